/*
 * Holds the course-plan data for a program code as LiveData and submits one selected course for
 * that code. Fetching hands the activity, the optional refresh layout and kodePS to
 * GetIsiKrsUseCase, then keeps whatever LiveData it returns. Submitting subscribes to
 * SubmitIsiKrsUseCase on the IO scheduler and records the outcome in status: true when it
 * completes, false on error.
 */
package id.ac.norsavik.siap.presentation.isikrs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.IsiKrsData
import id.ac.norsavik.siap.domain.GetIsiKrsUseCase
import id.ac.norsavik.siap.domain.SubmitIsiKrsUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class IsiKrsViewModel @Inject constructor(
        val getIsiKrsUseCase: GetIsiKrsUseCase,
        val submitIsiKrsUseCase: SubmitIsiKrsUseCase
) : BaseViewModel() {

    /**
     * getIsiKrsList replaces this whole reference, so observers must attach to the current object
     * after each call. An observer of an earlier object never sees the new data.
     */
    var isiKrsList: LiveData<IsiKrsData> = MutableLiveData()
    private val status = MutableLiveData<Boolean>()

    fun getIsiKrsList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, kodePS: String) {
        isiKrsList = getIsiKrsUseCase.getIsiKrsList(activity, swipeRefreshLayout, kodePS)
    }

    /**
     * The subscription is added to the disposables inherited from BaseViewModel. Errors are logged
     * through Timber first. postValue is used because the callbacks may run on an IO thread.
     */
    fun submitIsiKrs(isiKrsActivity: IsiKrsActivity, idMatakuliahSemester: Long, kodePS: String) {
        disposables += submitIsiKrsUseCase
                .submitIsiKrs(isiKrsActivity, idMatakuliahSemester, kodePS)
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
