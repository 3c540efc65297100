/*
 * Declares two overloads for fetching SubaktivitasBimbingan rows. One takes idAktivitasBimbingan
 * and returns the stored rows as LiveData. The other takes an optional swipe view and returns a
 * Completable, with no id parameter.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.SubaktivitasBimbinganEntity
import id.ac.norsavik.siap.presentation.BaseActivity
import io.reactivex.Completable

interface SubaktivitasBimbinganRepository {
    fun getSubaktivitasBimbinganByIdAktivitasBimbinganList(
        activity: BaseActivity,
        idAktivitasBimbingan: Long
    ): LiveData<List<SubaktivitasBimbinganEntity>>

    fun getSubaktivitasBimbinganByIdAktivitasBimbinganList(
        activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?
    ): Completable
}
