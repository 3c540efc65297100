/*
 * Declares reading LogBimbinganNonTa entries for one idBimbingan as a paged factory, optionally
 * narrowed by idDosen and with an isRefresh flag, and submitting a new entry as an RxJava
 * Completable that completes or errors once the submission ends.
 */
package id.ac.norsavik.siap.data.repository

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.LogBimbinganNonTa
import id.ac.norsavik.siap.presentation.BaseActivity
import io.reactivex.Completable

interface LogBimbinganNonTaRepository {
    fun getList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?,
        idBimbingan: Long,
        idDosen: Long?,
        isRefresh: Boolean
    ): DataSource.Factory<Int, LogBimbinganNonTa>

    /**
     * closeOnSuccess is nullable, so callers may pass null as well as true or false.
     */
    fun submit(
        activity: BaseActivity,
        tanggal: String,
        aktivitas: String,
        idBimbingan: Long,
        dosen: Long,
        keterangan: String,
        closeOnSuccess: Boolean?
    ): Completable
}
