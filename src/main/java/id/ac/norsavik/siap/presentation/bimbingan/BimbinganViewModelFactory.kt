/*
 * Creates a BimbinganViewModel with the supplied use case when the requested class accepts that
 * type; any other class makes create throw IllegalArgumentException.
 */
package id.ac.norsavik.siap.presentation.bimbingan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import id.ac.norsavik.siap.domain.GetBimbinganUseCase

class BimbinganViewModelFactory(private val getUseCase: GetBimbinganUseCase) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(BimbinganViewModel::class.java)) {
            return BimbinganViewModel(getUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
