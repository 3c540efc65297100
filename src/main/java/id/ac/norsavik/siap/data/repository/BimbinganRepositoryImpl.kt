/*
 * Syncs and submits Bimbingan records between DefaultApiService and the local BimbinganDao, and
 * serves paged lists from the local table. getBimbinganList can start refreshBimbingan, but it
 * always returns a DataSource.Factory over the DAO, so server data reaches the list only through
 * the DAO writes. Both network methods read the current login inside ioThread and build the auth
 * token from its nim and token. They then enqueue a Retrofit call whose callbacks map rows with
 * mapper.toDb, write them in a further ioThread block, and report through Toasts, the swipe
 * indicator or activity.showProgress.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.BimbinganDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.BimbinganEntity
import id.ac.norsavik.siap.data.mapper.DbBimbinganMapper
import id.ac.norsavik.siap.data.model.Bimbingan
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.ApiCallback
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import io.reactivex.Completable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BimbinganRepositoryImpl (val loginDao: LoginDao,
                               val bimbinganDao:BimbinganDao,
                               val mapper:DbBimbinganMapper,

                               val defaultApiService : DefaultApiService):BimbinganRepository{
    var liveData : MutableLiveData<List<BimbinganEntity>> = MutableLiveData()
    /**
     * The action only runs submitBimbinganCall, which enqueues the request, so the server's answer
     * arrives later through the Retrofit callbacks; the ApiCallback passed here does nothing with
     * it.
     */
    override fun submitBimbingan(activity: BaseActivity, tanggal: String, aktivitas: Long, subaktivitas: Long, dosen: Long, keterangan: String, closeOnSuccess: Boolean?): Completable {
        return Completable.fromAction {
            submitBimbinganCall(activity,tanggal,aktivitas,subaktivitas,dosen,keterangan,object:ApiCallback{
                override fun onResponse(success: Boolean) {

                }

            },closeOnSuccess)
        }
    }

    /**
     * The refresh is only started here; the returned factory reads the DAO, never the network
     * response.
     */
    override fun getBimbinganList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?,idDosen :Long?, isRefresh: Boolean): DataSource.Factory<Int, Bimbingan> {
        if (isRefresh) {
            refreshBimbingan(activity, swipeRefreshLayout)
        }

        // -99 means no lecturer filter
        if (idDosen!=null && idDosen != -99L){

            return bimbinganDao.getBimbinganByDosen(idDosen).map {

                mapper.fromDb(it)
            }

        }
        else
            return bimbinganDao.getBimbingan().map {
                mapper.fromDb(it)
            }
    }

    fun refreshBimbingan(activity: BaseActivity,swipeRefreshLayout: SwipeRefreshLayout?) {
        ioThread {
            // This login is captured by the callbacks below, which pass login.nim to mapper.toDb
            // for every row.
            var login = loginDao.getCurrentLogin()

            defaultApiService.bimbinganRequest(
                UtilsApi.getAuthToken(login.nim, login.token),loginDao.getNim()
            ).enqueue(object : Callback<BaseResponse<List<Bimbingan>>> {
                override fun onFailure(call: Call<BaseResponse<List<Bimbingan>>>, error: Throwable) {
                    Log.e("bimbinganapi", "errornya " + error.message)
                    Toast.makeText(activity, "Gagal mengambil data Bimbingan", Toast.LENGTH_SHORT).show()
                    swipeRefreshLayout?.isRefreshing = false
                }

                override fun onResponse(
                    call: Call<BaseResponse<List<Bimbingan>>>,
                    response: Response<BaseResponse<List<Bimbingan>>>
                ) {
                    Log.d("bimbinganapi", "responsennya " + response.toString())
                    // The branches go in this order: a successful HTTP response with status
                    // "success" stores the data, a successful response with any other status shows
                    // the server's message, 401 or 403 asks for a new login, and anything else
                    // shows the HTTP message.
                    if (response.isSuccessful && response.body()!!.status == "success") {
                        Log.d("bimbinganapi", "responsennya " + response.body())
                        val data = response.body()!!.data
                        val bimbingan = ArrayList<BimbinganEntity>()
                        Log.d("bimbinganapi", "responsennya " + data)

                        // A null data list skips both the insert and the cleanup, so the local
                        // rows stay untouched.
                        if (data != null) {
                            for (row in data) {

                                bimbingan.add(mapper.toDb(row, login.nim))
                            }
                            // Store the fresh rows and drop local ones the server no longer returns
                            ioThread {
                                bimbinganDao.insertAll(bimbingan)
                                val bimbingans = bimbinganDao.getAll()
                                for (data in bimbingans){
                                    // contains compares with BimbinganEntity equality, so a stored
                                    // row survives only if it equals one of the freshly mapped
                                    // rows; getAll is not filtered by nim here.
                                    if (!bimbingan.contains(data)){
                                        bimbinganDao.deleteOldData(data)
                                    }
                                }
                            }
                        }
                    }
                    else if (response.isSuccessful && response.body()!!.status != "success") {

                        Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                    }
                    else if (response.code() == 401 || response.code() == 403) {

                        Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                        // The user sees the Toast and is then sent to login; no data is written on
                        // this path.
                        activity.promptLogin()
                    } else {

                        Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()

                    }
                    // The indicator is cleared after every response branch, as onFailure also
                    // does, so a pull-to-refresh always stops.
                    swipeRefreshLayout?.isRefreshing = false
                }
            })
        }
    }

    /**
     * Sends one new entry, and through apiCallback reports true on success and false on transport
     * failure or an unsuccessful HTTP response.
     */
    fun submitBimbinganCall(activity: BaseActivity, tanggal: String, aktivitas: Long, subaktivitas: Long, dosen: Long, keterangan: String,apiCallback: ApiCallback,closeOnSuccess:Boolean?) {
        ioThread {
            var login = loginDao.getCurrentLogin()
            // -99 means no sub-activity selected
            val sub = if(subaktivitas == -99L) "" else subaktivitas.toString()
            // For example, subaktivitas 12 is sent as "12", while -99 is sent as an empty string.
            defaultApiService.bimbinganSubmit(
                UtilsApi.getAuthToken(login.nim, login.token),loginDao.getNim(),tanggal,aktivitas,sub,dosen,keterangan
            ).enqueue(object : Callback<BaseResponse<List<Bimbingan>>> {
                override fun onFailure(call: Call<BaseResponse<List<Bimbingan>>>, error: Throwable) {
                    Log.e("bimbinganapi", "errornya " + error.message)
                    activity.showProgress(false)
                    Toast.makeText(activity, "Submit Bimbingan gagal", Toast.LENGTH_SHORT).show()
                    apiCallback.onResponse(false)
                }

                override fun onResponse(
                    call: Call<BaseResponse<List<Bimbingan>>>,
                    response: Response<BaseResponse<List<Bimbingan>>>
                ) {
                    Log.d("bimbinganapi", "responsennya " + response.toString())
                    if (response.isSuccessful && response.body()!!.status == "success") {
                        Log.d("bimbinganapi", "responsennya " + response.body())
                        val data = response.body()!!.data
                        val bimbingan = ArrayList<BimbinganEntity>()
                        Log.d("bimbinganapi", "responsennya " + data)
                        if (data != null) {
                            for (row in data) {

                                bimbingan.add(mapper.toDb(row, login.nim))
                            }
                            // Only the returned rows are inserted; unlike refreshBimbingan, no
                            // stale rows are deleted here.
                            ioThread {
                                bimbinganDao.insertAll(bimbingan)
                            }
                        }
                        Toast.makeText(activity, "Submit Bimbingan sukses", Toast.LENGTH_SHORT).show()
                        // A null or false closeOnSuccess leaves the current fragment on screen.
                        if (closeOnSuccess == true)
                            activity.supportFragmentManager.popBackStack()
                        apiCallback.onResponse(true)
                    }
                    else if (response.isSuccessful && response.body()!!.status != "success") {

                        Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                    }

                    else {

                        Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                        apiCallback.onResponse(false)
                    }
                    // Progress is hidden after every response branch, and onFailure hides it as
                    // well.
                    activity.showProgress(false)
                }
            })
        }
    }
}
