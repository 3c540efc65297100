/*
 * Robolectric tests for the legacy main screen, run against the stub server. Each test resets the
 * server and marks a student logged in before start() builds MainActivity, so that order matters.
 * start() then waits for the two announcement pop-ups and closes them, so later clicks reach the
 * screen itself. The first test checks the menu grid against BuildConfig.MENU_ARRAY, then the
 * drawer header, the unread badge and logout. The second follows one announcement from the list
 * into its detail and back.
 */
package id.ac.norsavik.siap.presentation.main

import android.graphics.drawable.BitmapDrawable
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import id.ac.norsavik.siap.BuildConfig
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import id.ac.norsavik.siap.TestSupport.runUntil
import id.ac.norsavik.siap.presentation.absen.AbsenScannerActivity
import id.ac.norsavik.siap.presentation.agenda.AgendaActivity
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsActivity
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsActivity
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaActivity
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenActivity
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsActivity
import id.ac.norsavik.siap.presentation.login.LoginActivity
import id.ac.norsavik.siap.presentation.pengumuman.PengumumanActivity
import id.ac.norsavik.siap.util.SharedPreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The legacy main screen (point 5) and the legacy announcements screen it opens (J6). */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.ensureStarted() }
    }

    private fun start(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until both of the seeded student's active announcements have popped up, so none
        // can appear later and cover the screen mid-test.
        assertTrue(runUntil { ShadowDialog.getShownDialogs().size == 2 })
        // Closes every shown dialog, working from a copy of the shown list.
        ShadowDialog.getShownDialogs().toList().forEach { it.dismiss() }
        return main
    }

    /** MENU_ARRAY tiles open their activities; the drawer shows the student and logs out; the badged action opens the announcements. */
    @Test
    fun menuDrawerAndAnnouncementAction() {
        StubServer.reset()
        TestSupport.logIn()
        val main = start()
        val grid = main.findViewById<RecyclerView>(R.id.menu_grid)
        val opens = listOf(
            "menu_isi_krs" to IsiKrsActivity::class.java, "menu_lihat_krs" to DaftarKrsActivity::class.java,
            "menu_lihat_khs" to DaftarKhsActivity::class.java, "menu_lihat_jadwal" to AgendaActivity::class.java,
            "menu_history_absen" to HistoryAbsenActivity::class.java, "menu_absen" to AbsenScannerActivity::class.java,
            "menu_daftar_ta" to DaftarTaActivity::class.java)
        // MENU_ARRAY also names menu_bimbingan_non_ta, which this screen has no tile for; menu_bimbingan and
        // menu_status_mhs are not listed
        assertEquals(BuildConfig.MENU_ARRAY.toList() - "menu_bimbingan_non_ta", opens.map { it.first })
        // The grid must hold exactly the seven listed tiles, one for each MENU_ARRAY entry other
        // than menu_bimbingan_non_ta.
        assertEquals(opens.size, grid.adapter!!.itemCount)
        opens.forEachIndexed { i, (_, type) ->
            grid.scrollToPosition(i)
            // findViewHolderForAdapterPosition returns null for a position that has not been laid
            // out, so the test scrolls to it and waits before clicking.
            assertTrue(runUntil { grid.findViewHolderForAdapterPosition(i) != null })
            grid.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            // nextStartedActivity takes the intent off Robolectric's queue, so each check sees
            // only the start caused by this tile's click.
            assertEquals(type.name, shadowOf(main).nextStartedActivity.component!!.className)
        }

        val header = main.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
        // The header must show the stub student's name, NIM and status in that order.
        assertEquals(listOf("Budi Santoso", StubServer.NIM, "Aktif"),
            listOf(R.id.nama_txt, R.id.nim_txt, R.id.status_txt).map { header.findViewById<TextView>(it).text.toString() })
        val photo = header.findViewById<ImageView>(R.id.imageView)
        // The photo loads asynchronously, so the test polls until the drawable is a bitmap as wide
        // as the view's layout width.
        assertTrue(runUntil { (photo.drawable as? BitmapDrawable)?.bitmap?.width == photo.layoutParams.width }) // not the 48 px mipmap

        val action = main.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_announcement).actionView
        val badge = action.findViewById<TextView>(R.id.unread_badge)
        // Both seeded announcements start unread, so the badge must become visible with the text
        // 2.
        assertTrue(runUntil { badge.visibility == View.VISIBLE && badge.text == "2" })
        action.performClick()
        assertEquals(PengumumanActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // Selects the drawer's nav_send item as if tapped; this must start the login screen,
        // finish the main screen and clear the logged-in flag.
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_send, 0)
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
        assertFalse(SharedPreferenceUtil.getLoggedStatus(main))
    }

    /** J6 legacy: the announcements screen lists them; opening one marks it read, logs it and shows its HTML. */
    @Test
    fun legacyAnnouncementsOpenOneAndMarkItRead() {
        StubServer.reset()
        TestSupport.logIn()
        val main = start()
        main.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_announcement).actionView.performClick()
        // Builds the announcements screen from the intent the toolbar action started, so it gets
        // the same extras the app passes.
        val screen = Robolectric.buildActivity(PengumumanActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.list)
        // Two rows means both seeded announcements have loaded.
        assertTrue(runUntil { list.childCount == 2 })
        // Position 1 holds the announcement titled Pengisian KRS Ganjil 2026/2027, whose HTML
        // contains one image.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The detail views exist only after the screen has moved to the detail, so the test waits
        // for them.
        assertTrue(runUntil { screen.findViewById<TextView>(R.id.pesan_detailpengumuman) != null })
        assertEquals("Pengisian KRS Ganjil 2026/2027", screen.findViewById<TextView>(R.id.judul_detailpengumuman).text.toString())
        val pesan = screen.findViewById<TextView>(R.id.pesan_detailpengumuman).text as Spanned
        assertTrue(pesan.toString().startsWith("Pengisian KRS semester Ganjil"))
        assertEquals(1, pesan.getSpans(0, pesan.length, ImageSpan::class.java).size)
        // The read is logged on the server asynchronously; one opened announcement must give
        // exactly one row in the stub's pengumuman_log.
        assertTrue(runUntil { StubServer.state()["pengumuman_log"].asJsonArray.size() == 1 })

        // back on the list the opened one is no longer marked unread
        screen.onBackPressed()
        // The list and row are looked up again on each pass with safe calls, because after going
        // back they may not be laid out yet. The unread marker is hidden as INVISIBLE, not GONE.
        assertTrue(runUntil {
            val row = screen.findViewById<RecyclerView>(R.id.list)?.findViewHolderForAdapterPosition(1)?.itemView
            row?.findViewById<View>(R.id.unread_pengumuman)?.visibility == View.INVISIBLE
        })
    }
}
