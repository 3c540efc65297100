/*
 * Gives ViewModelProviders a way to create DaftarKrsViewModel with the injected use case.
 */
package id.ac.norsavik.siap.presentation.daftarkrs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import id.ac.norsavik.siap.domain.GetDaftarKrsUseCase

class DaftarKrsViewModelFactory(private val getDaftarKrsUseCase: GetDaftarKrsUseCase) : ViewModelProvider.Factory {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // DaftarKrsViewModel or any supertype passes; any other class throws
        // IllegalArgumentException.
        if (!modelClass.isAssignableFrom(DaftarKrsViewModel::class.java))
            throw IllegalArgumentException("Unknown ViewModel class")
        return DaftarKrsViewModel(getDaftarKrsUseCase) as T
    }

}
