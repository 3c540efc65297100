/*
 * Holds the status list for the screen and reloads it by asking the use case for a fresh LiveData,
 * passing the activity and an optional swipe-refresh layout through.
 */
package id.ac.norsavik.siap.presentation.statusmhs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.StatusMahasiswaEntity
import id.ac.norsavik.siap.domain.GetStatusMahasiswaUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import javax.inject.Inject

private const val PAGE_SIZE = 10

class StatusMahasiswaViewModel @Inject constructor(
    val getUseCase: GetStatusMahasiswaUseCase) : BaseViewModel() {

    var list: LiveData<List<StatusMahasiswaEntity>> = MutableLiveData()

    fun getStatusMahasiswaList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        // The property is reassigned, not updated, so only observers attached after this call see
        // the new data.
        list = getUseCase.getStatusMahasiswaList(activity, swipeRefreshLayout)
    }

}
