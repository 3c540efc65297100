/*
 * Declares announcement access: a LiveData list, a paged DataSource.Factory and a Completable that
 * marks one announcement read.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.PengumumanEntity
import id.ac.norsavik.siap.data.model.Pengumuman
import id.ac.norsavik.siap.presentation.BaseActivity
import io.reactivex.Completable

interface PengumumanRepository {
    fun getPengumumanList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<PengumumanEntity>>
    /**
     * The Completable returned here tells the caller when the read flag for this idPengumuman has
     * been updated, or that the update failed.
     */
    fun updatePengumumanRead(idPengumuman: Int): Completable
    fun getPengumumanListPaged(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): DataSource.Factory<Int, Pengumuman>
}
