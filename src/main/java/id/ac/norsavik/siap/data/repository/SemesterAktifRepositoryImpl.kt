/*
 * Supplies the active semester as Room LiveData and refreshes it from the server on each read. The
 * current login gives the token and nim for the request. A successful body is mapped with that nim
 * and replaces the stored row, which the returned LiveData then emits. Failures are reported with
 * Toasts on the passed activity, and a 401 or 403 also prompts a fresh login. The optional swipe
 * layout's spinner is cleared once the call finishes.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.dao.SemesterAktifDao
import id.ac.norsavik.siap.data.entity.SemesterAktifEntity
import id.ac.norsavik.siap.data.mapper.DbSemesterAktifMapper
import id.ac.norsavik.siap.data.model.SemesterAktif
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SemesterAktifRepositoryImpl constructor(
    private val loginDao: LoginDao,
    private val semesterAktifDao: SemesterAktifDao,
    private val mapper: DbSemesterAktifMapper,
    private val apiService: DefaultApiService
): SemesterAktifRepository {

    /**
     * Starts the refresh and returns the DAO LiveData without waiting. Observers first get
     * whatever is stored, possibly null, and later the updated row.
     */
    override fun getSemesterAktif(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<SemesterAktifEntity> {
        refreshSemesterAktif(activity, swipeRefreshLayout)
        return semesterAktifDao.getSemesterAktif()
    }

    fun refreshSemesterAktif(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        ioThread {
            // The same login object provides the token, and its nim is stored on the mapped
            // entity.
            val login = loginDao.getCurrentLogin()
            apiService.semesterAktifRequest(UtilsApi.getAuthToken(login.nim, login.token), loginDao.getNim()).enqueue(object : Callback<BaseResponse<SemesterAktif>> {
                override fun onResponse(call: Call<BaseResponse<SemesterAktif>>, response: Response<BaseResponse<SemesterAktif>>) {
                    Log.d("semesteraktifapi", "responsennya $response")
                    if (response.isSuccessful) {
                        if (response.body()!!.status == "success") {
                            Log.d("semesteraktifapi", "responsennya " + response.body())
                            val data = response.body()!!.data
                            Log.d("semesteraktifapi", "responsennya $data")
                            // A success status with null data leaves the stored semester untouched
                            // and shows no message.
                            data?.let{
                                // deleteAll runs before insert so the new row is not among those
                                // removed. Both run off the main thread because Retrofit calls
                                // back on it.
                                ioThread {

                                    // DELETE OLD SEMESTER DATA
                                    semesterAktifDao.deleteAll()

                                    // INSERT DATA TO DB
                                    semesterAktifDao.insert(mapper.toDb(data, login.nim))
                                }
                            }
                        } else {
                            // A non-success status inside an HTTP 2xx response shows the server's
                            // own message and stores nothing.
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        if (response.code() == 401 || response.code() == 403) {
                            Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                            activity.promptLogin()
                        } else {
                            Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                        }
                    }

                    swipeRefreshLayout?.apply {
                        isRefreshing = false
                    }
                }

                // Network and parsing failures land here. The cached row is kept, and the spinner
                // is still stopped.
                override fun onFailure(call: Call<BaseResponse<SemesterAktif>>, error: Throwable) {
                    Log.e("semesteraktifapi", "errornya " + error.message)
                    Toast.makeText(activity, "Gagal mengambil data Semester", Toast.LENGTH_SHORT).show()

                    swipeRefreshLayout?.apply {
                        isRefreshing = false
                    }
                }
            })
        }
    }
}
