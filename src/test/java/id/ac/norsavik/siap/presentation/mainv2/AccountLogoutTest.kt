/*
 * Tests the account tab of Mainv2Activity against the stub server, starting each test from a reset
 * server and a logged-in student. openAccountTab builds the activity and switches the bottom
 * navigation to the account tab. storedRows counts the cached login and announcement rows with one
 * raw query, and loginStarted polls for the next started screen. Both tests, by logout or by a
 * refused token, must end on the login screen with the cached rows gone and the logged-in flag
 * cleared.
 */
package id.ac.norsavik.siap.presentation.mainv2

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import id.ac.norsavik.siap.presentation.login.LoginActivity
import id.ac.norsavik.siap.util.SharedPreferenceUtil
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

/** The account tab of the main screen: J8 logout, and a refused login token (401) leading to promptLogin. */
@RunWith(RobolectricTestRunner::class)
class AccountLogoutTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.ensureStarted() }
    }

    /**
     * A getter, so the application is read when it is used, not when the test object is built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        StubServer.reset()
        TestSupport.logIn()
    }

    private fun openAccountTab(): Mainv2Activity {
        val main = Robolectric.buildActivity(Mainv2Activity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.nav_viewv2).selectedItemId = R.id.navigation_account
        // Waits at most 2,000 ms for the tab's logout view; the tests' own assertions then check
        // what the tab shows.
        TestSupport.runUntil(2_000) { main.findViewById<View>(R.id.action_logout) != null }
        return main
    }

    /** Rows in the login and announcement tables. */
    private fun storedRows(): Int = TestSupport.withDatabase { db ->
        db.openHelper.readableDatabase.query(
            "SELECT (SELECT count(*) FROM login) + (SELECT count(*) FROM pengumuman)").use {
            // The query returns one row holding the sum of both counts; for example, one login row
            // and two announcements give 3.
            it.moveToFirst(); it.getInt(0)
        }
    }

    private fun loginStarted(main: Mainv2Activity): Intent? {
        var intent: Intent? = null
        // Each pass takes the next intent off Robolectric's queue and keeps it. If nothing starts
        // before the wait ends, the result is null and the caller's !! fails.
        TestSupport.runUntil { intent = shadowOf(main).nextStartedActivity; intent != null }
        return intent
    }

    @Test
    fun logoutClearsTheTablesAndReturnsToLogin() {
        val main = openAccountTab()
        // the tab shows the student, and the main screen has cached the announcements
        assertTrue(TestSupport.runUntil { main.findViewById<TextView>(R.id.nim_txt).text == StubServer.NIM && storedRows() > 1 })
        main.findViewById<View>(R.id.action_logout).performClick()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.progress_logout).visibility)

        assertEquals(LoginActivity::class.java.name, loginStarted(main)!!.component!!.className)
        // The tables are cleared asynchronously after the screen change, so the count is polled
        // until it reaches 0.
        assertTrue(TestSupport.runUntil { storedRows() == 0 })
        assertFalse(SharedPreferenceUtil.getLoggedStatus(app))
        assertTrue(main.isFinishing)
    }

    @Test
    fun refusedTokenPromptsLogin() {
        // The token is revoked before the activity is built, so the tab's first request with the
        // stored token is refused.
        StubServer.revokeTokens(StubServer.NIM)
        val main = openAccountTab()
        assertEquals(LoginActivity::class.java.name, loginStarted(main)!!.component!!.className)
        assertEquals("Silakan login kembali", ShadowToast.getTextOfLatestToast())
        // A refused token must clear the same cached rows that a logout clears.
        assertTrue(TestSupport.runUntil { storedRows() == 0 })
        assertFalse(SharedPreferenceUtil.getLoggedStatus(app))
    }
}
