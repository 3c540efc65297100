/*
 * Builds a paged list of Bimbingan entries for the screen, wrapping the data source that the use
 * case returns in LiveData that loads pages of ten items.
 */
package id.ac.norsavik.siap.presentation.bimbingan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.Bimbingan
import id.ac.norsavik.siap.domain.GetBimbinganUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel
import javax.inject.Inject

private const val PAGE_SIZE = 10

class BimbinganViewModel @Inject constructor(
    val getUseCase: GetBimbinganUseCase
) : BaseViewModel() {

    var list: LiveData<PagedList<Bimbingan>> = MutableLiveData()

    fun getBimbinganList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, idDosen: Long?, isRefresh: Boolean = true) {
        // Each call replaces the list field with a new LiveData instance. Observers must therefore
        // subscribe after calling this, because anything still observing the previous instance
        // keeps receiving the old pages.
        list = LivePagedListBuilder(
            getUseCase.getBimbinganList(activity, swipeRefreshLayout, idDosen, isRefresh),
            PAGE_SIZE
        ).build()
    }
}
