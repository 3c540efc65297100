/*
 * Keeps the logged-in user's StatusMahasiswa rows in the local database and sends new submissions
 * to the server. Reads go through a LiveData that follows the login row and switches to that nim's
 * stored rows. Each read also starts a refresh that writes the server's list into the same table.
 * Submitting posts idSmt, the current and new status ids and keterangan, reports the result as a
 * toast, and can pop the current screen.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.dao.StatusMahasiswaDao
import id.ac.norsavik.siap.data.entity.StatusMahasiswaEntity
import android.widget.Toast
import id.ac.norsavik.siap.data.mapper.DbStatusMahasiswaMapper
import id.ac.norsavik.siap.data.model.StatusMahasiswa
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
     * Built once per repository. Each time the login row changes, switchMap drops the old query
     * and follows the rows for the new nim. A null login attaches no query, so no new list is
     * emitted until a login row exists.
     */
    val liveData: LiveData<List<StatusMahasiswaEntity>> =
        Transformations.switchMap(loginDao.getLogin()) { login -> login?.let { statusMahasiswaDao.getStatusMahasiswaByNim(it.nim) } }
    override fun getStatusMahasiswaList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ): LiveData<List<StatusMahasiswaEntity>> {
        // The stored requests of the logged-in student; the refresh writes the server's list into
        // status_mahasiswa, which updates them.
        refreshStatusMahasiswa(activity, swipeRefreshLayout)
        return liveData
    }

    fun refreshStatusMahasiswa(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        ioThread {
            val login = loginDao.getCurrentLogin()
            defaultApiService.statusMahasiswaRequest(UtilsApi.getAuthToken(login.nim, login.token), login.nim)
                .enqueue(object : Callback<BaseResponse<List<StatusMahasiswa>>> {
                    override fun onResponse(call: Call<BaseResponse<List<StatusMahasiswa>>>, response: Response<BaseResponse<List<StatusMahasiswa>>>) {
                        // Success needs both a 2xx and an envelope status of "success". A 2xx with
                        // any other status falls through to the last branch, because its code is
                        // not 401 or 403, and shows the server's message.
                        if (response.isSuccessful && response.body()!!.status == "success") {
                            val list = response.body()!!.data
                            // This only inserts: rows the server no longer returns are not deleted
                            // here, and a null list writes nothing.
                            if (list != null) ioThread { statusMahasiswaDao.insertAll(list.map { mapper.toDb(it, login.nim) }) }
                        } else if (response.code() == 401 || response.code() == 403) {
                            Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                            activity.promptLogin()
                        } else {
                            // Retrofit leaves body null on an HTTP error, so the HTTP reason
                            // phrase is the fallback text.
                            Toast.makeText(activity, response.body()?.message ?: response.message(), Toast.LENGTH_SHORT).show()
                        }
                        // Clears the spinner in every response branch; onFailure below does the
                        // same.
                        swipeRefreshLayout?.isRefreshing = false
                    }

                    override fun onFailure(call: Call<BaseResponse<List<StatusMahasiswa>>>, error: Throwable) {
                        Toast.makeText(activity, "Gagal mengambil Status Mahasiswa", Toast.LENGTH_SHORT).show()
                        swipeRefreshLayout?.isRefreshing = false
                    }
                })
        }
    }

    /**
     * The action only calls submitStatusMahasiswaCall, which enqueues the request and returns. The
     * Completable therefore completes before the server answers, and the outcome reaches the user
     * only through that call's toasts and back-stack pop.
     */
    override fun submitStatusMahasiswa(activity: BaseActivity, idSmt: Long, currentStatusId: Long, newStatusId: Long, keterangan: String, closeOnSuccess: Boolean?): Completable {
        return Completable.fromAction {
            val apiCallback = object : ApiCallback {
                override fun onResponse(success: Boolean) {

                }
            }
            submitStatusMahasiswaCall(activity, idSmt, currentStatusId, newStatusId, keterangan, apiCallback, closeOnSuccess)
        }
    }

    /**
     * Sends the submission with the logged-in nim. closeOnSuccess is nullable, and only true pops
     * the back stack, so null acts like false. apiCallback gets false on a network failure;
     * otherwise it gets the computed success flag after the toast and any pop.
     */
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
                        // For example, a 200 whose envelope status is "error" gives success false,
                        // so the toast shows the envelope's message and the screen stays open.
                        val success = response.isSuccessful && response.body()!!.status == "success"
                        Toast.makeText(activity, if (success) "Submit Status Mahasiswa sukses" else response.body()?.message ?: response.message(), Toast.LENGTH_SHORT).show()
                        if (success && closeOnSuccess == true) activity.supportFragmentManager.popBackStack()
                        apiCallback.onResponse(success)
                    }
                })
        }
    }
}
