/*
 * Lets screens get agenda entities through Dagger. The activity and the optional swipe layout go
 * straight to AgendaRepository.getAgendaList, and its LiveData list comes back unchanged.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.AgendaEntity
import id.ac.norsavik.siap.data.repository.AgendaRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetAgendaUseCase @Inject constructor(private val agendaRepository: AgendaRepository) {
    fun getAgendaList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<AgendaEntity>> {
        return agendaRepository.getAgendaList(activity, swipeRefreshLayout)
    }
}
