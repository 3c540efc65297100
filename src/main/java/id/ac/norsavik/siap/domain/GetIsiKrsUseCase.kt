/*
 * Fetches IsiKrsData for the given kodePS by calling IsiKrsRepository.getAll, whose name differs
 * from this method's. The LiveData holds one IsiKrsData object and is returned as is.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.IsiKrsData
import id.ac.norsavik.siap.data.repository.IsiKrsRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetIsiKrsUseCase @Inject constructor(private val isiKrsRepository: IsiKrsRepository) {
    fun getIsiKrsList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, kodePS: String): LiveData<IsiKrsData> {
        return isiKrsRepository.getAll(activity, swipeRefreshLayout, kodePS)
    }
}
