/*
 * Returns a Paging DataSource.Factory of Bimbingan from BimbinganRepository. idDosen may be null
 * and is forwarded unchecked along with isRefresh, so the repository decides what both mean.
 */
package id.ac.norsavik.siap.domain

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.Bimbingan
import id.ac.norsavik.siap.data.repository.BimbinganRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetBimbinganUseCase @Inject constructor(private val bimbinganRepository: BimbinganRepository) {
    fun getBimbinganList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, idDosen: Long?, isRefresh: Boolean): DataSource.Factory<Int, Bimbingan> {
        return bimbinganRepository.getBimbinganList(activity, swipeRefreshLayout, idDosen, isRefresh)
    }
}
