/*
 * Declares paged sources for HistoryAbsen and HistoryAbsenMk records, each taking the calling
 * activity and an optional refresh indicator.
 */
package id.ac.norsavik.siap.data.repository

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.model.HistoryAbsen
import id.ac.norsavik.siap.data.model.HistoryAbsenMk
import id.ac.norsavik.siap.presentation.BaseActivity

interface HistoryAbsenRepository {
    /**
     * idTrxMataKuliahSemester is nullable, and isRefresh is passed through to the implementation.
     */
    fun getHistoryAbsenList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?, idTrxMataKuliahSemester: Long?, isRefresh:
    Boolean):
            DataSource.Factory<Int, HistoryAbsen>
    fun getHistoryAbsenMkList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): DataSource.Factory<Int, HistoryAbsenMk>
}
