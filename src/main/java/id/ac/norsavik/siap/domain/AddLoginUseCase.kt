/*
 * Wraps LoginRepository.insert for injection and returns the repository's Completable unchanged,
 * so the caller keeps control of subscribing and threading.
 */
package id.ac.norsavik.siap.domain

import id.ac.norsavik.siap.data.model.Login
import id.ac.norsavik.siap.data.repository.LoginRepository

import io.reactivex.Completable

import javax.inject.Inject

class AddLoginUseCase @Inject constructor(private val loginRepository: LoginRepository) {
    fun addLogin(login: Login): Completable {
        return loginRepository.insert(login)
    }
}
