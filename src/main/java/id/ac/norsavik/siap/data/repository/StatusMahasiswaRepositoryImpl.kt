package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.dao.StatusMahasiswaDao
import id.ac.norsavik.siap.data.dummy.DummyStatusMahasiswa
import id.ac.norsavik.siap.data.entity.StatusMahasiswaEntity
import id.ac.norsavik.siap.data.mapper.DbStatusMahasiswaMapper
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.ApiCallback
import id.ac.norsavik.siap.util.DefaultApiService
import io.reactivex.Completable

class StatusMahasiswaRepositoryImpl (private val loginDao: LoginDao,
                                     private val statusMahasiswaDao: StatusMahasiswaDao,
                                     private val mapper: DbStatusMahasiswaMapper,
                                     private val defaultApiService: DefaultApiService): StatusMahasiswaRepository {
    /**
     * There is one LiveData per repository instance, and every list request returns this same
     * object.
     */
    var liveData: MutableLiveData<List<StatusMahasiswaEntity>> = MutableLiveData()
    override fun getStatusMahasiswaList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ): LiveData<List<StatusMahasiswaEntity>> {
        // LiveData.setValue must run on the main thread, so this method must be called from it.
        // Active observers receive the list immediately.
        liveData.value = DummyStatusMahasiswa.ITEMS
        return liveData;
    }

    override fun submitStatusMahasiswa(activity: BaseActivity, idSmt: Long, currentStatusId: Long, newStatusId: Long, keterangan: String, closeOnSuccess: Boolean?): Completable {
        // Completable.fromAction runs nothing until it is subscribed.
        return Completable.fromAction {
            val apiCallback = object : ApiCallback {
                override fun onResponse(success: Boolean) {

                }
            }
        }
    }
}
