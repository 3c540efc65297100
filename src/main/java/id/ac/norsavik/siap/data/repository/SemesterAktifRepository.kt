package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.SemesterAktifEntity
import id.ac.norsavik.siap.presentation.BaseActivity

interface SemesterAktifRepository {
    /**
     * Room emits null while no semester is stored, so observers must handle it.
     */
    fun getSemesterAktif(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<SemesterAktifEntity>
}
