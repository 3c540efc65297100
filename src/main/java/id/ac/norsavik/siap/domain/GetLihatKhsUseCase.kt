/*
 * Builds a Paging DataSource.Factory of LihatKhs for the ta, smtAmbil and smt strings, which are
 * forwarded unvalidated. Unlike most use cases here, the swipe layout is the last parameter.
 */
package id.ac.norsavik.siap.domain

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.LihatKhs
import id.ac.norsavik.siap.data.repository.LihatKhsRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetLihatKhsUseCase @Inject constructor(private val lihatKhsRepository: LihatKhsRepository) {
    fun getLihatKhsList(activity: BaseActivity, ta: String, smtAmbil: String, smt: String, swipeRefreshLayout: SwipeRefreshLayout?): DataSource.Factory<Int, LihatKhs> {
        return lihatKhsRepository.getLihatKhsList(activity, ta, smtAmbil, smt, swipeRefreshLayout)
    }
}
