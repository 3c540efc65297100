/*
 * Holds the paged list and the submit status for the non-TA guidance screen. getList wraps the
 * data source from GetBimbinganNonTaUseCase in a LiveData of pages. submitBimbingan runs the
 * submit use case on the IO scheduler and reports the outcome through a Boolean LiveData. Its
 * subscription is added to the base class's disposables.
 */
package id.ac.norsavik.siap.presentation.bimbingannonta

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.BimbinganNonTa
import id.ac.norsavik.siap.domain.GetBimbinganNonTaUseCase
import id.ac.norsavik.siap.domain.SubmitBimbinganNonTaUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Each page loaded into the PagedList holds this many records.
 */
private const val PAGE_SIZE = 10

class BimbinganNonTaViewModel @Inject constructor(
    val getUseCase: GetBimbinganNonTaUseCase,
    val submitUseCase: SubmitBimbinganNonTaUseCase
) : BaseViewModel() {
    /**
     * getList replaces this reference, so a caller has to observe the new LiveData after each
     * call; observers of the old one get no further updates.
     */
    var list: LiveData<PagedList<BimbinganNonTa>> = MutableLiveData()
    private val status = MutableLiveData<Boolean>()

    /**
     * Each call builds a new LivePagedListBuilder, so a refresh produces a fresh list rather than
     * reloading the existing one.
     */
    fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, isRefresh: Boolean = true) {
        list = LivePagedListBuilder(getUseCase.getList(activity, swipeRefreshLayout, isRefresh), PAGE_SIZE)
            .build()
    }

    fun getObservableStatus(): LiveData<Boolean> = status

    fun submitBimbingan(
        activity: BimbinganNonTaActivity,
        idMks: Long?,
        idKelompok: Long?,
        judul: String,
        lokasi: String,
        keterangan: String,
        closeOnSuccess: Boolean?
    ) {
        // postValue is needed because the result arrives on an IO thread. Completion posts true;
        // an error is logged and posts false.
        disposables += submitUseCase.submit(activity, idMks, idKelompok, judul, lokasi, keterangan, closeOnSuccess)
            .subscribeOn(Schedulers.io())
            .subscribeBy(onComplete = { status.postValue(true) }, onError = {
                Timber.e(it)
                status.postValue(false)
            })
    }
}
