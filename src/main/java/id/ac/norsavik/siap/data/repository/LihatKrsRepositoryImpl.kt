/*
 * Provides the KRS list from the local table while refreshing that table from the API.
 * getLihatKrsList fires refreshLihatKrs without waiting for it, then returns a paging factory over
 * rows matching ta and smt, each mapped to LihatKrs. The refresh builds an authorised request from
 * the stored login and enqueues it. On a "success" body it rewrites the table from the response,
 * shows errors as Toasts, and sends 401 or 403 to the login prompt. The spinner, if one was given,
 * is cleared in every outcome.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.LihatKrsDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.LihatKrsEntity
import id.ac.norsavik.siap.data.mapper.DbLihatKrsMapper
import id.ac.norsavik.siap.data.model.LihatKrs
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LihatKrsRepositoryImpl(
    val loginDao: LoginDao,
    val lihatKrsDao: LihatKrsDao,
    val mapper: DbLihatKrsMapper,
    val defaultApiService: DefaultApiService
) : LihatKrsRepository {

    override fun getLihatKrsList(
        activity: BaseActivity,
        ta: String,
        smtAmbil: String,
        smt: String,
        swipeRefreshLayout: SwipeRefreshLayout?
    ): DataSource.Factory<Int, LihatKrs> {
        // The network call is only started here, so the factory below first pages over previously
        // stored data.
        refreshLihatKrs(activity, ta, smtAmbil, smt, swipeRefreshLayout)

        // The filter uses smt, while the refresh stores smtAmbil on each entity; callers decide
        // which value each parameter carries.
        return lihatKrsDao.getLihatKrs(ta, smt).map {
            mapper.fromDb(it)
        }
    }

    fun refreshLihatKrs(
        activity: BaseActivity,
        ta: String,
        smtAmbil: String,
        smt: String,
        swipeRefreshLayout: SwipeRefreshLayout?
    ) {
        ioThread {
            // The current login supplies the credentials for UtilsApi.getAuthToken and the nim
            // stamped onto each entity; the request body's nim comes from a separate getNim call.
            val login = loginDao.getCurrentLogin()
            val call = defaultApiService.lihatKrsRequest(
                UtilsApi.getAuthToken(login.nim, login.token),
                loginDao.getNim(), ta, smtAmbil, smt
            )
            // Retrofit runs the request asynchronously and calls back on Android's main thread,
            // where Toasts and the spinner may be used.
            call.enqueue(object : Callback<BaseResponse<List<LihatKrs>>> {
                override fun onResponse(call: Call<BaseResponse<List<LihatKrs>>>, response: Response<BaseResponse<List<LihatKrs>>>) {
                    Log.d("lihatkrsapi", "responsennya " + response.toString())
                    // Only a 2xx response with a body status of exactly "success" updates the
                    // database; any other status shows the body's message instead.
                    if (response.isSuccessful) {
                        if (response.body()!!.status == "success") {
                            Log.d("lihatkrsapi", "responsennya " + response.toString())
                            Log.d("lihatkrsapi", "responsennya " + response.body())

                            val data = response.body()!!.data
                            val listKrs = ArrayList<LihatKrsEntity>()
                            Log.d("lihatkrsapi", "responsennya " + data)
                            // With null data nothing is stored or deleted; an empty list clears
                            // the table, because deleteAll still runs.
                            if (data != null) {
                                for (krs in data) {
                                    listKrs.add(
                                        mapper.toDb(krs, ta, smtAmbil, login.nim)
                                    )
                                }

                                // The writes go to ioThread again, off the main-thread callback.
                                // Every row is deleted first and then the new batch is inserted,
                                // so the table holds only this response.
                                ioThread {
                                    lihatKrsDao.deleteAll()
                                    lihatKrsDao.insertAll(listKrs)
                                    // Stored rows that are not equal to one of the inserted
                                    // entities are removed, which relies on LihatKrsEntity's
                                    // equals.
                                    for (krs in lihatKrsDao.getAll()) {
                                        if (!listKrs.contains(krs)) {
                                            lihatKrsDao.deleteOldData(krs)
                                        }
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(
                                activity, response.body()!!.message, Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else if (response.code() == 401 || response.code() == 403) {
                        // A 401 or 403 shows a re-login message and hands control to the
                        // activity's promptLogin; other non-2xx codes fall through to the HTTP
                        // status message.
                        Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                        activity.promptLogin()
                    } else {
                        Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                    }
                    // The spinner is cleared as soon as the reply is handled, without waiting for
                    // the queued database writes.
                    swipeRefreshLayout?.isRefreshing = false
                }

                // Reached when no usable HTTP response exists; the stored rows are left unchanged
                // and only a Toast and log entry result.
                override fun onFailure(call: Call<BaseResponse<List<LihatKrs>>>, error: Throwable) {
                    Log.e("lihatkrsapi", "errornya " + error.message)
                    Toast.makeText(activity, "Gagal mengambil KRS", Toast.LENGTH_SHORT).show()
                    swipeRefreshLayout?.isRefreshing = false
                }
            })
        }
    }
}
