/*
 * Lets ViewModelProvider build SemesterAktifViewModel with the injected use case; a request for
 * any other class makes create throw IllegalArgumentException.
 */
package id.ac.norsavik.siap.presentation.addstatusmhs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetSemesterAktifUseCase

class SemesterAktifViewModelFactory(private val getUseCase: GetSemesterAktifUseCase) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(SemesterAktifViewModel::class.java)) {
            // The cast is unchecked, but the isAssignableFrom test above makes it hold.
            return SemesterAktifViewModel(getUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
