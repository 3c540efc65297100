/*
 * Supplies SubaktivitasBimbinganViewModel with its GetSubaktivitasBimbinganUseCase when
 * ViewModelProvider asks for it.
 */
package id.ac.norsavik.siap.presentation.addbimbingan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetSubaktivitasBimbinganUseCase

class SubaktivitasBimbinganViewModelFactory(
    private val getUseCase: GetSubaktivitasBimbinganUseCase
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Matches SubaktivitasBimbinganViewModel or any supertype, and a request for an unrelated
        // ViewModel class throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(SubaktivitasBimbinganViewModel::class.java)) {
            return SubaktivitasBimbinganViewModel(getUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
