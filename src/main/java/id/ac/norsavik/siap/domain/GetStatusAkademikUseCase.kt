/*
 * Hands the request for StatusAkademikEntity items to the injected StatusAkademikRepository and
 * returns its LiveData list as is. No caching, mapping or checks happen here, so changes to
 * loading or refresh behaviour belong in the repository.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.StatusAkademikEntity
import id.ac.norsavik.siap.data.repository.StatusAkademikRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetStatusAkademikUseCase @Inject constructor(private val statusAkademikRepository: StatusAkademikRepository) {
    fun getStatusAkademikList(activity: BaseActivity,
                              swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<StatusAkademikEntity>> {
        return statusAkademikRepository.getStatusAkademikList(activity, swipeRefreshLayout)
    }
}
