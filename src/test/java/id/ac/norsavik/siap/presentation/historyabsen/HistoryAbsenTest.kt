package id.ac.norsavik.siap.presentation.historyabsen

import android.app.Activity
import android.content.Intent
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import com.google.android.material.bottomnavigation.BottomNavigationView
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The course names of the attendance rows in the history list of [activity] (also those scrolled out of view). */
internal fun shownCourses(activity: Activity): List<String?> =
    (activity.findViewById<RecyclerView>(R.id.list).adapter as HistoryAbsenPagedAdapter).currentList.orEmpty().map { it?.namaMk }

/** J13: the history screen and the main screen's history tab list the student's attendance from the server; the course spinner filters it. */
@RunWith(RobolectricTestRunner::class)
class HistoryAbsenTest {
    companion object {
        @BeforeClass @JvmStatic fun server() {
            StubServer.ensureStarted()
        }
    }

    /** The seeded student's 3 entries show; the spinner narrows them to one course and "Semua" brings all back. */
    private fun listsAndFilters(screen: Activity) {
        val spinner = screen.findViewById<Spinner>(R.id.spinner_mk)
        assertTrue(TestSupport.runUntil { shownCourses(screen).size == 3 && spinner.count == 3 })
        assertEquals(listOf("Basis Data", "Basis Data", "Etika Profesi"), shownCourses(screen).sortedBy { it })
        assertEquals("Semua", spinner.getItemAtPosition(0))

        val etika = (0 until spinner.count).first { (spinner.getItemAtPosition(it) as String).startsWith("IF305 - Etika Profesi") }
        spinner.setSelection(etika)
        assertTrue(TestSupport.runUntil { shownCourses(screen) == listOf("Etika Profesi") })
        val row = screen.findViewById<RecyclerView>(R.id.list).getChildAt(0)
        assertEquals("Etika Profesi", row.findViewById<TextView>(R.id.nama_matakuliah_historyabsen).text.toString())
        assertEquals("Kelas A", row.findViewById<TextView>(R.id.kelas_matakuliah_historyabsen).text.toString())
        assertTrue(row.findViewById<TextView>(R.id.waktu_historyabsen).text.toString().matches(
            Regex("Izin pada \\d\\d-\\d\\d-\\d{4} \\d\\d:\\d\\d:\\d\\d \\[dosen]")))

        spinner.setSelection(0)
        assertTrue(TestSupport.runUntil { shownCourses(screen).size == 3 })
    }

    /** A course chosen, then the app sent to the background and brought back, a few times: each return shows "Semua" and all 3 entries. */
    private fun returnShowsAll(controller: ActivityController<out Activity>) {
        val screen = controller.get()
        val spinner = screen.findViewById<Spinner>(R.id.spinner_mk)
        assertTrue(TestSupport.runUntil { shownCourses(screen).size == 3 && spinner.count == 3 })
        val etika = (0 until spinner.count).first { (spinner.getItemAtPosition(it) as String).startsWith("IF305 - Etika Profesi") }
        repeat(4) {
            spinner.setSelection(etika)
            assertTrue(TestSupport.runUntil { shownCourses(screen) == listOf("Etika Profesi") })
            controller.pause().stop().restart().resume()
            // the return's refresh writes the entries to Room again meanwhile
            TestSupport.runUntil(1_500) { false }
            assertEquals("Semua", spinner.selectedItem)
            assertEquals(3, shownCourses(screen).size)
        }
    }

    @Test
    fun historyScreenShowsAllAfterReturn() {
        StubServer.reset()
        TestSupport.logIn()
        val app = RuntimeEnvironment.getApplication()
        returnShowsAll(Robolectric.buildActivity(HistoryAbsenActivity::class.java, Intent(app, HistoryAbsenActivity::class.java)).setup())
    }

    @Test
    fun mainHistoryTabShowsAllAfterReturn() {
        StubServer.reset()
        TestSupport.logIn()
        val controller = Robolectric.buildActivity(Mainv2Activity::class.java).setup()
        controller.get().findViewById<BottomNavigationView>(R.id.nav_viewv2).selectedItemId = R.id.navigation_history
        TestSupport.runUntil { controller.get().findViewById<Spinner>(R.id.spinner_mk) != null }
        returnShowsAll(controller)
    }

    @Test
    fun historyScreenListsAndFilters() {
        StubServer.reset()
        TestSupport.logIn()
        // the intent of MainActivity's "History Absen" tile (menu_history_absen)
        val app = RuntimeEnvironment.getApplication()
        listsAndFilters(Robolectric.buildActivity(HistoryAbsenActivity::class.java, Intent(app, HistoryAbsenActivity::class.java)).setup().get())
    }

    @Test
    fun mainHistoryTabListsAndFilters() {
        StubServer.reset()
        TestSupport.logIn()
        val main = Robolectric.buildActivity(Mainv2Activity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.nav_viewv2).selectedItemId = R.id.navigation_history
        TestSupport.runUntil { main.findViewById<Spinner>(R.id.spinner_mk) != null }
        listsAndFilters(main)
    }
}
