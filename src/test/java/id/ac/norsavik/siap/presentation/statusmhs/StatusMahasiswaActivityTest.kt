package id.ac.norsavik.siap.presentation.statusmhs

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import id.ac.norsavik.siap.TestSupport.runUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J23 and J24: the student-status requests screen, as the home menu's "Status Mahasiswa" tile opens it. */
@RunWith(RobolectricTestRunner::class)
class StatusMahasiswaActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.ensureStarted() }
    }

    @Before fun seed() = StubServer.reset()

    private lateinit var activity: StatusMahasiswaActivity
    private fun <T : View> v(id: Int): T = activity.findViewById(id)

    private fun open() {
        TestSupport.logIn()
        val app = RuntimeEnvironment.getApplication()
        activity = Robolectric.buildActivity(StatusMahasiswaActivity::class.java, Intent(app, StatusMahasiswaActivity::class.java)).setup().get()
    }

    @Test
    fun listsTheRequestsWithStatusIconsAndOpensOne() {
        open()
        val list = v<RecyclerView>(R.id.list_statusmhs)
        assertTrue(runUntil { list.findViewHolderForAdapterPosition(1) != null })
        val rows = (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("Aktif -> Cuti", "Aktif -> Cuti"), rows.map { it.findViewById<TextView>(R.id.status_statusmhs).text.toString() })
        assertEquals(listOf("Disetujui", "Ditolak"), rows.map { it.findViewById<TextView>(R.id.status_approve_statusmhs).text.toString() })
        assertEquals(listOf(R.drawable.ic_check_24dp, R.drawable.ic_close_24dp),
            rows.map { shadowOf(it.findViewById<ImageView>(R.id.approval_statusmhs).drawable).createdFromResId })

        rows[0].performClick()
        assertTrue(runUntil { activity.findViewById<View>(R.id.new_status_detailstatusmhs) != null })
        assertEquals(listOf("2019/2020 Gasal", "Aktif", "Cuti", "29 Jul, 2019", "CUTIIIIII", "Disetujui"),
            listOf(R.id.current_smt_detailstatusmhs, R.id.current_status_detailstatusmhs, R.id.new_status_detailstatusmhs,
                R.id.tanggal_detailstatusmhs, R.id.keterangan_detailstatusmhs, R.id.status_approve_detailstatusmhs)
                .map { v<TextView>(it).text.toString() })
    }

    @Test
    fun newRequestOffersServerChoicesAndIsSent() {
        open()
        v<View>(R.id.fab_statusmhs).performClick()
        assertTrue(runUntil { activity.findViewById<View>(R.id.submit_addstatusmhs) != null &&
            v<TextView>(R.id.current_smt_addstatusmhs).text.toString() == "Ganjil 2026/2027" &&
            v<Spinner>(R.id.spinner_new_status_addstatusmhs).count == 4 })
        val spinner = v<Spinner>(R.id.spinner_new_status_addstatusmhs)
        assertEquals(setOf("Aktif", "Cuti", "Non Aktif", "Mengundurkan Diri"), (0 until spinner.count).map { spinner.getItemAtPosition(it) }.toSet())
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == "Cuti" })
        v<TextView>(R.id.keterangan_addstatusmhs).text = "Cuti kerja"
        v<View>(R.id.submit_addstatusmhs).performClick()

        assertTrue(runUntil { activity.findViewById<View>(R.id.list_statusmhs) != null })
        assertEquals("Submit Status Mahasiswa sukses", ShadowToast.getTextOfLatestToast())
        val stored = StubServer.state().getAsJsonArray("status_mahasiswa").single().asJsonObject
        assertEquals(listOf(StubServer.NIM, "20261", "1", "2", "Cuti kerja"),
            listOf("nim", "id_smt", "status_lama", "status_baru", "keterangan").map { stored[it].asString })
    }
}
