/*
 * Hosts a list fragment and swaps its content for a progress view. onCreate inflates the layout
 * and sets the toolbar as the action bar. On a fresh start it adds a DaftarTaFragment made with
 * argument 1 and carrying the launching intent's extras. showProgress changes the title, hides the
 * up button while busy, and cross-fades content_daftar_ta and progress_daftar_ta.
 */
package id.ac.norsavik.siap.presentation.daftarta

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.TargetApi
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View

import dagger.android.AndroidInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.presentation.BaseActivity

import kotlinx.android.synthetic.main.activity_daftar_ta.*

class DaftarTaActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected members are set before any fragment
        // restored inside super.onCreate is attached.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_daftar_ta)
        setSupportActionBar(toolbar_daftar_ta)

        // The fragment is only set up when the inflated layout contains the fragment_daftar_ta
        // container.
        if (fragment_daftar_ta != null) {
            // On recreation the fragment manager restores the existing fragment, so adding one
            // here would stack a duplicate. Only the up button is re-enabled.
            if (savedInstanceState != null) {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                return
            }
            val fragment = DaftarTaFragment.newInstance(1)
            // This replaces any arguments Bundle that newInstance may have set, so the fragment
            // reads the intent extras as its arguments.
            fragment.arguments = intent.extras

            supportFragmentManager.beginTransaction()
                    .add(R.id.fragment_daftar_ta, fragment)
                    .commit()
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    override fun showProgress(show: Boolean) {
        Log.d("ProcessTa", "ShowProgress: $show")
        title = if (show) getString(R.string.title_activity_process_ta) else getString(R.string.title_activity_daftar_ta)
        Log.d("ProcessTa", "Title: $title")
        // Up navigation is hidden while progress shows and comes back when show is false.
        supportActionBar?.setDisplayHomeAsUpEnabled(!show)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            val shortAnimTime = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

            // Visibility is set both right away and in onAnimationEnd. With show = true the
            // content becomes GONE at once, so its fade to alpha 0 is not seen.
            content_daftar_ta.visibility = if (show) View.GONE else View.VISIBLE
            content_daftar_ta.animate().setDuration(shortAnimTime).alpha(
                    (if (show) 0 else 1).toFloat()).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    content_daftar_ta.visibility = if (show) View.GONE else View.VISIBLE
                }
            })

            progress_daftar_ta.visibility = if (show) View.VISIBLE else View.GONE
            progress_daftar_ta.animate().setDuration(shortAnimTime).alpha(
                    (if (show) 1 else 0).toFloat()).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    progress_daftar_ta.visibility = if (show) View.VISIBLE else View.GONE
                }
            })
        } else {
            // On older APIs the views are toggled without animation.
            progress_daftar_ta.visibility = if (show) View.VISIBLE else View.GONE
            content_daftar_ta.visibility = if (show) View.GONE else View.VISIBLE
        }
    }

}
