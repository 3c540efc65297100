/*
 * Serves the agenda list from AgendaDao while refreshing it from the server. getAgendaList starts
 * refreshAgenda and immediately returns the DAO's LiveData. refreshAgenda reads the current login
 * and enqueues the jadwal request. It then maps each returned Agenda to an AgendaEntity and syncs
 * the table to match. Errors surface as Toasts, a 401 or 403 leads to promptLogin, and every
 * delivered response or failure stops the optional SwipeRefreshLayout spinner.
 */
package id.ac.norsavik.siap.data.repository

import android.util.Log
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.dao.AgendaDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.entity.AgendaEntity
import id.ac.norsavik.siap.data.mapper.DbAgendaMapper
import id.ac.norsavik.siap.data.model.Agenda
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.UtilsApi

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AgendaRepositoryImpl(
    private val loginDao: LoginDao,
    private val agendaDao: AgendaDao,
    private val mapper: DbAgendaMapper,
    private val defaultApiService: DefaultApiService
) : AgendaRepository {
    var listLiveData = MutableLiveData<List<AgendaEntity>>()

    override fun getAgendaList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ): LiveData<List<AgendaEntity>> {
        // The refresh is fired before returning, so each call issues a network request; the caller
        // sees whatever the DAO already holds and later whatever the sync writes.
        refreshAgenda(activity, swipeRefreshLayout)
        return agendaDao.getAgenda()
    }

    fun refreshAgenda(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?) {
        ioThread {
            val login = loginDao.getCurrentLogin()
            defaultApiService
                .jadwalRequest(UtilsApi.getAuthToken(login.nim, login.token), loginDao.getNim())
                .enqueue(object : Callback<BaseResponse<List<Agenda>>> {
                    override fun onResponse(call: Call<BaseResponse<List<Agenda>>>, response: Response<BaseResponse<List<Agenda>>>) {
                        Log.d("jadwalapi", "responsennya $response")
                        if (response.isSuccessful) {
                            // Only status "success" is treated as data; any other status shows the
                            // server's message as a Toast.
                            if (response.body()!!.status == "success") {
                                Log.d("jadwalapi", "responsennya " + response.body())
                                val agendas = response.body()!!.data
                                val agendaEntity = ArrayList<AgendaEntity>()
                                Log.d("jadwalapi", "responsennya $agendas")
                                // A success reply with null data leaves the table untouched, but
                                // an empty list goes on to delete every stored row, since nothing
                                // stored is in the fresh list.
                                if (agendas != null) {
                                    // map is used only for its side effect of filling
                                    // agendaEntity; mapper.toDb receives login.nim along with each
                                    // Agenda.
                                    agendas.map {
                                        agendaEntity.add(mapper.toDb(it, login.nim))
                                    }
                                    // Store the fresh agenda and drop entries no longer returned by the server
                                    ioThread {
                                        agendaDao.insertAll(agendaEntity)
                                        val list = agendaDao.getAll()
                                        list.forEach {
                                            // Membership uses AgendaEntity's equals: with fresh
                                            // rows A and B and stored rows A, B and C, only C is
                                            // deleted.
                                            if (!agendaEntity.contains(it)) agendaDao.deleteOldData(it)
                                        }
                                    }
                                }
                            } else {
                                val message = response.body()!!.message
                                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                            }
                        } else if (response.code() == 401 || response.code() == 403) {
                            Toast.makeText(activity, "Silakan login kembali", Toast.LENGTH_SHORT)
                                .show()
                            activity.promptLogin()
                        } else {
                            Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
                        }
                        // Runs for every delivered response; a null SwipeRefreshLayout skips it.
                        swipeRefreshLayout?.isRefreshing = false
                    }

                    override fun onFailure(call: Call<BaseResponse<List<Agenda>>>, error: Throwable) {
                        Log.e("jadwalapi", "errornya " + error.message)
                        Toast.makeText(activity, "Gagal mengambil Jadwal", Toast.LENGTH_SHORT)
                            .show()
                        swipeRefreshLayout?.isRefreshing = false
                    }
                })
        }
    }
}
