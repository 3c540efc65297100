/*
 * Hosts a BimbinganFragment for the DaftarTa passed in the intent under "tugasAkhir", and swaps
 * between the content view and a progress view. onCreate sets the layout and toolbar, then adds
 * the fragment only when the activity is first created. showProgress switches the title, hides the
 * up button while progress shows, and cross-fades the two views.
 */
package id.ac.norsavik.siap.presentation.bimbingan

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Build
import android.os.Bundle
import android.view.View
import dagger.android.AndroidInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.DaftarTa
import id.ac.norsavik.siap.presentation.BaseActivity
import kotlinx.android.synthetic.main.activity_bimbingan.*

class BimbinganActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected fields are ready before the base class
        // and any restored fragments use them.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_bimbingan)
        setSupportActionBar(toolbar_bimbingan)

        // If the layout has no fragment container, no fragment is added and the up button is never
        // enabled.
        if (fragment_container_bimbingan != null) {
            // On recreation the fragment manager restores the existing fragment, so adding another
            // here would stack a duplicate; only the up button needs re-enabling.
            if (savedInstanceState != null) {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                return
            }

            val fragment = BimbinganFragment.newInstance(1, intent.getParcelableExtra<DaftarTa>("tugasAkhir"))

            fragment.arguments = intent.extras

            supportFragmentManager.beginTransaction()
                    .add(R.id.fragment_container_bimbingan, fragment)
                    .commit()

            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    // show=true sets the submit title and hides the up button; show=false restores the normal
    // title and up button.
    override fun showProgress(show: Boolean) {
        title = getString(if (show) R.string.title_activity_submit_bimbingan else R.string.title_activity_bimbingan)
        supportActionBar?.setDisplayHomeAsUpEnabled(!show)

        // API 13 and up get a fade using the platform short animation time; older versions just
        // swap visibility at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            val shortAnimTime = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

            // Visibility is set at once and again when each fade ends, so the final state holds
            // however the alpha animation finishes.
            content_bimbingan.visibility = if (show) View.GONE else View.VISIBLE
            content_bimbingan.animate().setDuration(shortAnimTime).alpha(
                    (if (show) 0 else 1).toFloat()).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    content_bimbingan.visibility = if (show) View.GONE else View.VISIBLE
                }
            })

            progress_bimbingan.visibility = if (show) View.VISIBLE else View.GONE
            progress_bimbingan.animate().setDuration(shortAnimTime).alpha(
                    (if (show) 1 else 0).toFloat()).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    progress_bimbingan.visibility = if (show) View.VISIBLE else View.GONE
                }
            })
        } else {
            progress_bimbingan.visibility = if (show ) View.VISIBLE else View.GONE
            content_bimbingan.visibility = if (show) View.GONE else View.VISIBLE
        }
    }

}
