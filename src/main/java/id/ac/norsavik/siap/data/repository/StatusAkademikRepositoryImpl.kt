/*
 * Serves the StatusAkademik list from the local database while refreshing it from the server. A
 * read returns the DAO's LiveData at once and starts a refresh. The refresh reads the stored
 * login, sends an authorised request, maps each returned item to an entity tagged with the login's
 * nim, and writes the batch, so observers of the returned LiveData see the new rows. Errors become
 * toasts, and a 401 or 403 also calls activity.promptLogin. Every response or failure ends by
 * stopping the optional swipe spinner.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.dao.StatusAkademikDao
import id.ac.norsavik.siap.data.entity.StatusAkademikEntity
import id.ac.norsavik.siap.data.mapper.DbStatusAkademikMapper
import id.ac.norsavik.siap.data.model.StatusAkademik
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StatusAkademikRepositoryImpl(
    private val loginDao: LoginDao,
    private val statusAkademikDao: StatusAkademikDao,
    private val mapper: DbStatusAkademikMapper,
    private val apiService: DefaultApiService
) : StatusAkademikRepository {
    override fun getStatusAkademikList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ): LiveData<List<StatusAkademikEntity>> {
        // Only the refresh starts here; the LiveData comes back before the server answers, so
        // callers first see whatever is already stored.
        refreshStatusAkademik(activity, swipeRefreshLayout)
        return statusAkademikDao.getStatusMahasiswa()
    }

    fun refreshStatusAkademik(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ) {
        ioThread {
            // getCurrentLogin returns the row directly rather than as LiveData, so it is read
            // inside ioThread. Its nim and token build the auth header, and its nim also tags
            // every mapped row.
            val login = loginDao.getCurrentLogin()
            apiService.statusAkademikRequest(
                UtilsApi.getAuthToken(login.nim, login.token),
                loginDao.getNim()
            ).enqueue(object : Callback<BaseResponse<List<StatusAkademik>>> {
                override fun onResponse(call: Call<BaseResponse<List<StatusAkademik>>>, response: Response<BaseResponse<List<StatusAkademik>>>) {
                    Log.d("statusakademikapi","responsennya $response")
                    if (response.isSuccessful) {
                        // An HTTP success alone is not enough: the envelope's status must equal
                        // "success", otherwise the server's own message is shown as a toast.
                        if (response.body()!!.status == "success") {
                            Log.d(
                                "statusakademikapi",
                                "responsennya " + response.body()
                            )
                            val data: List<StatusAkademik>? = response.body()!!.data
                            val daftarAkademik = mutableListOf<StatusAkademikEntity>()
                            Log.d(
                                "statusakademikapi",
                                "responsennya $data"
                            )
                            // A null data field writes nothing and deletes nothing, so stored rows
                            // stay as they were. An empty list instead reaches the cleanup with
                            // nothing to keep, so every stored row is deleted.
                            if (data != null) {
                                data.forEach {
                                    val akademikEntity = mapper.toDb(it, login.nim)
                                    daftarAkademik.add(akademikEntity)
                                }
                                // Store the fresh list and drop local rows the server no longer returns
                                ioThread {
                                    // The insert runs before getAll, so the fresh rows also appear
                                    // in the old list, but each matches an item of daftarAkademik
                                    // and survives. The check relies on the entity's equals: with
                                    // stored rows A and B and a server list mapping to A and C,
                                    // the table ends with A and C.
                                    statusAkademikDao.insertAll(daftarAkademik)
                                    val daftarAkademikOld=statusAkademikDao.getAll()
                                    daftarAkademikOld.forEach {
                                        if(!daftarAkademik.contains(it)){
                                            statusAkademikDao.deleteOldData(it)
                                        }
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT)
                                .show()
                        }
                    } else {
                        // Only non-2xx responses reach here. 401 and 403 lead to promptLogin after
                        // the toast, and any other code shows the HTTP reason phrase.
                        when (response.code()) {
                            401, 403 -> {
                                Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT)
                                    .show()
                                activity.promptLogin()
                            }
                            else -> Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                    // Runs after every branch above, so the spinner stops whether the refresh
                    // succeeded or not; onFailure does the same for calls that got no response.
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.isRefreshing = false
                    }
                }

                // Called when no HTTP response arrived at all, such as a network error; the
                // database is not touched.
                override fun onFailure(call: Call<BaseResponse<List<StatusAkademik>>>, error: Throwable) {
                    Log.e(
                        "statusakademikapi",
                        "errornya " + error.message
                    )
                    Toast.makeText(activity, "Gagal mengambil data Status Mahasiswa",  Toast.LENGTH_SHORT).show()
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.isRefreshing = false
                    }
                }
            })
        }
    }
}
