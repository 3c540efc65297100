/*
 * Declares the contract for loading the FakultasIrs list as LiveData, given an activity and an
 * optional refresh spinner.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.FakultasIrsEntity
import id.ac.norsavik.siap.presentation.BaseActivity

interface FakultasIrsRepository {
    fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<FakultasIrsEntity>>
}
