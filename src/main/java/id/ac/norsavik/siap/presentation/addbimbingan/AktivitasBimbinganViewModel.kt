/*
 * Holds the list of bimbingan activities fetched by GetAktivitasBimbinganUseCase as LiveData for a
 * screen to observe.
 */
package id.ac.norsavik.siap.presentation.addbimbingan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.AktivitasBimbinganEntity
import id.ac.norsavik.siap.domain.GetAktivitasBimbinganUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import javax.inject.Inject

class AktivitasBimbinganViewModel @Inject constructor(val getAktivitasBimbinganUseCase: GetAktivitasBimbinganUseCase) : BaseViewModel() {

    var list: LiveData<List<AktivitasBimbinganEntity>> = MutableLiveData()

    fun getAktivitasBimbinganList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ) {
        // Replaces the list reference instead of updating its value, so observers must attach to
        // list after this call, because ones registered on the earlier instance never receive the
        // fetched data.
        list = getAktivitasBimbinganUseCase.getAktivitasBimbinganList(activity, swipeRefreshLayout)
    }

}
