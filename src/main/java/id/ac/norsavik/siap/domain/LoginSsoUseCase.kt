/*
 * Passes the LoginActivity, mail and nim to LoginRepository.loginSso; the returned Observable is
 * typed Any, so subscribers must check or cast each emitted item.
 */
package id.ac.norsavik.siap.domain

import id.ac.norsavik.siap.data.repository.LoginRepository
import id.ac.norsavik.siap.presentation.login.LoginActivity

import io.reactivex.Observable

import javax.inject.Inject

class LoginSsoUseCase @Inject constructor(private val loginRepository: LoginRepository) {
    fun loginSso(activity: LoginActivity, mail: String,
                 nim: String): Observable<Any> {
        return loginRepository.loginSso(activity, mail, nim)
    }
}
