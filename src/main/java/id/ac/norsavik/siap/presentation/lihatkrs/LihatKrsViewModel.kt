/*
 * Wraps the data source factory from GetLihatKrsUseCase in a LivePagedListBuilder and exposes the
 * result as lihatKrsList. Each getLihatKrsList call assigns a new LiveData, so observers must
 * subscribe after calling it.
 */
package id.ac.norsavik.siap.presentation.lihatkrs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.LihatKrs
import id.ac.norsavik.siap.domain.GetLihatKrsUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import javax.inject.Inject

/**
 * Items per page; the paging library's default initial load is three pages, here 30 items.
 */
private const val PAGE_SIZE = 10

class LihatKrsViewModel @Inject constructor(private val getLihatKrsUseCase: GetLihatKrsUseCase) : BaseViewModel() {
    /**
     * Holds an empty LiveData that emits nothing until getLihatKrsList replaces it.
     */
    var lihatKrsList: LiveData<PagedList<LihatKrs>> = MutableLiveData()

    fun getLihatKrsList(
        activity: BaseActivity, ta: String, smtAmbil: String,
        smt: String, swipeRefreshLayout: SwipeRefreshLayout?
    ) {
        lihatKrsList = LivePagedListBuilder(
            getLihatKrsUseCase.getLihatKrsList(
                activity, ta, smtAmbil, smt, swipeRefreshLayout
            ), PAGE_SIZE
        ).build()
    }
}
