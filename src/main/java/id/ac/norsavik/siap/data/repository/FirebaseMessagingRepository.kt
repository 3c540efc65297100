/*
 * Contract for submitting an fmt string to the server as a Completable.
 */
package id.ac.norsavik.siap.data.repository

import io.reactivex.Completable

interface FirebaseMessagingRepository {
    fun logFmt(fmt: String): Completable
}
