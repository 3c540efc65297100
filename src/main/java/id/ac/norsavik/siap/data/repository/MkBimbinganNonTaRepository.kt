/*
 * Declares a repository contract that returns MkBimbinganNonTaEntity lists as LiveData, optionally
 * paired with a pull-to-refresh view.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.MkBimbinganNonTaEntity
import id.ac.norsavik.siap.presentation.BaseActivity

interface MkBimbinganNonTaRepository {

    fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<MkBimbinganNonTaEntity>>

}
