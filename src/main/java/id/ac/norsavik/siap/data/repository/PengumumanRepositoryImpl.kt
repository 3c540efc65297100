/*
 * Keeps the locally stored announcement list in step with the server and records when an
 * announcement is read. Both list getters start a refresh and return the DAO's observable query at
 * once, so observers first see cached rows and then whatever the refresh writes. The refresh
 * fetches with the current login's token, inserts the mapped rows, then scans every stored row to
 * update changed ones and delete ones the server no longer returned. Marking as read writes
 * locally first, then posts a log entry to the server without waiting for the result.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.dao.PengumumanDao
import id.ac.norsavik.siap.data.entity.PengumumanEntity
import id.ac.norsavik.siap.data.mapper.DbPengumumanMapper
import id.ac.norsavik.siap.data.model.Pengumuman
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import io.reactivex.Completable
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PengumumanRepositoryImpl(
        private val loginDao: LoginDao,
        private val pengumumanDao: PengumumanDao,
        private val mapper: DbPengumumanMapper,
        private val apiService: DefaultApiService
) : PengumumanRepository {

    /**
     * The returned query is the DAO's own; rows written by the refresh started here reach
     * observers later through it, not through this return value.
     */
    override fun getPengumumanList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<PengumumanEntity>> {
        refreshPengumuman(activity, swipeRefreshLayout)
        return pengumumanDao.getPengumuman()
    }

    /**
     * Works like the list getter, but each stored entity is converted to the Pengumuman model
     * through mapper.fromDb as the paged source loads it.
     */
    override fun getPengumumanListPaged(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): DataSource.Factory<Int, Pengumuman> {
        refreshPengumuman(activity, swipeRefreshLayout)
        return pengumumanDao.getPengumumanPaged().map { mapper.fromDb(it) }
    }

    /**
     * Nothing runs until the Completable is subscribed; the local read flag is set inside the
     * action, while the server log call is handed to an ioThread block, so completion neither
     * waits for nor reflects the network result.
     */
    override fun updatePengumumanRead(idPengumuman: Int): Completable {
        return Completable.fromAction {
            pengumumanDao.updatePengumumanRead(idPengumuman)
            ioThread {
                val login = loginDao.getCurrentLogin()
                apiService.pengumumanLogSubmit(UtilsApi.getAuthToken(login.nim, login.token),
                        loginDao.getNim(), idPengumuman)
                        .enqueue(object: Callback<BaseResponse<ResponseBody>> {
                            // A failed log call is only logged; the local read flag set above
                            // stays as it is.
                            override fun onFailure(call: Call<BaseResponse<ResponseBody>>, error: Throwable) {
                                Log.e("pengumumanLogApi", "errornya ${error.message}")
                            }

                            override fun onResponse(call: Call<BaseResponse<ResponseBody>>, response: Response<BaseResponse<ResponseBody>>) {
                                Log.d("pengumumanLogApi", "responsennya $response")
                            }
                        })
            }
        }
    }

    /**
     * Reads the login inside ioThread and enqueues the request; results arrive in the callbacks
     * below, which report problems with toasts on the given activity and clear the optional
     * spinner.
     */
    fun refreshPengumuman(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        ioThread {
            val login = loginDao.getCurrentLogin()
            apiService.pengumumanRequest(UtilsApi.getAuthToken(login.nim, login.token), loginDao.getNim())
                    .enqueue(object : Callback<BaseResponse<List<Pengumuman>>> {
                        override fun onFailure(call: Call<BaseResponse<List<Pengumuman>>>, error: Throwable) {
                            Log.e("pengumumanapi", "errornya ${error.message}")
                            Toast.makeText(activity, "Gagal mengambil data Pengumuman", Toast.LENGTH_SHORT).show()
                            swipeRefreshLayout?.isRefreshing = false
                        }

                        override fun onResponse(call: Call<BaseResponse<List<Pengumuman>>>, response: Response<BaseResponse<List<Pengumuman>>>) {
                            Log.d("pengumumanapi", "responsennya $response")
                            // Three outcomes: HTTP success with status "success" syncs the
                            // database, HTTP success with any other status shows the server's
                            // message, and an HTTP error shows a relogin prompt for 401 or 403 and
                            // the HTTP message otherwise.
                            if (response.isSuccessful) {
                                if (response.body()!!.status == "success") {
                                    Log.d("pengumumanapi", "responsennya ${response.body()}")
                                    val data = response.body()!!.data
                                    val entities = mutableListOf<PengumumanEntity>()
                                    val refreshedListId = mutableListOf<Int>()
                                    val refreshedMap = hashMapOf<Int, PengumumanEntity>()
                                    Log.d("pengumumanapi", "responsennya $data")
                                    // A null data field leaves the database untouched, so no
                                    // stored row is deleted or updated.
                                    if (data != null) {
                                        data.forEach {
                                            // Rows are tagged with the current login's nim;
                                            // refreshedMap keyed by id lets the scan below find
                                            // the server version of a stored row, and for a
                                            // repeated id the last one wins.
                                            entities.add(mapper.toDb(it, login.nim))
                                            refreshedMap[it.idPengumuman] = mapper.toDb(it, login.nim)
                                            refreshedListId.add(it.idPengumuman)
                                        }
                                        // Example: the server returns ids 1 and 2 and the table
                                        // holds 1, 2 and 3; row 3 is deleted, and row 1 is
                                        // rewritten only if its judul, pesan or active differs
                                        // from the server copy.
                                        ioThread {
                                            pengumumanDao.insertAll(entities)
                                            // Delete rows missing from the server, update rows whose content changed
                                            pengumumanDao.getAll().forEach {
                                                if (refreshedListId.contains(it.idPengumuman)) {
                                                    val entity = refreshedMap[it.idPengumuman]
                                                    // Only these three fields are compared, so a
                                                    // difference in any other field alone does not cause
                                                    // an update.
                                                    if (entity != null && (it.judul != entity.judul || it.pesan != entity.pesan || it.active != entity.active)) {
                                                        pengumumanDao.updatePengumuman(entity)
                                                    }
                                                } else {
                                                    pengumumanDao.deleteOldData(it)
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                                }
                            } else {
                                // Both codes are treated as needing a fresh login, so the activity
                                // is asked to prompt for it.
                                if (response.code() == 401 || response.code() == 403) {
                                    Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                                    activity.promptLogin()
                                } else {
                                    Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                                }
                            }
                            // Runs after every response branch, so the spinner stops even when the
                            // body status was not success; onFailure clears it on its own.
                            swipeRefreshLayout?.isRefreshing = false
                        }
                    })
        }
    }
}
