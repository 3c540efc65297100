/*
 * Contract for the TA record. getDaftarTa exposes one DaftarTaEntity as LiveData, and
 * submitDaftarTa sends judul with ref1 to ref3, reporting completion or error through a
 * Completable.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.DaftarTaEntity
import id.ac.norsavik.siap.presentation.BaseActivity
import io.reactivex.Completable

interface DaftarTaRepository {
    fun getDaftarTa(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ): LiveData<DaftarTaEntity>

    fun submitDaftarTa(
        activity: BaseActivity,
        judul: String,
        ref1: String,
        ref2: String,
        ref3: String,
        closeOnSuccess: Boolean?
    ): Completable
}
