/*
 * Creates AddStatusMahasiswaViewModel with the injected SubmitStatusMahasiswaUseCase when a
 * ViewModelProvider asks for that class or a supertype; any other class gets
 * IllegalArgumentException.
 */
package id.ac.norsavik.siap.presentation.addstatusmhs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.SubmitStatusMahasiswaUseCase

class AddStatusMahasiswaViewModelFactory(private val submitUseCase:
                                         SubmitStatusMahasiswaUseCase) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        if (modelClass.isAssignableFrom(AddStatusMahasiswaViewModel::class.java)) {

            // Every call builds a fresh instance; the ViewModelProvider keeps it per store.
            return AddStatusMahasiswaViewModel(submitUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
