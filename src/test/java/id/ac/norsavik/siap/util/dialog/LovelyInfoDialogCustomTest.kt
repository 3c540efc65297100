package id.ac.norsavik.siap.util.dialog

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.squareup.picasso.PicassoProvider
import id.ac.norsavik.siap.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LovelyInfoDialogCustomTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    init {
        // The message goes through Picasso.get(), which needs Picasso's provider to have started.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    private fun announcement(id: Int, notShowAgain: Boolean) = LovelyInfoDialogCustom(activity)
        .setTopColorRes(R.color.colorPrimary)
        .setNotShowAgainOptionEnabled(id)
        .setNotShowAgainOptionChecked(notShowAgain)
        .setTitle("Judul")
        .setMessage("Pesan <b>penting</b>")

    @Test
    fun notShowAgainIsKeptPerIdAfterClosing() {
        val first = announcement(7, true).show()
        assertTrue(first.isShowing)
        first.findViewById<android.view.View>(R.id.ld_btn_confirm).performClick()
        assertFalse(first.isShowing)
        shadowOf(Looper.getMainLooper()).idle() // runs the dismiss listener
        assertFalse(announcement(7, true).show().isShowing)

        // Closed with the box unchecked: the announcement comes back.
        announcement(8, false).show().dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(announcement(8, true).show().isShowing)
    }
}
