/*
 * Supplies ProdiIrsViewModel to a ViewModelProvider, wiring in the one use case this factory
 * holds.
 */
package id.ac.norsavik.siap.presentation.isikrs.v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetProdiIrsUseCase

class ProdiIrsViewModelFactory(private val getUseCase: GetProdiIrsUseCase) : ViewModelProvider.Factory {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // This passes for ProdiIrsViewModel and its supertypes. Any other class makes create throw
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(ProdiIrsViewModel::class.java)) {
            return ProdiIrsViewModel(getUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
