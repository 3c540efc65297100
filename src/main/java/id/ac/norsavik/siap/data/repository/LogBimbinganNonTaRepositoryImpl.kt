/*
 * Keeps a local table of non-TA guidance log entries in step with a remote API and serves it to
 * paged lists. getList returns a DataSource.Factory read from the DAO and, when asked, first
 * starts refresh. refresh fetches the entries for one guidance id, converts them with the current
 * login's nim, inserts them and deletes stored rows the reply no longer holds. submit wraps
 * submitCall, which posts a new entry and inserts the entries the server returns. Both network
 * paths read the current login from loginDao to build the auth token, and report results through
 * Toasts on the given activity.
 */
package id.ac.norsavik.siap.data.repository

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import android.util.Log
import android.widget.Toast
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.data.dao.LogBimbinganNonTaDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.LogBimbinganNonTaEntity
import id.ac.norsavik.siap.data.mapper.DbLogBimbinganNonTaMapper
import id.ac.norsavik.siap.data.model.LogBimbinganNonTa
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.ApiCallback
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import io.reactivex.Completable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LogBimbinganNonTaRepositoryImpl(
    val loginDao: LoginDao,
    val dao: LogBimbinganNonTaDao,
    val mapper: DbLogBimbinganNonTaMapper,
    val apiService: DefaultApiService
) : LogBimbinganNonTaRepository {
    /**
     * The returned factory reads only the local table; refresh runs in the background, so server
     * data appears only after refresh has written it to the table, not by the time this method
     * returns.
     */
    override fun getList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?,
        idBimbingan: Long,
        idDosen: Long?,
        isRefresh: Boolean
    ): DataSource.Factory<Int, LogBimbinganNonTa> {
        if (isRefresh) {
            refresh(activity, swipeRefreshLayout, idBimbingan)
        }
        // -99 means no lecturer filter
        return idDosen?.let {
            // A null idDosen and -99 both fall back to dao.get for every lecturer, while any other
            // id filters the list, e.g. idDosen 7 gives getByDosen(idBimbingan, 7).
            if (it == -99L)
                dao.get(idBimbingan).map { item ->
                    mapper.fromDb(item)
                }
            else
                dao.getByDosen(idBimbingan, it).map { item ->
                    mapper.fromDb(item)
                }
        } ?: dao.get(idBimbingan).map { item ->
            mapper.fromDb(item)
        }
    }

    override fun submit(
        activity: BaseActivity,
        tanggal: String,
        aktivitas: String,
        idBimbingan: Long,
        dosen: Long,
        keterangan: String,
        closeOnSuccess: Boolean?
    ): Completable {
        // The Completable completes once submitCall has scheduled the request, not when the server
        // answers, and the ApiCallback passed here does nothing with its result, so the user only
        // sees the outcome through Toasts and showProgress.
        return Completable.fromAction {
            submitCall(activity, tanggal, aktivitas, idBimbingan, dosen, keterangan, object : ApiCallback {
                override fun onResponse(success: Boolean) {
                }
            }, closeOnSuccess)
        }
    }

    fun refresh(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, idBimbingan: Long){
        // The login lookup is a database read, so it runs on ioThread together with building and
        // enqueuing the request; the reply comes back later in the callbacks below.
        ioThread {
            val loginData = loginDao.getCurrentLogin()
            apiService.logBimbinganNonTaRequest(
                UtilsApi.getAuthToken(loginData.nim, loginData.token),
                loginDao.getNim(),
                idBimbingan
            ).enqueue(object : Callback<BaseResponse<List<LogBimbinganNonTa>>> {
                override fun onResponse(
                    call: Call<BaseResponse<List<LogBimbinganNonTa>>>,
                    response: Response<BaseResponse<List<LogBimbinganNonTa>>>
                ) {
                    Log.d("lognontaapi", "responsennya "+response.toString())
                    if (response.isSuccessful) {
                        // A 2xx reply whose status is not "success" counts as an application
                        // error, and the server's message is shown instead.
                        if (response.body()!!.status=="success") {
                            Log.d("lognontaapi", "responsennya "+response.body())
                            val data = response.body()!!.data
                            val listTambah = ArrayList<LogBimbinganNonTaEntity>()
                            Log.d("lognontaapi", "responsennya " + data)
                            if (data != null) {
                                // Each entity carries the nim of the login read above, so stored
                                // rows are tied to the user who made the request.
                                data.forEach { listTambah.add(mapper.toDb(it, loginData.nim)) }
                                // The insert and cleanup are handed back to ioThread, so these
                                // database writes stay off the callback's thread.
                                ioThread {
                                    dao.insertAll(listTambah)
                                    // drop local rows the server no longer returns
                                    val dataLama = dao.getAll(idBimbingan)
                                    // contains uses the entity's equals, so a stored row stays
                                    // only if an equal entity came back. E.g. stored A, B, C and a
                                    // reply of A, C deletes B. A null data skips both the insert
                                    // and the cleanup.
                                    for (item in dataLama){
                                        if(!listTambah.contains(item)){
                                            dao.deleteOldData(item)
                                        }
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    } else if (response.code()==401 || response.code()==403){
                        Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                        activity.promptLogin()
                    } else {
                        Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                    }
                    // The spinner is cleared after every response branch here, and also in
                    // onFailure, so it stops whatever the result.
                    swipeRefreshLayout?.isRefreshing = false
                }

                override fun onFailure(
                    call: Call<BaseResponse<List<LogBimbinganNonTa>>>,
                    t: Throwable
                ) {
                    Log.e("lognontaapi", "errornya "+t.message)
                    Toast.makeText(activity, "Gagal mengambil data Log Bimbingan Non Ta", Toast.LENGTH_SHORT).show()
                    swipeRefreshLayout?.isRefreshing = false
                }
            })
        }
    }

    /**
     * Uses the same token and nim lookup as refresh, then sends the new entry's fields. The
     * reply's entries are only inserted, never used to delete rows.
     */
    fun submitCall(activity: BaseActivity, tanggal: String, aktivitas: String, idBimbingan: Long, dosen: Long, keterangan: String, callback: ApiCallback, closeOnSuccess: Boolean?){
        ioThread {
            val loginData = loginDao.getCurrentLogin()
            apiService.logBimbinganNonTaSubmit(
                UtilsApi.getAuthToken(loginData.nim, loginData.token),
                loginDao.getNim(),
                tanggal,
                aktivitas,
                idBimbingan,
                dosen,
                keterangan
            ).enqueue(object : Callback<BaseResponse<List<LogBimbinganNonTa>>> {
                override fun onResponse(
                    call: Call<BaseResponse<List<LogBimbinganNonTa>>>,
                    response: Response<BaseResponse<List<LogBimbinganNonTa>>>
                ) {
                    Log.d("lognontaapi", "responsennya "+response.toString())
                    if (response.isSuccessful) {
                        if (response.body()!!.status=="success") {
                            Log.d("lognontaapi", "responsennya "+response.body())
                            val data = response.body()!!.data
                            val listTambah = ArrayList<LogBimbinganNonTaEntity>()
                            Log.d("lognontaapi", "responsennya " + data)
                            if (data != null) {
                                data.forEach { listTambah.add(mapper.toDb(it, loginData.nim)) }
                                ioThread {
                                    dao.insertAll(listTambah)
                                }
                            }
                            Toast.makeText(activity, "Submit Bimbingan Non Ta sukses", Toast.LENGTH_SHORT).show()
                            // A null or false closeOnSuccess leaves the current screen open; only
                            // true pops the fragment back stack.
                            if(closeOnSuccess != null && closeOnSuccess == true) {
                                activity.supportFragmentManager.popBackStack()
                            }
                            callback.onResponse(true)
                        } else {
                            // A non-success status only shows the message; callback is not called
                            // on this branch.
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                        callback.onResponse(false)
                    }
                    // Progress is hidden after every response, whatever its outcome.
                    activity.showProgress(false)
                }

                override fun onFailure(
                    call: Call<BaseResponse<List<LogBimbinganNonTa>>>,
                    t: Throwable
                ) {
                    Log.e("lognontaapi", "errornya "+t.message)
                    activity.showProgress(false)
                    Toast.makeText(activity, "Submit LogBimbinganNonTa gagal", Toast.LENGTH_SHORT).show()
                    callback.onResponse(false)
                }
            })
        }
    }
}
