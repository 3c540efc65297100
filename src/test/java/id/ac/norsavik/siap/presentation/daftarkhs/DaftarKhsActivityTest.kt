/*
 * Checks the KHS flow under Robolectric: log in, open DaftarKhsActivity through the home tile,
 * wait for the graded semesters, then build LihatKhsActivity from the intent that tapping a row
 * started and check its header and grades. The semester row is found by its label, not by a fixed
 * position, so the order of the rows does not matter. The server is reset inside the test, as the
 * class has no @Before.
 */
package id.ac.norsavik.siap.presentation.daftarkhs

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J11: the KHS tile lists the graded semesters with their IP; a tap opens LihatKhsActivity with the grades. */
@RunWith(RobolectricTestRunner::class)
class DaftarKhsActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.ensureStarted() }
    }

    /**
     * Reads one TextView per attached row, in child order, so the same index in two calls refers
     * to the same row.
     */
    private fun texts(a: Activity, id: Int): List<String> {
        val list = a.findViewById<RecyclerView>(R.id.list)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    @Test
    fun openKhs() {
        StubServer.reset()
        TestSupport.logIn()
        val daftar = TestSupport.openFromHome("menu_lihat_khs", DaftarKhsActivity::class.java)
        // Waits for the asynchronous load: the seed has two graded semesters.
        assertTrue(TestSupport.runUntil { texts(daftar, R.id.tahun_akademik_daftarkhs).size == 2 })
        val row = texts(daftar, R.id.tahun_akademik_daftarkhs).indexOf("Tahun Akademik 2025/2026 Ganjil")
        // The index found by the label picks the IP of that same row.
        assertEquals("IP Semester: 3.59", texts(daftar, R.id.ip_daftarkhs)[row])

        daftar.findViewById<RecyclerView>(R.id.list).getChildAt(row).performClick()
        // Robolectric records the started intent without launching it, so the next screen is built
        // from it directly.
        val lihat = Robolectric.buildActivity(LihatKhsActivity::class.java, shadowOf(daftar).nextStartedActivity).setup().get()
        // The header adds "/3" after the academic year label.
        assertEquals("Tahun Akademik 2025/2026 Ganjil/3", text(lihat, R.id.tahun_akademik_lihatkhs))
        assertEquals("IP Semester: 3.59", text(lihat, R.id.ip_lihatkhs))
        assertEquals("Jumlah SKS: 11", text(lihat, R.id.jumlah_sks_lihatkhs))
        assertEquals("Beban Studi maks berikutnya: 24 SKS", text(lihat, R.id.next_sks_lihatkhs))
        // The four grades load asynchronously, so this waits before comparing codes and grades in
        // row order.
        assertTrue(TestSupport.runUntil { texts(lihat, R.id.nilai_matakuliah_lihatkhs).size == 4 })
        assertEquals(listOf("IF201", "IF202", "IF203", "UM201"), texts(lihat, R.id.kode_matakuliah_lihatkhs))
        assertEquals(listOf("A", "AB", "B", "A"), texts(lihat, R.id.nilai_matakuliah_lihatkhs))
    }
}
