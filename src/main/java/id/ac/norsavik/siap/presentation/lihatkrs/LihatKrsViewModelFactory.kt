/*
 * Lets a ViewModelProvider build LihatKrsViewModel with its GetLihatKrsUseCase supplied.
 */
package id.ac.norsavik.siap.presentation.lihatkrs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetLihatKrsUseCase

class LihatKrsViewModelFactory(private val getLihatKrsUseCase: GetLihatKrsUseCase) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Passes for LihatKrsViewModel or any supertype of it; every other class reaches the
        // exception below.
        if (modelClass.isAssignableFrom(LihatKrsViewModel::class.java)) {
            return LihatKrsViewModel(getLihatKrsUseCase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }

}
