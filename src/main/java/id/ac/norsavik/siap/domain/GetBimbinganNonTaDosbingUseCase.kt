/*
 * Fetches BimbinganNonTaDosbing entities for one idBimbingan by calling the repository with the
 * same arguments. The caller observes the returned LiveData list. This class keeps no state and
 * does not check the id.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.BimbinganNonTaDosbingEntity
import id.ac.norsavik.siap.data.repository.BimbinganNonTaDosbingRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetBimbinganNonTaDosbingUseCase @Inject constructor(private val repository: BimbinganNonTaDosbingRepository) {
    fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, idBimbingan: Long): LiveData<List<BimbinganNonTaDosbingEntity>> {
        return repository.getList(activity, swipeRefreshLayout, idBimbingan)
    }
}
