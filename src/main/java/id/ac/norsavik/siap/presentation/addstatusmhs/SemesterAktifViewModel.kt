/*
 * Holds the active semester for a screen: getSemesterAktif replaces data with the LiveData
 * returned by the use case, so callers fetch first and observe data afterwards.
 */
package id.ac.norsavik.siap.presentation.addstatusmhs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.SemesterAktifEntity
import id.ac.norsavik.siap.domain.GetSemesterAktifUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

class SemesterAktifViewModel(private val getUseCase: GetSemesterAktifUseCase) : BaseViewModel() {

    /**
     * Empty placeholder with no value until the first fetch replaces it.
     */
    var data : LiveData<SemesterAktifEntity> = MutableLiveData()

    fun getSemesterAktif(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        data = getUseCase.getSemesterAktif(activity,swipeRefreshLayout)
    }
}
