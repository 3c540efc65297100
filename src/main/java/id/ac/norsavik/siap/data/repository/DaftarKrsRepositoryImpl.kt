/*
 * Serves the KRS list to paging from the local database and refreshes that database from the API
 * in the background. getDaftarKrsList starts refreshDaftarKrs and returns straight away with the
 * DAO's DataSource.Factory mapped by mapper.fromDb. Cached rows appear first, and updated rows
 * appear once the refresh writes them. On a "success" body, refreshDaftarKrs maps the returned
 * items into entities, inserts them and prunes rows that were not returned. Errors become toasts,
 * with 401 or 403 also calling promptLogin. Both callbacks end by turning off the optional refresh
 * indicator.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.DaftarKrsDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.DaftarKrsEntity
import id.ac.norsavik.siap.data.mapper.DbDaftarKrsMapper
import id.ac.norsavik.siap.data.model.DaftarKrs
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * All four collaborators come in through the constructor, so this class owns no setup of its own.
 */
class DaftarKrsRepositoryImpl(
    val loginDao: LoginDao,
    val daftarKrsDao: DaftarKrsDao,
    val mapper: DbDaftarKrsMapper,
    val defaultApiService: DefaultApiService
) : DaftarKrsRepository {

    /**
     * The network refresh is fire-and-forget. The factory is returned before it finishes, and
     * paging reads whatever the DAO currently holds.
     */
    override fun getDaftarKrsList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ): DataSource.Factory<Int, DaftarKrs> {

        // Refresh the local cache from the network
        refreshDaftarKrs(activity, swipeRefreshLayout)

        // Get data source factory from the local cache
        val dataSourceFactory = daftarKrsDao.getDaftarKrs().map(mapper::fromDb)

        // Return DAO results
        return dataSourceFactory
    }

    /**
     * The activity acts as the toast context and as the target of promptLogin. A null
     * swipeRefreshLayout just means there is no indicator to reset.
     */
    fun refreshDaftarKrs(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ) {
        // getCurrentLogin and getNim query the database, so they are kept off the calling thread
        // by ioThread.
        ioThread {
            val currentLogin = loginDao.getCurrentLogin()
            // The request carries an auth token derived from the stored nim and token, plus the
            // value returned by loginDao.getNim().
            defaultApiService.daftarKrsRequest(
                UtilsApi.getAuthToken(currentLogin.nim, currentLogin.token),
                loginDao.getNim()
            ).enqueue(object : Callback<BaseResponse<List<DaftarKrs>>> {
                override fun onResponse(
                    call: Call<BaseResponse<List<DaftarKrs>>>,
                    response: Response<BaseResponse<List<DaftarKrs>>>
                ) {
                    Log.d("daftarkrsapi", "responsennya " + response.toString())
                    // Two checks gate caching: the HTTP code must be 2xx, and the body status must
                    // be the string "success".
                    if (response.isSuccessful) {
                        if (response.body()!!.status == "success") {
                            Log.d("daftarkrsapi", "responsennya " + response.toString())
                            Log.d("daftarkrsapi", "responsennya " + response.body())
                            // The inner response names the data list only within this block. The
                            // else branch below uses the outer Response again.
                            val response =
                                response.body()!!.data
                            val daftarkrsDb = ArrayList<DaftarKrsEntity>()
                            Log.d("daftarkrsapi", "responsennya " + response)
                            // A null data list leaves the cache untouched. An empty list inserts
                            // nothing and then removes every cached row in the loop below.
                            if (response != null) {
                                response.forEach {
                                    daftarkrsDb.add(
                                        mapper.toDb(
                                            it,
                                            currentLogin.nim
                                        )
                                    )
                                }
                                // The writes go back through ioThread because Retrofit's Android
                                // callbacks run on the main thread by default.
                                ioThread {
                                    // Insert data from the network to database, then drop entries no longer returned
                                    daftarKrsDao.insertAll(daftarkrsDb)
                                    // Pruning follows insertion. Cached X, Y and Z with a response
                                    // of Y alone ends with only Y. Matching uses DaftarKrsEntity
                                    // equality via contains.
                                    daftarKrsDao.getAll().forEach {
                                        if (!daftarkrsDb.contains(it)) {
                                            daftarKrsDao.deleteOldData(it)
                                        }
                                    }
                                }
                            }

                        } else {
                            // A 2xx reply whose status is not "success" shows the message field
                            // from the body.
                            Toast.makeText(
                                activity,
                                response.body()!!.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                    } else if (response.code() == 401
                        || response.code() == 403
                    ) {
                        Toast.makeText(
                            activity,
                            "Silakan login kembali",
                            Toast.LENGTH_SHORT
                        ).show()
                        // For 401 and 403, promptLogin follows the toast so the user can sign in
                        // again.
                        activity.promptLogin()
                    } else {
                        // Other error codes show the HTTP reason phrase from response.message().
                        Toast.makeText(
                            activity,
                            response.message(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // The indicator is reset whichever branch ran above.
                    swipeRefreshLayout?.isRefreshing = false
                }

                // This is reached when the call yields no usable HTTP response. The error is
                // logged and a fixed message is shown.
                override fun onFailure(call: Call<BaseResponse<List<DaftarKrs>>>, error: Throwable) {
                    Log.e("daftarkrsapi", "errornya " + error.message)
                    Toast.makeText(
                        activity,
                        "Gagal mengambil daftar KRS",
                        Toast.LENGTH_SHORT
                    ).show()
                    swipeRefreshLayout?.isRefreshing = false
                }

            })
        }
    }

}
