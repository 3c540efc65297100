/*
 * Contract for the agenda list: returns a LiveData of AgendaEntity and may drive an optional
 * SwipeRefreshLayout.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.AgendaEntity
import id.ac.norsavik.siap.presentation.BaseActivity

interface AgendaRepository {
    fun getAgendaList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<AgendaEntity>>
}
