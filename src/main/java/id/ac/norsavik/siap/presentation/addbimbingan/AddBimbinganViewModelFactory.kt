/*
 * Lets ViewModelProvider build AddBimbinganViewModel with a SubmitBimbinganUseCase passed in by
 * hand.
 */
package id.ac.norsavik.siap.presentation.addbimbingan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.SubmitBimbinganUseCase

class AddBimbinganViewModelFactory(
    private val submitBimbinganUseCase: SubmitBimbinganUseCase
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Passes for AddBimbinganViewModel itself or any supertype of it, such as ViewModel, and
        // any unrelated class falls through to the exception.
        if (modelClass.isAssignableFrom(AddBimbinganViewModel::class.java)) {
            return AddBimbinganViewModel(submitBimbinganUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
