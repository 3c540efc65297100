/*
 * Drives the non-thesis guidance screens of BimbinganNonTaActivity under Robolectric against a
 * shared StubServer, checking both what the list, the add and edit forms and the log fragments
 * show and what the server stores. Each test logs in, opens the list through open(), then moves
 * between fragments in one container by clicking views and waiting with await() or runUntil, since
 * every load is asynchronous. The server is started once per class and reset before each test, so
 * each test begins from the one seeded guidance titled SEED_TITLE and its two logs. Helpers read
 * the screen as flattened lists of visible texts, so assertions match on text rather than on view
 * structure.
 */
package id.ac.norsavik.siap.presentation.bimbingannonta

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.textfield.TextInputEditText
import id.ac.norsavik.siap.BuildConfig
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import id.ac.norsavik.siap.TestSupport.runUntil
import id.ac.norsavik.siap.presentation.addbimbingannonta.AddBimbinganNonTaFragment
import id.ac.norsavik.siap.presentation.editbimbingannonta.EditBimbinganNonTaFragment
import id.ac.norsavik.siap.presentation.logbimbingannonta.AddLogBimbinganNonTaFragment
import id.ac.norsavik.siap.presentation.logbimbingannonta.DetailLogBimbinganNonTaFragment
import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaFragment
import id.ac.norsavik.siap.util.UtilsApi
import net.dankito.richtexteditor.android.RichTextEditor
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J18–J22: non-thesis guidance list, add, edit, logs with the supervisor filter, add a log. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp") // tall enough that every row of the lists is laid out
class BimbinganNonTaTest {
    companion object {
        /**
         * Title of the single seeded guidance; open() waits for it by default and openLogs()
         * clicks the row that shows it.
         */
        const val SEED_TITLE = "Kerja Praktik Pengembangan Aplikasi Inventaris di PT Sentosa Data"

        /**
         * Runs once before any test in the class; ensureStarted lets every test class share one
         * running server.
         */
        @BeforeClass @JvmStatic fun server() {
            StubServer.ensureStarted()
        }
    }

    /**
     * Set by open() or directly by a test; every helper reads through it, so it must be assigned
     * before any helper is called.
     */
    private lateinit var activity: BimbinganNonTaActivity

    /**
     * Clears what earlier tests stored, so counts such as guidance().size == 1 always start from
     * the seed alone.
     */
    @Before fun reset() { StubServer.reset() }

    /** Opens the list from the home tile, or with the [intent] a submit started, and waits for [title] in it. */
    private fun open(title: String = SEED_TITLE, intent: Intent? = null) {
        // Without an intent the list is reached from the home tile; with one, the intent a submit
        // started builds a fresh activity, as the relaunch after the old one finishes would.
        activity = if (intent == null) TestSupport.openFromHome("menu_bimbingan_non_ta", BimbinganNonTaActivity::class.java)
            else Robolectric.buildActivity(BimbinganNonTaActivity::class.java, intent).setup().get()
        // The expected title doubles as the assertion message, so a timeout names the title that
        // never appeared.
        assertTrue(title, runUntil { texts(list(R.id.list_bimbingan_non_ta)).contains(title) })
    }

