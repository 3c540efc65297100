/*
 * Returns a Paging DataSource.Factory of LogBimbinganNonTa for one idBimbingan and an optional
 * idDosen. Both ids, isRefresh and the swipe layout go to the repository in the same order, and
 * the repository decides how a null idDosen is treated.
 */
package id.ac.norsavik.siap.domain

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.LogBimbinganNonTa
import id.ac.norsavik.siap.data.repository.LogBimbinganNonTaRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetLogBimbinganNonTaUseCase @Inject constructor(private val repository: LogBimbinganNonTaRepository) {
    fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, idBimbingan: Long, idDosen: Long?, isRefresh: Boolean): DataSource.Factory<Int, LogBimbinganNonTa> {
        return repository.getList(activity, swipeRefreshLayout, idBimbingan, idDosen, isRefresh)
    }
}
