/*
 * Declares the source of a paged DaftarKhs list, given the activity and an optional refresh
 * indicator.
 */
package id.ac.norsavik.siap.data.repository

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.DaftarKhs
import id.ac.norsavik.siap.presentation.BaseActivity

interface DaftarKhsRepository {
    fun getDaftarKhsList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): DataSource.Factory<Int,DaftarKhs>
}
