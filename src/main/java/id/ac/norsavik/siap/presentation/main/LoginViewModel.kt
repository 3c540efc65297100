/*
 * Exposes the stored login record and a way to erase it to the UI: getLogin swaps in the LiveData
 * supplied by GetLoginUseCase, while deleteLogin runs DeleteLoginUseCase in the background and
 * reports the outcome through observableStatus.
 */
package id.ac.norsavik.siap.presentation.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.LoginEntity
import id.ac.norsavik.siap.domain.DeleteLoginUseCase
import id.ac.norsavik.siap.domain.GetLoginUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class LoginViewModel(private val getLoginUseCase: GetLoginUseCase,
                     private val deleteLoginUseCase: DeleteLoginUseCase
) : BaseViewModel() {

    /**
     * Replaced by getLogin, so observers must attach after that call; any attached earlier keep
     * watching this empty placeholder.
     */
    var login: LiveData<LoginEntity> = MutableLiveData()

    private val status = MutableLiveData<Boolean>()

    val observableStatus: LiveData<Boolean> get() = status

    fun getLogin(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        login = getLoginUseCase.getLogin(activity, swipeRefreshLayout)
    }

    fun deleteLogin() {
        // The work runs on an io thread, so results are sent with postValue: true on completion,
        // or false after the error is logged.
        disposables += deleteLoginUseCase.deleteAll()
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = { throwable -> Timber.e(throwable)
                    status.postValue(false)
                },
                        onComplete = {
                            status.postValue(true)
                        })
    }
}
