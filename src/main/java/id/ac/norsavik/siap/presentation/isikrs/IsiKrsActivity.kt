/*
 * Hosts a list screen that, on first creation, adds an IsiKrsv2Fragment carrying the intent extras
 * to fragment_container_isikrs, and gets IsiKrsViewModel from the injected factory. clickListener
 * sends a chosen IsiKrs to onIsiKrsClicked. That method either refuses with a toast or calls
 * showProgress(true) and then submitIsiKrs. The view model is assigned only in onCreate, so clicks
 * must come after it.
 */
package id.ac.norsavik.siap.presentation.isikrs

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import dagger.android.AndroidInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.IsiKrs
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.isikrs.v2.IsiKrsv2Fragment
import kotlinx.android.synthetic.main.activity_isi_krs.*
import javax.inject.Inject

class IsiKrsActivity : BaseActivity() {
    private lateinit var isiKrsViewModel: IsiKrsViewModel

    @Inject lateinit var isiKrsViewModelFactory: IsiKrsViewModelFactory

    /**
     * Bound reference to onIsiKrsClicked, created with the activity. Calling it before onCreate
     * assigns isiKrsViewModel fails at the lateinit access once a submit is reached.
     */
    val clickListener: (IsiKrs) -> Unit = this::onIsiKrsClicked

    /**
     * Empty means nothing chosen, and onIsiKrsClicked refuses to submit while it is empty. It is
     * public and read only when a click arrives.
     */
    var selectedKodePS = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that isiKrsViewModelFactory is set before the
        // view model is requested below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_isi_krs)
        setSupportActionBar(findViewById(R.id.toolbar))

        // If the inflated layout lacks this container, no fragment is added and the up button
        // stays off.
        if (findViewById<View>(R.id.fragment_container_isikrs) != null) {

            // The fragment is already restored from the saved state
            if (savedInstanceState == null) {
                // Added only on first creation; after recreation the fragment manager restores the
                // earlier fragment, so adding here would stack a second copy.
                val newFragment = IsiKrsv2Fragment.newInstance(1)
                newFragment.arguments = intent.extras

                supportFragmentManager.beginTransaction()
                        .add(R.id.fragment_container_isikrs, newFragment)
                        .commit()
            }

            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // Scoped to this activity, so the same IsiKrsViewModel survives configuration changes.
        isiKrsViewModel = ViewModelProviders.of(this, isiKrsViewModelFactory)
                .get(IsiKrsViewModel::class.java)
    }

    /**
     * With show true, the title switches to title_activity_submit_krs, the up button hides,
     * content_isi_krs fades to alpha 0 and goes GONE, and progress_isi_krs appears at alpha 1;
     * false reverses each step. Visibility is set before each fade and again in onAnimationEnd.
     * Below HONEYCOMB_MR2 the views switch without animation.
     */
    @SuppressLint("ObsoleteSdkInt")
    override fun showProgress(show: Boolean) {
        title = if (show) getString(R.string.title_activity_submit_krs) else getString(R.string.title_activity_isi_krs)
        supportActionBar?.setDisplayHomeAsUpEnabled(!show)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            val shortAnimTime = resources.getInteger(android.R.integer.config_shortAnimTime)

            content_isi_krs.visibility = if (show) View.GONE else View.VISIBLE
            content_isi_krs.animate()
                    .setDuration(shortAnimTime.toLong())
                    .alpha((if (show) 0 else 1).toFloat())
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            content_isi_krs.visibility = if (show) View.GONE else View.VISIBLE
                        }
                    })

            progress_isi_krs.visibility = if (show) View.VISIBLE else View.GONE
            progress_isi_krs.animate()
                    .setDuration(shortAnimTime.toLong())
                    .alpha((if (show) 1 else 0).toFloat())
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            progress_isi_krs.visibility = if (show) View.VISIBLE else View.GONE
                        }
                    })
        } else {
            progress_isi_krs.visibility = if (show) View.VISIBLE else View.GONE
            content_isi_krs.visibility = if (show) View.GONE else View.VISIBLE
        }
    }

    /**
     * flagPaket "1" is checked before flagApproveWali "1", and each only shows a toast. An
     * unlocked item with empty selectedKodePS also only toasts. Any other item turns on progress
     * and submits its idTrxMataKuliahSemester with selectedKodePS.
     */
    private fun onIsiKrsClicked(isiKrs: IsiKrs) {
        Log.d("IsiKrs", "Clicked")
        if ("1" == isiKrs.flagPaket || "1" == isiKrs.flagApproveWali) {
            if ("1" == isiKrs.flagPaket) {
                Toast.makeText(this@IsiKrsActivity, "Mata Kuliah Paket tidak dapat diubah", Toast.LENGTH_SHORT).show()
            } else if ("1" == isiKrs.flagApproveWali) {
                Toast.makeText(this@IsiKrsActivity, "Mata Kuliah sudah disetujui wali", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this@IsiKrsActivity, "Terjadi kesalahan", Toast.LENGTH_SHORT).show()
            }
        } else {
            if (selectedKodePS.isEmpty()) {
                Toast.makeText(this@IsiKrsActivity, "Mohon pilih prodi", Toast.LENGTH_SHORT).show()
            } else {
                showProgress(true)
                isiKrsViewModel.submitIsiKrs(this@IsiKrsActivity, isiKrs.idTrxMataKuliahSemester, selectedKodePS)
            }
        }
    }
}
