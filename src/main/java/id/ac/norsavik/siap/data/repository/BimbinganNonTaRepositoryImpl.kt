/*
 * Keeps a local table of non-TA guidance entries in step with the server. getList hands back a
 * paged source read from the DAO and can first start a background refresh. refreshData and
 * submitDataCall both read the current login on an I/O thread, build an auth token from its nim
 * and token, and enqueue a Retrofit call. Any items that come back are mapped to entities and
 * written through the DAO. submit wraps submitDataCall in a Completable by way of ApiCallback. The
 * outcome is shown to the user through Toasts, and the swipe indicator or progress overlay is
 * cleared when a reply or failure arrives.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.BimbinganNonTaDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.BimbinganNonTaEntity
import id.ac.norsavik.siap.data.mapper.DbBimbinganNonTaMapper
import id.ac.norsavik.siap.data.model.BimbinganNonTa
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity
import id.ac.norsavik.siap.util.ApiCallback
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import android.content.Intent
import io.reactivex.Completable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * loginDao supplies both the current login, used for the auth header, and the nim sent as a
 * request parameter.
 */
class BimbinganNonTaRepositoryImpl(
    private val loginDao: LoginDao,
    private val dao: BimbinganNonTaDao,
    private val mapper: DbBimbinganNonTaMapper,
    private val defaultApiService: DefaultApiService
) : BimbinganNonTaRepository {

    /**
     * The factory is returned at once, without waiting for the refresh, so it reads whatever is
     * stored at that moment. The refresh writes to the same table later in the background. With
     * isRefresh false, no network call is made.
     */
    override fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, isRefresh: Boolean): DataSource.Factory<Int, BimbinganNonTa> {
        if(isRefresh)
        {
            refreshData(activity, swipeRefreshLayout)
        }
        return dao.getData().map(mapper::fromDb)
    }

    override fun submit(activity: BaseActivity, idMks: Long?, id: Long?, judul: String, lokasi: String, keterangan: String, closeOnSuccess: Boolean?): Completable {
        // Completion waits for the server reply, which arrives through ApiCallback; a rejected
        // entry or a failed call ends in an error.
        return Completable.create { emitter ->
            submitDataCall(activity, idMks, id, judul, lokasi, keterangan, object : ApiCallback {
                override fun onResponse(success: Boolean) {
                    if (success) emitter.onComplete()
                    else emitter.tryOnError(Exception("Submit Bimbingan Non Ta gagal"))
                }
            }, closeOnSuccess)
        }
    }

    /**
     * The login lookup is a DAO read, so the whole setup runs inside ioThread. Retrofit then
     * delivers onResponse and onFailure through its callback executor, and the Toasts and the
     * swipe reset run there.
     */
    fun refreshData(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?)
    {
        ioThread {
            val loggedInUser = loginDao.getCurrentLogin()
            val call = defaultApiService.bimbinganNonTaRequest(
                UtilsApi.getAuthToken(loggedInUser.nim, loggedInUser.token),
                loginDao.getNim())
            call.enqueue(object : retrofit2.Callback<BaseResponse<List<BimbinganNonTa>>> {
                override fun onResponse(call: Call<BaseResponse<List<BimbinganNonTa>>>, response: Response<BaseResponse<List<BimbinganNonTa>>>) {
                    Log.d("Bimbingannontaapi", "responsennya " + response.toString())
                    if (response.isSuccessful) {
                        // This assumes a non-null body on a 2xx reply. A 2xx reply whose status is
                        // not "success" counts as a server-side rejection, and its message is
                        // shown.
                        if (response.body()!!.status == "success") {
                            Log.d("Bimbingannontaapi", "responsennya " + response.body())
                            val dataList: List<BimbinganNonTa>? =
                                response.body()!!.data
                            val bimbinganNonTaDaoList: MutableList<BimbinganNonTaEntity> = ArrayList()
                            Log.d("Bimbingannontaapi", "responsennya $dataList")
                            // A null data list leaves the table untouched. An empty list still
                            // reaches the pruning step below.
                            if (dataList != null) {
                                dataList.forEach {
                                    bimbinganNonTaDaoList.add((mapper.toDb(it, loggedInUser.nim)))
                                }
                                // The database writes are pushed back onto an I/O thread instead
                                // of running in the Retrofit callback.
                                ioThread {
                                    dao.insertAll(bimbinganNonTaDaoList)
                                    // Remove local rows that the server no longer returns
                                    val deleteableData = dao.getAll().filter { !bimbinganNonTaDaoList.contains(it) }
                                    deleteableData.forEach { dao.deleteOldData(it) }
                                }
                            }
                        } else {
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                    else
                    {
                        // A 401 or 403 is treated as a lost session, and the user is sent to log
                        // in again through promptLogin. Any other HTTP error shows only the status
                        // message.
                        if(response.code() == 401 || response.code() == 403)
                        {
                            Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                            activity.promptLogin()
                        }
                        else
                        {
                            Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    // This runs after every HTTP reply, successful or not. onFailure does the
                    // same, so the indicator stops on every path.
                    swipeRefreshLayout?.isRefreshing = false
                }

                override fun onFailure(call: Call<BaseResponse<List<BimbinganNonTa>>>, error: Throwable) {
                    Log.e("Bimbingannontaapi", "errornya " + error.message)
                    Toast.makeText(activity, "Gagal mengambil data Bimbingan Non TA", Toast.LENGTH_SHORT).show()
                    swipeRefreshLayout?.isRefreshing = false
                }
            })
        }
    }

    /**
     * apiCallback is called once per reply or failure. It gets true only for a 2xx reply with
     * status "success", and false for a rejection, an HTTP error or a transport failure.
     */
    fun submitDataCall(activity: BaseActivity, idMks: Long?, id: Long?, judul: String, lokasi: String, keterangan: String, apiCallback: ApiCallback, closeOnSuccess: Boolean?) {
        ioThread {
            val loggedInUser = loginDao.getCurrentLogin()
            val call = defaultApiService.bimbinganNonTaSubmit(
                UtilsApi.getAuthToken(loggedInUser.nim, loggedInUser.token),
                loginDao.getNim(),
                idMks,
                id,
                judul,
                lokasi,
                keterangan
            )
            call.enqueue(object : Callback<BaseResponse<List<BimbinganNonTa>>> {
                override fun onResponse(call: Call<BaseResponse<List<BimbinganNonTa>>>, response: Response<BaseResponse<List<BimbinganNonTa>>>) {
                    Log.d("Bimbingannontaapi", "responsennya " + response.toString())
                    if (response.isSuccessful) {
                        if (response.body()!!.status == "success") {
                            Log.d("Bimbingannontaapi", "responsennya " + response.body())
                            val dataList: List<BimbinganNonTa>? =
                                response.body()!!.data
                            val bimbinganNonTaDaoList: MutableList<BimbinganNonTaEntity> = ArrayList()
                            Log.d("Bimbingannontaapi", "responsennya $dataList")
                            if (dataList != null) {
                                dataList.forEach {
                                    bimbinganNonTaDaoList.add((mapper.toDb(it, loggedInUser.nim)))
                                }
                                // Returned rows are inserted without any pruning, unlike in
                                // refreshData. Stored rows that the reply omits therefore remain.
                                ioThread {
                                    dao.insertAll(bimbinganNonTaDaoList)
                                }
                            }
                            Toast.makeText(activity, "Submit Bimbingan Non Ta sukses", Toast.LENGTH_SHORT).show()
                            // A null closeOnSuccess counts as false. When it is true, a fresh
                            // BimbinganNonTaActivity is started and the current one finished
                            // before apiCallback reports success.
                            if(closeOnSuccess == true)
                            {
                                val intent = Intent(activity, BimbinganNonTaActivity::class.java)
                                activity.startActivity(intent)
                                activity.finish()
                            }
                            apiCallback.onResponse(true)
                        } else {
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                            apiCallback.onResponse(false)
                        }
                    }
                    else
                    {
                        Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                        apiCallback.onResponse(false)
                    }
                    // The progress overlay is hidden after every HTTP reply. On success this can
                    // run after the activity has already been asked to finish.
                    activity.showProgress(false)
                }

                override fun onFailure(call: Call<BaseResponse<List<BimbinganNonTa>>>, error: Throwable) {
                    Log.e("Bimbingannontaapi", "errornya " + error.message)
                    activity.showProgress(false)
                    Toast.makeText(activity, "Submit Bimbingan Non Ta gagal", Toast.LENGTH_SHORT).show()
                    apiCallback.onResponse(false)
                }
            })
        }
    }
}
