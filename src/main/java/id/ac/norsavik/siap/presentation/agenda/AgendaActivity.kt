/*
 * Shows the student's meetings in a scrollable agenda calendar. onCreate injects the factory and
 * sets up the toolbar and an empty calendar. It then has AgendaViewModel fetch the agenda and
 * observes the result. Each emitted list is mapped through fromDb into calendar events, and the
 * calendar is initialised again with them. fromDb turns date and time strings into epoch
 * milliseconds and takes a colour per course from randomColor, whose cache keeps that colour
 * stable while the activity lives. Scrolling puts the visible month's name in the action bar.
 */
package id.ac.norsavik.siap.presentation.agenda

import android.graphics.Color
import android.os.Bundle
import android.util.Log

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.github.tibolte.agendacalendarview.CalendarPickerController
import com.github.tibolte.agendacalendarview.models.BaseCalendarEvent
import com.github.tibolte.agendacalendarview.models.CalendarEvent
import com.github.tibolte.agendacalendarview.models.DayItem

import dagger.android.AndroidInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.entity.AgendaEntity
import id.ac.norsavik.siap.presentation.BaseActivity

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlin.random.Random

class AgendaActivity : BaseActivity(), CalendarPickerController {

    companion object {
        private val LOG_TAG = AgendaActivity::class.java.simpleName
    }

    @Inject
    lateinit var agendaViewModelFactory: AgendaViewModelFactory

    private lateinit var agendaViewModel: AgendaViewModel

    /**
     * Colours keyed by course name and class label, filled lazily by randomColor.
     */
    val colorMap = HashMap<Pair<String, String>, Int>()
    lateinit var mAgendaCalendarView: CustomAgendaCalendarView
    lateinit var mToolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)

        setContentView(R.layout.activity_agenda)
        mToolbar = findViewById(R.id.activity_toolbar)
        mAgendaCalendarView = findViewById(R.id.agenda_calendar_view)
        setSupportActionBar(mToolbar)

        val minDate = Calendar.getInstance()
        val maxDate = Calendar.getInstance()

        // The range runs from the first day of the month two months back to the same day one year
        // ahead; for a mid-May today that is 1 March to mid-May of next year.
        minDate.add(Calendar.MONTH, -2)
        minDate.set(Calendar.DAY_OF_MONTH, 1)
        maxDate.add(Calendar.YEAR, 1)

        val eventList = ArrayList<CalendarEvent>()

        // Initialised empty first, so the calendar can be shown before the agenda arrives.
        mAgendaCalendarView.init(eventList, minDate, maxDate, Locale.getDefault(), this)


        val ab = supportActionBar!!
        ab.setDisplayHomeAsUpEnabled(true)

        agendaViewModel =
            ViewModelProviders.of(this, agendaViewModelFactory).get(AgendaViewModel::class.java)

        // Must run before the observe call below, because it replaces agendaList with the use
        // case's LiveData.
        agendaViewModel.getAgendaList(this, null)

        agendaViewModel.agendaList.observe(this, Observer {
            val eventList = ArrayList<CalendarEvent>()
            for (dataItem in it) {
                eventList.add(fromDb(dataItem))
            }
            // Re-initialises with the same date range on every emission, replacing the earlier
            // events.
            mAgendaCalendarView.init(eventList, minDate, maxDate, Locale.getDefault(), this)
        })
    }

    override fun showProgress(show: Boolean) {
        TODO("not implemented")
    }

    override fun onDaySelected(dayItem: DayItem) {

    }

    override fun onEventSelected(event: CalendarEvent) {
        Log.d(LOG_TAG, String.format("Selected event: %s", event))
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {
    }

    override fun onScrollToDate(calendar: Calendar) {
        supportActionBar?.title = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
    }

    /**
     * Every meeting of one course gets the same colour because the class key is always "A"; the
     * course name serves as both title and description.
     */
    fun fromDb(from: AgendaEntity): BaseCalendarEvent {
        return BaseCalendarEvent(
            from.idTrxPertemuan,
            randomColor(from.namaMk, "A"),
            from.namaMk,
            from.namaMk,
            from.namaRuang,
            stringToMillis(from.tanggalPertemuan, from.waktuMulai),
            stringToMillis(from.tanggalPertemuan, from.waktuSelesai),
            0,
            null
        )
    }

    /**
     * Joins the date and the time with a space and parses them in the device's default time zone,
     * so the input must match yyyy-MM-dd and HH:mm:ss; any other text makes parse throw
     * ParseException.
     */
    fun stringToMillis(date: String, time: String): Long {
        val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        Log.d("Jadwal", "$date $time")
        val date = df.parse("$date $time")
        Log.d("Jadwal", "date: {$date}")
        val cal = Calendar.getInstance()
        cal.time = date
        Log.d("Jadwal", "cal: {${cal.time}}")
        return cal.timeInMillis
    }

    // Returns the cached color for a course/class pair, picking a random one the first time
    fun randomColor(namaMk: String, namaKelas: String): Int {
        val pair = Pair(namaMk, namaKelas)
        if (colorMap.containsKey(pair)) {
            return colorMap[pair]!!
        }

        val color = Color.argb(
            255,
            Random.nextInt(256),
            Random.nextInt(256),
            Random.nextInt(256)
        )

        colorMap[pair] = color
        return color
    }
}
