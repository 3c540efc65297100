package id.ac.norsavik.siap.presentation.mainv2

import android.graphics.drawable.BitmapDrawable
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import id.ac.norsavik.siap.BuildConfig
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import id.ac.norsavik.siap.TestSupport.runUntil
import id.ac.norsavik.siap.data.mapper.DbLoginMapper
import id.ac.norsavik.siap.presentation.agenda.AgendaActivity
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsActivity
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsActivity
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaActivity
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaActivity
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsActivity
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

/** The unread count the badge on the fourth bottom item shows, or null when it is not attached. */
internal fun Mainv2Activity.badge(): String? =
    notificationsBadge?.takeIf { it.parent == itemView }?.findViewById<TextView>(R.id.notifications_badge)?.text?.toString()

/** J4 to J7 on the current main screen: home menu, announcement pop-ups and badge, announcements tab, account tab. */
@RunWith(RobolectricTestRunner::class)
class Mainv2ActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.ensureStarted() }
    }

    private fun start(): Mainv2Activity {
        val main = Robolectric.buildActivity(Mainv2Activity::class.java).setup().get()
        // the seeded student's active announcements (ids 1 and 2) pop up, both unread
        assertTrue(runUntil { ShadowDialog.getShownDialogs().size == 2 && main.badge() == "2" })
        ShadowDialog.getShownDialogs().toList().forEach { it.dismiss() }
        return main
    }

    /** J4: the home tab shows the MENU_ARRAY_V2 tiles, in order, and each opens its activity. */
    @Test
    fun homeMenuTilesOpenTheirActivities() {
        StubServer.reset()
        TestSupport.logIn()
        val main = Robolectric.buildActivity(Mainv2Activity::class.java).setup().get()
        val grid = main.findViewById<RecyclerView>(R.id.menu_grid)
        val opens = listOf(
            "menu_isi_krs" to IsiKrsActivity::class.java, "menu_lihat_krs" to DaftarKrsActivity::class.java,
            "menu_lihat_khs" to DaftarKhsActivity::class.java, "menu_lihat_jadwal" to AgendaActivity::class.java,
            "menu_daftar_ta" to DaftarTaActivity::class.java, "menu_status_mhs" to StatusMahasiswaActivity::class.java,
            "menu_bimbingan_non_ta" to BimbinganNonTaActivity::class.java)
        assertEquals(BuildConfig.MENU_ARRAY_V2.toList(), opens.map { it.first })
        assertTrue(runUntil { grid.childCount == opens.size })
        opens.forEachIndexed { i, (_, type) ->
            grid.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            assertEquals(type.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        assertEquals(listOf("Isi IRS", "IRS", "KHS", "Jadwal", "Tugas Akhir", "Status Mahasiswa", "Bimbingan Non TA"),
            (0 until grid.childCount).map { grid.getChildAt(it).findViewById<TextView>(R.id.title_menu).text.toString() })
    }

    /** J5: each active announcement pops up once; "not show again" is kept per id across starts; the badge counts unread. */
    @Test
    fun announcementsPopUpOnceAndBadgeCountsUnread() {
        StubServer.reset()
        TestSupport.logIn()
        val main = Robolectric.buildActivity(Mainv2Activity::class.java).setup().get()
        assertTrue(runUntil { ShadowDialog.getShownDialogs().size == 2 && main.badge() == "2" })
        val dialogs = ShadowDialog.getShownDialogs().toList()
        assertEquals(listOf("Pengisian KRS Ganjil 2026/2027", "Seminar Proposal Tugas Akhir"),
            dialogs.map { it.findViewById<TextView>(R.id.ld_title).text.toString() }.sorted())
        // the same list again (resume) opens no second dialog
        main.managePengumuman()
        assertFalse(runUntil(1_000) { ShadowDialog.getShownDialogs().size > 2 })

        // one closed with the box unchecked, the other as offered (checked)
        val again = dialogs.first { it.findViewById<TextView>(R.id.ld_title).text.startsWith("Pengisian") }
        again.findViewById<CheckBox>(R.id.ld_cb_not_show_again).isChecked = false
        dialogs.forEach { it.findViewById<View>(R.id.ld_btn_confirm).performClick() }
        runUntil(500) { false }

        ShadowDialog.reset()
        val next = Robolectric.buildActivity(Mainv2Activity::class.java).setup().get()
        assertTrue(runUntil { next.badge() == "2" && ShadowDialog.getShownDialogs().size == 1 })
        assertFalse(runUntil(1_000) { ShadowDialog.getShownDialogs().size > 1 })
        assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.ld_title).text.startsWith("Pengisian"))
    }

    /** J6: the announcements tab lists them (pull to refresh); opening one marks it read, logs it and shows its HTML. */
    @Test
    fun announcementsTabOpensOneAndMarksItRead() {
        StubServer.reset()
        TestSupport.logIn()
        val main = start()
        main.findViewById<BottomNavigationView>(R.id.nav_viewv2).selectedItemId = R.id.navigation_notifications
        assertTrue(runUntil { main.findViewById<RecyclerView>(R.id.list)?.childCount == 2 })
        val list = main.findViewById<RecyclerView>(R.id.list)
        val refresh = main.findViewById<SwipeRefreshLayout>(R.id.refresh_pengumuman)
        TestSupport.pullToRefresh(refresh)
        assertTrue(runUntil { !refresh.isRefreshing && list.childCount == 2 })

        // newest first: id 2, then id 1 (with an image)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(runUntil { main.findViewById<TextView>(R.id.pesan_detailpengumuman) != null })
        assertEquals(R.id.detailPengumumanv2Fragment, main.findNavController(R.id.nav_host_fragmentv2).currentDestination!!.id)
        assertEquals("Pengisian KRS Ganjil 2026/2027", main.findViewById<TextView>(R.id.judul_detailpengumuman).text.toString())
        val pesan = main.findViewById<TextView>(R.id.pesan_detailpengumuman).text as Spanned
        assertTrue(pesan.toString().startsWith("Pengisian KRS semester Ganjil"))
        assertEquals(1, pesan.getSpans(0, pesan.length, ImageSpan::class.java).size)
        assertTrue(runUntil { main.badge() == "1" && StubServer.state()["pengumuman_log"].asJsonArray.size() == 1 })
        val log = StubServer.state()["pengumuman_log"].asJsonArray[0].asJsonObject
        assertEquals(StubServer.NIM to 1, log["nim"].asString to log["id_pengumuman"].asInt)
    }

    /** J7: the account tab shows the student refreshed from data_mahasiswa and the photo from foto_mahasiswa. */
    @Test
    fun accountTabShowsRefreshedStudentAndPhoto() {
        StubServer.reset()
        val login = TestSupport.logIn()
        TestSupport.withDatabase { it.loginDao().insert(DbLoginMapper().toDb(login.copy(nama = "Nama Lama", nama_forlap = "Prodi Lama"))) }
        val main = start()
        main.findViewById<BottomNavigationView>(R.id.nav_viewv2).selectedItemId = R.id.navigation_account
        fun text(id: Int) = main.findViewById<TextView>(id)?.text?.toString()
        assertTrue(runUntil { text(R.id.nama_txt) == "Budi Santoso" })
        assertEquals(listOf(StubServer.NIM, "Fakultas Ilmu Komputer", "S1 Informatika", "Aktif"),
            listOf(text(R.id.nim_txt), text(R.id.fakultas_txt), text(R.id.prodi_txt), text(R.id.status_txt)))
        val photo = main.findViewById<ImageView>(R.id.imageView)
        // the circle-cropped photo is drawn at the view's size (the mipmap fallback is 48 px)
        assertTrue(runUntil { (photo.drawable as? BitmapDrawable)?.bitmap?.width == photo.layoutParams.width })
    }
}
