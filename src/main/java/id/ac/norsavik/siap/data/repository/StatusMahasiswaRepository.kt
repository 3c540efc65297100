/*
 * Declares the StatusMahasiswa operations: a LiveData of stored entities for a screen, with an
 * optional swipe view, and a Completable submission that moves idSmt from one status id to another
 * with a keterangan text.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.StatusMahasiswaEntity
import id.ac.norsavik.siap.presentation.BaseActivity
import io.reactivex.Completable

interface StatusMahasiswaRepository {
    fun getStatusMahasiswaList(activity: BaseActivity,
                               swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<StatusMahasiswaEntity>>

    fun submitStatusMahasiswa(activity: BaseActivity,
                              idSmt: Long, currentStatusId:  Long, newStatusId: Long, keterangan: String,
                              closeOnSuccess: Boolean?): Completable
}
