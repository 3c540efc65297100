/*
 * Declares two getList overloads for ProdiIrsEntity data: one returning a Completable, the other
 * taking a kodeF string and returning observable LiveData rows.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.ProdiIrsEntity
import id.ac.norsavik.siap.presentation.BaseActivity
import io.reactivex.Completable

interface ProdiIrsRepository {
    fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): Completable
    fun getList(activity: BaseActivity, kodeF: String): LiveData<List<ProdiIrsEntity>>
}
