/*
 * Submits a scanned attendance code through SubmitAbsenUseCase on the io scheduler. The
 * subscription is added to the inherited disposables, so clearing the view model disposes it.
 */
package id.ac.norsavik.siap.presentation.absen

import id.ac.norsavik.siap.domain.SubmitAbsenUseCase
import id.ac.norsavik.siap.presentation.BaseTransactionActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class AbsenViewModel @Inject constructor(val submitAbsenUseCase: SubmitAbsenUseCase) : BaseViewModel() {

    /**
     * The outcome reaches the user through the activity (closeActivity, toasts, showProgress).
     */
    fun submitAbsen(activity: BaseTransactionActivity, code: String) {
        // An error is only logged here, and nothing is returned to the caller.
        disposables += submitAbsenUseCase
                .submitAbsen(activity, code)
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = { Timber.e(it) })
    }
}
