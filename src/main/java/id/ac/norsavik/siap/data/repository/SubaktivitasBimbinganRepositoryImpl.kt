/*
 * Keeps the stored subactivity rows in step with the server. Subscribing to the Completable
 * overload starts refreshSubaktivitasBimbingan, and the LiveData overload reads the rows for one
 * activity id from the DAO. The refresh reads the current login on ioThread and sends a request
 * authorized with it. It maps each returned item to an entity tagged with the user's nim, writes
 * the batch, and deletes stored rows that are absent from it. Errors appear as toasts, and a 401
 * or 403 sends the user back to login.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.dao.SubaktivitasBimbinganDao
import id.ac.norsavik.siap.data.entity.LoginEntity
import id.ac.norsavik.siap.data.entity.SubaktivitasBimbinganEntity
import id.ac.norsavik.siap.data.mapper.DbSubaktivitasBimbinganMapper
import id.ac.norsavik.siap.data.model.SubaktivitasBimbingan
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import io.reactivex.Completable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubaktivitasBimbinganRepositoryImpl(
    private val loginDao: LoginDao,
    private val subaktivitasBimbinganDao: SubaktivitasBimbinganDao,
    private val mapper: DbSubaktivitasBimbinganMapper,
    private val apiService: DefaultApiService
): SubaktivitasBimbinganRepository {

    var liveData : MutableLiveData<List<SubaktivitasBimbinganEntity>> = MutableLiveData()

    /**
     * The Completable completes once refreshSubaktivitasBimbingan returns, which is before the
     * enqueued request answers, so completion does not mean new rows were stored; this overload
     * takes no id and refreshes every row the server returns for the nim.
     */
    override fun getSubaktivitasBimbinganByIdAktivitasBimbinganList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ): Completable{
        return Completable.fromAction {
            refreshSubaktivitasBimbingan(activity, swipeRefreshLayout)
        }
    }

    /**
     * Starts no request and only reads the DAO, so rows change here only after the other
     * overload's refresh has written them.
     */
    override fun getSubaktivitasBimbinganByIdAktivitasBimbinganList(
        activity: BaseActivity,
        idAktivitasBimbingan: Long
    ): LiveData<List<SubaktivitasBimbinganEntity>> {
        return subaktivitasBimbinganDao.getSubaktivitasBimbinganByIdAktivitasBimbingan(idAktivitasBimbingan)
    }



    fun refreshSubaktivitasBimbingan(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?){
        ioThread {
            // This login row supplies the token for the auth header and the nim stamped on each
            // mapped entity; the callback later reuses it through the closure.
            val currentUser : LoginEntity = loginDao.getCurrentLogin()
            apiService.subaktivitasBimbinganRequest(
                UtilsApi.getAuthToken(currentUser.nim, currentUser.token),
                loginDao.getNim()


            ).enqueue(object : Callback<BaseResponse<List<SubaktivitasBimbingan>>>{
                override fun onResponse(
                    call: Call<BaseResponse<List<SubaktivitasBimbingan>>>,
                    response: Response<BaseResponse<List<SubaktivitasBimbingan>>>
                ) {
                    Log.d("subaktvitasbimbinganapi", "responsennya $response")

                    // isSuccessful covers HTTP 2xx only, and a 2xx body can still carry a
                    // non-success status, which goes to the inner else branch.
                    if(response.isSuccessful){
                        if(response.body()!!.status == "success"){
                            Log.d("subaktvitasbimbinganapi", "responsennya ${response.body()}")
                            val subaktivitasBimbinganList = response.body()!!.data
                            val temp : MutableList<SubaktivitasBimbinganEntity> = mutableListOf()
                            Log.d("subaktvitasbimbinganapi", "responsennya ${subaktivitasBimbinganList}")

                            // Null data leaves the table untouched, while an empty list carries on
                            // and ends with every stored row deleted.
                            if (subaktivitasBimbinganList != null) {
                                subaktivitasBimbinganList.forEach {
                                    temp.add(
                                        mapper.toDb(
                                            it,
                                            currentUser.nim
                                        )
                                    )
                                }

                                // Writing first and then pruning makes the table mirror this
                                // response. For example, if the server returns A and B while A, B
                                // and C are stored, A and B are written and C is removed. Matching
                                // uses the entity's equals, so a stored row that differs from the
                                // fresh one in any compared field is also deleted.
                                ioThread {
                                    subaktivitasBimbinganDao.insertAll(temp)
                                    val subaktivitasBimbinganDaoList = subaktivitasBimbinganDao.getAll()
                                    subaktivitasBimbinganDaoList.forEach{
                                        if(!temp.contains(it)) {
                                            subaktivitasBimbinganDao.deleteOldData(it)
                                        }
                                    }
                                }
                            }
                        }
                        else{
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                    else{
                        // Both 401 and 403 are treated as a lapsed session, so the user is sent to
                        // log in instead of seeing the raw status message.
                        if(response.code() == 401 || response.code() == 403){
                            Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                            activity.promptLogin()
                        }
                        else{
                            Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    // Reached after every response branch, so the pull-to-refresh spinner stops
                    // whether or not rows were written; the safe call allows callers to pass no
                    // layout.
                    swipeRefreshLayout?.isRefreshing = false
                }

                // Called for transport or conversion errors, where no response exists, so only a
                // fixed message can be shown.
                override fun onFailure(call: Call<BaseResponse<List<SubaktivitasBimbingan>>>, error: Throwable) {
                    Log.e("subaktvitasbimbinganapi", "errornya ${error.message}")
                    Toast.makeText(activity, "Gagal mengambil data Subaktivitas Bimbingan", Toast.LENGTH_SHORT).show()
                    swipeRefreshLayout?.isRefreshing = false
                }

            })
        }
    }
}
