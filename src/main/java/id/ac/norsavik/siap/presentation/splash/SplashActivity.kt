/*
 * Shows the splash layout with a version label, then after a fixed delay opens either the login
 * screen or the main screen, depending on the stored login status. The routing task is posted to a
 * Handler in onCreate and removed in onDestroy, so leaving the splash early does not start the
 * next screen.
 */
package id.ac.norsavik.siap.presentation.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import customfonts.TextViewSFProDisplayMedium
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.presentation.login.LoginActivity
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity
import id.ac.norsavik.siap.util.SharedPreferenceUtil

class SplashActivity : AppCompatActivity() {
    lateinit var handler: Handler
    /**
     * The delay is in milliseconds, so 3000L waits three seconds before routing.
     */
    val splashTime = 3000L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        val text = findViewById<TextViewSFProDisplayMedium>(R.id.app_ver)
        text.setText("ver 2.1.9")

        handler = Handler()
        handler.postDelayed({
            val intent = if (!SharedPreferenceUtil.getLoggedStatus(applicationContext)){
                Intent(this, LoginActivity::class.java)
            } else {
                Intent(this, Mainv2Activity::class.java)
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            // finish() removes the splash, so pressing Back on the next screen does not return to
            // it.
            finish()
        }, splashTime)
    }

    override fun onDestroy() {
        // Passing null removes every pending callback and message on this handler, including the
        // delayed routing task.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
