/*
 * Lets ViewModelProvider create StatusAkademikViewModel with the given use case; a request for any
 * other class makes create throw IllegalArgumentException.
 */
package id.ac.norsavik.siap.presentation.addstatusmhs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetStatusAkademikUseCase

class StatusAkademikViewModelFactory(private val getUseCase: GetStatusAkademikUseCase) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(StatusAkademikViewModel::class.java)) {
            // The cast is unchecked, but it holds because of the isAssignableFrom test above.
            return StatusAkademikViewModel(getUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
