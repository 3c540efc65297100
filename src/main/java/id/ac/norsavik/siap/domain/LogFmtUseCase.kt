/*
 * Forwards the fmt string to FirebaseMessagingRepository.logFmt and returns its Completable
 * unchanged; nothing is validated here.
 */
package id.ac.norsavik.siap.domain

import id.ac.norsavik.siap.data.repository.FirebaseMessagingRepository

import io.reactivex.Completable

import javax.inject.Inject

class LogFmtUseCase @Inject constructor(private val repository: FirebaseMessagingRepository) {
    fun logFmt(fmt: String): Completable {
        return repository.logFmt(fmt)
    }
}
