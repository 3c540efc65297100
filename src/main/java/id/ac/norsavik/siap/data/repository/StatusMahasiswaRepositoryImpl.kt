package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.dao.StatusMahasiswaDao
import id.ac.norsavik.siap.data.dummy.DummyStatusMahasiswa
import id.ac.norsavik.siap.data.entity.StatusMahasiswaEntity
import android.widget.Toast
import id.ac.norsavik.siap.data.mapper.DbStatusMahasiswaMapper
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.ApiCallback
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import io.reactivex.Completable
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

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
            submitStatusMahasiswaCall(activity, idSmt, currentStatusId, newStatusId, keterangan, apiCallback, closeOnSuccess)
        }
    }

    fun submitStatusMahasiswaCall(activity: BaseActivity, idSmt: Long, currentStatusId: Long, newStatusId: Long, keterangan: String, apiCallback: ApiCallback, closeOnSuccess: Boolean?) {
        ioThread {
            val login = loginDao.getCurrentLogin()
            defaultApiService.statusMahasiswaSubmit(UtilsApi.getAuthToken(login.nim, login.token), login.nim, idSmt, currentStatusId, newStatusId, keterangan)
                .enqueue(object : Callback<BaseResponse<ResponseBody>> {
                    override fun onFailure(call: Call<BaseResponse<ResponseBody>>, error: Throwable) {
                        Toast.makeText(activity, "Submit Status Mahasiswa gagal", Toast.LENGTH_SHORT).show()
                        apiCallback.onResponse(false)
                    }

                    override fun onResponse(call: Call<BaseResponse<ResponseBody>>, response: Response<BaseResponse<ResponseBody>>) {
                        val success = response.isSuccessful && response.body()!!.status == "success"
                        Toast.makeText(activity, if (success) "Submit Status Mahasiswa sukses" else response.body()?.message ?: response.message(), Toast.LENGTH_SHORT).show()
                        // A null closeOnSuccess counts as false.
                        if (success && closeOnSuccess == true) activity.supportFragmentManager.popBackStack()
                        apiCallback.onResponse(success)
                    }
                })
        }
    }
}
