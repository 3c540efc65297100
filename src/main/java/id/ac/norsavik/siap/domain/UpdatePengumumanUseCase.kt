/*
 * Passes an Int idPengumuman to PengumumanRepository.updatePengumumanRead and returns its
 * Completable unchanged; this id is Int, while the other ids in these use cases are Long.
 */
package id.ac.norsavik.siap.domain

import id.ac.norsavik.siap.data.repository.PengumumanRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdatePengumumanUseCase @Inject constructor(private val pengumumanRepository: PengumumanRepository) {
    fun updatePengumumanRead(idPengumuman: Int): Completable {
        return pengumumanRepository.updatePengumumanRead(idPengumuman)
    }
}
