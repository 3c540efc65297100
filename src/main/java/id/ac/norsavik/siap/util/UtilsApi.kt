/*
 * Builds Authorization header values and sends the Firebase messaging token to the server.
 * getAuthToken and getAuthTokenSso are pure string builders. logFmt builds its own OkHttp client
 * and DefaultApiService, reads the stored login from the Room database and enqueues logFmtSubmit.
 * interceptRequest is the helper that logFmt's client uses to append a raw form parameter to each
 * outgoing body.
 */
package id.ac.norsavik.siap.util

import android.content.Context
import android.util.Base64
import android.util.Log
import com.google.gson.Gson
import id.ac.norsavik.siap.BuildConfig
import id.ac.norsavik.siap.data.SiaRoomDatabase
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import okio.Okio
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.ByteArrayOutputStream
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit

object UtilsApi {
    /**
     * Uses the HTTP Basic scheme, Base64 of nim:password, so nim 123 with password abc gives Basic
     * MTIzOmFiYw==.
     */
    fun getAuthToken(nim: String, password: String): String {
        var data: ByteArray = byteArrayOf()
        try {
            data = "$nim:$password".toByteArray(charset("UTF-8"))
        } catch (ex: UnsupportedEncodingException) {
            ex.printStackTrace()
        }

        // NO_WRAP keeps the output on one line, because the default flags add a trailing newline.
        val base64 = Base64.encodeToString(data, Base64.NO_WRAP)
        return "Basic $base64"
    }

    fun getAuthTokenSso(token: String): String {
        return "Bearer $token"
    }

    /**
     * Does nothing when fmt is null. Otherwise it builds a new client and service on each call, so
     * the interceptors below affect only this request.
     */
    fun logFmt(context: Context, fmt: String?) {
        fmt?.let { token ->
            val loginDao = SiaRoomDatabase.getInstance(context).loginDao()

            val logging = HttpLoggingInterceptor()
            // BASIC logs the request line and the response status, not the bodies. Because it is
            // added first, it runs before the appending interceptor and sees the request without
            // app_ver.
            logging.setLevel(HttpLoggingInterceptor.Level.BASIC)

            val httpClient = OkHttpClient.Builder()
                    .addInterceptor(logging)

            // Appends the app version to every form body sent by this client
            httpClient.addInterceptor { chain ->
                val originalRequest = chain.request()
                // A form body nim=1&fmt=x is sent as nim=1&fmt=x&app_ver=24.
                val request = interceptRequest(originalRequest, "&app_ver=24")
                chain.proceed(request)
            }

            // Connecting, writing and reading may each take up to 60 seconds before the call ends
            // in onFailure.
            httpClient.connectTimeout(60, TimeUnit.SECONDS)
            httpClient.writeTimeout(60, TimeUnit.SECONDS)
            httpClient.readTimeout(60, TimeUnit.SECONDS)

            // Gson decodes the BaseResponse JSON, and the base URL comes from the build
            // configuration.
            val retrofitService = Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create(Gson()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(BuildConfig.BASE_URL)
                    .client(httpClient.build())
                    .build()
                    .create(DefaultApiService::class.java)

            ioThread {
                // The database reads run inside ioThread, and with no stored login nothing is
                // sent. The header uses the stored nim and token as the Basic credentials, while
                // the nim field comes from a separate getNim query.
                loginDao.getCurrentLogin()?.let { login ->
                    retrofitService.logFmtSubmit(
                            getAuthToken(login.nim, login.token),
                            loginDao.getNim(),
                            token
                    ).enqueue(object: Callback<BaseResponse<ResponseBody>> {
                        // enqueue runs the call asynchronously, and both callbacks only log, so a
                        // failed submission is not retried.
                        override fun onResponse(call: Call<BaseResponse<ResponseBody>>, response: Response<BaseResponse<ResponseBody>>) {
                            Log.d("FmtApi", "responsennya $response")
                        }

                        override fun onFailure(call: Call<BaseResponse<ResponseBody>>, t: Throwable) {
                            Log.e("FmtApi", "errornya ${t.message}")
                        }

                    })
                }
            }
        }
    }

    // Rebuilds the POST body with the given raw parameter text appended to it
    fun interceptRequest(request: Request, parameter: String): Request {
        // Requires a request with a body, because the non-null assertions throw otherwise. The
        // original body is written into an in-memory buffer and the parameter text is appended
        // after it.
        val buffer = Okio.buffer(Okio.sink(ByteArrayOutputStream()))
        request.body()!!.writeTo(buffer)
        buffer.writeString(parameter, Charset.defaultCharset())
        // Keeps the original content type, so a form body stays form-encoded. The rebuilt request
        // is always a POST, whatever the original method was.
        val body = RequestBody.create(request.body()!!.contentType(), buffer.buffer().readUtf8())
        return request.newBuilder().post(body).build()
    }
}
