package id.ac.norsavik.siap.data.repository

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.BimbinganNonTa
import id.ac.norsavik.siap.presentation.BaseActivity
import io.reactivex.Completable

interface BimbinganNonTaRepository {
    /**
     * Paged with Int keys, so rows load in chunks instead of as one list.
     */
    fun getList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?,
        isRefresh: Boolean): DataSource.Factory<Int,  BimbinganNonTa>

    /**
     * The ids and closeOnSuccess are nullable. The Completable completes or errors once when the
     * submission finishes.
     */
    fun submit(
        activity: BaseActivity,
        idMks: Long?,
        id: Long?,
        judul: String,
        lokasi: String,
        keterangan: String,
        closeOnSuccess: Boolean?): Completable
}
