/*
 * Forwards a BimbinganNonTa submission to the injected repository with every argument in the same
 * order. idMks, mahasiswa and closeOnSuccess are nullable and pass through as null, while judul,
 * lokasi and keterangan must be non-null strings.
 */
package id.ac.norsavik.siap.domain

import id.ac.norsavik.siap.data.repository.BimbinganNonTaRepository
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity

import io.reactivex.Completable

import javax.inject.Inject

class SubmitBimbinganNonTaUseCase @Inject constructor(private val repository: BimbinganNonTaRepository) {
    fun submit(activity: BimbinganNonTaActivity, idMks: Long?, mahasiswa: Long?,
               judul: String, lokasi: String, keterangan: String,
               closeOnSuccess: Boolean?): Completable {
        return repository.submit(activity, idMks, mahasiswa, judul, lokasi, keterangan,
                closeOnSuccess)
    }
}
