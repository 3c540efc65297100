/*
 * Forwards a request for AktivitasBimbingan entities to its repository, passing the activity and a
 * possibly null SwipeRefreshLayout as given. The returned LiveData list is not transformed,
 * filtered or cached here.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.AktivitasBimbinganEntity
import id.ac.norsavik.siap.data.repository.AktivitasBimbinganRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetAktivitasBimbinganUseCase @Inject constructor(private val aktivitasBimbinganRepository: AktivitasBimbinganRepository) {
    fun getAktivitasBimbinganList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<AktivitasBimbinganEntity>> {
        return aktivitasBimbinganRepository.getAktivitasBimbinganList(activity, swipeRefreshLayout)
    }
}
