/*
 * Submits an fmt string for the logged-in user and exposes the outcome as an RxJava Completable.
 * The create block moves to the IO thread, reads the current login for the auth token and nim, and
 * enqueues the request. The Retrofit callbacks then end the stream, either with onComplete or with
 * an error.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import io.reactivex.Completable
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FirebaseMessagingRepositoryImpl(
        private val loginDao: LoginDao,
        private val apiService: DefaultApiService
) : FirebaseMessagingRepository {
    override fun logFmt(fmt: String): Completable {
        // Nothing runs until subscription. The Completable completes once the server accepts the
        // request. Server or network failures are logged and reach onError.
        val completable = Completable.create { emitter ->
            ioThread {
                // The login is read inside the subscription, so each subscriber triggers a fresh
                // lookup and a separate request.
                val currentLogin = loginDao.getCurrentLogin()
                val apiRequest = apiService.logFmtSubmit(UtilsApi.getAuthToken(currentLogin.nim, currentLogin.token), loginDao.getNim(), fmt)
                apiRequest.enqueue(object : Callback<BaseResponse<ResponseBody>> {
                    override fun onResponse(call: Call<BaseResponse<ResponseBody>>, response: Response<BaseResponse<ResponseBody>>) {
                        Log.d("FmtApi", "responsennya $response")
                        if (response.isSuccessful) {
                            // Any 2xx HTTP response completes the stream, whatever the
                            // BaseResponse body contains.
                            emitter.onComplete()
                        } else {
                            // tryOnError drops the error if the subscriber has already disposed,
                            // instead of routing it to RxJavaPlugins' global handler.
                            emitter.tryOnError(RuntimeException("HTTP ${response.code()}"))
                        }
                    }

                    override fun onFailure(call: Call<BaseResponse<ResponseBody>>, t: Throwable) {
                        Log.e("FmtApi", "errornya ${t.message}")
                        emitter.tryOnError(t)
                    }
                })
            }
        }
        return completable
    }

}
