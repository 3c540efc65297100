/*
 * Creates LihatKhsViewModel with the given GetLihatKhsUseCase when a ViewModelProvider asks for
 * it.
 */
package id.ac.norsavik.siap.presentation.lihatkhs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import id.ac.norsavik.siap.domain.GetLihatKhsUseCase

class LihatKhsViewModelFactory(
    private val getLihatKhsUseCase: GetLihatKhsUseCase
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // Passes for LihatKhsViewModel or any supertype such as ViewModel, and any other class
        // throws. This check is what makes the unchecked cast below hold.
        if (!modelClass.isAssignableFrom(LihatKhsViewModel::class.java))
            throw IllegalArgumentException("Unknown ViewModel class")
        return LihatKhsViewModel(getLihatKhsUseCase) as T
    }
}
