/*
 * Builds FirebaseMessagingViewModel instances for ViewModelProvider, handing each one the
 * LogFmtUseCase given to the factory, and throws IllegalArgumentException for any other requested
 * class.
 */
package id.ac.norsavik.siap.presentation.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.LogFmtUseCase

class FirebaseMessagingViewModelFactory(
        private val logFmtUseCase: LogFmtUseCase
) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(FirebaseMessagingViewModel::class.java)) {
            // The unchecked cast holds because the check above shows FirebaseMessagingViewModel is
            // a subtype of T.
            @Suppress("UNCHECKED_CAST")
            return FirebaseMessagingViewModel(
                    logFmtUseCase
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
