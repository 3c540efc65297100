/*
 * Gets a single DaftarTaEntity, not a list, as LiveData from DaftarTaRepository. The activity and
 * the nullable swipe layout are forwarded, and the result is returned exactly as received.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.DaftarTaEntity
import id.ac.norsavik.siap.data.repository.DaftarTaRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetDaftarTaUseCase @Inject constructor(private val daftarTaRepository: DaftarTaRepository) {
    fun getDaftarTa(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<DaftarTaEntity> {
        return daftarTaRepository.getDaftarTa(activity, swipeRefreshLayout)
    }
}
