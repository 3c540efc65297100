/*
 * Declares how a paged KRS list for a ta and semester is obtained, with the activity and an
 * optional spinner passed in so an implementation can report refresh results.
 */
package id.ac.norsavik.siap.data.repository

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.LihatKrs
import id.ac.norsavik.siap.presentation.BaseActivity

interface LihatKrsRepository {
    fun getLihatKrsList(
        activity: BaseActivity,
        ta: String,
        smtAmbil: String,
        smt: String,
        swipeRefreshLayout: SwipeRefreshLayout?
    ): DataSource.Factory<Int, LihatKrs>
}
