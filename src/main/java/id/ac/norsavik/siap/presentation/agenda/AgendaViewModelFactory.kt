/*
 * Builds AgendaViewModel with the injected use case for ViewModelProvider; requests for any other
 * class end in IllegalArgumentException.
 */
package id.ac.norsavik.siap.presentation.agenda

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetAgendaUseCase

class AgendaViewModelFactory(private val getAgendaUseCase: GetAgendaUseCase) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(AgendaViewModel::class.java)) {
            // The cast is unchecked, but it is guarded by the isAssignableFrom test.
            return AgendaViewModel(getAgendaUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
