/*
 * Calls FakultasIrsRepository.getList and returns its LiveData list of FakultasIrsEntity
 * unchanged. The class holds nothing besides the injected repository.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.FakultasIrsEntity
import id.ac.norsavik.siap.data.repository.FakultasIrsRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetFakultasIrsUseCase @Inject constructor(private val repository: FakultasIrsRepository) {
    fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<FakultasIrsEntity>> {
        return repository.getList(activity, swipeRefreshLayout)
    }
}
