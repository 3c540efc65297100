/*
 * Builds LoginViewModel instances with the two login use cases for a ViewModelProvider, and
 * rejects any other requested class.
 */
package id.ac.norsavik.siap.presentation.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import id.ac.norsavik.siap.domain.DeleteLoginUseCase
import id.ac.norsavik.siap.domain.GetLoginUseCase

class LoginViewModelFactory(private val getLoginUseCase: GetLoginUseCase,
                       private val deleteLoginUseCase: DeleteLoginUseCase

) : ViewModelProvider.Factory {

    @SuppressWarnings("unchecked")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // True for LoginViewModel or any supertype, so asking for ViewModel itself also yields a
        // LoginViewModel, while unrelated classes throw.
        if (modelClass.isAssignableFrom(LoginViewModel::class.java)) {
            return LoginViewModel(getLoginUseCase, deleteLoginUseCase) as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
