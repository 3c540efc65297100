/*
 * Serves attendance history to paged lists from the local DAO and can refresh it from the remote
 * API first. getHistoryAbsenList picks a DAO query by course id and maps each row to the model,
 * after optionally starting refreshHistoryAbsen. The refresh reads the current login on ioThread
 * and enqueues the history request. A successful reply is mapped to entities tagged with the
 * login's nim, inserted, and used to prune stored rows. Other outcomes show toasts, auth failures
 * call promptLogin, and both callbacks clear the swipe indicator.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.HistoryAbsenDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.HistoryAbsenEntity
import id.ac.norsavik.siap.data.entity.LoginEntity
import id.ac.norsavik.siap.data.mapper.DbHistoryAbsenMapper
import id.ac.norsavik.siap.data.model.HistoryAbsen
import id.ac.norsavik.siap.data.model.HistoryAbsenMk
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HistoryAbsenRepositoryImpl(val loginDao: LoginDao, val historyAbsenDao: HistoryAbsenDao, val mapper: DbHistoryAbsenMapper, internal val defaultApiService: DefaultApiService) : HistoryAbsenRepository {

    var daftarListLiveData: MutableLiveData<List<HistoryAbsenEntity>> = MutableLiveData<List<HistoryAbsenEntity>>()

    /**
     * The factory is returned at once while the refresh runs in the background, so refreshed rows
     * reach the caller only through the DAO's data, not through this return value.
     */
    override fun getHistoryAbsenList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, idTrxMataKuliahSemester: Long?, isRefresh: Boolean): DataSource.Factory<Int, HistoryAbsen> {
        if (isRefresh) {
            refreshHistoryAbsen(activity, swipeRefreshLayout)
        }
        // A null id gives the full history, the same as -99; any other id, such as 12, filters by
        // that course.
        if(idTrxMataKuliahSemester != null) {
            // -99 selects the history of all courses
            return if(idTrxMataKuliahSemester != -99L) {
                historyAbsenDao.getHistoryAbsenByMk(idTrxMataKuliahSemester).map { dbHistoryAbsen -> mapper.fromDb(dbHistoryAbsen) }
            } else {
                historyAbsenDao.getHistoryAbsen().map { dbHistoryAbsen -> mapper.fromDb(dbHistoryAbsen) }
            }
        } else {
            return historyAbsenDao.getHistoryAbsen().map { dbHistoryAbsen -> mapper.fromDb(dbHistoryAbsen) }
        }
    }

    /**
     * The DAO already yields HistoryAbsenMk rows, so no mapper step is applied here.
     */
    override fun getHistoryAbsenMkList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): DataSource.Factory<Int, HistoryAbsenMk> {
        return historyAbsenDao.getHistoryAbsenMk()
    }

    fun refreshHistoryAbsen(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        ioThread {
            // dbLogin supplies the auth header and also the nim stamped on every stored entity.
            val dbLogin: LoginEntity = loginDao.getCurrentLogin()
            var nimLogin = loginDao.getNim()
            // The auth header uses the stored login's nim and token, while the request parameter
            // comes from loginDao.getNim().
            defaultApiService.historyAbsenRequest(UtilsApi.getAuthToken(dbLogin.nim, dbLogin.token), nimLogin).enqueue(object : Callback<BaseResponse<List<HistoryAbsen>>> {
                override fun onResponse(call: Call<BaseResponse<List<HistoryAbsen>>>, response: Response<BaseResponse<List<HistoryAbsen>>>) {
                    Log.d("historyabsenapi", "responsennya " + response.toString())

                    // A successful HTTP reply with status "success" stores data. A successful
                    // reply with another status shows the server's message. A failed HTTP reply is
                    // split into auth errors and other errors.
                    if (response.isSuccessful()) {
                        if (response.body()!!.status == "success") {
                            Log.d("historyabsenapi", "responsennya " + response.body()!!)
                            var data = response.body()!!.data
                            val listEntity: MutableList<HistoryAbsenEntity> = ArrayList()
                            Log.d("historyabsenapi", "responsennya " + data)
                            if (data != null) {
                                data.forEach {
                                    // Each entity carries the logged-in nim, so stored rows record
                                    // their owner.
                                    listEntity.add(mapper.toDb(it, dbLogin.nim))
                                }
                                // The DAO writes go through ioThread again because Retrofit
                                // delivers this callback outside the outer ioThread block.
                                ioThread {
                                    // Inserting before getAll makes the pruning pass see the
                                    // merged table. Pruning depends on the entity's equals
                                    // matching a freshly mapped entity with its stored copy.
                                    historyAbsenDao.insertAll (listEntity)
                                    val historyAbsen = historyAbsenDao.getAll()
                                    // drop stored entries that are no longer returned by the server
                                    historyAbsen.forEach {
                                        if (!listEntity.contains(it)) {
                                            historyAbsenDao.deleteOldData(it)
                                        }
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        // Both 401 and 403 are treated as a lost session and send the user back to
                        // login.
                        if (response.code() == 401 || response.code() == 403) {
                            Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                            activity.promptLogin()
                        } else {
                            Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                        }
                    }

                    // The indicator is cleared after every response outcome, including the error
                    // toasts.
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.isRefreshing = false
                    }
                }

                // Network or parsing failures land here and leave the stored rows untouched.
                override fun onFailure(call: Call<BaseResponse<List<HistoryAbsen>>>, error: Throwable) {
                    Log.e("historyabsenapi", "errornya " + error.message)
                    Toast.makeText(activity, "Gagal mengambil daftar Bimbingan", Toast.LENGTH_SHORT).show()
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.isRefreshing = false
                    }
                }
            })
        }
    }
}
