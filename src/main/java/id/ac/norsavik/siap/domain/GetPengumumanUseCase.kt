/*
 * Exposes Pengumuman data by handing each request straight to the injected PengumumanRepository,
 * with no logic of its own. The two methods differ only in result shape: one gives a LiveData list
 * of PengumumanEntity, the other a paging DataSource.Factory keyed by Int that yields Pengumuman
 * models, so lists can load page by page.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.PengumumanEntity
import id.ac.norsavik.siap.data.model.Pengumuman
import id.ac.norsavik.siap.data.repository.PengumumanRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetPengumumanUseCase @Inject constructor(private val pengumumanRepository: PengumumanRepository) {
    fun getPengumumanList(activity: BaseActivity,
                          swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<PengumumanEntity>> {
        return pengumumanRepository.getPengumumanList(activity, swipeRefreshLayout)
    }

    fun getPengumumanListPaged(activity: BaseActivity,
                               swipeRefreshLayout: SwipeRefreshLayout?): DataSource.Factory<Int, Pengumuman> {
        return pengumumanRepository.getPengumumanListPaged(activity, swipeRefreshLayout)
    }
}
