package id.ac.norsavik.siap.presentation.agenda

import com.github.tibolte.agendacalendarview.models.CalendarEvent
import com.github.tibolte.agendacalendarview.models.DayItem
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.Locale

/** J12: the Jadwal tile opens the agenda of the student's meetings, grouped by day; the title follows the month. */
@RunWith(RobolectricTestRunner::class)
class AgendaActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.ensureStarted() }
    }

    /** Taps the home-grid tile titled [title] of [host] and answers the intent it sends. */
    private fun month(day: DayItem) =
        Calendar.getInstance().apply { time = day.date }.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())

    @Test
    fun showsMeetingsByDayAndTitleFollowsMonth() {
        StubServer.reset()
        TestSupport.logIn()
        val agenda = TestSupport.openFromHome("menu_lihat_jadwal", AgendaActivity::class.java)
        val list = agenda.mAgendaCalendarView.getAgendaListView()
        val rows = { (0 until list.adapter.count).map { list.adapter.getItem(it) } }
        // Basis Data meets on Mondays, Etika Profesi on Fridays: weeks -2..1 and -1..1 of the seed
        assertTrue(TestSupport.runUntil { rows().filterIsInstance<CalendarEvent>().size == 7 })
        val events = rows().filterIsInstance<CalendarEvent>()
        assertEquals(4, events.count { it.title == "Basis Data" })
        assertEquals(3, events.count { it.title == "Etika Profesi" })
        assertEquals(7, rows().filterIsInstance<DayItem>().size)

        // opened at the first day from today on
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        val shown = rows().filterIsInstance<DayItem>().first { !it.date.before(today.time) }
        assertEquals(month(shown), agenda.supportActionBar!!.title)

        // scrolling to the top (an earlier day) sets the month of the first meeting
        agenda.supportActionBar!!.title = ""
        list.setSelection(0)
        assertTrue(TestSupport.runUntil(2_000) { agenda.supportActionBar!!.title != "" })
        assertEquals(month(rows()[0] as DayItem), agenda.supportActionBar!!.title)
    }
}
