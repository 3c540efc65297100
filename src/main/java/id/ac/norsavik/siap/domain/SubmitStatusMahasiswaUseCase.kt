/*
 * Passes idSmt, currentStatusId, newStatusId and keterangan to
 * StatusMahasiswaRepository.submitStatusMahasiswa and returns its Completable. The two status ids
 * go through as given; nothing here checks that they differ, so a request with equal ids still
 * reaches the repository.
 */
package id.ac.norsavik.siap.domain

import id.ac.norsavik.siap.data.repository.StatusMahasiswaRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import io.reactivex.Completable

import javax.inject.Inject

class SubmitStatusMahasiswaUseCase @Inject constructor(private val statusMahasiswaRepository: StatusMahasiswaRepository) {
    fun submitStatusMahasiswa(activity: BaseActivity,
                              idSmt: Long,
                              currentStatusId: Long,
                              newStatusId: Long,
                              keterangan: String,
                              closeOnSuccess: Boolean?): Completable {
        return statusMahasiswaRepository.submitStatusMahasiswa(activity, idSmt, currentStatusId,
                newStatusId, keterangan, closeOnSuccess)
    }
}
