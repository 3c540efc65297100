/*
 * Exposes faculty entries as LiveData for a screen. getList forwards the activity and the optional
 * refresh layout to GetFakultasIrsUseCase and stores the LiveData it returns, so list points to a
 * new object after each call.
 */
package id.ac.norsavik.siap.presentation.isikrs.v2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.FakultasIrsEntity
import id.ac.norsavik.siap.domain.GetFakultasIrsUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import javax.inject.Inject

class FakultasIrsViewModel @Inject constructor(val getUseCase: GetFakultasIrsUseCase) : BaseViewModel() {

    /**
     * Starts as an empty MutableLiveData with no value until getList runs. Observers must use the
     * reference set by the latest call.
     */
    var list: LiveData<List<FakultasIrsEntity>> = MutableLiveData()

    fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        list = getUseCase.getList(activity, swipeRefreshLayout)
    }
}
