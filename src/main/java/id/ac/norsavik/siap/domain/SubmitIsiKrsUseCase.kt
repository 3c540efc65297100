/*
 * Sends one idMatakuliahSemester with a kodePS to IsiKrsRepository.submitKrs; the method is named
 * submitIsiKrs here but submitKrs in the repository.
 */
package id.ac.norsavik.siap.domain

import id.ac.norsavik.siap.data.repository.IsiKrsRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import io.reactivex.Completable

import javax.inject.Inject

class SubmitIsiKrsUseCase @Inject constructor(private val isiKrsRepository: IsiKrsRepository) {
    fun submitIsiKrs(activity: BaseActivity,
                     idMatakuliahSemester: Long,
                     kodePS: String): Completable {
        return isiKrsRepository.submitKrs(activity, idMatakuliahSemester, kodePS)
    }
}
