/*
 * Loads and submits KRS course choices through one isiKrs endpoint and publishes the server's
 * returned list in a single MutableLiveData. getAll first resets that LiveData to an empty result,
 * then starts a background fetch whose callback replaces it. submitKrs sends one course id through
 * the same endpoint and, on success, also replaces the list. Each returned item gets a display
 * color from randomColor, which caches colors per course and class pair. Errors are reported with
 * toasts on the passed activity.
 */
package id.ac.norsavik.siap.data.repository

import android.graphics.Color
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.LoginEntity
import id.ac.norsavik.siap.data.model.IsiKrs
import id.ac.norsavik.siap.data.model.IsiKrsData
import id.ac.norsavik.siap.data.model.IsiKrsHeader
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi

import io.reactivex.Completable

import kotlin.random.Random

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class IsiKrsRepositoryImpl
constructor(internal val loginDao: LoginDao, internal val defaultApiService: DefaultApiService) :
    IsiKrsRepository {

    // Shared by getAll, deleteAll and both request callbacks; getAll always returns this same
    // instance, so observers keep receiving updates from later refreshes and submits.
    var listLiveData : MutableLiveData<IsiKrsData> = MutableLiveData()
    // Observers first see the reset value from deleteAll, then the fetched list once the response
    // arrives; the synchronous setValue in deleteAll needs a main-thread caller.
    override fun getAll(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, kodePS: String): LiveData<IsiKrsData>{
        deleteAll()
        refreshIsiKrsRequest(activity, swipeRefreshLayout, kodePS)
        return listLiveData
    }

    // The Completable finishes when submitKrsCall returns, which only hands the request off; the
    // server's answer comes later through toasts, showProgress(false) and listLiveData.
    override fun submitKrs(activity: BaseActivity, idMatakuliahSemester: Long, kodePS: String): Completable {
        return Completable.fromAction{
            submitKrsCall(activity, idMatakuliahSemester, kodePS)
        }
    }

    override fun deleteAll(){
        val listIsiKrs = emptyList<IsiKrs>()
        // A fixed header with an empty item list, so screens show an empty selection while the
        // fetch runs.
        val headerKrs = IsiKrsHeader("0000", "belum", "0", "0","0","0000",0, "0","0","0",0, "0000","0","0","0")
        val data = IsiKrsData(headerKrs, listIsiKrs)
        listLiveData.value = data
    }

    fun refreshIsiKrsRequest(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, kodePS: String) {
        Log.d("SwipeRefresh","do refresh request")
        ioThread {
            var user: LoginEntity = loginDao.getCurrentLogin()
            // An empty course id asks only for the current list; submitKrsCall reuses this
            // endpoint with a real id.
            defaultApiService.isiKrs(UtilsApi.getAuthToken(user.nim, user.token), loginDao.getNim(),"", kodePS).enqueue(object : Callback<BaseResponse<IsiKrsData>> {
                override fun onResponse(
                    call: Call<BaseResponse<IsiKrsData>>,
                    response: Response<BaseResponse<IsiKrsData>>
                ) {
                    Log.d("isiKrsApi", "responsennya "+response.toString())
                    if (response.isSuccessful) {
                        // A successful HTTP response can still fail here; any status other than
                        // "success" shows the server's message and leaves the list unchanged.
                        if(response.body()!!.status.equals("success")) {
                            Log.d("isiKrsApi", "responsennya "+response.toString())
                            Log.d("isiKrsApi", "responsennya "+response.body())
                            val data = response.body()!!.data as IsiKrsData
                            val items = data.item
                            Log.d("isiKrsApi", "responsennya "+items)
                            // When items is null the LiveData keeps its previous value, which
                            // after getAll is the reset result.
                            if(items != null) {
                                Log.d("isiKrsApi", "productList not null, call insert")
                                for(i in items){
                                    // Two sections of one course with different class names get
                                    // different colors, while a repeated pair reuses the cached
                                    // one.
                                    i.color = randomColor(i.namaMk, i.namaKelas)
                                    Log.d("isiKrsApi", "product: "+i.toString())
                                }
                                data.item = items
                                listLiveData.value = data
                            }
                        }else{
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    } else if( response.code() == 401 || response.code() == 403){
                        Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                        activity.promptLogin()
                    } else {
                        Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                    }
                    // Runs after every response branch, so the spinner stops whether the load
                    // succeeded or not; onFailure does the same.
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.isRefreshing = false
                    }
                }
                override fun onFailure(call: Call<BaseResponse<IsiKrsData>>, error: Throwable) {
                    Log.e("isiKrsApi", "errornya "+error.message)
                    Toast.makeText(activity, "Gagal mengambil mata kuliah", Toast.LENGTH_SHORT).show()
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.isRefreshing = false;
                    }
                }
            })
        }
    }

    fun submitKrsCall(activity: BaseActivity, idMatakuliahSemester: Long, kodePS: String) {
        ioThread {
            var user: LoginEntity = loginDao.getCurrentLogin()
            defaultApiService.isiKrs(UtilsApi.getAuthToken(user.nim, user.token), loginDao.getNim(),idMatakuliahSemester.toString(), kodePS).enqueue(object : Callback<BaseResponse<IsiKrsData>> {
                override fun onResponse(
                    call: Call<BaseResponse<IsiKrsData>>,
                    response: Response<BaseResponse<IsiKrsData>>
                ) {
                    Log.d("isiKrsApi", "responsennya "+response.toString())
                    if (response.isSuccessful) {
                        if(response.body()!!.status.equals("success")) {
                            Log.d("isiKrsApi", "responsennya "+response.toString())
                            Log.d("isiKrsApi", "responsennya "+response.body())
                            val data = response.body()!!.data as IsiKrsData
                            val items = data.item
                            Log.d("isiKrsApi", "responsennya "+items)
                            if(items != null) {
                                Log.d("isiKrsApi", "productList not null, call insert")
                                for(i in items){
                                    i.color = randomColor(i.namaMk, i.namaKelas)
                                    Log.d("isiKrsApi", "product: "+i.toString())
                                }
                                data.item = items
                                listLiveData.value = data
                            }
                            Log.d("isiKrsApi", "responsennya "+items)
                            Toast.makeText(activity, "Submit KRS sukses", Toast.LENGTH_SHORT).show();
                        }else{
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        // Unlike the refresh path, 401 and 403 get no login prompt here.
                        Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                    }
                    activity.showProgress(false)
                }
                override fun onFailure(call: Call<BaseResponse<IsiKrsData>>, error: Throwable) {
                    Log.e("isiKrsApi", "errornya "+error.message)
                    activity.showProgress(false)
                    Toast.makeText(activity, "Submit KRS gagal", Toast.LENGTH_SHORT).show();
                }
            })
        }
    }


    // Lives as long as this repository and is never cleared, not even by deleteAll, so colors
    // survive refreshes; keys are exact string pairs.
    val colorMap: HashMap<Pair<String,String>, Int> = HashMap()
    // Same course and class always get the same random opaque color
    fun randomColor(namaMk:String,namaKelas:String): Int {
        return if(colorMap.containsKey(Pair(namaMk,namaKelas))) {
            colorMap.get(Pair(namaMk,namaKelas))!!
        } else {
            // Alpha 255 makes the color opaque; each channel falls in 0 to 255 because the bound
            // of nextInt is exclusive.
            val color: Int = Color.argb(255, Random.nextInt(256), Random.nextInt(256), Random.nextInt(256))
            colorMap.put(Pair(namaMk,namaKelas), color)
            color
        }
    }
}
