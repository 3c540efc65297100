/*
 * Sends a token through LogFmtUseCase and reports whether that succeeded as a Boolean for
 * observers. logFmt subscribes to the use case's stream on the IO scheduler and adds the
 * subscription to the disposables inherited from BaseViewModel. Completion posts true; an error is
 * logged with Timber and posts false.
 */
package id.ac.norsavik.siap.presentation.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import id.ac.norsavik.siap.domain.LogFmtUseCase
import id.ac.norsavik.siap.presentation.BaseViewModel

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

/**
 * ViewModel untuk firebase messaging service
 *
 * @property logFmtUseCase [LogFmtUseCase] For calling data logic
 */
class FirebaseMessagingViewModel(private val logFmtUseCase: LogFmtUseCase): BaseViewModel() {
    /**
     * Written with postValue because the subscribeBy callbacks run on an IO thread rather than the
     * main thread; outside code only reads it through observableStatus.
     */
    private val status = MutableLiveData<Boolean>()
    val observableStatus: LiveData<Boolean> = status

    fun logFmt(token: String) {
        disposables += logFmtUseCase.logFmt(token)
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onComplete = { status.postValue(true)},
                        onError = { Timber.e(it)
                            status.postValue(false)
                        }
                )
    }
}
