/*
 * Serves the KHS list to the paging layer from the local database while refreshing that database
 * from the network in the background. getDaftarKhsList starts refreshDaftarKhs and returns at once
 * a DataSource.Factory built from the DAO query and mapped through mapper.fromDb. The UI therefore
 * shows cached rows first and picks up new ones after the refresh writes them. On a "success"
 * body, refreshDaftarKhs replaces the cached rows with the mapped response. Other outcomes show a
 * toast, and 401 or 403 also call promptLogin. Both callbacks end by clearing the optional
 * swipe-refresh indicator.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.DaftarKhsDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.DaftarKhsEntity
import id.ac.norsavik.siap.data.mapper.DbDaftarKhsMapper
import id.ac.norsavik.siap.data.model.DaftarKhs
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The DAOs, the mapper and the API service are passed in through the constructor, so this class
 * creates no dependencies of its own.
 */
class DaftarKhsRepositoryImpl(
    val loginDao: LoginDao,
    val daftarKhsDao: DaftarKhsDao,
    val mapper: DbDaftarKhsMapper,
    val defaultApiService: DefaultApiService
) : DaftarKhsRepository {

    /**
     * The refresh is only started here, not awaited. The returned factory reflects whatever the
     * DAO holds when paging queries it.
     */
    override fun getDaftarKhsList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ): DataSource.Factory<Int, DaftarKhs> {

        // Refresh the local cache from the network
        refreshDaftarKhs(activity, swipeRefreshLayout)

        // Get data source factory from the local cache
        val dataSourceFactory = daftarKhsDao.getDaftarKhs().map(mapper::fromDb)

        // Return DAO results
        return dataSourceFactory
    }

    /**
     * The activity is used as the toast context and for promptLogin. The swipeRefreshLayout may be
     * null when no pull-to-refresh view is involved.
     */
    fun refreshDaftarKhs(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ) {
        // The login lookups below are database reads, so they run inside ioThread before the call
        // is enqueued.
        ioThread {
            val currentLogin = loginDao.getCurrentLogin()
            // Two values are sent: an auth token built from the stored nim and token, and the
            // value of loginDao.getNim().
            defaultApiService.daftarKhsRequest(
                UtilsApi.getAuthToken(currentLogin.nim, currentLogin.token),
                loginDao.getNim()
            ).enqueue(object : Callback<BaseResponse<List<DaftarKhs>>> {
                override fun onResponse(
                    call: Call<BaseResponse<List<DaftarKhs>>>,
                    response: Response<BaseResponse<List<DaftarKhs>>>
                ) {
                    Log.d("daftarkhsapi", "responsennya " + response.toString())
                    // isSuccessful covers only HTTP 2xx. Within that, the body's status string
                    // must also equal "success" before anything is cached.
                    if (response.isSuccessful) {
                        if (response.body()!!.status == "success") {
                            Log.d("daftarkhsapi", "responsennya " + response.toString())
                            Log.d("daftarkhsapi", "responsennya " + response.body())
                            // This val shadows the HTTP response only inside this block. The else
                            // branch below still reads the outer Response.
                            val response =
                                response.body()!!.data
                            val daftarkhsDb = ArrayList<DaftarKhsEntity>()
                            Log.d("daftarkhsapi", "responsennya " + response)
                            // When data is null the cache is left unchanged. An empty list is not
                            // skipped: nothing is inserted and the loop below deletes every cached
                            // row.
                            if (response != null) {
                                response.forEach {
                                    daftarkhsDb.add(
                                        mapper.toDb(
                                            it,
                                            currentLogin.nim
                                        )
                                    )
                                }
                                // Database writes are dispatched to ioThread again because
                                // Retrofit on Android delivers callbacks on the main thread by
                                // default.
                                ioThread {
                                    // Insert data from the network to database, then drop entries no longer returned
                                    daftarKhsDao.insertAll(daftarkhsDb)
                                    // Inserting before pruning keeps the new rows in place. For
                                    // example, cached A, B and C with a response of A and C ends
                                    // with only A and C. The contains check depends on
                                    // DaftarKhsEntity equality.
                                    daftarKhsDao.getAll().forEach {
                                        if (!daftarkhsDb.contains(it)) {
                                            daftarKhsDao.deleteOldData(it)
                                        }
                                    }
                                }
                            }

                        } else {
                            // A 2xx reply with a status other than "success" shows the server's
                            // own message field.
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
                        // After the toast, promptLogin asks the user to sign in again for 401 and
                        // 403 replies.
                        activity.promptLogin()
                    } else {
                        // Any other non-2xx code shows the HTTP reason phrase.
                        Toast.makeText(
                            activity,
                            response.message(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // The indicator is cleared even when nothing was cached.
                    swipeRefreshLayout?.isRefreshing = false
                }

                // This runs when no usable HTTP response arrives, for example a network or
                // conversion error. A fixed message is shown instead of the error text.
                override fun onFailure(call: Call<BaseResponse<List<DaftarKhs>>>, error: Throwable) {
                    Log.e("daftarkhsapi", "errornya " + error.message)
                    Toast.makeText(
                        activity,
                        "Gagal mengambil daftar KHS",
                        Toast.LENGTH_SHORT
                    ).show()
                    swipeRefreshLayout?.isRefreshing = false
                }

            })
        }
    }

}
