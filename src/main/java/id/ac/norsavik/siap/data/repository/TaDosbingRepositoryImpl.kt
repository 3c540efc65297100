/*
 * Loads TaDosbing records from the server and mirrors them into the table behind TaDosbingDao.
 * getTaDosbingList starts refreshTaDosbing and hands back the DAO's LiveData at once, so observers
 * first see what is already stored. The refresh reads the login and requests with its token. It
 * then maps the results to entities tagged with the nim, inserts them, prunes rows missing from
 * the response, and reports errors by toast.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.dao.TaDosbingDao
import id.ac.norsavik.siap.data.entity.LoginEntity
import id.ac.norsavik.siap.data.entity.TaDosbingEntity
import id.ac.norsavik.siap.data.mapper.DbTaDosbingMapper
import id.ac.norsavik.siap.data.model.TaDosbing
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TaDosbingRepositoryImpl(
    private val loginDao: LoginDao,
    private val taDosbingDao: TaDosbingDao,
    private val mapper: DbTaDosbingMapper,
    private val apiService: DefaultApiService
): TaDosbingRepository {
    /**
     * Each call sends a fresh request, and the returned LiveData does not wait for it to finish.
     */
    override fun getTaDosbingList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<TaDosbingEntity>> {
        refreshTaDosbing(activity, swipeRefreshLayout)
        return taDosbingDao.getTaDosbing()
    }

    fun refreshTaDosbing(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?){
        ioThread {
            // Read on ioThread before the request is built; its nim and token form the auth
            // header, and its nim is passed to the mapper for each entity.
            val currentUser : LoginEntity = loginDao.getCurrentLogin()
            apiService.taDosbingRequest(
                UtilsApi.getAuthToken(currentUser.nim, currentUser.token),
                loginDao.getNim()

            ).enqueue(object : Callback<BaseResponse<List<TaDosbing>>> {
                override fun onResponse(
                    call: Call<BaseResponse<List<TaDosbing>>>,
                    response: Response<BaseResponse<List<TaDosbing>>>
                ) {
                    Log.d("tadosbingapi", "responsennya $response")

                    if(response.isSuccessful){
                        // A 2xx body whose status is not "success" shows the server's message and
                        // leaves the table unchanged.
                        if(response.body()!!.status == "success"){
                            Log.d("tadosbingapi", "responsennya ${response.body()}")
                            val taDosbingList = response.body()!!.data
                            val temp : MutableList<TaDosbingEntity> = mutableListOf()
                            Log.d("tadosbingapi", "responsennya $taDosbingList")

                            // Null data keeps the table as it is, while an empty list clears it
                            // through the pruning step below.
                            if (taDosbingList != null) {
                                taDosbingList.forEach {
                                    temp.add(
                                        mapper.toDb(
                                            it,
                                            currentUser.nim
                                        )
                                    )
                                }

                                // Database work moves back onto ioThread because Retrofit delivers
                                // this callback on the Android main thread. After insertAll, any
                                // stored row not equal to one in temp is deleted, so with server
                                // rows X and Y and stored rows X, Y and Z, only Z goes.
                                ioThread {
                                    taDosbingDao.insertAll(temp)
                                    val taDosbingDaoList = taDosbingDao.getAll()
                                    taDosbingDaoList.forEach{
                                        if(!temp.contains(it)) {
                                            taDosbingDao.deleteOldData(it)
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
                        // Auth failures are routed to BaseActivity.promptLogin, while any other
                        // HTTP error only shows its status message.
                        if(response.code() == 401 || response.code() == 403){
                            Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                            activity.promptLogin()
                        }
                        else{
                            Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    // Runs after every response branch, including those that wrote nothing, so any
                    // response stops the spinner.
                    swipeRefreshLayout?.isRefreshing = false
                }

                // No response object exists here, so a fixed message is shown and the spinner is
                // stopped just as on the response path.
                override fun onFailure(call: Call<BaseResponse<List<TaDosbing>>>, error: Throwable) {
                    Log.e("tadosbingapi", "errornya ${error.message}")
                    Toast.makeText(activity, "Gagal mengambil data Dosen Bimbingan", Toast.LENGTH_SHORT).show()
                    swipeRefreshLayout?.isRefreshing = false
                }

            })
        }
    }
}
