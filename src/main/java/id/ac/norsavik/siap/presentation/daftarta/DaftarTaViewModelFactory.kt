/*
 * Builds DaftarTaViewModel for a ViewModelProvider from the two use cases given at construction.
 * Any requested class that DaftarTaViewModel cannot be assigned to is rejected with
 * IllegalArgumentException.
 */
package id.ac.norsavik.siap.presentation.daftarta

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetDaftarTaUseCase
import id.ac.norsavik.siap.domain.SubmitDaftarTaUseCase

class DaftarTaViewModelFactory(private val getDaftarTaUseCase: GetDaftarTaUseCase,
                               private val submitDaftarTaUseCase: SubmitDaftarTaUseCase)
    : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom passes for DaftarTaViewModel and for its supertypes such as ViewModel,
        // so the returned instance always fits the requested T.
        if (!modelClass.isAssignableFrom(DaftarTaViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        } else {
            @Suppress("UNCHECKED_CAST")
            return DaftarTaViewModel(getDaftarTaUseCase, submitDaftarTaUseCase) as T
        }
    }
}
