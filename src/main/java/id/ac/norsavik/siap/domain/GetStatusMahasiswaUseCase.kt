/*
 * Reads the StatusMahasiswaEntity list through the injected StatusMahasiswaRepository and returns
 * its LiveData unchanged. SubmitStatusMahasiswaUseCase injects the same repository type, so reads
 * and submissions of StatusMahasiswa share one data source class.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.StatusMahasiswaEntity
import id.ac.norsavik.siap.data.repository.StatusMahasiswaRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetStatusMahasiswaUseCase @Inject constructor(private val statusMahasiswaRepository: StatusMahasiswaRepository) {
    fun getStatusMahasiswaList(activity: BaseActivity,
                               swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<StatusMahasiswaEntity>> {
        return statusMahasiswaRepository.getStatusMahasiswaList(activity, swipeRefreshLayout)
    }
}
