/*
 * Supplies a Paging DataSource.Factory of BimbinganNonTa by calling the repository. isRefresh and
 * the nullable swipe layout are passed through, so any refresh or indicator behaviour belongs to
 * the repository.
 */
package id.ac.norsavik.siap.domain

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.BimbinganNonTa
import id.ac.norsavik.siap.data.repository.BimbinganNonTaRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetBimbinganNonTaUseCase @Inject constructor(private val repository: BimbinganNonTaRepository) {
    fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, isRefresh: Boolean): DataSource.Factory<Int, BimbinganNonTa> {
        return repository.getList(activity, swipeRefreshLayout, isRefresh)
    }
}
