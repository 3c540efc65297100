/*
 * Fetches sub-activities through GetSubaktivitasBimbinganUseCase in two ways. The two-argument
 * getList swaps in a LiveData list for one activity id, while the one-argument getList subscribes
 * to the call with a null id and records success or failure in status.
 */
package id.ac.norsavik.siap.presentation.addbimbingan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import id.ac.norsavik.siap.data.entity.SubaktivitasBimbinganEntity
import id.ac.norsavik.siap.domain.GetSubaktivitasBimbinganUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class SubaktivitasBimbinganViewModel @Inject constructor(val getUseCase: GetSubaktivitasBimbinganUseCase) : BaseViewModel() {

    var list: LiveData<List<SubaktivitasBimbinganEntity>> = MutableLiveData()

    private val status = MutableLiveData<Boolean>()

    fun getList(
        activity: BaseActivity,
        idAktivitasBimbingan: Long
    ) {
        // Reassigns list, so observers must be attached to the new reference after this call, not
        // before it.
        list = getUseCase.getSubaktivitasBimbinganList(activity, idAktivitasBimbingan)
    }

    fun getList(activity: BaseActivity) {
        // The call is subscribed on the io scheduler, so its callbacks run off the main thread and
        // must use postValue.
        disposables += getUseCase.getSubaktivitasBimbinganList(activity, null)
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    Timber.e(it)
                    status.postValue(false)
                }, onComplete = {
                    status.postValue(true)
                }
            )
    }

}
