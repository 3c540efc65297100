package id.ac.norsavik.siap.presentation.absenv3

import android.content.Intent

import id.ac.norsavik.siap.presentation.absen.AbsenScannerActivity

/**
 * The scanner of the main screen's scan tab: it scans like AbsenScannerActivity, but a successful
 * submit opens SuccessActivity.
 */
class AbsenScannerv3Activity : AbsenScannerActivity() {

    override fun closeActivity() {
        startActivity(Intent(this, SuccessActivity::class.java))
        finish()
    }
}
