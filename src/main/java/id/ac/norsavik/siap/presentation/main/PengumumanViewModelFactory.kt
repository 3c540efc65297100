/*
 * Builds PengumumanViewModel instances with the get and update announcement use cases for a
 * ViewModelProvider, rejecting any other requested class.
 */
package id.ac.norsavik.siap.presentation.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import id.ac.norsavik.siap.domain.GetPengumumanUseCase
import id.ac.norsavik.siap.domain.UpdatePengumumanUseCase

class PengumumanViewModelFactory(private val getPengumumanUseCase: GetPengumumanUseCase,
                                 private val updatePengumumanUseCase: UpdatePengumumanUseCase
) : ViewModelProvider.Factory {

    @SuppressWarnings("unchecked")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // True for PengumumanViewModel or any supertype such as ViewModel; the unchecked cast then
        // returns it as T.
        if (modelClass.isAssignableFrom(PengumumanViewModel::class.java)) {
            return PengumumanViewModel(getPengumumanUseCase, updatePengumumanUseCase) as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
