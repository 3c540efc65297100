/*
 * Hosts the student status screen. On first creation it adds a StatusMahasiswaFragment to a
 * container, passes the activity's intent extras as the fragment's arguments and enables the up
 * button. showProgress switches between a content view and a progress bar. From HONEYCOMB_MR2
 * upward it fades each of them over the system's short animation time; on older versions it only
 * toggles their visibility.
 */
package id.ac.norsavik.siap.presentation.statusmhs

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import dagger.android.AndroidInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.presentation.BaseActivity

class StatusMahasiswaActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected fields are ready when super restores
        // any fragments.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_statusmhs)

        // Manage Custom Toolbar
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar_statusmhs))

        // With a layout that lacks this container, findViewById returns null, so no fragment is
        // added and the up button is not enabled.
        if (findViewById<FrameLayout>(R.id.fragment_container_statusmhs) != null) {

            // Jika dipulihkan dari state sebelumnya, fragment sudah ada.
            if (savedInstanceState != null) {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                // After a restore the fragment manager has already re-added the earlier fragment,
                // so adding another here would stack a second copy.
                return
            }

            val firstFragment = StatusMahasiswaFragment.newInstance(1)
            // Assigning arguments replaces any Bundle the fragment already held with the intent
            // extras.
            firstFragment.arguments = intent.extras

            supportFragmentManager
                    .beginTransaction()
                    .add(com.norsavik.siap.R.id.fragment_container_statusmhs, firstFragment)
                    .commit()


            val actionBar = supportActionBar
            actionBar?.setDisplayHomeAsUpEnabled(true)

        }
    }

    /**
     * true hides the content, shows the progress bar, switches the title and hides the up button;
     * false reverses each of these.
     */
    override fun showProgress(show: Boolean) {
        setTitle(getString(if (!show) R.string.title_activity_bimbingan else R.string.title_activity_submit_bimbingan))
        supportActionBar?.setDisplayHomeAsUpEnabled(!show)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            val shortAnimTime = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

            // Visibility is set at once and again in onAnimationEnd, so the final state holds even
            // if the fade is cut short. The content's alpha goes to 0 while showing progress and
            // back to 1 otherwise.
            findViewById<View>(R.id.content_bimbingan).visibility = if (show) View.GONE else View.VISIBLE
            findViewById<View>(R.id.content_bimbingan).animate().setDuration(shortAnimTime).alpha(
                    (if (!show) 1 else 0).toFloat()).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    findViewById<View>(R.id.content_bimbingan).visibility = if (show) View.GONE else View.VISIBLE
                }
            })

            findViewById<ProgressBar>(R.id.progress_bimbingan).visibility = if (!show) View.GONE else View.VISIBLE
            // This mirrors the content view: the progress bar's alpha goes to 1 while showing and
            // to 0 when hidden.
            findViewById<ProgressBar>(R.id.progress_bimbingan).animate().setDuration(shortAnimTime).alpha(
                    (if (show) 1 else 0).toFloat()).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    findViewById<ProgressBar>(R.id.progress_bimbingan).visibility = if (show) View.VISIBLE else View.GONE
                }
            })
        } else {
            findViewById<ProgressBar>(R.id.progress_daftar_ta).visibility = if (show) View.VISIBLE else View.GONE
            findViewById<View>(R.id.content_bimbingan).visibility = if (show) View.GONE else View.VISIBLE

        }

    }

}
