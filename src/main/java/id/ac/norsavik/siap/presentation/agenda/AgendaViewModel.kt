/*
 * Holds the agenda list for AgendaActivity: getAgendaList swaps agendaList for the LiveData
 * returned by the use case, so observers must attach after the call to see its data.
 */
package id.ac.norsavik.siap.presentation.agenda

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.AgendaEntity
import id.ac.norsavik.siap.domain.GetAgendaUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import javax.inject.Inject

class AgendaViewModel @Inject constructor(val getAgendaUseCase: GetAgendaUseCase) : BaseViewModel() {

    /**
     * Placeholder with no value until the first fetch.
     */
    var agendaList : LiveData<List<AgendaEntity>> = MutableLiveData()

    fun getAgendaList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        agendaList = getAgendaUseCase.getAgendaList(activity, swipeRefreshLayout)
    }
}
