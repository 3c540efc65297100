/*
 * Implements LoginRepository on top of a Room DAO, a Login mapper and two Retrofit services. For
 * login, loginSso starts loginCall, which encrypts the NIM and posts it with the mail. On a
 * "success" status the profile is stored through the DAO and the LoginActivity is moved on; any
 * other outcome hides the progress and shows a toast. getLogin starts a background refresh of the
 * stored user's student data and returns the DAO's LiveData at once. Observers therefore see the
 * cached row first, then the refreshed row once it is inserted.
 */
package id.ac.norsavik.siap.data.repository

import android.content.Context
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.data.SiaRoomDatabase
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.LoginEntity
import id.ac.norsavik.siap.data.mapper.DbLoginMapper
import id.ac.norsavik.siap.data.model.Login
import id.ac.norsavik.siap.data.model.SsoMe
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.login.LoginActivity
import id.ac.norsavik.siap.util.CipherUtil
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.SsoApiService
import id.ac.norsavik.siap.util.UtilsApi

import io.reactivex.Completable
import io.reactivex.Observable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginRepositoryImpl(
        private val loginDao: LoginDao,
        private val mapper: DbLoginMapper,
        private val defaultApiService: DefaultApiService,
        private val ssoApiService: SsoApiService,
        private val context: Context
) : LoginRepository {

    /**
     * Nothing is mapped or written until the Completable is subscribed; an unsubscribed result
     * does no work.
     */
    override fun insert(login: Login): Completable {
        return Completable.fromAction {
            loginDao.insert(mapper.toDb(login))
        }
    }

    /**
     * This clears every table in SiaRoomDatabase, not only the login table, so all cached data
     * goes with it.
     */
    override fun deleteAll(): Completable {
        return Completable.fromAction {
            SiaRoomDatabase.getInstance(context).clearAllTables()
        }
    }

    override fun getLogin(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<LoginEntity> {
        // The refresh finishes asynchronously, so its data reaches callers only through the
        // LiveData returned on the next line.
        refreshDataMahasiswa(activity, swipeRefreshLayout)
        return loginDao.getLogin()
    }

    override fun getMe(activity: LoginActivity, token: String): Observable<SsoMe> {
        return getMeCall(activity, token)
    }

    /**
     * Returns Observable.just(Unit) at once; the emission says only that the request was started,
     * and the real outcome is reported through the activity's callbacks.
     */
    override fun loginSso(activity: LoginActivity, mail: String, nim: String): Observable<Any> {
        Log.d("LoginSSO", "Connecting to SIAP")
        loginCall(activity, mail, nim)
        return Observable.just(Unit)
    }

    fun loginCall(activity: LoginActivity, mail: String, nim: String) {
        ioThread {
            Log.d("LoginSSO", "Connecting to SIAP Called")
            // The NIM is sent encrypted with a key and IV shared with the server
            val encryptNIM = CipherUtil.encrypt("PLACEHOLDER_KEY_", "PLACEHOLDER_KEY_", nim)
            Log.d("LoginSSO", "Ciphered NIM ready")
            // enqueue sends the request asynchronously; all result handling happens in the
            // callback below.
            defaultApiService.loginSsoRequest(mail, encryptNIM).enqueue(object : Callback<BaseResponse<Login>> {
                override fun onResponse(call: Call<BaseResponse<Login>>, response: Response<BaseResponse<Login>>) {
                    Log.d("LoginSSO", "responsennya ${response.toString()}")
                    if (response.isSuccessful) {
                        // A 2xx reply is not enough: the body's status must equal "success",
                        // otherwise the server's message is shown.
                        if (response.body()!!.status == "success") {
                            Log.d("LoginSSO", "responsennya ${response.toString()}")
                            val userProfile = response.body()!!.data
                            Log.d("LoginSSO", "responsennya ${response.body()}")

                            // The insert is queued separately, so setLogin and startMainActivity
                            // may run before the row is actually stored.
                            ioThread {
                                loginDao.insert(mapper.toDb(userProfile!!))
                            }
                            activity.setLogin(userProfile!!)
                            activity.startMainActivity()
                            activity.initFirebaseInstanceId()
                        } else {
                            activity.showProgressLoginSso(false)
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        // For a non-2xx reply, the progress is hidden and the HTTP reason phrase
                        // is shown.
                        activity.showProgressLoginSso(false)
                        Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                    }
                }

                // onFailure covers cases with no usable HTTP response, such as network or
                // conversion errors.
                override fun onFailure(call: Call<BaseResponse<Login>>, error: Throwable) {
                    Log.e("LoginSSO", "errornya ${error.message}")
                    activity.showProgressLoginSso(false)
                    Toast.makeText(activity, "Mohon login kembali", Toast.LENGTH_SHORT).show()
                }
            })
        }
    }

    fun getMeCall(activity: LoginActivity, token: String): Observable<SsoMe> {
        return ssoApiService.getMe(UtilsApi.getAuthTokenSso(token))
    }

    /**
     * Reads the stored login inside ioThread; if there is none, no request is made and only the
     * refresh spinner is stopped.
     */
    fun refreshDataMahasiswa(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        ioThread {
            val login = loginDao.getCurrentLogin()
            if (login != null) {
                // The auth header is built from the stored nim and token, while the NIM argument
                // is read separately through getNim.
                defaultApiService.dataMahasiswaRequest(
                        UtilsApi.getAuthToken(login.nim, login.token),
                        loginDao.getNim()).enqueue(object : Callback<BaseResponse<Login>> {
                    override fun onResponse(call: Call<BaseResponse<Login>>, response: Response<BaseResponse<Login>>) {
                        Log.d("datamahasiswaapi", "responsennya ${response.toString()}")
                        if (response.isSuccessful) {
                            if (response.body()!!.status == "success") {
                                Log.d("datamahasiswaapi", "responsennya ${response.toString()}")
                                Log.d("datamahasiswaapi", "responsennya ${response.body()}")
                                val mahasiswaList = response.body()!!.data
                                Log.d("datamahasiswaapi", "responsennya $mahasiswaList")

                                // A null data field skips the write, leaving the cached row
                                // unchanged.
                                mahasiswaList?.let {
                                    ioThread {
                                        loginDao.insert(mapper.toDb(mahasiswaList))
                                    }
                                }
                            } else {
                                Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            // A 401 or 403 is treated as an expired session and sends the user
                            // back to login; other codes just show the reason phrase.
                            if (response.code() == 401 || response.code() == 403) {
                                Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                                activity.promptLogin()
                            } else {
                                Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                            }
                        }

                        // Every response branch reaches this line, so the spinner stops whatever
                        // the outcome.
                        swipeRefreshLayout?.isRefreshing = false
                    }

                    override fun onFailure(call: Call<BaseResponse<Login>>, error: Throwable) {
                        Log.e("datamahasiswaapi", "errornya ${error.message}")
                        Toast.makeText(activity, "Gagal memperbarui data Mahasiswa", Toast.LENGTH_SHORT).show()
                        swipeRefreshLayout?.isRefreshing = false
                    }
                })
            } else {
                // View.post moves the reset onto the UI thread, because this branch runs inside
                // ioThread rather than in a Retrofit callback.
                swipeRefreshLayout?.post { swipeRefreshLayout.isRefreshing = false }
            }
        }
    }
}
