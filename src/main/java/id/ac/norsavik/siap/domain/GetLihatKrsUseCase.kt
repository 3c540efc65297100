/*
 * Builds a Paging DataSource.Factory of LihatKrs from the ta, smtAmbil and smt strings in that
 * order. Empty strings are not checked. The nullable swipe layout comes last, as in
 * GetLihatKhsUseCase.
 */
package id.ac.norsavik.siap.domain

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.LihatKrs
import id.ac.norsavik.siap.data.repository.LihatKrsRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetLihatKrsUseCase @Inject constructor(private val lihatKrsRepository: LihatKrsRepository) {
    fun getLihatKrsList(activity: BaseActivity, ta: String, smtAmbil: String, smt: String, swipeRefreshLayout: SwipeRefreshLayout?): DataSource.Factory<Int, LihatKrs> {
        return lihatKrsRepository.getLihatKrsList(activity, ta, smtAmbil, smt, swipeRefreshLayout)
    }
}
