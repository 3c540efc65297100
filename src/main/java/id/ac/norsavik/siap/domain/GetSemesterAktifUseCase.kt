/*
 * Returns the SemesterAktifEntity as LiveData by delegating to the injected
 * SemesterAktifRepository; the activity and the nullable SwipeRefreshLayout pass through
 * unchanged, so a null layout is accepted here and its handling rests with the repository.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.SemesterAktifEntity
import id.ac.norsavik.siap.data.repository.SemesterAktifRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetSemesterAktifUseCase @Inject constructor(private val semesterAktifRepository: SemesterAktifRepository) {
    fun getSemesterAktif(activity: BaseActivity,
                         swipeRefreshLayout: SwipeRefreshLayout?):
            LiveData<SemesterAktifEntity> {
        return semesterAktifRepository.getSemesterAktif(activity, swipeRefreshLayout)
    }
}
