/*
 * Holds the paged list of guidance log entries and the result of submitting a new entry. getList
 * replaces the list LiveData with a new paged source from the get use case. submit runs the submit
 * use case on the IO scheduler, keeps its subscription in the base disposables, and posts true or
 * false to observableStatus.
 */
package id.ac.norsavik.siap.presentation.logbimbingannonta

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.LogBimbinganNonTa
import id.ac.norsavik.siap.domain.GetLogBimbinganNonTaUseCase
import id.ac.norsavik.siap.domain.SubmitLogBimbinganNonTaUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Each page requested from the data source holds 10 entries.
 */
private const val PAGE_SIZE = 10

class LogBimbinganNonTaViewModel @Inject constructor(
    val getUseCase: GetLogBimbinganNonTaUseCase,
    val submitUseCase: SubmitLogBimbinganNonTaUseCase
) : BaseViewModel() {

    /**
     * Starts as an empty LiveData with no value until getList assigns a built paged list.
     */
    var list: LiveData<PagedList<LogBimbinganNonTa>> = MutableLiveData()

    fun getList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?,
        idBimbingan: Long,
        idDosen: Long?,
        isRefresh: Boolean = true
    ) {
        // Each call builds a new LiveData object, so observers attached to the earlier one see no
        // new results and must observe list again.
        this.list = LivePagedListBuilder(
            getUseCase.getList(
                activity,
                swipeRefreshLayout,
                idBimbingan,
                idDosen,
                isRefresh
            ), PAGE_SIZE
        ).build()
    }

    /**
     * Stays without a value until the first submit finishes; after that it holds true on
     * completion and false on error.
     */
    private val status = MutableLiveData<Boolean>()

    val observableStatus: LiveData<Boolean>
        get() = status

    fun submit(
        activity: BimbinganNonTaActivity,
        tanggal: String,
        aktivitas: String,
        idBimbingan: Long,
        dosen: Long,
        keterangan: String,
        closeOnSuccess: Boolean?
    ) {
        // postValue is used because no observeOn is applied, so these callbacks run on an IO
        // thread rather than the main thread.
        disposables += submitUseCase
            .submit(
                activity,
                tanggal,
                aktivitas,
                idBimbingan,
                dosen,
                keterangan,
                closeOnSuccess
            )
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    Timber.e(it)
                    status.postValue(false)
                },
                onComplete = {
                    status.postValue(true)
                }
            )
    }

}
