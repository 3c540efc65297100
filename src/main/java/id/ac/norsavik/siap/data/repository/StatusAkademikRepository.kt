/*
 * Declares one read of StatusAkademikEntity rows as LiveData, taking an activity and an optional
 * SwipeRefreshLayout.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.StatusAkademikEntity
import id.ac.norsavik.siap.presentation.BaseActivity

interface StatusAkademikRepository {
    fun getStatusAkademikList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<StatusAkademikEntity>>
}
