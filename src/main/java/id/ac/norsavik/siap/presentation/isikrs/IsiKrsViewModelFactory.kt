/*
 * Builds IsiKrsViewModel for a ViewModelProvider, passing both use cases held by this factory into
 * its constructor.
 */
package id.ac.norsavik.siap.presentation.isikrs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetIsiKrsUseCase
import id.ac.norsavik.siap.domain.SubmitIsiKrsUseCase

class IsiKrsViewModelFactory(
        private val getIsiKrsUseCase: GetIsiKrsUseCase,
        private val submitIsiKrsUseCase: SubmitIsiKrsUseCase
) : ViewModelProvider.Factory {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // This holds for IsiKrsViewModel and for any of its supertypes, such as ViewModel. The
        // unchecked cast then returns the new instance, and any other class gets
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(IsiKrsViewModel::class.java)) {
            return IsiKrsViewModel(getIsiKrsUseCase, submitIsiKrsUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
