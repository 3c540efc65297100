/*
 * Holds the LiveData of paged DaftarKrs lists, built from the source factory that
 * GetDaftarKrsUseCase returns. Each getDaftarKrsList call replaces daftarKrsList with a new
 * LiveData. Only observers added after the call see the new data.
 */
package id.ac.norsavik.siap.presentation.daftarkrs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.DaftarKrs
import id.ac.norsavik.siap.domain.GetDaftarKrsUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel
import javax.inject.Inject

/**
 * Used as the page size; with no explicit config, the paging library's first load asks for three
 * pages, that is 30 items.
 */
private const val PAGE_SIZE = 10


/**
 * Implementation of view model using Dependency Injection with Dagger2
 */
class DaftarKrsViewModel @Inject constructor (
    val getDaftarKrsUseCase: GetDaftarKrsUseCase
) : BaseViewModel() {

    /**
     * This placeholder never gets a value, so observing it before the first load delivers nothing.
     */
    var daftarKrsList: LiveData<PagedList<DaftarKrs>> = MutableLiveData()

    fun getDaftarKrsList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?){
        // The built LiveData starts loading only once it has an active observer.
        daftarKrsList = LivePagedListBuilder(getDaftarKrsUseCase.getDaftarKrsList(activity, swipeRefreshLayout), PAGE_SIZE).build()
    }

}
