/*
 * Keeps a local Room copy of the ProdiIrs list in step with the server. Callers either read the
 * stored rows for one faculty through LiveData or start a refresh. A refresh reads the current
 * login and sends an authenticated request. It maps each ProdiIrs with the user's nim, writes the
 * rows and prunes stale ones. Errors appear as Toasts on the given activity, and the
 * pull-to-refresh spinner is stopped after the server answers or the call fails.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.dao.ProdiIrsDao
import id.ac.norsavik.siap.data.entity.ProdiIrsEntity
import id.ac.norsavik.siap.data.mapper.DbProdiIrsMapper
import id.ac.norsavik.siap.data.model.ProdiIrs
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import io.reactivex.Completable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProdiIrsRepositoryImpl constructor(
    private val loginDao: LoginDao,
    private val dao: ProdiIrsDao,
    private val mapper: DbProdiIrsMapper,
    private val apiService: DefaultApiService
): ProdiIrsRepository {

    /**
     * The Completable runs refreshData on subscribe and completes when that method returns, not
     * when rows are stored. Results reach the UI through the LiveData from the other getList.
     */
    override fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): Completable {
        return Completable.fromAction { refreshData(activity, swipeRefreshLayout) }
    }

    /**
     * Reads only the stored rows for faculty kodeF and starts no network call. The LiveData emits
     * again whenever a refresh changes these rows.
     */
    override fun getList(activity: BaseActivity, kodeF: String): LiveData<List<ProdiIrsEntity>> {
        return dao.getProdiIrsByFakultas(kodeF)
    }

    fun refreshData(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        ioThread {
            // The stored login supplies both the auth token and the nim stamped onto each mapped
            // row.
            val login = loginDao.getCurrentLogin()
            apiService.prodiIrsRequest(UtilsApi.getAuthToken(login.nim, login.token), loginDao.getNim()).enqueue(object : Callback<BaseResponse<List<ProdiIrs>>> {
                override fun onResponse(call: Call<BaseResponse<List<ProdiIrs>>>, response: Response<BaseResponse<List<ProdiIrs>>>) {
                    Log.d("prodiirsapi", "responsennya $response")
                    if (response.isSuccessful) {
                        if (response.body()!!.status == "success") {
                            Log.d("prodiirsapi", "responsennya " + response.body())
                            val data = response.body()!!.data
                            val dbList = ArrayList<ProdiIrsEntity>()
                            Log.d("prodiirsapi", "responsennya $data")
                            data?.let {
                                data.map { prodiIrs ->
                                    dbList.add(mapper.toDb(prodiIrs, login.nim))
                                }
                                // Retrofit delivers callbacks on the Android main thread, so the
                                // database writes are moved back onto ioThread.
                                ioThread {

                                    // INSERT ALL
                                    dao.insertAll(dbList)

                                    // DELETE OLD DATA
                                    for (eachDB in dao.getAll()) {
                                        // Inserting comes before pruning, so this scan sees old
                                        // and new rows together and drops any row not equal to an
                                        // element of dbList. For example, stored A,B with server
                                        // B,C gives A,B,C after the insert, and then A is deleted.
                                        if (!dbList.contains(eachDB)) {
                                            dao.deleteOldData(eachDB)
                                        }
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        // For 401 or 403 the user is sent to log in again instead of being shown
                        // the raw HTTP message.
                        if (response.code() == 401 || response.code() == 403) {
                            Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                            activity.promptLogin()
                        } else {
                            Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                        }
                    }

                    // Runs for every HTTP response, so the spinner stops whether or not data was
                    // stored.
                    swipeRefreshLayout?.apply {
                        isRefreshing = false
                    }
                }

                override fun onFailure(call: Call<BaseResponse<List<ProdiIrs>>>, error: Throwable) {
                    Log.e("prodiirsapi", "errornya " + error.message)
                    Toast.makeText(activity, "Gagal mengambil data Prodi IRS", Toast.LENGTH_SHORT).show()

                    swipeRefreshLayout?.apply {
                        isRefreshing = false
                    }
                }
            })
        }

    }
}
