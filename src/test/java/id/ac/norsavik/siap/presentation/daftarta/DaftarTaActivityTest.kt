/*
 * Checks DaftarTaActivity for two seeded students: one with a registered thesis sees it read-only
 * with its supervisors and can open the guidance log, and one without a thesis fills the
 * registration form. Each test logs in and builds the activity from an explicit intent, and stored
 * results are read back from the stub server with thesesOf. The server is reset before each test,
 * so the second student always starts with no thesis.
 */
package id.ac.norsavik.siap.presentation.daftarta

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import id.ac.norsavik.siap.data.model.DaftarTa
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganActivity
import net.dankito.richtexteditor.android.RichTextEditor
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

/** J15: the thesis screen, as the home menu's "Tugas Akhir" tile opens it. */
@RunWith(RobolectricTestRunner::class)
class DaftarTaActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.ensureStarted() }
    }

    /**
     * Resets before each test, so registering a thesis in one test never makes the form disappear
     * in another.
     */
    @Before fun seed() = StubServer.reset()

    /**
     * Logs in as the given student, then builds the activity directly from an explicit intent
     * instead of going through the home screen.
     */
    private fun open(nim: String): DaftarTaActivity {
        TestSupport.logIn(nim)
        val app = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(DaftarTaActivity::class.java, Intent(app, DaftarTaActivity::class.java)).setup().get()
    }

    /**
     * The stored theses of one student, read from the server's state, not from the screen.
     */
    private fun thesesOf(nim: String) = StubServer.state().getAsJsonArray("tugas_akhir").map { it.asJsonObject }
        .filter { it["nim"].asString == nim }

    @Test
    fun registeredThesisIsReadOnlyWithSupervisorsAndOpensTheLog() {
        val activity = open(StubServer.NIM_TA)
        val supervisors = activity.findViewById<RecyclerView>(R.id.list_dosbing_daftarta)
        // Waits for both supervisors in the adapter and for the list to be visible, since the load
        // is asynchronous.
        assertTrue(TestSupport.runUntil { supervisors.adapter!!.itemCount == 2 && supervisors.isShown })
        assertEquals("Sistem Rekomendasi Mata Kuliah Pilihan Berbasis Collaborative Filtering",
            activity.findViewById<TextView>(R.id.judul_daftarta).text.toString().trim())
        assertEquals(StubServer.NIM_TA, activity.findViewById<TextView>(R.id.nim_daftarta).text.toString())
        // For a registered thesis the submit buttons and the title editor are hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.constraint_button_daftarta).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.txt_layout_judul_daftarta_add).visibility)

        activity.findViewById<View>(R.id.bimbingan_daftarta).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BimbinganActivity::class.java.name, next.component!!.className)
        // The tap starts BimbinganActivity with the thesis as a DaftarTa extra named tugasAkhir,
        // carrying id 7001.
        assertEquals(7001L, next.getParcelableExtra<DaftarTa>("tugasAkhir")!!.idTrxTugasAkhir)
    }

    @Test
    fun formRefusesAnEmptyTitleThenRegistersTheThesis() {
        val activity = open(StubServer.NIM)
        val submit = activity.findViewById<View>(R.id.submit_daftarta)
        // The form is ready once the submit button shows and the NIM is filled in.
        assertTrue(TestSupport.runUntil { submit.isShown && activity.findViewById<TextView>(R.id.nim_daftarta).text.isNotEmpty() })
        // Without a thesis the read-only title layout stays hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.txt_layout_judul_daftarta).visibility)

        submit.performClick()
        val error = activity.findViewById<TextView>(R.id.error_daftarta)
        assertEquals(View.VISIBLE, error.visibility)
        // An empty editor shows an inline error instead of sending a request.
        assertEquals("Judul Tugas Akhir harus diisi", error.text.toString())
        // Lets 500 ms pass so a stray request would have been stored before the check that none
        // was.
        TestSupport.runUntil(500) { false }
        assertTrue(thesesOf(StubServer.NIM).isEmpty())

        activity.findViewById<RichTextEditor>(R.id.judul_daftarta_add).setHtml("<p>Aplikasi <b>Presensi</b> QR</p>")
        activity.findViewById<TextView>(R.id.referensi1_daftarta).text = "Ref A"
        activity.findViewById<TextView>(R.id.referensi2_daftarta).text = "Ref B"
        // The second submit carries an HTML title and two of the three references.
        submit.performClick()
        val judul = activity.findViewById<TextView>(R.id.judul_daftarta)
        // The screen turns read-only and shows the title with its tags stripped.
        assertTrue(TestSupport.runUntil { judul.isShown && judul.text.toString().trim() == "Aplikasi Presensi QR" })
        val stored = thesesOf(StubServer.NIM).single()
        // The server keeps the HTML as typed, bold tag included.
        assertEquals("<p>Aplikasi <b>Presensi</b> QR</p>", stored["judul_usulan"].asString)
        // The unfilled third reference is stored as an empty string, not left out.
        assertEquals(listOf("Ref A", "Ref B", ""), (1..3).map { stored["referensi$it"].asString })
        assertEquals(View.GONE, activity.findViewById<View>(R.id.constraint_button_daftarta).visibility)
        // Success ends with this toast, after the buttons were hidden.
        assertEquals("Submit Pendaftaran TA sukses", ShadowToast.getTextOfLatestToast())
    }
}
