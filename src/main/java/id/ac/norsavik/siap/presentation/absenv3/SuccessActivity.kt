package id.ac.norsavik.siap.presentation.absenv3

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import dagger.android.AndroidInjection

import id.ac.norsavik.siap.AppConstants
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity

/**
 * Shown after AbsenScannerv3Activity submitted a code; its button opens the attendance history.
 */
class SuccessActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        setContentView(R.layout.activity_absen_success)

        findViewById<Button>(R.id.button_history_absen_success).setOnClickListener {
            // CLEAR_TOP recreates a Mainv2Activity already in the task, so its onCreate reads the
            // extra and selects the history tab.
            startActivity(Intent(this, Mainv2Activity::class.java)
                    .putExtra(AppConstants.BOTTOM_MENU, AppConstants.BOTTOM_MENU_HISTORY_ABSEN)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
    }
}
