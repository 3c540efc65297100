/*
 * Robolectric tests of where the splash screen leads. next() first checks that the running
 * application is the app's own Application class, so screens started from the splash go through
 * its injector. It then starts from the splash. Without a login the result is the login screen
 * with its SSO button visible, and after TestSupport.logIn() it is Mainv2Activity. The third test
 * presses back, destroys the splash and advances the main looper, expecting no screen to have been
 * started.
 */
package id.ac.norsavik.siap.presentation.splash

import android.app.Activity
import android.os.Looper
import android.view.View
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import id.ac.norsavik.siap.presentation.login.LoginActivity
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J1: the splash picks the next screen from the logged-in flag, and that screen starts through the app's injector. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.ensureStarted() }
    }

    private fun next(): Activity {
        assertTrue(RuntimeEnvironment.getApplication() is id.ac.norsavik.siap.Application)
        return TestSupport.startFromSplash()
    }

    @Test
    fun notLoggedInLeadsToLogin() {
        val login = next()
        assertEquals(LoginActivity::class.java, login.javaClass)
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.text_login_sso).visibility)
    }

    @Test
    fun loggedInLeadsToMain() {
        TestSupport.logIn()
        val main = next()
        assertEquals(Mainv2Activity::class.java, main.javaClass)
    }

    @Test
    fun backDuringSplashOpensNothing() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        controller.get().onBackPressed()
        controller.pause().stop().destroy()
        // Runs every main-looper task due within four simulated seconds, so a start the splash had
        // posted with a shorter delay would have happened by the check below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}
