/*
 * Hands a Bimbingan submission from BimbinganActivity to BimbinganRepository.submitBimbingan and
 * returns its Completable.
 */
package id.ac.norsavik.siap.domain

import id.ac.norsavik.siap.data.repository.BimbinganRepository
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganActivity

import io.reactivex.Completable

import javax.inject.Inject

class SubmitBimbinganUseCase @Inject constructor(private val bimbinganRepository: BimbinganRepository) {
    /**
     * tanggal stays an unparsed String, so its format is whatever the repository expects;
     * aktivitas, subaktivitas and dosen are adjacent Long ids, so keep their order when editing,
     * since a swap would compile silently.
     */
    fun submitBimbingan(bimbinganActivity: BimbinganActivity,
                        tanggal: String,
                        aktivitas: Long,
                        subaktivitas: Long,
                        dosen: Long,
                        keterangan: String,
                        closeOnSuccess: Boolean?): Completable {
        return bimbinganRepository.submitBimbingan(
                bimbinganActivity,
                tanggal,
                aktivitas,
                subaktivitas,
                dosen,
                keterangan,
                closeOnSuccess)
    }
}
