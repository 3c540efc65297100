/*
 * Serves the stored Mk Bimbingan Non TA list to the UI and refreshes it from the API in the
 * background. The list comes from the DAO, while each refresh fetches the current login's data and
 * maps every item with that login's nim. It then inserts the items and deletes stored rows the
 * response no longer contains. The user hears about errors through Toasts, gets a login prompt on
 * 401 or 403, and the optional swipe indicator is switched off once the call ends.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.dao.MkBimbinganNonTaDao
import id.ac.norsavik.siap.data.entity.MkBimbinganNonTaEntity
import id.ac.norsavik.siap.data.mapper.DbMkBimbinganNonTaMapper
import id.ac.norsavik.siap.data.model.MkBimbinganNonTa
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MkBimbinganNonTaRepositoryImpl(
    private val loginDao: LoginDao,
    private val dao: MkBimbinganNonTaDao,
    private val mapper: DbMkBimbinganNonTaMapper,
    private val apiService: DefaultApiService
) : MkBimbinganNonTaRepository {
    /**
     * Returns the DAO's LiveData at once without waiting for the network, so callers first see
     * what is already stored and any refreshed rows later.
     */
    override fun getList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<MkBimbinganNonTaEntity>> {
        refreshData(activity, swipeRefreshLayout)
        return dao.getData()
    }

    fun refreshData(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        // The login lookup and the building of the call run on the ioThread block, not on the
        // caller's thread.
        ioThread {
            val loginEntity = loginDao.getCurrentLogin()
            // The auth token is built from the stored login's nim and token, while the request's
            // nim argument comes from a separate loginDao.getNim() read.
            val mkBimbinganNonTaCall = apiService.mkBimbinganNonTaRequest(UtilsApi.getAuthToken(loginEntity.nim, loginEntity.token), loginDao.getNim())
            mkBimbinganNonTaCall.enqueue(object : Callback<BaseResponse<List<MkBimbinganNonTa>>> {
                override fun onResponse(call: Call<BaseResponse<List<MkBimbinganNonTa>>>, response: Response<BaseResponse<List<MkBimbinganNonTa>>>) {
                    Log.d("mkbimbingannontaapi", "responsennya " + response.toString())
                    if (response.isSuccessful) {
                        if (response.body()!!.status == "success") {
                            Log.d("mkbimbingannontaapi", "responsennya " + response.body())
                            val data = response.body()!!.data
                            val listPengumuman = mutableListOf<MkBimbinganNonTaEntity>()
                            Log.d("mkbimbingannontaapi", "responsennya $data")
                            // If the body has no data, nothing is inserted or deleted, and the
                            // stored rows stay as they were.
                            if (data != null) {
                                data.forEach {
                                    listPengumuman.add(mapper.toDb(it, loginEntity.nim))
                                }
                                // Store the fresh list and drop local rows the server no longer returns
                                ioThread {
                                    // Inserting before getAll means the read already includes the
                                    // fresh rows, so the loop below only removes stale ones.
                                    dao.insertAll(listPengumuman)
                                    val currentData = dao.getAll()
                                    currentData.forEach {
                                        // This compares with MkBimbinganNonTaEntity equality. For
                                        // example, if the response maps to A and B and the table
                                        // holds A, B and C, only C is deleted.
                                        if (!listPengumuman.contains(it)) {
                                            dao.deleteOldData(it)
                                        }
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        // An HTTP 401 or 403 leads the user to log in again; any other failed
                        // status only shows the response message.
                        if (response.code() == 401 || response.code() == 403) {
                            Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                            activity.promptLogin()
                        } else {
                            Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    // Every onResponse branch reaches this line, so the indicator stops whatever
                    // the outcome.
                    swipeRefreshLayout?.isRefreshing = false
                }

                override fun onFailure(call: Call<BaseResponse<List<MkBimbinganNonTa>>>, error: Throwable) {
                    Log.e("mkbimbingannontaapi", "errornya " + error.message)
                    Toast.makeText(activity, "Gagal mengambil data Mk Bimbingan Non TA", Toast.LENGTH_SHORT).show()
                    swipeRefreshLayout?.isRefreshing = false
                }
            })
        }
    }
}
