/*
 * Declares the source of non-TA supervisor entries for one guidance id. Entries come back as
 * LiveData, and an optional swipe indicator tracks the refresh.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.BimbinganNonTaDosbingEntity
import id.ac.norsavik.siap.presentation.BaseActivity

interface BimbinganNonTaDosbingRepository {
    fun getList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?,
        idBimbingan: Long): LiveData<List<BimbinganNonTaDosbingEntity>>
}
