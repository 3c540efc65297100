/*
 * Calls LoginRepository.getMe with a token and returns its Observable of SsoMe. Its parameter is
 * typed to LoginActivity rather than BaseActivity.
 */
package id.ac.norsavik.siap.domain

import id.ac.norsavik.siap.data.model.SsoMe
import id.ac.norsavik.siap.data.repository.LoginRepository
import id.ac.norsavik.siap.presentation.login.LoginActivity

import io.reactivex.Observable

import javax.inject.Inject

class GetMeUseCase @Inject constructor(private val loginRepository: LoginRepository) {
    fun getMe(activity: LoginActivity, token: String): Observable<SsoMe> {
        return loginRepository.getMe(activity, token)
    }
}
