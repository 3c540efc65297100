/*
 * Creates a BimbinganNonTaViewModel from the two use cases held by the factory, for
 * ViewModelProvider.
 */
package id.ac.norsavik.siap.presentation.bimbingannonta

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import id.ac.norsavik.siap.domain.GetBimbinganNonTaUseCase
import id.ac.norsavik.siap.domain.SubmitBimbinganNonTaUseCase

class BimbinganNonTaViewModelFactory(
    private val getUseCase: GetBimbinganNonTaUseCase,
    private val submitUseCase: SubmitBimbinganNonTaUseCase
) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Passes when the requested class is BimbinganNonTaViewModel or a supertype of it; any
        // other class throws.
        if (modelClass.isAssignableFrom(BimbinganNonTaViewModel::class.java))
            return BimbinganNonTaViewModel(getUseCase, submitUseCase) as T
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
