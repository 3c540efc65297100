/*
 * Calls MkBimbinganNonTaRepository.getList and returns its LiveData list of
 * MkBimbinganNonTaEntity. Unlike the other BimbinganNonTa use cases, it takes no id or refresh
 * flag, only the activity and the optional swipe layout.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.MkBimbinganNonTaEntity
import id.ac.norsavik.siap.data.repository.MkBimbinganNonTaRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetMkBimbinganNonTaUseCase @Inject constructor(private val repository: MkBimbinganNonTaRepository) {
    fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<MkBimbinganNonTaEntity>> {
        return repository.getList(activity, swipeRefreshLayout)
    }
}
