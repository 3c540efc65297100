/*
 * Keeps a local cache of guidance activities in step with the server. getAktivitasBimbinganList
 * starts a background refresh and at once returns the DAO's LiveData, so observers see cached rows
 * first and the new rows after the refresh writes them. The refresh reads the current login on
 * ioThread and sends an authenticated request. The Retrofit callback then either stores the mapped
 * list and prunes stale rows, shows the server's message, or asks the user to log in again on
 * 401/403. The optional swipe indicator is stopped on every outcome.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.AktivitasBimbinganDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.AktivitasBimbinganEntity
import id.ac.norsavik.siap.data.mapper.DbAktivitasBimbinganMapper
import id.ac.norsavik.siap.data.model.AktivitasBimbingan
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AktivitasBimbinganRepositoryImpl(private val loginDao: LoginDao,
                                       private val  aktivitasBimbinganDao: AktivitasBimbinganDao,
                                       private val mapper: DbAktivitasBimbinganMapper,
                                       private val apiService: DefaultApiService
) : AktivitasBimbinganRepository {

    /**
     * Returns before the network call ends, so the LiveData is the only way callers get fresh
     * data; repeated calls each start another refresh.
     */
    override fun getAktivitasBimbinganList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?)
            : LiveData<List<AktivitasBimbinganEntity>> {
        refreshAktivitasBimbingan(activity, swipeRefreshLayout)
        return aktivitasBimbinganDao.getAktivitasBimbingan()
    }

    fun refreshAktivitasBimbingan(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        // The login lookup and request setup run inside ioThread, off the caller's thread; enqueue
        // then delivers the result to the callback asynchronously.
        ioThread {
            val login = loginDao.getCurrentLogin()
            // The auth token is built from the stored nim and token, while the student id sent
            // with the request comes from a separate loginDao.getNim() call.
            apiService.aktivitasBimbinganRequest(UtilsApi.getAuthToken(login.nim,login.token), loginDao.getNim()).enqueue(object : Callback<BaseResponse<List<AktivitasBimbingan>>> {
                override fun onResponse(call: Call<BaseResponse<List<AktivitasBimbingan>>>, response: Response<BaseResponse<List<AktivitasBimbingan>>>) {
                    Log.d("aktivitasbimbinganapi", "responsennya " + response.toString())
                    if (response.isSuccessful) {
                        // An HTTP success can still carry a failure status, which is shown to the
                        // user as the body's message.
                        if (response.body()!!.status == "success") {
                            Log.d("aktivitasbimbinganapi", "responsennya " + response.body())
                            val data = response.body()!!.data
                            val toInsert: MutableList<AktivitasBimbinganEntity> = ArrayList()
                            Log.d("aktivitasbimbinganapi", "responsennya $data")
                            // Each item is tagged with the logged-in nim while mapping; a null
                            // data list leaves toInsert empty and skips the database work below.
                            data?.forEach { toInsert.add(mapper.toDb(it, login.nim)) }

                            data?.let {
                                // For example, cache rows A, B, C and a response of A, C insert A
                                // and C, then delete B; a non-null empty list deletes every cached
                                // row.
                                ioThread {
                                    aktivitasBimbinganDao.insertAll(toInsert)
                                    val oldData = aktivitasBimbinganDao.getAll()
                                    oldData.forEach{
                                        // Stale rows are found with contains, so which rows
                                        // survive depends on how the entity defines equality.
                                        if (!toInsert.contains(it)) {
                                            aktivitasBimbinganDao.deleteOldData(it)
                                        }
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    } else if (response.code() == 401 || response.code() == 403) {
                        Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                        activity.promptLogin()
                    } else {
                        Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                    }
                    // Reached after every onResponse branch, so the indicator stops whether data
                    // was stored or an error was shown.
                    swipeRefreshLayout?.isRefreshing = false
                }

                // On a transport failure the cache is left untouched, so observers keep seeing the
                // previous rows.
                override fun onFailure(call: Call<BaseResponse<List<AktivitasBimbingan>>>, error: Throwable) {
                    Log.e("aktivitasbimbinganapi", "errornya " + error.message)
                    Toast.makeText(activity, "Gagal mengambil data Aktivitas Bimbingan", Toast.LENGTH_SHORT).show()
                    swipeRefreshLayout?.isRefreshing = false
                }
            })
        }
    }

}
