/*
 * Contract for the aktivitas bimbingan list, returning a LiveData of entities; the
 * SwipeRefreshLayout is nullable, so callers without one may pass null.
 */
package id.ac.norsavik.siap.data.repository

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.AktivitasBimbinganEntity
import id.ac.norsavik.siap.presentation.BaseActivity

interface AktivitasBimbinganRepository {
    fun getAktivitasBimbinganList(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<List<AktivitasBimbinganEntity>>
}
