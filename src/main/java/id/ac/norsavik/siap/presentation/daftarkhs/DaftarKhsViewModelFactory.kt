/*
 * Builds DaftarKhsViewModel with the use case it was given, for ViewModelProvider. It rejects any
 * requested class that cannot hold a DaftarKhsViewModel.
 */
package id.ac.norsavik.siap.presentation.daftarkhs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import id.ac.norsavik.siap.domain.GetDaftarKhsUseCase

@Suppress("UNCHECKED_CAST")
class DaftarKhsViewModelFactory(
    private val getDaftarKhsUseCase: GetDaftarKhsUseCase
) : ViewModelProvider.Factory {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        if (!modelClass.isAssignableFrom(DaftarKhsViewModel::class.java))
            throw IllegalArgumentException("Unknown ViewModel class")
        // The unchecked cast holds because the check above ensures T accepts a DaftarKhsViewModel.
        return DaftarKhsViewModel(getDaftarKhsUseCase) as T
    }
}
