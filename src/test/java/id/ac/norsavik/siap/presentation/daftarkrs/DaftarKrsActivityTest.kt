/*
 * Checks the KRS flow under Robolectric: log in, open DaftarKrsActivity from the home tile, find
 * the current semester's row by its label, then build LihatKrsActivity from the intent its tap
 * started. It checks the row's credit count and approval status, then the detail's header,
 * previous IP, approval line and the course rows. The w360dp-h1000dp screen makes every course row
 * lay out, since the helper reads only attached rows. The server is reset inside the test.
 */
package id.ac.norsavik.siap.presentation.daftarkrs

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J10: the IRS tile lists the KRS per semester; a tap opens LihatKrsActivity with its header and courses. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp") // tall enough to lay out every course row
class DaftarKrsActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.ensureStarted() }
    }

    /**
     * One TextView per attached row, in child order, so indexes line up across calls for the same
     * row.
     */
    private fun texts(a: Activity, id: Int): List<String> {
        val list = a.findViewById<RecyclerView>(R.id.list)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    @Test
    fun openCurrentKrs() {
        StubServer.reset()
        TestSupport.logIn()
        val daftar = TestSupport.openFromHome("menu_lihat_krs", DaftarKrsActivity::class.java)
        val current = "Tahun Akademik 2026/2027 Ganjil"
        // The seed gives this student three KRS semesters; the wait covers the asynchronous load.
        assertTrue(TestSupport.runUntil { texts(daftar, R.id.tahun_akademik_daftar).size == 3 })
        // The row is found by its label, so the test does not depend on row order.
        val row = texts(daftar, R.id.tahun_akademik_daftar).indexOf(current)
        assertEquals("Jumlah SKS: 7", texts(daftar, R.id.jumlah_sks_daftar)[row])
        assertEquals("BELUM DISETUJUI WALI", texts(daftar, R.id.approve_wali_daftar)[row])

        daftar.findViewById<RecyclerView>(R.id.list).getChildAt(row).performClick()
        // The tap only records an intent; the detail screen is built from it.
        val lihat = Robolectric.buildActivity(LihatKrsActivity::class.java, shadowOf(daftar).nextStartedActivity).setup().get()
        // The header adds "/5" after the academic year label.
        assertEquals("$current/5", lihat.findViewById<TextView>(R.id.tahun_akademik_lihatkrs).text.toString())
        assertEquals("IP Lalu: 3.25", lihat.findViewById<TextView>(R.id.ip_lalu_lihatkrs).text.toString())
        // The approval status is followed by a name in parentheses.
        assertEquals("BELUM DISETUJUI WALI (Dewi Lestari, S.Kom., M.Cs.)", lihat.findViewById<TextView>(R.id.disetujui_lihatkrs).text.toString())
        // The courses picked in Isi KRS, by day and time; a course without a schedule comes first.
        assertTrue(TestSupport.runUntil { texts(lihat, R.id.nama_matakuliah_lihat).size == 3 })
        // The course without a schedule comes first, then Monday before Friday.
        assertEquals(listOf("IF306 - Kerja Praktik", "IF301 - Basis Data", "IF305 - Etika Profesi"), texts(lihat, R.id.nama_matakuliah_lihat))
        assertEquals(listOf("Tidak terjadwal", "Senin, 07:30 - 10:00, Ruang 301", "Jumat, 13:30 - 15:10, Ruang 304"),
            texts(lihat, R.id.jadwal_matakuliah_lihat))
        // The second row, Basis Data, shows its attendance as "2/3".
        assertEquals("2/3", texts(lihat, R.id.jumlah_absen_matakuliah_lihat)[1])
    }
}
