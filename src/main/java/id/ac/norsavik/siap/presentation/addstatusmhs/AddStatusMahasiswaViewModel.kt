/*
 * Sends a status change request through SubmitStatusMahasiswaUseCase, subscribed on the IO
 * scheduler, and reports the outcome as a Boolean LiveData. The value is true when the stream
 * completes, and false after the error has been logged.
 */
package id.ac.norsavik.siap.presentation.addstatusmhs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import id.ac.norsavik.siap.domain.SubmitStatusMahasiswaUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class AddStatusMahasiswaViewModel @Inject constructor(
    val submitUseCase: SubmitStatusMahasiswaUseCase) :
    BaseViewModel() {

    private val status = MutableLiveData<Boolean>()
    fun getObservableStatus(): LiveData<Boolean> {
        return status
    }

    /**
     * Each call adds one more subscription to the inherited disposables. postValue is used because
     * the callbacks may arrive off the main thread.
     */
    fun submitStatusMahasiswa(activity: BaseActivity, idSmt: Long, currentStatusId: Long, newStatusId: Long, keterangan: String, closeOnSuccess: Boolean?) {
        disposables += submitUseCase.submitStatusMahasiswa(activity, idSmt, currentStatusId, newStatusId, keterangan, closeOnSuccess).subscribeOn(
            Schedulers.io()
        ).subscribeBy(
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
