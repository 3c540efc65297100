package id.ac.norsavik.siap.presentation.isikrs

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.ActionBar
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** J9: Isi IRS from the home tile: faculty/prodi choice, the offered courses split by flag_ditawarkan, picking a course. */
@RunWith(RobolectricTestRunner::class)
class IsiKrsActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.ensureStarted() }
    }

    @Before fun seed() { StubServer.reset() }

    private lateinit var activity: IsiKrsActivity

    private fun open(nim: String) {
        TestSupport.logIn(nim)
        activity = TestSupport.openFromHome("menu_isi_krs", IsiKrsActivity::class.java)
        assertTrue(TestSupport.runUntil { adapter(R.id.list).itemCount > 0 })
    }

    private fun adapter(id: Int) = activity.findViewById<RecyclerView>(id).adapter as IsiKrsAdapter
    private fun ids(id: Int) = adapter(id).mValuesFiltered.map { it.idTrxMataKuliahSemester }
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    private fun chosen(nim: String) = StubServer.state().getAsJsonObject("krs").getAsJsonObject(nim)
        .getAsJsonArray("items").map { it.asJsonObject["id_mata_kuliah_semester"].asLong }.toSet()

    /** The row of course [id] in the main list, scrolled into view. */
    private fun row(id: Long): View {
        val list = activity.findViewById<RecyclerView>(R.id.list)
        val position = ids(R.id.list).indexOf(id)
        list.scrollToPosition(position)
        TestSupport.runUntil(2_000) { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun tap(id: Long) = row(id).performClick()

    private fun choose(spinnerId: Int, name: String) {
        val spinner = activity.findViewById<Spinner>(spinnerId)
        assertTrue(TestSupport.runUntil { (0 until spinner.count).any { spinner.getItemAtPosition(it) == name } })
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == name })
    }

    /** Answers "Ya" to "Batal ambil mata kuliah?" and waits for the toast it leads to. */
    private fun confirm() {
        assertEquals("Batal ambil mata kuliah?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.runUntil(2_000) { ShadowToast.getTextOfLatestToast() != null }
    }

    private fun chooseProdi(name: String) {
        choose(R.id.spinner_fakultas_irs, "Ilmu Komputer")
        choose(R.id.spinner_prodi_irs, name)
        assertTrue(TestSupport.runUntil { activity.selectedKodePS.isNotEmpty() && adapter(R.id.list).itemCount > 0 })
    }

    @Test
    fun pickCourse() {
        open(StubServer.NIM)
        // Before a prodi is chosen, a tap only asks for one.
        tap(105)
        assertEquals("Mohon pilih prodi", ShadowToast.getTextOfLatestToast())
        assertEquals(setOf(106L, 101L, 108L), chosen(StubServer.NIM))

        chooseProdi("S1 Informatika")
        assertEquals("55201", activity.selectedKodePS)
        // flag_ditawarkan "1" goes to the main list, "0" (Komputasi Awan) to the optional one behind its toggle.
        assertEquals(listOf(101L, 102L, 103L, 104L, 105L, 106L, 108L, 109L), ids(R.id.list))
        assertEquals(listOf(107L), ids(R.id.list_pilihan))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.pilihan_toggle).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.list_pilihan).visibility)
        activity.findViewById<View>(R.id.pilihan_toggle).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.list_pilihan).visibility)
        assertEquals("Semester: 5", text(R.id.smt_ambil_text))
        assertEquals("7 SKS", text(R.id.footer_text))
        val flags = adapter(R.id.list).mValues.associate { it.idTrxMataKuliahSemester to it.flag }
        assertEquals("terpilih", flags[101]); assertEquals("mk_terpilih", flags[102])
        assertEquals("bentrok", flags[103]); assertEquals("penuh", flags[104]); assertEquals("tersedia", flags[105])

        tap(105)
        assertTrue(TestSupport.runUntil { text(R.id.footer_text) == "10 SKS" })
        assertEquals("Submit KRS sukses", ShadowToast.getTextOfLatestToast())
        assertEquals(setOf(106L, 101L, 108L, 105L), chosen(StubServer.NIM))
        // The list the server answers is redrawn: the row now shows its check mark.
        assertEquals(View.VISIBLE, row(105).findViewById<View>(R.id.container_pilih_irs).visibility)
    }

    @Test
    fun lockedCoursesSubmitNothing() {
        open(StubServer.NIM)
        chooseProdi("S1 Informatika")
        // A clashing or full course can't be picked: the tap does nothing.
        tap(103); tap(104)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertNull(ShadowToast.getTextOfLatestToast())
        // A chosen package course asks to be dropped, then is refused.
        tap(106)
        confirm()
        assertEquals("Mata Kuliah Paket tidak dapat diubah", ShadowToast.getTextOfLatestToast())
        assertEquals(setOf(106L, 101L, 108L), chosen(StubServer.NIM))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress_isi_krs).visibility)
    }

    @Test
    fun approvedKrsSubmitsNothing() {
        open(StubServer.NIM_TA)
        chooseProdi("S1 Informatika")
        tap(109)
        confirm()
        assertEquals("Mata Kuliah sudah disetujui wali", ShadowToast.getTextOfLatestToast())
        assertEquals(setOf(109L, 107L), chosen(StubServer.NIM_TA))
    }

    /** Restored from saved state (e.g. after a rotation), the screen keeps its up arrow and still submits a pick. */
    @Test
    fun recreatedScreenStillPicksCourses() {
        open(StubServer.NIM)
        val controller = Robolectric.buildActivity(IsiKrsActivity::class.java, activity.intent).setup()
        controller.recreate()
        activity = controller.get()
        assertTrue((activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP) != 0)
        chooseProdi("S1 Informatika")
        tap(105)
        assertTrue(TestSupport.runUntil { text(R.id.footer_text) == "10 SKS" })
    }
}
