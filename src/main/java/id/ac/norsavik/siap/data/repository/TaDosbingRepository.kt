/*
 * Declares one operation that returns an observable list of TaDosbingEntity rows, given the
 * activity used for feedback and an optional swipe layout to stop.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.TaDosbingEntity
import id.ac.norsavik.siap.presentation.BaseActivity

interface TaDosbingRepository {
    fun getTaDosbingList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<TaDosbingEntity>>
}
