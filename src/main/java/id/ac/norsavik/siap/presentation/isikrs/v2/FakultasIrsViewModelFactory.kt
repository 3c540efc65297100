/*
 * Creates FakultasIrsViewModel instances for a ViewModelProvider from the single use case passed
 * into this factory.
 */
package id.ac.norsavik.siap.presentation.isikrs.v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetFakultasIrsUseCase

class FakultasIrsViewModelFactory(private val getUseCase: GetFakultasIrsUseCase) : ViewModelProvider.Factory {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // This is true for FakultasIrsViewModel or any of its supertypes. Every other requested
        // class falls through to IllegalArgumentException.
        if (modelClass.isAssignableFrom(FakultasIrsViewModel::class.java)) {
            return FakultasIrsViewModel(getUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
