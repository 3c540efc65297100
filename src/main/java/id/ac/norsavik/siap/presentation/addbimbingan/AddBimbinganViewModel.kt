/*
 * Sends a new bimbingan entry through SubmitBimbinganUseCase and reports the outcome as a Boolean
 * LiveData. A screen calls submitBimbingan with the form values, then observes observableStatus,
 * which receives true when the submission completes and false when it errors.
 */
package id.ac.norsavik.siap.presentation.addbimbingan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import id.ac.norsavik.siap.domain.SubmitBimbinganUseCase
import id.ac.norsavik.siap.presentation.BaseViewModel
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganActivity

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class AddBimbinganViewModel @Inject constructor(val submitBimbinganUseCase: SubmitBimbinganUseCase) : BaseViewModel() {

    private val status = MutableLiveData<Boolean>()

    /**
     * Read-only view of status, so observers can watch the result but cannot post values of their
     * own.
     */
    val observableStatus: LiveData<Boolean>
        get() = status

    fun submitBimbingan(
        bimbinganActivity: BimbinganActivity,
        tanggal: String,
        aktivitas: Long,
        subaktivitas: Long,
        dosen: Long,
        keterangan: String,
        closeOnSuccess: Boolean?
    ) {
        // The call is subscribed on the io scheduler with no observeOn, so both callbacks run off
        // the main thread, which is why postValue is used instead of setValue.
        disposables += submitBimbinganUseCase.submitBimbingan(
            bimbinganActivity,
            tanggal,
            aktivitas,
            subaktivitas,
            dosen,
            keterangan,
            closeOnSuccess
        )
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
