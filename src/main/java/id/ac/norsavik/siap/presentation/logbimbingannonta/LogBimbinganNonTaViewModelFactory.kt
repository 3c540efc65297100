/*
 * Builds LogBimbinganNonTaViewModel from the two use cases given to it. Any other requested class
 * throws IllegalArgumentException.
 */
package id.ac.norsavik.siap.presentation.logbimbingannonta

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import id.ac.norsavik.siap.domain.GetLogBimbinganNonTaUseCase
import id.ac.norsavik.siap.domain.SubmitLogBimbinganNonTaUseCase

class LogBimbinganNonTaViewModelFactory(
    private val getUseCase: GetLogBimbinganNonTaUseCase,
    private val submitUseCase: SubmitLogBimbinganNonTaUseCase
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This is true for the view model class itself and also for any of its supertypes, such as
        // ViewModel.
        if (modelClass.isAssignableFrom(LogBimbinganNonTaViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return LogBimbinganNonTaViewModel(getUseCase, submitUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }

}
