/*
 * Lets ViewModelProvider build HistoryAbsenViewModel with the two injected use cases. A request
 * for any class that is not assignable from it throws IllegalArgumentException.
 */
package id.ac.norsavik.siap.presentation.historyabsen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import id.ac.norsavik.siap.domain.GetHistoryAbsenMkUseCase
import id.ac.norsavik.siap.domain.GetHistoryAbsenUseCase

class HistoryAbsenViewModelFactory(
    private val getHistoryAbsenUseCase: GetHistoryAbsenUseCase,
    private val getHistoryAbsenMkUseCase: GetHistoryAbsenMkUseCase
) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts supertypes, so asking for ViewModel itself still returns a
        // HistoryAbsenViewModel.
        if (modelClass.isAssignableFrom(HistoryAbsenViewModel::class.java)) {
            // The cast cannot be checked at runtime because T is erased; the check above ensures
            // it holds.
            @Suppress("UNCHECKED_CAST")
            return HistoryAbsenViewModel(getHistoryAbsenUseCase, getHistoryAbsenMkUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
