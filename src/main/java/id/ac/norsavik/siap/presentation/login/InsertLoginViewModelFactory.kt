/*
 * Builds InsertLoginViewModel from the three use cases it holds. Asking it for any class that
 * InsertLoginViewModel cannot be assigned to throws IllegalArgumentException.
 */
package id.ac.norsavik.siap.presentation.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import id.ac.norsavik.siap.domain.AddLoginUseCase
import id.ac.norsavik.siap.domain.GetMeUseCase
import id.ac.norsavik.siap.domain.LoginSsoUseCase

class InsertLoginViewModelFactory(
    private val addLoginUseCase: AddLoginUseCase,
    private val getMeUseCase: GetMeUseCase,
    private val loginSsoUseCase: LoginSsoUseCase
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(InsertLoginViewModel::class.java)) {
            // The cast is unchecked, but the check above makes T a supertype of
            // InsertLoginViewModel.
            return InsertLoginViewModel(addLoginUseCase, getMeUseCase, loginSsoUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }


}
