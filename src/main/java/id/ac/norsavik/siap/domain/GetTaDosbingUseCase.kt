/*
 * Supplies the TaDosbingEntity list as LiveData by forwarding the activity and nullable
 * SwipeRefreshLayout to the injected TaDosbingRepository; nothing is added here, so results and
 * errors are exactly the repository's.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.TaDosbingEntity
import id.ac.norsavik.siap.data.repository.TaDosbingRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetTaDosbingUseCase @Inject constructor(private val taDosbingRepository: TaDosbingRepository) {
    fun getTaDosbingList(activity: BaseActivity,
                         swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<TaDosbingEntity>> {
        return taDosbingRepository.getTaDosbingList(activity, swipeRefreshLayout)
    }
}
