/*
 * Builds TaDosbingViewModel with its GetTaDosbingUseCase for ViewModelProvider.
 */
package id.ac.norsavik.siap.presentation.addbimbingan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetTaDosbingUseCase

class TaDosbingViewModelFactory(
    private val getTaDosbingUseCase: GetTaDosbingUseCase
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Accepts TaDosbingViewModel or a supertype of it, and every other class reaches the
        // IllegalArgumentException below.
        if (modelClass.isAssignableFrom(TaDosbingViewModel::class.java)) {
            return TaDosbingViewModel(getTaDosbingUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
