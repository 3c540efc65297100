/*
 * Holds the list of BimbinganNonTaDosbingEntity records for the screen and fills it by passing the
 * activity, refresh layout and idBimbingan to GetBimbinganNonTaDosbingUseCase.
 */
package id.ac.norsavik.siap.presentation.logbimbingannonta

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.BimbinganNonTaDosbingEntity
import id.ac.norsavik.siap.domain.GetBimbinganNonTaDosbingUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import javax.inject.Inject

class BimbinganNonTaDosbingViewModel @Inject constructor(
    val getUseCase: GetBimbinganNonTaDosbingUseCase
) : BaseViewModel() {

    var list: LiveData<List<BimbinganNonTaDosbingEntity>> = MutableLiveData()

    fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, idBimbingan: Long) {
        Log.e("TaDosbing", "getTaDosbingList")
        // The list field is given a new LiveData object instead of having a value posted into the
        // old one. Observers attached before this call keep watching the old object, so observe
        // list again after each call.
        list = getUseCase.getList(activity, swipeRefreshLayout, idBimbingan)
    }
}
