/*
 * Passes ProdiIrs requests through to the injected ProdiIrsRepository. Both methods reach
 * overloads of the repository's getList: one returns a Completable that only signals completion or
 * error, the other LiveData of ProdiIrsEntity for a given kodeF.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.ProdiIrsEntity
import id.ac.norsavik.siap.data.repository.ProdiIrsRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import io.reactivex.Completable

import javax.inject.Inject

class GetProdiIrsUseCase @Inject constructor(private val repository: ProdiIrsRepository) {
    fun getList(activity: BaseActivity,
                swipeRefreshLayout: SwipeRefreshLayout?): Completable {
        return repository.getList(activity, swipeRefreshLayout)
    }

    fun getByFakultasList(activity: BaseActivity,
                          kodeF: String): LiveData<List<ProdiIrsEntity>> {
        return repository.getList(activity, kodeF)
    }
}
