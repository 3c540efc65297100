package id.ac.norsavik.siap.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CipherUtilTest {
    // Expected value from: echo -n 12345678 | openssl enc -aes-128-cbc -K <hex key> -iv <hex iv> | base64
    @Test
    fun encryptsNimAsLoginSendsIt() {
        assertEquals("cPl3smWZ7fOEv5ChsDNY/w==",
                CipherUtil.encrypt("PLACEHOLDER_KEY_", "PLACEHOLDER_KEY_", "12345678"))
    }
}
