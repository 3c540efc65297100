/*
 * Requests a Paging DataSource.Factory of HistoryAbsen for a nullable idTrxMataKuliahSemester. It
 * forwards that id, isRefresh and the optional swipe layout to HistoryAbsenRepository, and
 * validates or alters none of them.
 */
package id.ac.norsavik.siap.domain

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.HistoryAbsen
import id.ac.norsavik.siap.data.repository.HistoryAbsenRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetHistoryAbsenUseCase @Inject constructor(private val historyAbsenRepository: HistoryAbsenRepository) {
    fun getHistoryAbsenList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, idTrxMataKuliahSemester: Long?, isRefresh: Boolean): DataSource.Factory<Int, HistoryAbsen> {
        return historyAbsenRepository.getHistoryAbsenList(activity, swipeRefreshLayout, idTrxMataKuliahSemester, isRefresh)
    }
}
