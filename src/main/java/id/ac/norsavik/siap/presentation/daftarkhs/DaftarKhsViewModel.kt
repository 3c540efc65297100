/*
 * Holds the paged DaftarKhs stream for the screen, built from the data source factory that
 * GetDaftarKhsUseCase returns for an activity and an optional refresh layout.
 */
package id.ac.norsavik.siap.presentation.daftarkhs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.DaftarKhs
import id.ac.norsavik.siap.domain.GetDaftarKhsUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import javax.inject.Inject

private const val PAGE_SIZE = 10

class DaftarKhsViewModel @Inject constructor(
    val getDaftarKhsUseCase: GetDaftarKhsUseCase
) : BaseViewModel() {

    /**
     * Starts as an empty MutableLiveData and is replaced, not updated, by getDaftarKhsList, so an
     * observer added before that call never sees the pages.
     */
    var daftarKhsList: LiveData<PagedList<DaftarKhs>> = MutableLiveData()

    fun getDaftarKhsList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        val factory = getDaftarKhsUseCase.getDaftarKhsList(activity, swipeRefreshLayout)
        // Pages are requested PAGE_SIZE items at a time, which is 10.
        daftarKhsList = LivePagedListBuilder(factory, PAGE_SIZE).build()
    }
}
