/*
 * Builds MkBimbinganNonTaViewModel for a ViewModelProvider, passing in the
 * GetMkBimbinganNonTaUseCase this factory was constructed with.
 */
package id.ac.norsavik.siap.presentation.addbimbingannonta

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetMkBimbinganNonTaUseCase

class MkBimbinganNonTaViewModelFactory(private val getUseCase: GetMkBimbinganNonTaUseCase) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check passes for MkBimbinganNonTaViewModel or any supertype of it; every other class
        // reaches the exception below.
        if (modelClass.isAssignableFrom(MkBimbinganNonTaViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return MkBimbinganNonTaViewModel(getUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
