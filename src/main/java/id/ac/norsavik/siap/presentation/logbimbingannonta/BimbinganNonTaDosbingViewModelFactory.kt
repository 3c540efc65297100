/*
 * Creates a BimbinganNonTaDosbingViewModel for ViewModelProvider and hands it this factory's use
 * case; any other requested class throws IllegalArgumentException.
 */
package id.ac.norsavik.siap.presentation.logbimbingannonta

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetBimbinganNonTaDosbingUseCase

class BimbinganNonTaDosbingViewModelFactory(
    private val getUseCase: GetBimbinganNonTaDosbingUseCase
) : ViewModelProvider.Factory {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // This check passes when modelClass is the view model itself or one of its supertypes.
        if (modelClass.isAssignableFrom(BimbinganNonTaDosbingViewModel::class.java)) {
            return BimbinganNonTaDosbingViewModel(
                getUseCase
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
