/*
 * Supplies announcement data to the UI in two forms, a plain list and a paged list, both as
 * LiveData built from GetPengumumanUseCase, and marks single announcements as read through
 * UpdatePengumumanUseCase. The read update runs on an io thread and its outcome reaches observers
 * of observableStatus as true or false.
 */
package id.ac.norsavik.siap.presentation.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.PengumumanEntity
import id.ac.norsavik.siap.data.model.Pengumuman
import id.ac.norsavik.siap.domain.GetPengumumanUseCase
import id.ac.norsavik.siap.domain.UpdatePengumumanUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

private const val PAGE_SIZE = 10

class PengumumanViewModel(private val getPengumumanUseCase: GetPengumumanUseCase,
                          private val updatePengumumanUseCase: UpdatePengumumanUseCase
) : BaseViewModel() {

    /**
     * Replaced by getPengumumanList, so observers must attach after that call.
     */
    var pengumumanList: LiveData<List<PengumumanEntity>> = MutableLiveData()

    private val status = MutableLiveData<Boolean>()

    val observableStatus: LiveData<Boolean> get() = status

    fun getPengumumanList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        pengumumanList = getPengumumanUseCase.getPengumumanList(activity, swipeRefreshLayout)
    }

    var pengumumanListPaged: LiveData<PagedList<Pengumuman>> = MutableLiveData()

    fun getPengumumanListPaged(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        // With only a page size given, the paging library loads 10 items per page and 30 in the
        // first load, three times the page size; the result replaces pengumumanListPaged, so
        // observe it after this call.
        pengumumanListPaged = LivePagedListBuilder(
                getPengumumanUseCase.getPengumumanListPaged(activity, swipeRefreshLayout), PAGE_SIZE)
                .build()
    }

    fun updatePengumumanRead(idPengumuman: Int) {
        disposables += updatePengumumanUseCase.updatePengumumanRead(idPengumuman)
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = { throwable -> Timber.e(throwable)
                    status.postValue(false)
                },
                        onComplete = {
                            status.postValue(true)
                        })
    }
}
