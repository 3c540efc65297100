/*
 * Contract for loading the KRS list as a paged data source, using the calling activity and an
 * optional swipe-refresh view.
 */
package id.ac.norsavik.siap.data.repository

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.DaftarKrs
import id.ac.norsavik.siap.presentation.BaseActivity

interface DaftarKrsRepository {
    fun getDaftarKrsList(
        activity: BaseActivity,
        swipeRefreshLayout: SwipeRefreshLayout?
    ): DataSource.Factory<Int, DaftarKrs>
}
