/*
 * Serves a locally cached FakultasIrsEntity list while refreshing it from the API in the
 * background. getList starts refreshData and immediately returns the DAO's LiveData, so observers
 * see cached rows first and then the rows written once the response arrives. On the IO thread,
 * refreshData reads the current login, builds the auth token and enqueues the request. It then
 * maps the results tagged with the login's nim, inserts them and deletes stale rows, reporting
 * errors by toast and clearing the refresh indicator.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.FakultasIrsDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.FakultasIrsEntity
import id.ac.norsavik.siap.data.mapper.DbFakultasIrsMapper
import id.ac.norsavik.siap.data.model.FakultasIrs
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FakultasIrsRepositoryImpl(
        private val loginDao: LoginDao,
        private val dao: FakultasIrsDao,
        private val mapper: DbFakultasIrsMapper,
        private val apiService: DefaultApiService
) : FakultasIrsRepository {
    /**
     * Returns before the network call finishes; the LiveData from dao.getFakultasIrs() emits again
     * when refreshData writes new rows.
     */
    override fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<FakultasIrsEntity>> {
        refreshData(activity, swipeRefreshLayout)
        return dao.getFakultasIrs()
    }

    fun refreshData(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        ioThread {
            // The same login supplies nim and token for the auth header, and its nim is also
            // stamped on every mapped entity.
            val currentLogin = loginDao.getCurrentLogin()
            val apiRequest = apiService.fakultasIrsRequest(UtilsApi.getAuthToken(currentLogin.nim, currentLogin.token), loginDao.getNim())
            apiRequest.enqueue(object :
                    Callback<BaseResponse<List<FakultasIrs>>> {
                override fun onResponse(call: Call<BaseResponse<List<FakultasIrs>>>, response:
                Response<BaseResponse<List<FakultasIrs>>>) {
                    Log.d("fakultasirsapi", "responsennya ${response.toString()}")

                    if (response.isSuccessful) {
                        // A successful HTTP response can still carry a non-success body status, in
                        // which case the body's message is shown and nothing is written.
                        if (response.body()!!.status == "success") {
                            Log.d("fakultasirsapi", "responsennya ${response.body()}")
                            val remoteList = response.body()!!.data
                            val dbList = ArrayList<FakultasIrsEntity>()
                            Log.d("fakultasirsapi", "responsennya $remoteList")
                            // A null data list leaves the cache untouched, while an empty list
                            // inserts nothing and then deletes every cached row, since none is in
                            // dbList.
                            if (remoteList != null) {
                                remoteList.map {
                                    dbList.add(mapper.toDb(it, currentLogin.nim))
                                }
                                // Retrofit on Android delivers enqueue callbacks on the main
                                // thread, so the database work is moved back to the IO thread.
                                // Inserting first means the following getAll also returns the new
                                // rows, which survive because they are in dbList.
                                ioThread {
                                    dao.insertAll(dbList)
                                    // remove cached rows that the server no longer returns
                                    val oldData = dao.getAll()
                                    for (old in oldData) {
                                        // Membership uses FakultasIrsEntity equality, so a cached
                                        // row that equals no freshly mapped row is deleted.
                                        if (old !in dbList) {
                                            dao.deleteOldData(old)
                                        }
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        // A 401 or 403 shows a re-login toast and calls activity.promptLogin();
                        // any other HTTP error shows response.message().
                        if (response.code() == 401 || response.code() == 403) {
                            Toast.makeText(activity, "Silakan login kembali", Toast
                                    .LENGTH_SHORT)
                                    .show()
                            activity.promptLogin()
                        } else Toast.makeText(activity, response.message(),
                                Toast.LENGTH_SHORT)
                                .show()
                    }
                    // This runs on every response path, including body errors, and the safe call
                    // lets callers pass no SwipeRefreshLayout.
                    swipeRefreshLayout?.isRefreshing = false
                }

                override fun onFailure(call: Call<BaseResponse<List<FakultasIrs>>>, t:
                Throwable) {
                    Log.e("fakultasirsapi", "errornya ${t.message}")
                    Toast.makeText(activity, "Gagal mengambil data Fakultas Irs",
                            Toast.LENGTH_SHORT)
                            .show()
                    swipeRefreshLayout?.isRefreshing = false
                }
            })
        }
    }
}
