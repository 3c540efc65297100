/*
 * Declares the login data operations: reading the stored login as LiveData, fetching the SSO
 * profile for a token, logging in through SSO with a mail and nim, and inserting or clearing
 * stored logins. Writes return RxJava Completable and the SSO calls return Observable.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.LoginEntity
import id.ac.norsavik.siap.data.model.Login
import id.ac.norsavik.siap.data.model.SsoMe
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.login.LoginActivity
import io.reactivex.Completable
import io.reactivex.Observable

interface LoginRepository {
    fun getLogin(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<LoginEntity>

    fun getMe(activity: LoginActivity, token: String): Observable<SsoMe>

    fun loginSso(activity: LoginActivity, mail: String, nim: String): Observable<Any>

    fun insert(login: Login): Completable

    fun deleteAll(): Completable
}
