/*
 * Sends an absen code to the server and turns the reply into effects on the calling screen.
 * submitAbsen wraps submitAbsenCall in a Completable. submitAbsenCall reads the current login from
 * LoginDao inside ioThread, then enqueues the SiapApiService request. The callback closes the
 * activity or shows a Toast, then hides the progress indicator. Results therefore reach the caller
 * through the activity, not through the Completable.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast

import com.google.gson.GsonBuilder

import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.response.NullableBaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseTransactionActivity
import id.ac.norsavik.siap.util.SiapApiService
import id.ac.norsavik.siap.util.UtilsApi

import io.reactivex.Completable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AbsenRepositoryImpl(private val loginDao: LoginDao, private val siapApiService: SiapApiService) : AbsenRepository {
    /**
     * The Completable completes once the request has been enqueued, not when the server answers,
     * because Retrofit's enqueue returns immediately; HTTP outcomes never reach its subscriber.
     */
    override fun submitAbsen(absenScannerActivity: BaseTransactionActivity, token: String): Completable {
        return Completable.fromAction {
            submitAbsenCall(absenScannerActivity, token)
        }
    }

    fun submitAbsenCall(absenScannerActivity: BaseTransactionActivity, token: String) {
        ioThread {
            val login = loginDao.getCurrentLogin()
            siapApiService
                .absenSubmit(UtilsApi.getAuthToken(login.nim, login.nim), loginDao.getNim(), token, token)
                .enqueue(object : Callback<NullableBaseResponse<String>> {
                    override fun onResponse(
                        call: Call<NullableBaseResponse<String>>,
                        response: Response<NullableBaseResponse<String>>
                    ) {
                        Log.d("absenApi", "responsennya $response")
                        // A 2xx reply with a null body closes the screen, and so does status
                        // "success". Any other status, or a null one, shows the server message. A
                        // non-2xx reply shows the HTTP reason phrase.
                        if (response.isSuccessful) {
                            Log.d("absenApi", "responsennya " + response.toString())
                            Log.d("absenApi", "responsennya " + response.body())
                            val baseResponse = response.body()
                            Log.d("absenApi", "responsennya $baseResponse")
                            if (baseResponse != null) {
                                val builder = GsonBuilder()
                                val gson = builder.setLenient().create()
                                val jsonString =
                                    "{\"status\":\"fail\",\"message\":\"Bukan peserta kuliah\"}"
                                Log.d("absenApi", "jsonString $jsonString")
                                Log.d("absenApi", "baseResponse $baseResponse")
                                if (baseResponse.status != null) {
                                    if (baseResponse.status == "success") {
                                        absenScannerActivity.closeActivity()
                                    } else {
                                        Toast.makeText(absenScannerActivity, baseResponse.message, Toast.LENGTH_SHORT).show()
                                    }
                                } else {
                                    Toast.makeText(absenScannerActivity, baseResponse.message, Toast.LENGTH_SHORT).show()
                                }
                            } else {
                                // An empty 2xx body is treated the same as success.
                                absenScannerActivity.closeActivity()
                            }
                        } else {
                            Toast.makeText(absenScannerActivity, response.message(), Toast.LENGTH_SHORT).show()
                        }
                        // Runs after every branch of a delivered response, so the progress
                        // indicator is hidden whether the screen closed or a Toast was shown.
                        absenScannerActivity.showProgress(false)
                    }

                    // Called for network failures and failures while handling the response; with
                    // no body to read, a fixed message is shown instead of a server one.
                    override fun onFailure(call: Call<NullableBaseResponse<String>>, error: Throwable) {
                        Log.e("absenApi", "errornya " + error.message)
                        absenScannerActivity.showProgress(false)
                        Toast.makeText(absenScannerActivity, "Absen gagal", Toast.LENGTH_SHORT).show()
                    }
                })
        }
    }
}
