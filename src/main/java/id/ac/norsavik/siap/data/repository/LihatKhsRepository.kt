/*
 * Declares how KHS entries are obtained: a paging DataSource.Factory keyed by Int, selected by ta,
 * smtAmbil and smt, with an optional refresh spinner.
 */
package id.ac.norsavik.siap.data.repository

import androidx.paging.DataSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.model.LihatKhs
import id.ac.norsavik.siap.presentation.BaseActivity

interface LihatKhsRepository {

    /**
     * Fetch the KHS list from the repository.
     */
    fun getLihatKhsList(activity: BaseActivity, ta: String, smtAmbil: String, smt: String,swipeRefreshLayout: SwipeRefreshLayout?): DataSource.Factory<Int, LihatKhs>

}
