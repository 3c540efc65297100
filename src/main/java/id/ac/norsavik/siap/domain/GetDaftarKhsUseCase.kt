/*
 * Hands back the repository's DataSource.Factory for DaftarKhs, which a paged list builder uses to
 * create data sources. The activity and the nullable swipe layout are forwarded with no added
 * logic.
 */
package id.ac.norsavik.siap.domain

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.DaftarKhs
import id.ac.norsavik.siap.data.repository.DaftarKhsRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetDaftarKhsUseCase @Inject constructor(private val daftarKhsRepository: DaftarKhsRepository) {
    fun getDaftarKhsList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): DataSource.Factory<Int, DaftarKhs> {
        return daftarKhsRepository.getDaftarKhsList(activity, swipeRefreshLayout)
    }
}
