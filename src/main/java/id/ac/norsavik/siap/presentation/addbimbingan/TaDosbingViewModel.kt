/*
 * Exposes the TaDosbingEntity list returned by GetTaDosbingUseCase as LiveData and passes along
 * the optional SwipeRefreshLayout.
 */
package id.ac.norsavik.siap.presentation.addbimbingan

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.TaDosbingEntity
import id.ac.norsavik.siap.domain.GetTaDosbingUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import javax.inject.Inject

class TaDosbingViewModel @Inject constructor(val getTaDosbingUseCase: GetTaDosbingUseCase) : BaseViewModel() {

    var list: LiveData<List<TaDosbingEntity>> = MutableLiveData()

    fun getTaDosbingList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ) {
        // Writes an error-priority log entry tagged TaDosbing each time the list is requested.
        Log.e("TaDosbing", "getTaDosbingList")
        // The list field is swapped for the returned LiveData, so a screen must observe list only
        // after calling this method.
        list = getTaDosbingUseCase.getTaDosbingList(activity, swipeRefreshLayout)
    }

}
