/*
 * Serves a student's KHS list from the local database while fetching a fresh copy from the API in
 * the background. getLihatKhsList starts refreshLihatKhs and at once returns a paging factory over
 * the rows stored for the given ta and smt, mapped to LihatKhs by the mapper. The refresh reads
 * the current login and enqueues a Retrofit call. On a "success" body it maps each item to an
 * entity and replaces the table's contents, so the paged list shows the server's data once those
 * writes land. Every outcome of the call clears the optional swipe-refresh spinner.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.LihatKhsDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.LihatKhsEntity
import id.ac.norsavik.siap.data.mapper.DbLihatKhsMapper
import id.ac.norsavik.siap.data.model.LihatKhs
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The DAOs, mapper and API service are all supplied by the caller and kept as public properties;
 * the class creates none of them itself.
 */
class LihatKhsRepositoryImpl(val loginDao: LoginDao,
                             val lihatKhsDao: LihatKhsDao,
                             val mapper: DbLihatKhsMapper,
                             val defaultApiService: DefaultApiService) : LihatKhsRepository {

    override fun getLihatKhsList(activity: BaseActivity,
                                 ta: String,
                                 smtAmbil: String,
                                 smt: String,
                                 swipeRefreshLayout: SwipeRefreshLayout?): DataSource.Factory<Int,
            LihatKhs> {
        // The refresh is started before the query is built and is not awaited, so the first pages
        // come from whatever is already stored and can be empty on a first run.
        refreshLihatKhs(activity, ta, smtAmbil, smt, swipeRefreshLayout)

        // Only ta and smt filter the stored rows; smtAmbil is used only for the API request and
        // for the entities written by the refresh.
        return lihatKhsDao.getLihatKhs(ta, smt).map {
            mapper.fromDb(it)
        }
    }

    fun refreshLihatKhs(
        activity: BaseActivity,
        ta: String,
        smtAmbil: String,
        smt: String,
        swipeRefreshLayout: SwipeRefreshLayout?
    ) {
        ioThread {
            // The login row supplies the nim and token for the auth header and also the nim
            // written into every entity; the DAO read happens inside the ioThread block, together
            // with building the call.
            val login = loginDao.getCurrentLogin()
            val call = defaultApiService.lihatKhsRequest(
                UtilsApi.getAuthToken(login.nim, login.token),
                loginDao.getNim(), ta, smtAmbil, smt
            )
            // enqueue returns immediately. On Android, Retrofit delivers onResponse and onFailure
            // on the main thread, which is what lets them show Toasts and touch the
            // swipeRefreshLayout.
            call.enqueue(object : Callback<BaseResponse<List<LihatKhs>>> {
                override fun onResponse(
                    call: Call<BaseResponse<List<LihatKhs>>>,
                    response: Response<BaseResponse<List<LihatKhs>>>
                ) {
                    Log.d("lihatkhsapi", "responsennya " + response.toString())
                    // isSuccessful covers 2xx codes; a 2xx whose body status is not "success" goes
                    // to the else branch and shows the server's message.
                    if (response.isSuccessful) {
                        if (response.body()!!.status == "success") {
                            Log.d("lihatkhsapi", "responsennya " + response.toString())
                            Log.d("lihatkhsapi", "responsennya " + response.body())

                            val data = response.body()!!.data
                            val listKhs = ArrayList<LihatKhsEntity>()
                            Log.d("lihatkhsapi", "responsennya " + data)
                            // A null data list leaves the stored rows untouched, while an empty
                            // list still runs the block below and so empties the table.
                            if (data != null) {
                                for (khs in data) {
                                    listKhs.add(
                                        mapper.toDb(
                                            khs,
                                            ta,
                                            smtAmbil,
                                            login.nim
                                        )
                                    )
                                }

                                // Database writes are sent back to ioThread because this callback
                                // runs on the main thread; deleteAll followed by insertAll
                                // replaces every stored row, whatever its ta or semester, with
                                // this response.
                                ioThread {
                                    lihatKhsDao.deleteAll()
                                    lihatKhsDao.insertAll(listKhs)
                                    // Any stored row that does not equal one of the new entities
                                    // is removed; the contains check depends on how LihatKhsEntity
                                    // defines equals.
                                    for (khs in lihatKhsDao.getAll()) {
                                        if (!listKhs.contains(khs)) {
                                            lihatKhsDao.deleteOldData(khs)
                                        }
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT)
                                .show()
                        }
                    } else if (response.code() == 401 || response.code() == 403) {
                        // 401 and 403 are handled alike: a re-login message is shown and the
                        // activity's promptLogin is called.
                        Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT)
                            .show()
                        activity.promptLogin()
                    } else {
                        Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                    }
                    // This runs on every onResponse path, including success before the queued
                    // database writes finish, so the spinner stops once the HTTP reply is handled.
                    swipeRefreshLayout?.isRefreshing = false
                }

                // This is called when no HTTP response arrives or the body cannot be converted;
                // nothing is written and the stored rows stay as they were.
                override fun onFailure(call: Call<BaseResponse<List<LihatKhs>>>, error: Throwable) {
                    Log.e("lihatkhsapi", "errornya " + error.message)
                    Toast.makeText(activity, "Gagal mengambil KRS", Toast.LENGTH_SHORT).show()
                    swipeRefreshLayout?.isRefreshing = false
                }
            })
        }
    }

}
