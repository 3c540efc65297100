/*
 * Holds the course list offered for a guidance entry, loaded through GetMkBimbinganNonTaUseCase.
 * Each getList call swaps in the LiveData returned by the use case, so observers attach after
 * calling it.
 */
package id.ac.norsavik.siap.presentation.addbimbingannonta

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.MkBimbinganNonTaEntity
import id.ac.norsavik.siap.domain.GetMkBimbinganNonTaUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel
import javax.inject.Inject

class MkBimbinganNonTaViewModel @Inject constructor(
    val getUseCase: GetMkBimbinganNonTaUseCase
) : BaseViewModel() {

    /**
     * Starts as an empty LiveData that never emits until getList replaces it.
     */
    var list: LiveData<List<MkBimbinganNonTaEntity>> = MutableLiveData<List<MkBimbinganNonTaEntity>>()

    /**
     * The optional refresh layout is passed straight to the use case; the fragment passes null.
     */
    fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        list = getUseCase.getList(activity, swipeRefreshLayout)
    }
}
