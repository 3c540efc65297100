/*
 * Holds the list of academic statuses: getStatusAkademikList replaces list with the use case's
 * LiveData, passing on the activity and the optional SwipeRefreshLayout, so observe list only
 * after calling it.
 */
package id.ac.norsavik.siap.presentation.addstatusmhs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.StatusAkademikEntity
import id.ac.norsavik.siap.domain.GetStatusAkademikUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import javax.inject.Inject

class StatusAkademikViewModel @Inject constructor(val getUseCase: GetStatusAkademikUseCase) :
    BaseViewModel() {

    /**
     * Empty placeholder; observers added before the fetch stay on this object and never see the
     * fetched data.
     */
    var list : LiveData<List<StatusAkademikEntity>> = MutableLiveData()

    fun getStatusAkademikList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        list = getUseCase.getStatusAkademikList(activity, swipeRefreshLayout)
    }
}
