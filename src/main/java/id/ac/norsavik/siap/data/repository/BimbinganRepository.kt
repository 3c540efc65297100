/*
 * Declares the contract for guidance records: a paged list source that can also trigger a refresh
 * tied to an activity and a swipe indicator, and a submission that completes or fails as a
 * Completable.
 */
package id.ac.norsavik.siap.data.repository

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.Bimbingan
import id.ac.norsavik.siap.presentation.BaseActivity
import io.reactivex.Completable

interface BimbinganRepository {
    fun getBimbinganList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, idDosen: Long?, isRefresh: Boolean): DataSource.Factory<Int, Bimbingan>
    fun submitBimbingan(activity: BaseActivity, tanggal: String, aktivitas: Long, subaktivitas: Long, dosen: Long, keterangan: String, closeOnSuccess: Boolean?): Completable
}
