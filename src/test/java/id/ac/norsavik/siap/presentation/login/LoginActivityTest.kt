package id.ac.norsavik.siap.presentation.login

import android.view.View
import android.webkit.WebView
import com.google.firebase.iid.FirebaseInstanceId
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.StubServer
import id.ac.norsavik.siap.TestSupport
import id.ac.norsavik.siap.data.entity.LoginEntity
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity
import id.ac.norsavik.siap.presentation.privacypolicy.PrivacyPolicyActivity
import id.ac.norsavik.siap.util.SharedPreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

/** J2 sign-in by SSO (with J25, the push token), its refusals, and J3 the privacy policy, from the login screen. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.ensureStarted() }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        StubServer.reset()
        TestSupport.installProviders()
    }

    private fun storedLogin(): LoginEntity? = TestSupport.withDatabase<LoginEntity?> { it.loginDao().getCurrentLogin() }

    @Test
    fun ssoSignsInStoresTheLoginAndRegistersThePushToken() {
        val login = TestSupport.startFromSplash() as LoginActivity
        login.findViewById<View>(R.id.text_login_sso).performClick()
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.progress_login_sso).visibility)
        val next = shadowOf(login)
        var intent = next.nextStartedActivity
        assertTrue(TestSupport.runUntil { intent = intent ?: next.nextStartedActivity; intent != null })
        assertEquals(Mainv2Activity::class.java.name, intent!!.component!!.className)
        assertTrue(login.isFinishing)

        // J2: the login row in Room (with a token the server accepts) and setLogin's prefs
        assertTrue(TestSupport.runUntil { storedLogin() != null })
        assertEquals(StubServer.NIM, storedLogin()!!.nim)
        assertTrue(SharedPreferenceUtil.getLoggedStatus(app))
        assertEquals(StubServer.NIM, SharedPreferenceUtil.getLoggedStatusNim(app))
        // J25: the push token stands on the server for the student. LoginActivity's own send may read the login row
        // before its insert lands (each ioThread call has its own thread), so the app's next screen, which sends it
        // again, is started first, as the app does.
        Robolectric.buildActivity(Mainv2Activity::class.java, intent).setup()
        val token = FirebaseInstanceId.getInstance().instanceId.result!!.token
        assertTrue(TestSupport.runUntil { StubServer.fmtToken(StubServer.NIM) == token })

        // the next start skips login
        assertEquals(Mainv2Activity::class.java, TestSupport.startFromSplash().javaClass)
    }

    @Test
    fun refusedAccountsGiveTheButtonBack() {
        val saved = System.getProperty("siap.ssoAccount")
        try {
            val login = TestSupport.startFromSplash() as LoginActivity
            val button = login.findViewById<View>(R.id.text_login_sso)
            // signs in at Microsoft but is no student: mahasiswa_sso refuses it with a toast
            System.setProperty("siap.ssoAccount", StubServer.MAIL_NOT_STUDENT)
            button.performClick()
            assertTrue(TestSupport.runUntil { ShadowToast.getTextOfLatestToast() != null })
            assertEquals("Akun ${StubServer.MAIL_NOT_STUDENT} tidak terdaftar sebagai mahasiswa", ShadowToast.getTextOfLatestToast())
            assertEquals(View.VISIBLE, button.visibility)
            assertEquals(View.GONE, login.findViewById<View>(R.id.progress_login_sso).visibility)

            // unknown to the sign-in service: MSAL's onError gives the button back
            System.setProperty("siap.ssoAccount", "nobody@norsavik.ac.id")
            button.performClick()
            assertEquals(View.GONE, button.visibility)
            assertTrue(TestSupport.runUntil { button.visibility == View.VISIBLE })

            assertNull(shadowOf(login).nextStartedActivity)
            assertFalse(SharedPreferenceUtil.getLoggedStatus(app))
            assertNull(storedLogin())
        } finally {
            System.setProperty("siap.ssoAccount", saved)
        }
    }

    @Test
    fun privacyPolicyOpensFromLogin() {
        val login = TestSupport.startFromSplash()
        login.findViewById<View>(R.id.text_privacy_policy).performClick()
        val intent = shadowOf(login).nextStartedActivity
        assertEquals(PrivacyPolicyActivity::class.java.name, intent.component!!.className)
        val policy = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, intent).setup().get()
        val web = policy.findViewById<WebView>(R.id.webView)
        assertEquals("https://siap.norsavik.ac.id/app_mobile_privacy_policy.html", shadowOf(web).lastLoadedUrl)
    }
}
