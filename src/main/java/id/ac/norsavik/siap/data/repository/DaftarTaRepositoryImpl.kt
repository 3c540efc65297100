/*
 * Keeps a local cache of DaftarTa rows in step with the server and submits new registrations.
 * getDaftarTa starts a background fetch through getDaftarTaRequest and returns the DAO's LiveData
 * at once, so callers see cached rows first and then whatever the fetch writes. Both request paths
 * read the current login from loginDao to build the auth token. On a "success" status they replace
 * the whole table with the returned list, converted by the mapper. Errors appear as toasts on the
 * passed activity, and each callback resets the caller's refresh or progress indicator.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.DaftarTaDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.DaftarTaEntity
import id.ac.norsavik.siap.data.mapper.DbDaftarTaMapper
import id.ac.norsavik.siap.data.model.DaftarTa
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import io.reactivex.Completable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DaftarTaRepositoryImpl(
    private val loginDao: LoginDao,
    private val daftarTaDao: DaftarTaDao,
    private val defaultApiService: DefaultApiService,
    private val mapper: DbDaftarTaMapper
) : DaftarTaRepository {

    var liveData: MutableLiveData<DaftarTaEntity> = MutableLiveData()

    /**
     * Returns before the network call finishes. The result is the DAO's LiveData, not the
     * response, so a failed refresh still leaves callers with the previously cached rows.
     */
    override fun getDaftarTa(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<DaftarTaEntity> {

        getDaftarTaRequest(activity, swipeRefreshLayout)

        return daftarTaDao.get()

    }

    override fun submitDaftarTa(activity: BaseActivity, judul: String, ref1: String, ref2: String, ref3: String, closeOnSuccess: Boolean?): Completable {
        // fromAction runs submitDaftarTaCall on subscription, and the Completable completes once
        // that call returns after handing off its work. It therefore does not carry the server's
        // verdict; success and failure show only through toasts, showProgress and the back-stack
        // pop.
        return Completable.fromAction { submitDaftarTaCall(activity, judul, ref1, ref2, ref3, closeOnSuccess) }
    }

    fun getDaftarTaRequest(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {

        ioThread {

            // The stored login supplies both NIM and token for the auth header, while the NIM
            // query argument comes from a separate loginDao.getNim() call.
            val current = loginDao.getCurrentLogin()

            defaultApiService.daftarTaRequest(UtilsApi.getAuthToken(current.nim, current.token), loginDao.getNim())
                .enqueue(object : Callback<BaseResponse<List<DaftarTa>>> {

                    override fun onResponse(call: Call<BaseResponse<List<DaftarTa>>>, response: Response<BaseResponse<List<DaftarTa>>>) {
                        Log.d("historyabsenapi", "responsennya $response")

                        if (response.isSuccessful) {
                            // A 2xx code alone is not enough: the body's status must equal the
                            // string "success". The !! means a 2xx response with no body throws
                            // here instead of reaching the else branch.
                            if (response.body()!!.status == "success") {
                                Log.d("historyabsenapi", "responsennya $response")
                                Log.d("historyabsenapi", "responsennya ${response.body()}")

                                val data: List<DaftarTa>? = response.body()!!.data
                                Log.d("historyabsenapi", "responsennya $data")

                                // A null data list leaves the cache untouched, but an empty list
                                // clears it, because deleteAll runs first and zero inserts follow.
                                // With three items, the table goes from any size to exactly three
                                // rows.
                                if (data != null) {
                                    ioThread {
                                        daftarTaDao.deleteAll()
                                        data.forEach { item ->
                                            daftarTaDao.insert(mapper.toDb(item))
                                        }
                                    }
                                }
                            } else {
                                Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT)
                                    .show()
                            }
                        } else {
                            // 401 and 403 are treated as an expired session and send the user to
                            // login via promptLogin. Any other non-2xx code just shows the HTTP
                            // reason phrase.
                            if (response.code() == 401 || response.code() == 403) {
                                Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                                activity.promptLogin()
                            } else {
                                Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT)
                                    .show()
                            }
                        }

                        // Reached after every onResponse branch, so the pull-to-refresh spinner
                        // stops whether the server accepted, rejected or errored. onFailure does
                        // the same for transport errors.
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.isRefreshing = false
                        }

                    }


                    override fun onFailure(call: Call<BaseResponse<List<DaftarTa>>>, error: Throwable) {

                        Log.e("historyabsenapi", "errornya ${error.message}")
                        Toast.makeText(activity, "Gagal mengambil data Pendaftaran TA", Toast.LENGTH_SHORT).show()

                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.isRefreshing = false
                        }

                    }

                })

        }

    }

    fun submitDaftarTaCall(activity: BaseActivity, judul: String, ref1: String, ref2: String, ref3: String, closeOnSuccess: Boolean?) {

        ioThread {

            val current = loginDao.getCurrentLogin()

            defaultApiService.daftarTaSubmit(UtilsApi.getAuthToken(current.nim, current.token), loginDao.getNim(), judul, ref1, ref2, ref3)
                    .enqueue(object : Callback<BaseResponse<List<DaftarTa>>> {

                        override fun onResponse(call: Call<BaseResponse<List<DaftarTa>>>, response: Response<BaseResponse<List<DaftarTa>>>) {

                            Log.d("isiKrsApi", "responsennya $response")

                            if (response.isSuccessful) {
                                if (response.body()!!.status == "success") {
                                    Log.d("isiKrsApi", "responsennya $response")
                                    Log.d("isiKrsApi", "responsennya ${response.body()}")

                                    val data: List<DaftarTa>? = response.body()!!.data
                                    Log.d("loginapi", "responsennya $data")

                                    // This is the same wholesale replacement as the fetch path:
                                    // the submit response's list becomes the new cache, so
                                    // observers of getDaftarTa can see it without another request.
                                    if (data != null) {
                                        Log.d("loginapi", "productList not null, call insert")
                                        ioThread {
                                            daftarTaDao.deleteAll()
                                            data.forEach { item ->
                                                daftarTaDao.insert(mapper.toDb(item))
                                            }
                                        }
                                    }
                                    Log.d("isiKrsApi", "responsennya $data")
                                    Toast.makeText(activity, "Submit Pendaftaran TA sukses", Toast.LENGTH_SHORT).show()
                                    // A null closeOnSuccess counts as false. The back stack is
                                    // popped only on a "success" status, never on HTTP errors or
                                    // failures.
                                    if (closeOnSuccess != null && closeOnSuccess) {
                                        activity.supportFragmentManager.popBackStack()
                                    }
                                } else {
                                    Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                                }
                            } else {
                                Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                            }

                            // Hides progress on every response branch, and onFailure does the
                            // same, so no outcome leaves it showing.
                            activity.showProgress(false)

                        }


                        override fun onFailure(call: Call<BaseResponse<List<DaftarTa>>>, error: Throwable) {

                            Log.e("isiKrsApi", "errornya ${error.message}")
                            activity.showProgress(false)
                            Toast.makeText(activity, "Submit Pendaftaran TA gagal", Toast.LENGTH_SHORT)
                                    .show()

                        }

                    })

        }

    }

}
