/*
 * Submits a DaftarTa entry from DaftarTaActivity through DaftarTaRepository.submitDaftarTa and
 * returns its Completable. ref1, ref2 and ref3 are all required and go through by position;
 * because they share one type, reordering them here would swap them without a compile error.
 */
package id.ac.norsavik.siap.domain

import id.ac.norsavik.siap.data.repository.DaftarTaRepository
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaActivity

import io.reactivex.Completable

import javax.inject.Inject

class SubmitDaftarTaUseCase @Inject constructor(private val daftarTaRepository: DaftarTaRepository) {
    fun submitDaftarTa(daftarTaActivity: DaftarTaActivity,
                       judul: String,
                       ref1: String,
                       ref2: String,
                       ref3: String,
                       closeOnSuccess: Boolean?): Completable {
        return daftarTaRepository.submitDaftarTa(
                daftarTaActivity,
                judul,
                ref1, ref2, ref3,
                closeOnSuccess)
    }
}
