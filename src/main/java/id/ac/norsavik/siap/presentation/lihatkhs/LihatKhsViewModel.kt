/*
 * Builds the paged list of grade-report rows for one year and semester selection. getLihatKhsList
 * passes the query to GetLihatKhsUseCase, wraps the returned data source factory in a
 * LivePagedListBuilder and exposes the result as lihatKhsList.
 */
package id.ac.norsavik.siap.presentation.lihatkhs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.LihatKhs
import id.ac.norsavik.siap.domain.GetLihatKhsUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel
import javax.inject.Inject

/**
 * Number of items loaded per page.
 */
private const val PAGE_SIZE = 10

class LihatKhsViewModel @Inject constructor(
    private val getLihatKhsUseCase: GetLihatKhsUseCase
) : BaseViewModel() {

    /**
     * Starts as a MutableLiveData with no value, and each getLihatKhsList call swaps in a new
     * object.
     */
    var lihatKhsList: LiveData<PagedList<LihatKhs>> = MutableLiveData()

    /**
     * Observers must attach after this call, because ones attached to the previous object get no
     * new pages.
     */
    fun getLihatKhsList(
        activity: BaseActivity,
        ta: String,
        smtAmbil: String,
        smt: String,
        swipeRefreshLayout: SwipeRefreshLayout?
    ) {

        // Get LiveData<PagedList<LihatKhs>>
        this.lihatKhsList = LivePagedListBuilder(
            getLihatKhsUseCase.getLihatKhsList(activity, ta, smtAmbil, smt, swipeRefreshLayout),
            PAGE_SIZE
        ).build()
    }

}
