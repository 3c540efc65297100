/*
 * Gives callers a Paging DataSource.Factory of DaftarKrs by calling DaftarKrsRepository with the
 * same activity and optional swipe layout. No mapping or caching happens in this class.
 */
package id.ac.norsavik.siap.domain

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.DaftarKrs
import id.ac.norsavik.siap.data.repository.DaftarKrsRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetDaftarKrsUseCase @Inject constructor(private val daftarKrsRepository: DaftarKrsRepository) {
    fun getDaftarKrsList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): DataSource.Factory<Int, DaftarKrs> {
        return daftarKrsRepository.getDaftarKrsList(activity, swipeRefreshLayout)
    }
}
