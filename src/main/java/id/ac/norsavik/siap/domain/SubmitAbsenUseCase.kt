/*
 * Submits a code string with a BaseTransactionActivity through AbsenRepository.submitAbsen and
 * returns its Completable; any BaseTransactionActivity is accepted, not one specific screen.
 */
package id.ac.norsavik.siap.domain

import id.ac.norsavik.siap.data.repository.AbsenRepository
import id.ac.norsavik.siap.presentation.BaseTransactionActivity

import io.reactivex.Completable

import javax.inject.Inject

class SubmitAbsenUseCase @Inject constructor(private val absenRepository: AbsenRepository) {
    fun submitAbsen(absenScannerActivity: BaseTransactionActivity,
                    code: String): Completable {
        return absenRepository.submitAbsen(absenScannerActivity, code)
    }
}
