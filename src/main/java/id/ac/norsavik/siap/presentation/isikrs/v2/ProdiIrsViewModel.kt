/*
 * Offers study-program entries for one faculty as LiveData, and also starts a load of all
 * programs. getByFakultasList swaps list for the LiveData that GetProdiIrsUseCase returns for
 * kodeF. getList instead subscribes to the use case's stream on the IO scheduler and only records
 * success or failure in status, so list stays as it was.
 */
package id.ac.norsavik.siap.presentation.isikrs.v2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import id.ac.norsavik.siap.data.entity.ProdiIrsEntity
import id.ac.norsavik.siap.domain.GetProdiIrsUseCase
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.BaseViewModel

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class ProdiIrsViewModel @Inject constructor(val getUseCase: GetProdiIrsUseCase) : BaseViewModel() {

    var list: LiveData<List<ProdiIrsEntity>> = MutableLiveData()
    private val status = MutableLiveData<Boolean>()

    fun getByFakultasList(activity: BaseActivity, kodeF: String) {
        list = getUseCase.getByFakultasList(activity, kodeF)
    }

    /**
     * Passes null as the second argument. Errors are logged with Timber, and postValue allows the
     * result to be set from the IO thread. The subscription is added to the inherited disposables.
     */
    fun getList(activity: BaseActivity) {
        disposables += getUseCase.getList(activity, null)
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = {
                            Timber.e(it)
                            status.postValue(false)
                        },
                        onComplete = {
                            status.postValue(true)
                        }
                )
    }
}
