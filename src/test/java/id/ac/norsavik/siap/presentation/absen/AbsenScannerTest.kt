/*
 * Drives the attendance scanners with a made-up camera frame holding a QR code, then checks the
 * outcome on screen and in the stub server's state. Before each test the server data is reset, the
 * default student is logged in and the camera permission is granted. showQr feeds one preview
 * frame to the scanner's camera, and attended looks for the matching record in the server's absen
 * list. The tests cover the menu scanner accepting and refusing a code, and the bottom-navigation
 * scanner leading through the success screen to the history tab.
 */
package id.ac.norsavik.siap.presentation.absen

import android.Manifest
import android.content.Intent
import android.hardware.Camera
import android.view.SurfaceView
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import id.ac.norsavik.siap.AppConstants
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import id.ac.norsavik.siap.presentation.absenv3.AbsenScannerv3Activity
import id.ac.norsavik.siap.presentation.absenv3.SuccessActivity
import id.ac.norsavik.siap.presentation.historyabsen.shownCourses
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** J14: the scanners read the meeting's QR code from the camera frames and submit it to proses_absen. */
@RunWith(RobolectricTestRunner::class)
class AbsenScannerTest {
    companion object {
        @BeforeClass @JvmStatic fun server() {
            StubServer.ensureStarted()
        }
    }

    @Before
    fun loggedIn() {
        // Reset comes before logIn so the token is issued against seed data and every test starts
        // from the same absen list.
        StubServer.reset()
        TestSupport.logIn()
        // The scanners read camera frames, so the permission is granted before any of them is
        // built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    /** Lets the camera show the QR code of [token]: one NV21 preview frame handed to the scanner's callback. */
    private fun showQr(scanner: AbsenScannerActivity, token: String) {
        // The surface callback is called by hand because nothing creates a real surface under
        // Robolectric. The private camera field is then read by reflection to reach the camera's
        // shadow.
        scanner.surfaceCreated(scanner.findViewById<SurfaceView>(R.id.preview_absen_scanner).holder)
        val camera = AbsenScannerActivity::class.java.getDeclaredField("camera").apply { isAccessible = true }.get(scanner) as Camera
        val w = camera.parameters.previewSize.width
        val h = camera.parameters.previewSize.height
        // NV21 holds w*h luma bytes followed by w*h/2 interleaved chroma bytes. Luma -1 (0xFF)
        // gives white and chroma 128 is neutral, so a 640 by 480 preview needs 307200 + 153600 =
        // 460800 bytes.
        val frame = ByteArray(w * h * 3 / 2) { if (it < w * h) -1 else 128.toByte() }
        val qr = QRCodeWriter().encode(token, BarcodeFormat.QR_CODE, 300, 300)
        // Each dark module sets its luma byte to 0, with the 300 by 300 code centred. For 640 by
        // 480 the offsets are (640-300)/2 = 170 columns and (480-300)/2 = 90 rows, so the preview
        // must be at least 300 in each dimension.
        for (y in 0 until 300) for (x in 0 until 300) if (qr[x, y]) frame[(y + (h - 300) / 2) * w + x + (w - 300) / 2] = 0
        shadowOf(camera).invokePreviewCallback(frame)
    }

    /**
     * Only records of StubServer.NIM count, which is the student logIn uses by default. The
     * meeting id checked is the number inside the tokens the tests show.
     */
    private fun attended(idPertemuan: Long) = StubServer.state().getAsJsonArray("absen").map { it.asJsonObject }
        .any { it["nim"].asString == StubServer.NIM && it["id_trx_pertemuan"].asLong == idPertemuan }

    /** The scanner as MainActivity's "Absen" tile (menu_absen) starts it. */
    private fun menuScanner(): AbsenScannerActivity {
        // A plain explicit intent with no extras.
        val app = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(AbsenScannerActivity::class.java, Intent(app, AbsenScannerActivity::class.java)).setup().get()
    }

    @Test
    fun menuScannerRecordsAttendanceAndCloses() {
        val scanner = menuScanner()
        showQr(scanner, "SIAP-5003-IF301A")
        // runUntil also gives the proses_absen request time to complete before isFinishing turns
        // true.
        assertTrue(TestSupport.runUntil { scanner.isFinishing })
        assertEquals(scanner.getString(R.string.akademik_absen_berhasil), ShadowToast.getTextOfLatestToast())
        assertTrue(attended(5003))
    }

    @Test
    fun refusedTokenKeepsScannerOpen() {
        val scanner = menuScanner()
        // The absen size is taken before the scan so the test can show the refused token adds
        // nothing.
        val before = StubServer.state().getAsJsonArray("absen").size()
        showQr(scanner, "SIAP-9999-XX000")
        assertTrue(TestSupport.runUntil { ShadowToast.getTextOfLatestToast() == "Token absensi tidak dikenali" })
        assertFalse(scanner.isFinishing)
        assertEquals(before, StubServer.state().getAsJsonArray("absen").size())
        // the same code still in view is sent again
        val shown = ShadowToast.shownToastCount()
        showQr(scanner, "SIAP-9999-XX000")
        assertTrue(TestSupport.runUntil { ShadowToast.shownToastCount() > shown })
    }

    @Test
    fun scanTabLeadsThroughSuccessToHistoryWithTheNewEntry() {
        val main = Robolectric.buildActivity(Mainv2Activity::class.java).setup().get()
        // Selecting the scan item starts AbsenScannerv3Activity, which the next assertion checks,
        // rather than only switching tabs.
        main.findViewById<BottomNavigationView>(R.id.nav_viewv2).selectedItemId = R.id.navigation_scan
        val scanIntent = shadowOf(main).nextStartedActivity
        assertEquals(AbsenScannerv3Activity::class.java.name, scanIntent.component!!.className)
        val scanner = Robolectric.buildActivity(AbsenScannerv3Activity::class.java, scanIntent).setup().get()
        showQr(scanner, "SIAP-5012-IF305A")
        assertTrue(TestSupport.runUntil { scanner.isFinishing })
        assertTrue(attended(5012))

        // The finished scanner's next intent opens the success screen. Its history button sends
        // the user back to Mainv2 with the BOTTOM_MENU extra set to the history tab.
        val success = Robolectric.buildActivity(SuccessActivity::class.java, shadowOf(scanner).nextStartedActivity).setup().get()
        success.findViewById<Button>(R.id.button_history_absen_success).performClick()
        val back = shadowOf(success).nextStartedActivity
        assertEquals(AppConstants.BOTTOM_MENU_HISTORY_ABSEN, back.getStringExtra(AppConstants.BOTTOM_MENU))
        val history = Robolectric.buildActivity(Mainv2Activity::class.java, back).setup().get()
        assertEquals(R.id.navigation_history, history.findViewById<BottomNavigationView>(R.id.nav_viewv2).selectedItemId)
        // Four courses are expected once the history loads, the new attendance included.
        assertTrue(TestSupport.runUntil { shownCourses(history).size == 4 })
        // the new entry stands first (newest)
        val top = history.findViewById<RecyclerView>(R.id.list).getChildAt(0)
        assertEquals("Etika Profesi", top.findViewById<TextView>(R.id.nama_matakuliah_historyabsen).text.toString())
        assertTrue(top.findViewById<TextView>(R.id.waktu_historyabsen).text.toString().matches(Regex("Hadir pada .* \\[scan QR]")))
    }
}
