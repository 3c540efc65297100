/*
 * Declares the KRS-filling repository: it loads course data for a study-program code as LiveData,
 * submits one course selection as a Completable, and clears the stored data.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.IsiKrsData
import id.ac.norsavik.siap.presentation.BaseActivity
import io.reactivex.Completable

interface IsiKrsRepository {
    fun getAll(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, kodePS: String): LiveData<IsiKrsData>
    fun submitKrs(activity: BaseActivity, idMatakuliahSemester: Long, kodePS: String): Completable
    fun deleteAll()
}
