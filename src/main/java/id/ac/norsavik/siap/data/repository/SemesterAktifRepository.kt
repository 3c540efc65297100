package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import id.ac.norsavik.siap.data.entity.SemesterAktifEntity
import id.ac.norsavik.siap.presentation.BaseActivity

interface SemesterAktifRepository {
    /**
     * The value is nullable, so observers must handle having no stored semester.
     */
    fun getSemesterAktif(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<SemesterAktifEntity?>
}
