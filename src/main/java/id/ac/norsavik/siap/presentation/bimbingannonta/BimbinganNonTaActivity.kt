/*
 * Hosts the non-TA guidance screen. On first creation it places a BimbinganNonTaFragment in the
 * fragment container, passes it the launching intent's extras as arguments, and shows the up arrow
 * in the toolbar. The showProgress override swaps the content view for a progress bar, fading
 * between them on API 13 and above. It also changes the title and the up arrow to match the busy
 * state.
 */
package id.ac.norsavik.siap.presentation.bimbingannonta

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.TargetApi
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import dagger.android.AndroidInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.presentation.BaseActivity

class BimbinganNonTaActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dependencies are injected before super.onCreate, which is where saved fragments are
        // restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bimbingan_non_ta)
        setSupportActionBar(findViewById(R.id.toolbar_bimbingan_non_ta))
        supportActionBar?.elevation = 0F

        // The fragment is set up only when the inflated layout contains this container.
        if (findViewById<FrameLayout>(R.id.fragment_container_bimbingan_non_ta) != null) {
            // After recreation, the fragment manager restores the earlier fragment itself. Adding
            // another one here would stack a duplicate, so only the up arrow is set again.
            if (savedInstanceState != null) {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                return
            }

            val bimbinganFragment = BimbinganNonTaFragment()
            bimbinganFragment.arguments = intent.extras

            supportFragmentManager.beginTransaction()
                .add(com.norsavik.siap.R.id.fragment_container_bimbingan_non_ta, bimbinganFragment)
                .commit()

            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    override fun showProgress(show: Boolean) {
        // While busy, the title switches to the submit wording and up navigation is hidden; both
        // return when show is false.
        setTitle(getString(if (show) R.string.title_activity_submit_bimbingan_non_ta else R.string.title_activity_bimbingan_non_ta))
        supportActionBar?.setDisplayHomeAsUpEnabled(!show)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            val shortAnimTime = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

            // The content's visibility changes at once, and then its alpha fades to 0 or 1. The
            // end listener applies the same visibility again when the fade finishes.
            findViewById<View>(R.id.content_bimbingan_non_ta).apply {
                visibility = if (show) View.GONE else View.VISIBLE
            }.animate()
                .setDuration(shortAnimTime)
                .alpha((if (show) 0 else 1).toFloat())
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        findViewById<View>(R.id.content_bimbingan_non_ta).apply {
                            visibility = if (show) View.GONE else View.VISIBLE
                        }
                    }
                })

            findViewById<ProgressBar>(R.id.progress_bimbingan_non_ta).apply {
                visibility = if (show) View.VISIBLE else View.GONE
            }.animate()
                .setDuration(shortAnimTime)
                .alpha((if (show) 1 else 0).toFloat())
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        findViewById<ProgressBar>(R.id.progress_bimbingan_non_ta).apply {
                            visibility = if (show) View.VISIBLE else View.GONE
                        }
                    }
                })
        } else {
            // Below API 13 there is no fade, and the two views simply swap visibility.
            findViewById<ProgressBar>(R.id.progress_bimbingan_non_ta).apply {
                visibility = if (show) View.VISIBLE else View.GONE
            }
            findViewById<View>(R.id.content_bimbingan_non_ta).apply {
                visibility = if (show) View.GONE else View.VISIBLE
            }
        }
    }


}
