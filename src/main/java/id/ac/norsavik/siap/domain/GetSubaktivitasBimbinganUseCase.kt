/*
 * Offers two overloads of getSubaktivitasBimbinganList that pass through to matching overloads of
 * the repository's getSubaktivitasBimbinganByIdAktivitasBimbinganList.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.SubaktivitasBimbinganEntity
import id.ac.norsavik.siap.data.repository.SubaktivitasBimbinganRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import io.reactivex.Completable

import javax.inject.Inject

class GetSubaktivitasBimbinganUseCase @Inject constructor(private val subaktivitasBimbinganRepository: SubaktivitasBimbinganRepository) {
    /**
     * With a nullable SwipeRefreshLayout as the second argument, this overload returns a
     * Completable, which signals only completion or error, so no list reaches the caller from it.
     */
    fun getSubaktivitasBimbinganList(activity: BaseActivity,
                                     swipeRefreshLayout: SwipeRefreshLayout?): Completable {
        return subaktivitasBimbinganRepository.getSubaktivitasBimbinganByIdAktivitasBimbinganList(activity,
                swipeRefreshLayout)
    }

    /**
     * Kotlin picks this overload when the second argument is a Long; it yields LiveData of
     * SubaktivitasBimbinganEntity for that idAktivitasBimbingan.
     */
    fun getSubaktivitasBimbinganList(activity: BaseActivity,
                                     idAktivitasBimbingan: Long):
            LiveData<List<SubaktivitasBimbinganEntity>> {
        return subaktivitasBimbinganRepository.getSubaktivitasBimbinganByIdAktivitasBimbinganList(activity,
                idAktivitasBimbingan)
    }
}