    private fun list(id: Int) = activity.findViewById<RecyclerView>(id)
    /**
     * The fragment currently in the container, or null while none is attached.
     */
    private fun shown(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_bimbingan_non_ta)
    /**
     * F is reified so the is-check can run; waiting for the view matters because v() calls
     * requireView(), which throws before the fragment's view exists.
     */
    private inline fun <reified F : Fragment> await(): F {
        // The cast is reached only after the assertion held, so shown() is an F at that point.
        assertTrue(runUntil { shown() is F && shown()!!.view != null }); return shown() as F
    }
    /**
     * Looks ids up inside the shown fragment's view rather than the activity, so an id resolves
     * within whichever fragment is on top; throws when no fragment is shown.
     */
    private fun <V : View> v(id: Int): V = shown()!!.requireView().findViewById(id)
    /**
     * Walks a view depth-first in child order: null or non-visible views give nothing, any
     * TextView (EditText included) gives its trimmed text, and a group gives its children's texts.
     * A row with a visible title and a GONE status label yields just the title.
     */
    private fun texts(v: View?): List<String> = when {
        v == null || v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString().trim())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
    /**
     * One text list per attached child of the RecyclerView, so only rows actually laid out count;
     * this is why the class asks for a tall screen.
     */
    private fun rows(id: Int): List<List<String>> = list(id).let { r -> (0 until r.childCount).map { texts(r.getChildAt(it)) } }
    /**
     * Clicks the first attached row whose texts contain exactly this string; first() throws when
     * no row has it.
     */
    private fun clickRow(id: Int, text: String) =
        list(id).let { r -> (0 until r.childCount).map { r.getChildAt(it) }.first { text in texts(it) }.performClick() }
    /**
     * Clicking the seeded row swaps the list for LogBimbinganNonTaFragment in the same activity.
     */
    private fun openLogs(): LogBimbinganNonTaFragment { clickRow(R.id.list_bimbingan_non_ta, SEED_TITLE); return await() }
    /**
     * Reads the server's stored records, so tests check what was actually posted, not only what
     * the screen shows.
     */
    private fun guidance() = StubServer.state().getAsJsonArray("bimbingan_non_ta").map { it.asJsonObject }
    /**
     * Null means the error view is hidden, so assertEquals(null, ...) checks that no validation
     * message is shown.
     */
    private fun error(id: Int) = v<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else null }

    @Test
    fun j18_listAndPullToRefresh() {
        // The login is kept because its nim and token sign the direct request below.
        val login = TestSupport.logIn()
        open()
        // The first row of the seeded list must show location, course, class, academic year and
        // group together.
        assertTrue(rows(R.id.list_bimbingan_non_ta)[0].containsAll(listOf("PT Sentosa Data, Jakarta", "Kerja Praktik", "A", "2026 / 1", "Kelompok KP 3")))
        // a guidance added elsewhere (the web portal) appears after a pull to refresh
        val form = FormBody.Builder().add("nim", login.nim).add("id_trx_mata_kuliah_semester", "108")
            .add("judul", "<p>Proyek Lapangan Gudang</p>").add("lokasi", "Bekasi").add("keterangan", "").build()
        // Posts with a plain OkHttp client, bypassing the app, so the list learns of the new item
        // only on refresh; close() releases the response.
        OkHttpClient().newCall(Request.Builder().url(BuildConfig.BASE_URL + "bimbingan_non_ta")
            .header("Authorization", UtilsApi.getAuthToken(login.nim, login.token)).post(form).build()).execute().close()
        val refresh = activity.findViewById<SwipeRefreshLayout>(R.id.refresh_bimbingan_non_ta)
        TestSupport.pullToRefresh(refresh)
        // Checked at once, before looping, since the indicator turns on before the reload
        // completes.
        assertTrue(refresh.isRefreshing)
        // The new item appears only after the reload; the indicator then has to turn off again.
        assertTrue(runUntil { rows(R.id.list_bimbingan_non_ta).any { "Proyek Lapangan Gudang" in it } })
        assertTrue(runUntil { !refresh.isRefreshing })
    }

    @Test
    fun j19_addGuidance() {
        TestSupport.logIn()
        open()
        // The floating button puts AddBimbinganNonTaFragment in the container.
        activity.findViewById<View>(R.id.fab_bimbingan_non_ta).performClick()
        await<AddBimbinganNonTaFragment>()
        // Courses load asynchronously, so selectedItem would still be empty without this wait.
        assertTrue(runUntil { v<Spinner>(R.id.spinner_mk).selectedView != null })
        assertEquals("Kerja Praktik (Kelas A)", v<Spinner>(R.id.spinner_mk).selectedItem)
        // The NIM field is filled from the logged-in student.
        assertEquals(StubServer.NIM, v<TextInputEditText>(R.id.nim_add_non_ta).text.toString())
        // no title
        v<View>(R.id.submit_add_non_ta).performClick()
        // An empty editor is refused before any request is sent.
        assertEquals("Judul harus diisi", error(R.id.error_add_non_ta))
        v<RichTextEditor>(R.id.judul_add_non_ta).setHtml("<p>Magang Analis Data</p>")
        v<TextInputEditText>(R.id.lokasi_add_non_ta).setText("Bandung")
        v<TextInputEditText>(R.id.keterangan_add_non_ta).setText("Tim data")
        v<View>(R.id.submit_add_non_ta).performClick()
        // Null confirms the validation message is gone once the title is filled.
        assertEquals(null, error(R.id.error_add_non_ta))
        var next: Intent? = null
        // The lambda stores each polled started intent in next; the loop ends once the successful
        // submit starts the list activity again.
        assertTrue(runUntil { next = shadowOf(activity).nextStartedActivity; next != null })
        // single() fails when none or more than one stored record has location Bandung.
        val added = guidance().single { it.get("lokasi").asString == "Bandung" }
        // The stored course id must be 108, the same id j18 posts for this student.
        assertEquals(108, added.get("id_trx_mata_kuliah_semester").asInt)
        // The title is stored as the editor's HTML, tags included.
        assertEquals("<p>Magang Analis Data</p>", added.get("judul").asString)
        assertEquals(BimbinganNonTaActivity::class.java.name, next!!.component!!.className)
        // The old activity finishes, so the relaunched list replaces it rather than stacking on
        // it.
        assertTrue(activity.isFinishing)
        // The list shows the title as plain text, without the paragraph tags that were stored.
        open("Magang Analis Data", next)
    }

    @Test
    fun j19_refusedSubmitShowsToast() {
        TestSupport.logIn()
        open()
        activity.findViewById<View>(R.id.fab_bimbingan_non_ta).performClick()
        await<AddBimbinganNonTaFragment>()
        assertTrue(runUntil { v<Spinner>(R.id.spinner_mk).selectedView != null })
        v<RichTextEditor>(R.id.judul_add_non_ta).setHtml("<p>Magang Analis Data</p>")
        // Tokens are revoked after the form is ready, so only the submit request is rejected.
        StubServer.revokeTokens(StubServer.NIM)
        v<View>(R.id.submit_add_non_ta).performClick()
        // The server's rejection reaches the user as a toast.
        assertTrue(runUntil { ShadowToast.getTextOfLatestToast() == "Unauthorized" })
        // A refused submit starts no relaunch.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        // Only the seeded guidance remains stored.
        assertEquals(1, guidance().size)
    }

    @Test
    fun j19_courseRequired() {
        // this student takes no course with guidance: the course list stays empty
        TestSupport.logIn(StubServer.NIM_TA)
        // Opened without open(), because this student has no guidance whose title open() could
        // wait for.
        activity = TestSupport.openFromHome("menu_bimbingan_non_ta", BimbinganNonTaActivity::class.java)
        activity.findViewById<View>(R.id.fab_bimbingan_non_ta).performClick()
        await<AddBimbinganNonTaFragment>()
        // Waits on the NIM field rather than the spinner, whose selectedView stays null with no
        // courses.
        assertTrue(runUntil { v<TextInputEditText>(R.id.nim_add_non_ta).text.toString() == StubServer.NIM_TA })
        v<RichTextEditor>(R.id.judul_add_non_ta).setHtml("<p>Magang</p>")
        v<View>(R.id.submit_add_non_ta).performClick()
        // The course check fires even though a title was given.
        assertEquals("Mata kuliah wajib dipilih", error(R.id.error_add_non_ta))
        // Lets 500 ms of looper time pass so any request the click did start would have reached
        // the server before the count is checked.
        runUntil(500) { false }
        assertEquals(1, guidance().size)
    }

    @Test
    fun j20_editGuidanceFromLogs() {
        TestSupport.logIn()
        open()
        openLogs()
        // The edit button lives in the logs fragment, not in the list.
        v<View>(R.id.edit_non_ta).performClick()
        await<EditBimbinganNonTaFragment>()
        // The course shows as text, in the same label the add spinner uses.
        assertEquals("Kerja Praktik (Kelas A)", v<TextInputEditText>(R.id.mk_edit_non_ta).text.toString())
        // getCachedHtml returns what the editor holds, here the seed title wrapped in a paragraph.
        assertEquals("<p>$SEED_TITLE</p>", v<RichTextEditor>(R.id.judul_edit_non_ta).getCachedHtml())
        assertEquals("PT Sentosa Data, Jakarta", v<TextInputEditText>(R.id.lokasi_edit_non_ta).text.toString())
        assertEquals("Divisi pengembangan aplikasi", v<TextInputEditText>(R.id.keterangan_edit_non_ta).text.toString())
        // a blank title is refused
        v<RichTextEditor>(R.id.judul_edit_non_ta).setHtml("<p> </p>")
        v<View>(R.id.submit_edit_non_ta).performClick()
        assertEquals("Judul harus diisi", error(R.id.error_edit_non_ta))
        v<RichTextEditor>(R.id.judul_edit_non_ta).setHtml("<p>KP Aplikasi Gudang</p>")
        v<TextInputEditText>(R.id.lokasi_edit_non_ta).setText("PT Sentosa Data, Bogor")
        v<View>(R.id.submit_edit_non_ta).performClick()
        var next: Intent? = null
        assertTrue(runUntil { next = shadowOf(activity).nextStartedActivity; next != null })
        // single() proves the edit changed the existing record instead of adding one.
        val changed = guidance().single()
        // The record keeps the seeded id 8001, the guidance that j22's new log also points to.
        assertEquals(8001, changed.get("id_trx_bimbingan_non_ta").asInt)
        assertEquals("PT Sentosa Data, Bogor", changed.get("lokasi").asString)
        assertTrue(activity.isFinishing)
        // The relaunched list shows the edited title and location in its first row.
        open("KP Aplikasi Gudang", next)
        assertTrue("PT Sentosa Data, Bogor" in rows(R.id.list_bimbingan_non_ta)[0])
    }

    @Test
    fun j21_logsFilterAndDetail() {
        TestSupport.logIn()
        open()
        openLogs()
        // The logs header shows the guidance title as plain text.
        assertEquals(SEED_TITLE, v<TextView>(R.id.judul_log_non_ta).text.toString().trim())
        val spinner = v<Spinner>(R.id.spinner_dosen)
        // The filter spinner has three entries, "Semua" first, and both seeded logs are listed
        // before filtering.
        assertTrue(runUntil { spinner.count == 3 && rows(R.id.list_log_non_ta).size == 2 })
        assertEquals("Semua", spinner.getItemAtPosition(0))
        // newest first
        assertTrue("Analisis kebutuhan sistem" in rows(R.id.list_log_non_ta)[0])
        // Choosing entry 1 narrows the list to that entry's one log.
        spinner.setSelection(1)
        assertTrue(runUntil { rows(R.id.list_log_non_ta).size == 1 })
        val row = rows(R.id.list_log_non_ta)[0]
        // The row shows the log's activity and the chosen entry's label; row.toString() is the
        // failure message.
        assertTrue(row.toString(), "Orientasi tempat kerja praktik" in row && spinner.getItemAtPosition(1) in row)
        clickRow(R.id.list_log_non_ta, "Orientasi tempat kerja praktik")
        await<DetailLogBimbinganNonTaFragment>()
        // The detail shows the date in "dd MMM, yyyy" form.
        assertEquals("21 Sep, 2026", v<TextInputEditText>(R.id.tanggal_detail_log_non_ta).text.toString())
        assertEquals("Orientasi tempat kerja praktik", v<TextInputEditText>(R.id.aktivitas_detail_log_non_ta).text.toString())
        assertEquals(spinner.getItemAtPosition(1), v<TextInputEditText>(R.id.dosen_detail_log_non_ta).text.toString())
        assertEquals("Disetujui", v<TextInputEditText>(R.id.status_detail_log_non_ta).text.toString())
        assertEquals("Baik", v<TextInputEditText>(R.id.keterangan_approval_detail_log_non_ta).text.toString())
    }

    @Test
    fun j22_addLog() {
        TestSupport.logIn()
        open()
        openLogs()
        // Waiting for the two seeded logs first makes the later count of 3 mean exactly one new
        // log.
        assertTrue(runUntil { rows(R.id.list_log_non_ta).size == 2 })
        v<View>(R.id.fab_log_non_ta).performClick()
        await<AddLogBimbinganNonTaFragment>()
        val spinner = v<Spinner>(R.id.spinner_dosen)
        // The add form's spinner has two entries, one fewer than the logs filter.
        assertTrue(runUntil { spinner.count == 2 && spinner.selectedView != null })
        val tanggal = v<TextInputEditText>(R.id.tanggal_add_log_non_ta)
        val aktivitas = v<TextInputEditText>(R.id.aktivitas_add_log_non_ta)
        // missing date and activity
        tanggal.setText("")
        v<View>(R.id.submit_add_log_non_ta).performClick()
        // These errors are set on the fields themselves, not on a separate error view.
        assertEquals("Wajib diisi", tanggal.error)
        assertEquals("Wajib diisi", aktivitas.error)
        // Entered in display form; the server stores it as 2026-10-05, as checked below.
        tanggal.setText("05 Oct, 2026")
        aktivitas.setText("Implementasi modul stok")
        v<TextInputEditText>(R.id.keterangan_add_log_non_ta).setText("Sprint 1")
        // Entry 1 is stored as supervisor link id 8102.
        spinner.setSelection(1)
        v<View>(R.id.submit_add_log_non_ta).performClick()
        // A successful submit puts the logs fragment back in the container.
        await<LogBimbinganNonTaFragment>()
        assertTrue(runUntil { rows(R.id.list_log_non_ta).size == 3 })
        assertTrue(rows(R.id.list_log_non_ta).any { "Implementasi modul stok" in it })
        // last() takes the newest stored log, the one just added.
        val log = StubServer.state().getAsJsonArray("log_bimbingan_non_ta").map { it.asJsonObject }.last()
        assertEquals("2026-10-05", log.get("tanggal").asString)
        assertEquals(8001, log.get("id_trx_bimbingan_non_ta").asInt)
        assertEquals(8102, log.get("id_trx_bimbingan_non_ta_dosbing").asInt)
    }
}
