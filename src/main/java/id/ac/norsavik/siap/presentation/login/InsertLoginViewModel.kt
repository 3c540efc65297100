/*
 * Runs the login screen's two login paths and reports each outcome as true or false in status,
 * which the screen reads through getObservableStatus. addLogin saves a Login through its use case.
 * loginSso fetches the SSO profile for a token, then calls the SSO login use case with the
 * profile's mail and surname. Each subscription is added to the disposables inherited from
 * BaseViewModel.
 */
package id.ac.norsavik.siap.presentation.login

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import id.ac.norsavik.siap.data.model.Login
import id.ac.norsavik.siap.data.model.SsoMe
import id.ac.norsavik.siap.domain.AddLoginUseCase
import id.ac.norsavik.siap.domain.GetMeUseCase
import id.ac.norsavik.siap.domain.LoginSsoUseCase
import id.ac.norsavik.siap.presentation.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class InsertLoginViewModel(
    private val addLoginUseCase: AddLoginUseCase,
    private val getMeUseCase: GetMeUseCase,
    private val loginSsoUseCase: LoginSsoUseCase
) : BaseViewModel() {

    private val status = MutableLiveData<Boolean>()

    fun getObservableStatus() : LiveData<Boolean> = status

    fun addLogin(login: Login) {
        // There is no observeOn here, so the callbacks run on an io thread; postValue is used
        // because LiveData can be set directly only from the main thread.
        disposables += addLoginUseCase.addLogin(login).subscribeOn(Schedulers.io()).subscribeBy(onError = { throwable ->
            Timber.e(throwable)
            status.postValue(false)
        }, onComplete = {
            status.postValue(true)
        })
    }

    fun loginSso(activity: LoginActivity, token: String) {
        // observeOn moves the callbacks to the main thread, so they can touch the activity's views
        // and show a Toast. A failure in either step posts false and hides the SSO spinner.
        disposables += getMeUseCase.getMe(activity, token)
            .flatMap { t: SsoMe ->

                Log.d("LoginSSO", "Me: $t")
                Observable.just(loginSsoUseCase.loginSso(activity, t.mail, t.surname))
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = { throwable ->
                Timber.e(throwable)
                status.postValue(false)
                activity.showProgressLoginSso(false)
                Toast.makeText(activity, "Mohon login kembali", Toast.LENGTH_SHORT).show()
            }, onComplete = {
                status.postValue(true)
                activity.showProgressLoginSso(false)
            })
    }
}
