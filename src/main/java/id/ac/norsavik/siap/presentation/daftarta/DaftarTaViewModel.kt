/*
 * Holds the DaftarTa screen's data and submission result for the UI. getDaftarTa replaces the data
 * reference with a LiveData from the fetch use case. submitDaftarTa runs the submit use case on
 * the IO scheduler and reports the outcome through a Boolean LiveData. The subscription is added
 * to disposables from BaseViewModel.
 */
package id.ac.norsavik.siap.presentation.daftarta

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.DaftarTaEntity
import id.ac.norsavik.siap.domain.GetDaftarTaUseCase
import id.ac.norsavik.siap.domain.SubmitDaftarTaUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class DaftarTaViewModel @Inject constructor(val getDaftarTaUseCase: GetDaftarTaUseCase,
                                            val submitDaftarTaUseCase: SubmitDaftarTaUseCase)
    : BaseViewModel() {


    /**
     * This is a var that getDaftarTa reassigns, so observers attached to the earlier instance
     * never see the new one. Observe it after calling getDaftarTa.
     */
    var data: LiveData<DaftarTaEntity> = MutableLiveData()

    /**
     * Exposed read-only through getObservableStatus. It becomes true when the submit completes and
     * false on error.
     */
    private val status = MutableLiveData<Boolean>()

    fun getDaftarTa(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        data = getDaftarTaUseCase.getDaftarTa(activity, swipeRefreshLayout)
    }

    fun getObservableStatus(): LiveData<Boolean> {
        return status
    }

    fun submitDaftarTa(daftarTaActivity: DaftarTaActivity,
                       judul: String, ref1: String, ref2: String, ref3: String, closeOnSuccess: Boolean?) {
        // There is no observeOn, so the callbacks run on an IO thread. That is why status uses
        // postValue rather than setValue.
        disposables += submitDaftarTaUseCase.submitDaftarTa(daftarTaActivity,
                judul, ref1, ref2, ref3, closeOnSuccess)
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
