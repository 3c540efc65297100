/*
 * Forwards a log entry for the BimbinganNonTa given by idBimbingan to
 * LogBimbinganNonTaRepository.submit and returns its Completable. Unlike SubmitBimbinganUseCase,
 * aktivitas is a String here rather than a Long id.
 */
package id.ac.norsavik.siap.domain

import id.ac.norsavik.siap.data.repository.LogBimbinganNonTaRepository
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity

import io.reactivex.Completable

import javax.inject.Inject

class SubmitLogBimbinganNonTaUseCase @Inject constructor(private val repository: LogBimbinganNonTaRepository) {
    fun submit(
            activity: BimbinganNonTaActivity,
            tanggal: String,
            aktivitas: String,
            idBimbingan: Long,
            dosen: Long,
            keterangan: String,
            closeOnSuccess: Boolean?): Completable {
        return repository.submit(activity, tanggal, aktivitas, idBimbingan, dosen, keterangan, closeOnSuccess)
    }
}
