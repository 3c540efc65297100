/*
 * Exposes two paged attendance lists, one per record and one per course. Each fetch method passes
 * the DataSource.Factory that its use case returns to LivePagedListBuilder and replaces the
 * matching field with a brand-new LiveData. Observers attached before a fetch keep the old,
 * never-filled instance and must observe the field again after calling. Until the first fetch,
 * both fields are empty MutableLiveData with no value.
 */
package id.ac.norsavik.siap.presentation.historyabsen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.HistoryAbsen
import id.ac.norsavik.siap.data.model.HistoryAbsenMk
import id.ac.norsavik.siap.domain.GetHistoryAbsenMkUseCase
import id.ac.norsavik.siap.domain.GetHistoryAbsenUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel
import javax.inject.Inject

/**
 * Used both as the page size and, through the Config defaults of LivePagedListBuilder, as the
 * prefetch distance; the first load requests three pages, which is 30 items.
 */
private const val PAGE_SIZE = 10

class HistoryAbsenViewModel @Inject constructor(
    val getUseCase: GetHistoryAbsenUseCase,
    val getMkUseCase: GetHistoryAbsenMkUseCase
) : BaseViewModel() {
    var list: LiveData<PagedList<HistoryAbsen>> = MutableLiveData()
    var list_mk: LiveData<PagedList<HistoryAbsenMk>> = MutableLiveData()

    /**
     * The activity, the optional SwipeRefreshLayout, the course-semester id and the refresh flag
     * are passed to the use case unchanged; isRefresh is true unless the caller says otherwise.
     */
    fun getHistoryAbsenList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?,
        idTrxMataKuliahSemester: Long?,
        isRefresh: Boolean = true
    ) {
        // Assigning a new LiveData, rather than posting into the existing one, starts a fresh
        // paged load on every call.
        list = LivePagedListBuilder(
            getUseCase.getHistoryAbsenList(
                activity,
                swipeRefreshLayout,
                idTrxMataKuliahSemester,
                isRefresh
            ),
            PAGE_SIZE
        ).build()
    }

    fun getHistoryAbsenMkList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ) {
        list_mk = LivePagedListBuilder(
            getMkUseCase.getHistoryAbsenMkList(
                activity,
                swipeRefreshLayout
            ),
            PAGE_SIZE
        ).build()
    }
}
