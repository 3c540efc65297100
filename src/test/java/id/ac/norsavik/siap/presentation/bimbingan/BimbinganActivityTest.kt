/*
 * Exercises the thesis guidance log and its entry form for the student with a thesis, against the
 * stub server, which is reset before each test. openLog logs in, opens the thesis screen and taps
 * its guidance button. It then builds the log from the intent that button sends and waits for
 * entries and supervisors to load. The v, has, list and select helpers all read the activity
 * field, whichever of log or form it shows. serverHeld keeps server requests waiting so the form's
 * checks run with nothing loaded.
 */
package id.ac.norsavik.siap.presentation.bimbingan

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import id.ac.norsavik.siap.TestSupport.runUntil
import id.ac.norsavik.siap.data.model.DaftarTa
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J16 and J17: the thesis guidance log, opened from the thesis screen, and its entry form. */
@RunWith(RobolectricTestRunner::class)
class BimbinganActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() {
            StubServer.ensureStarted()
        }
    }

    /**
     * Every test starts from the seed, so the counts below (three entries, four after a submit)
     * hold whatever ran before.
     */
    @Before fun seed() = StubServer.reset()

    /**
     * Set by openLog or by the test itself; every helper below reads from it.
     */
    private lateinit var activity: BimbinganActivity
    private fun <T : View> v(id: Int): T = activity.findViewById(id)
    /**
     * The log and the form are told apart by whether their views are found, e.g. fab_bimbingan for
     * the log and submit_addbimbingan for the form.
     */
    private fun has(id: Int) = activity.findViewById<View>(id) != null
    private fun list() = v<RecyclerView>(R.id.list_statusmhs)
    /**
     * Selects the first item equal to text (first throws if there is none), then waits for the
     * selected view to show it, which needs a layout pass on the looper.
     */
    private fun select(spinnerId: Int, text: String) = v<Spinner>(spinnerId).run {
        setSelection((0 until count).first { getItemAtPosition(it) == text })
        assertTrue(runUntil { (selectedView as? TextView)?.text == text })
    }

    /** Logs in the student with a thesis, opens the thesis screen and taps its guidance-log button. */
    private fun openLog() {
        TestSupport.logIn(StubServer.NIM_TA)
        val app = RuntimeEnvironment.getApplication()
        val ta = Robolectric.buildActivity(DaftarTaActivity::class.java, Intent(app, DaftarTaActivity::class.java)).setup().get()
        val button = ta.findViewById<View>(R.id.bimbingan_daftarta)
        // Waits until the button is on screen before tapping it, since it need not be shown right
        // after setup.
        assertTrue(runUntil { button.isShown })
        button.performClick()
        activity = Robolectric.buildActivity(BimbinganActivity::class.java, shadowOf(ta).nextStartedActivity).setup().get()
        // The log counts as ready once three entries and three choices in the supervisor spinner
        // have arrived.
        assertTrue(runUntil { list().adapter!!.itemCount == 3 && v<Spinner>(R.id.spinner_dosen).count == 3 })
    }

    /** Holds the stand-in server (its requests wait on this lock), as a slow network would. */
    private fun <T> serverHeld(block: () -> T): T =
        synchronized(ClassLoader.getSystemClassLoader().loadClass("stubserver.CampusServer")) { block() }

    @Test
    fun logFiltersBySupervisorAndOpensAnEntry() {
        openLog()
        assertEquals("Sistem Rekomendasi Mata Kuliah Pilihan Berbasis Collaborative Filtering", v<TextView>(R.id.judul_ta).text.toString().trim())
        select(R.id.spinner_dosen, "Dr. Andi Wijaya, S.Kom., M.Kom.")
        // Filtering by one supervisor leaves two of the three entries.
        assertTrue(runUntil { list().adapter!!.itemCount == 2 })

        val adapter = list().adapter as BimbinganPagedAdapter
        // The entry is found by its id in the adapter's current list, so its position doesn't
        // depend on the list's order. runUntil then waits for its row to be bound before the
        // click.
        val position = adapter.currentList!!.indexOfFirst { it?.idTrxLogBimbingan == 7201L }
        assertTrue(runUntil { list().findViewHolderForAdapterPosition(position) != null })
        list().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The detail appears in the same activity, so its fields are read through v.
        assertTrue(runUntil { activity.findViewById<View>(R.id.status_detailbimbingan) != null })
        assertEquals("14 Sep, 2026", v<TextView>(R.id.tanggal_detailbimbingan).text.toString())
        assertEquals("Pengajuan Judul", v<TextView>(R.id.aktivitas_detailbimbingan).text.toString())
        assertEquals("Dr. Andi Wijaya, S.Kom., M.Kom.", v<TextView>(R.id.dosen_detailbimbingan).text.toString())
        assertEquals("Disetujui", v<TextView>(R.id.status_detailbimbingan).text.toString())
        assertEquals("Judul disetujui, lanjutkan ke proposal", v<TextView>(R.id.keterangan_approval_detailbimbingan).text.toString())
    }

    @Test
    fun addedEntryIsSentAndListedAsInProcess() {
        openLog()
        v<View>(R.id.fab_bimbingan).performClick()
        // The form counts as ready once four activities and two supervisors are loaded.
        assertTrue(runUntil { has(R.id.spinner_aktivitas) && v<Spinner>(R.id.spinner_aktivitas).count == 4 && v<Spinner>(R.id.spinner_dosen).count == 2 })
        select(R.id.spinner_aktivitas, "Pengajuan Judul")
        // This activity hides the sub-activity field; the next one shows it with two choices.
        assertTrue(runUntil { !v<View>(R.id.txt_layout_subaktivitas_addbimbingan).isShown })
        select(R.id.spinner_aktivitas, "Penyusunan Laporan")
        val sub = v<Spinner>(R.id.spinner_subaktivitas)
        assertTrue(runUntil { sub.isShown && sub.count == 2 })
        assertEquals(setOf("Bab 4 Hasil dan Pembahasan", "Bab 5 Kesimpulan"), (0 until sub.count).map { sub.getItemAtPosition(it) }.toSet())
        select(R.id.spinner_subaktivitas, "Bab 5 Kesimpulan")
        select(R.id.spinner_dosen, "Ir. Hendra Gunawan, M.Sc.")
        v<View>(R.id.tanggal_addbimbingan).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePickerDialog counts months from 0, so 11 picks the twelfth month. The field then
            // shows the date in the form's own format.
            updateDate(2026, 11, 3)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        assertTrue(runUntil { v<TextView>(R.id.tanggal_addbimbingan).text.toString() == "03 Dec, 2026" })
        v<TextView>(R.id.keterangan_addbimbingan).text = "Draf bab 5"
        v<View>(R.id.submit_addbimbingan).performClick()

        // After the submit the log is shown again, now with four entries.
        assertTrue(runUntil { has(R.id.fab_bimbingan) && list().adapter!!.itemCount == 4 })
        assertEquals("Submit Bimbingan sukses", ShadowToast.getTextOfLatestToast())
        val stored = StubServer.state().getAsJsonArray("bimbingan").last().asJsonObject
        // Each stored field is compared as a string, paired by position with the keys. disetujui 0
        // is what the test name calls in process.
        assertEquals(listOf("2026-12-03", "4", "22", "7102", "Draf bab 5", "0"),
            listOf("tanggal", "id_aktivitas_bimbingan", "id_subaktivitas_bimbingan", "id_trx_tugas_akhir_dosbing", "keterangan", "disetujui")
                .map { stored[it].asString })
    }

    @Test
    fun entryFormRequiresDateAndActivity() {
        openLog()
        // While the lock is held every request to the server waits, so the form opens with only
        // what was already stored.
        serverHeld {
            v<View>(R.id.fab_bimbingan).performClick()
            // the supervisors are stored already; the activities can't arrive while the server is held
            assertTrue(runUntil { has(R.id.submit_addbimbingan) && v<Spinner>(R.id.spinner_dosen).selectedView != null })
            // Clearing the date leaves both the date and the activity empty, so one submit raises
            // both errors.
            v<TextView>(R.id.tanggal_addbimbingan).text = ""
            v<View>(R.id.submit_addbimbingan).performClick()
            // The date error is set on the field itself, while the activity error goes to the
            // form's shared error text.
            assertEquals(activity.getString(R.string.error_field_required), v<TextView>(R.id.tanggal_addbimbingan).error)
            assertEquals(activity.getString(R.string.error_aktivitas_required), v<TextView>(R.id.error_addbimbingan).text.toString())
        }
    }

    @Test
    fun entryFormRequiresSupervisor() {
        TestSupport.logIn(StubServer.NIM_TA)
        // Nothing can load while the server is held, so the form has no supervisor to offer.
        serverHeld {
            // the thesis screen's intent, with nothing loaded yet
            val thesis = DaftarTa(7001, StubServer.NIM_TA, "<p>TA</p>", "", "", "", "2026", "1", null, null, null, null)
            val app = RuntimeEnvironment.getApplication()
            activity = Robolectric.buildActivity(BimbinganActivity::class.java,
                Intent(app, BimbinganActivity::class.java).putExtra("tugasAkhir", thesis)).setup().get()
            v<View>(R.id.fab_bimbingan).performClick()
            assertTrue(runUntil { has(R.id.submit_addbimbingan) })
            v<View>(R.id.submit_addbimbingan).performClick()
            // With no supervisor chosen, the shared error text names that field.
            assertEquals(activity.getString(R.string.error_dosen_required), v<TextView>(R.id.error_addbimbingan).text.toString())
        }
    }
}
