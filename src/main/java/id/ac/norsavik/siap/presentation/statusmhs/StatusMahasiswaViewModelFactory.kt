/*
 * Builds StatusMahasiswaViewModel with the given use case for ViewModelProviders and throws
 * IllegalArgumentException for any class it can't satisfy.
 */
package id.ac.norsavik.siap.presentation.statusmhs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetStatusMahasiswaUseCase

class StatusMahasiswaViewModelFactory(private val getUseCase: GetStatusMahasiswaUseCase)
    : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // isAssignableFrom also lets a request for a supertype, such as ViewModel itself, pass.
        if (!modelClass.isAssignableFrom((StatusMahasiswaViewModel::class.java))) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
        @Suppress( "UNCHECKED_CAST")
        return StatusMahasiswaViewModel(getUseCase) as T
    }
}
