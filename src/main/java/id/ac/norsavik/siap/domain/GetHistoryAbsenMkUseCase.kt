/*
 * Gets a Paging DataSource.Factory of HistoryAbsenMk from HistoryAbsenRepository, the same
 * repository that GetHistoryAbsenUseCase uses. Arguments are passed through and the factory is
 * returned untouched.
 */
package id.ac.norsavik.siap.domain

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.HistoryAbsenMk
import id.ac.norsavik.siap.data.repository.HistoryAbsenRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetHistoryAbsenMkUseCase @Inject constructor(private val historyAbsenRepository: HistoryAbsenRepository) {
    fun getHistoryAbsenMkList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): DataSource.Factory<Int, HistoryAbsenMk> {
        return historyAbsenRepository.getHistoryAbsenMkList(activity, swipeRefreshLayout)
    }
}
