/*
 * Exposes LoginRepository.deleteAll through an injectable class and hands back the repository's
 * Completable without adding scheduling or error handling.
 */
package id.ac.norsavik.siap.domain

import id.ac.norsavik.siap.data.repository.LoginRepository

import io.reactivex.Completable

import javax.inject.Inject

class DeleteLoginUseCase @Inject constructor(private val loginRepository: LoginRepository) {
    fun deleteAll(): Completable {
        return loginRepository.deleteAll()
    }
}
