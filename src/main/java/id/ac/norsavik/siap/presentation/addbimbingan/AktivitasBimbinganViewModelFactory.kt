/*
 * Factory that constructs AktivitasBimbinganViewModel with the given GetAktivitasBimbinganUseCase
 * for ViewModelProvider.
 */
package id.ac.norsavik.siap.presentation.addbimbingan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetAktivitasBimbinganUseCase

class AktivitasBimbinganViewModelFactory(
    private val getAktivitasBimbinganUseCase: GetAktivitasBimbinganUseCase
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // True for AktivitasBimbinganViewModel or a supertype of it, so the new instance fits the
        // unchecked cast to T, and every other class throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(AktivitasBimbinganViewModel::class.java)) {
            return AktivitasBimbinganViewModel(getAktivitasBimbinganUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
