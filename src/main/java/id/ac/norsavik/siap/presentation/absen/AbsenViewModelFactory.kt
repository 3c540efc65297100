/*
 * Creates AbsenViewModel for ViewModelProviders, passing in the SubmitAbsenUseCase this factory
 * was built with.
 */
package id.ac.norsavik.siap.presentation.absen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.SubmitAbsenUseCase

class AbsenViewModelFactory(private val submitAbsenUseCase: SubmitAbsenUseCase) : ViewModelProvider.Factory {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // A request for AbsenViewModel itself, or for any supertype such as ViewModel, gets a new
        // AbsenViewModel, and any other class throws.
        if (modelClass.isAssignableFrom(AbsenViewModel::class.java)) {
            return AbsenViewModel(submitAbsenUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
