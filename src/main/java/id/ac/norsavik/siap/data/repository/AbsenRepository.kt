/*
 * Contract for submitting an absen code on behalf of a BaseTransactionActivity, reported as a
 * Completable.
 */
package id.ac.norsavik.siap.data.repository

import id.ac.norsavik.siap.presentation.BaseTransactionActivity

import io.reactivex.Completable

interface AbsenRepository {
    fun submitAbsen(absenScannerActivity: BaseTransactionActivity, code: String): Completable
}
