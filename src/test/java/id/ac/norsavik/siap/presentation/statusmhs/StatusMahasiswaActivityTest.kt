/*
 * Robolectric tests that log in, open the student-status screen from its home menu tile, and check
 * it against the stub server's seeded data. The server is started once for the class and reset
 * before each test, so each test starts from the same seed. One test checks the listed requests
 * and one request's detail. The other sends the new-request form and checks both the refreshed
 * list and the record the server stored.
 */
package id.ac.norsavik.siap.presentation.statusmhs

import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J23 and J24: the student-status requests screen, as the home menu's "Status Mahasiswa" tile opens it. */
@RunWith(RobolectricTestRunner::class)
class StatusMahasiswaActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.ensureStarted() }
    }

    /**
     * Without this reset, a request sent by newRequestOffersServerChoicesAndIsSent would stay in
     * the server state. If that test ran first, the other test would see three rows instead of
     * two.
     */
    @Before fun seed() = StubServer.reset()

    private lateinit var activity: StatusMahasiswaActivity
    /**
     * Returns findViewById's result as the type the caller names, e.g. v<Spinner>(...).
     */
    private fun <T : View> v(id: Int): T = activity.findViewById(id)

    private fun open() {
        TestSupport.logIn()
        activity = TestSupport.openFromHome("menu_status_mhs", StatusMahasiswaActivity::class.java)
    }

    /**
     * Counts the RecyclerView's attached child views, not its adapter, so the waits below hold
     * only once rows are actually laid out.
     */
    private fun rows(): List<View> = v<RecyclerView>(R.id.list_statusmhs).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /** J23: the student's requests from the server, newest first, with their approval icons; a tap shows one. */
    @Test
    fun listsTheRequestsWithStatusIconsAndOpensOne() {
        open()
        assertTrue(runUntil { rows().size == 2 })
        // Both seeded requests go from Aktif to Cuti, so only the approval text and icon tell the
        // two rows apart.
        assertEquals(listOf("Aktif -> Cuti", "Aktif -> Cuti"), rows().map { text(it, R.id.status_statusmhs) })
        assertEquals(listOf("Disetujui", "Ditolak"), rows().map { text(it, R.id.status_approve_statusmhs) })
        // Robolectric's shadow records the resource id each drawable was created from, which tells
        // the check icon from the close icon.
        assertEquals(listOf(R.drawable.ic_check_24dp, R.drawable.ic_close_24dp),
            rows().map { shadowOf(it.findViewById<ImageView>(R.id.approval_statusmhs).drawable).createdFromResId })

        rows()[0].performClick()
        // The detail is looked up in this same activity, so the test waits for one of its views to
        // appear.
        assertTrue(runUntil { activity.findViewById<View>(R.id.new_status_detailstatusmhs) != null })
        assertEquals(listOf("Genap 2025/2026", "Aktif", "Cuti", "02 Mar, 2026", "Cuti bekerja", "Disetujui pada 05 Mar, 2026"),
            listOf(R.id.current_smt_detailstatusmhs, R.id.current_status_detailstatusmhs, R.id.new_status_detailstatusmhs,
                R.id.tanggal_detailstatusmhs, R.id.keterangan_detailstatusmhs, R.id.status_approve_detailstatusmhs)
                .map { v<TextView>(it).text.toString() })
    }

    /** J24: the form offers the server's choices, its indicator stops, and the sent request heads the list. */
    @Test
    fun newRequestOffersServerChoicesAndIsSent() {
        open()
        v<View>(R.id.fab_statusmhs).performClick()
        // The semester label and the four status choices come from the server, so all three
        // conditions are polled together before the form is used.
        assertTrue(runUntil { activity.findViewById<View>(R.id.submit_addstatusmhs) != null &&
            v<TextView>(R.id.current_smt_addstatusmhs).text.toString() == "Ganjil 2026/2027" &&
            v<Spinner>(R.id.spinner_new_status_addstatusmhs).count == 4 })
        assertTrue(runUntil { !v<SwipeRefreshLayout>(R.id.refresh_addstatusmhs).isRefreshing })
        val spinner = v<Spinner>(R.id.spinner_new_status_addstatusmhs)
        // Compared as a set, and the choice below is picked by its label, so the order in which
        // the spinner lists the choices does not matter.
        assertEquals(setOf("Aktif", "Cuti", "Non Aktif", "Mengundurkan Diri"), (0 until spinner.count).map { spinner.getItemAtPosition(it) }.toSet())
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == "Mengundurkan Diri" })
        v<TextView>(R.id.keterangan_addstatusmhs).text = "Pindah kampus"
        v<View>(R.id.submit_addstatusmhs).performClick()

        assertTrue(runUntil { activity.findViewById<View>(R.id.list_statusmhs) != null && rows().size == 3 })
        assertEquals("Submit Status Mahasiswa sukses", ShadowToast.getTextOfLatestToast())
        val row = rows()[0]
        assertEquals(listOf("Aktif -> Mengundurkan Diri", "Ganjil 2026/2027", "Diproses"),
            listOf(R.id.status_statusmhs, R.id.semester_statusmhs, R.id.status_approve_statusmhs).map { text(row, it) })
        // The last element of status_mahasiswa is the request just sent, because the server
        // appends each new one.
        val stored = StubServer.state().getAsJsonArray("status_mahasiswa").last().asJsonObject
        assertEquals(listOf(StubServer.NIM, "20261", "1", "4", "Pindah kampus"),
            listOf("nim", "idSmt", "currentStatusId", "newStatusId", "keterangan").map { stored[it].asString })
    }
}
