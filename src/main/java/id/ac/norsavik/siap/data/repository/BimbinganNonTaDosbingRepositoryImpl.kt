/*
 * Keeps a local cache of non-TA supervisor entries for one guidance id in step with the server.
 * getList starts a background refresh for that id and at once returns the DAO's LiveData filtered
 * by it, so cached rows appear first and refreshed rows follow. The refresh reads the current
 * login on ioThread and sends an authenticated request with the id. The Retrofit callback stores
 * the mapped list and removes that id's stale rows, shows the server's message, or prompts for
 * login on 401/403. The optional swipe indicator stops on every outcome.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.dao.BimbinganNonTaDosbingDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.BimbinganNonTaDosbingEntity
import id.ac.norsavik.siap.data.mapper.DbBimbinganNonTaDosbingMapper
import id.ac.norsavik.siap.data.model.BimbinganNonTaDosbing
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BimbinganNonTaDosbingRepositoryImpl(private val loginDao: LoginDao,
                                          private val dao: BimbinganNonTaDosbingDao,
                                          private val mapper: DbBimbinganNonTaDosbingMapper,
                                          private val apiService: DefaultApiService)
    : BimbinganNonTaDosbingRepository {

    /**
     * Returns before the network call finishes, so callers get updates only through the returned
     * LiveData; each call starts a new refresh.
     */
    override fun getList(activity: BaseActivity,
                         swipeRefreshLayout: SwipeRefreshLayout?,
                         idBimbingan: Long)
            : LiveData<List<BimbinganNonTaDosbingEntity>> {
        refresh(activity, swipeRefreshLayout, idBimbingan)
        return dao.get(idBimbingan)
    }

    fun refresh(activity: BaseActivity,
                swipeRefreshLayout: SwipeRefreshLayout?,
                idBimbingan: Long) {
        // The login read and request creation run on ioThread; the response arrives later in the
        // Retrofit callback.
        ioThread {
            val login = loginDao.getCurrentLogin()
            // The token is built from the stored nim and token, and the student id is fetched
            // again through loginDao.getNim() along with idBimbingan.
            apiService.bimbinganNonTaDosbingRequest(UtilsApi.getAuthToken(login.nim, login.token), loginDao.getNim(), idBimbingan).enqueue(object : Callback<BaseResponse<List<BimbinganNonTaDosbing>>> {
                override fun onResponse(call: Call<BaseResponse<List<BimbinganNonTaDosbing>>>, response: Response<BaseResponse<List<BimbinganNonTaDosbing>>>) {
                    Log.d("nontadosbingapi", "responsennya " + response.toString())
                    if (response.isSuccessful) {
                        // A 2xx response whose status is not "success" falls to the branch that
                        // shows the server's message.
                        if (response.body()!!.status == "success") {
                            Log.d("nontadosbingapi", "responsennya ${response.body()}")
                            val data = response.body()!!.data
                            val toInsert: MutableList<BimbinganNonTaDosbingEntity> = ArrayList()
                            Log.d("nontadosbingapi", "responsennya $data")
                            // Each item is mapped with the logged-in nim; if data is null, nothing
                            // is inserted or deleted.
                            data?.forEach { toInsert.add(mapper.toDb(it, login.nim)) }

                            // Insert and prune run in a second ioThread block, so they finish
                            // after this callback returns.
                            data?.let {
                                ioThread {
                                    dao.insertAll(toInsert)
                                    // Pruning reads only rows for this idBimbingan, so entries
                                    // cached for other guidance ids are left alone. For example,
                                    // cached rows X, Y and a response of Y insert Y and delete X.
                                    val oldData = dao.getAll(idBimbingan)
                                    oldData.forEach{
                                        // Matching uses contains, so a row is kept only if the
                                        // entity counts it equal to one just inserted; an empty
                                        // non-null list removes all rows for this id.
                                        if (!toInsert.contains(it)) {
                                            dao.deleteOldData(it)
                                        }
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
                        }
                    } else if (response.code() == 401 || response.code() == 403) {
                        Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT).show()
                        activity.promptLogin()
                    } else {
                        Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                    }
                    // Runs after every onResponse branch, so the refresh spinner never stays on
                    // after a reply.
                    swipeRefreshLayout?.isRefreshing = false
                }

                // A transport failure changes no rows, so observers keep the cached entries for
                // this id.
                override fun onFailure(call: Call<BaseResponse<List<BimbinganNonTaDosbing>>>, error: Throwable) {
                    Log.e("nontadosbingapi", "errornya " + error.message)
                    Toast.makeText(activity, "Gagal mengambil data Dosen Bimbingan Non TA", Toast.LENGTH_SHORT).show()
                    swipeRefreshLayout?.isRefreshing = false
                }
            })
        }
    }

}
