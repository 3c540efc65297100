/*
 * Hosts the announcement list by setting the layout and toolbar and adding a PengumumanFragment to
 * the container on first creation. When the activity is recreated with saved state, it skips
 * adding the fragment because the fragment manager restores it, and it only re-enables the up
 * arrow.
 */
package id.ac.norsavik.siap.presentation.pengumuman

import android.os.Bundle
import android.widget.FrameLayout

import dagger.android.AndroidInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.presentation.BaseActivity

class PengumumanActivity : BaseActivity() {

    override fun showProgress(show: Boolean) {
        TODO("not implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, as dagger-android expects for activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_pengumuman)
        setSupportActionBar(findViewById(R.id.toolbar))

        if (findViewById<FrameLayout>(R.id.fragment_container_pengumuman) != null) {

            // Adding here as well would put a second fragment on top of the one the fragment
            // manager restores.
            if (savedInstanceState != null) {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                return
            }

            val detailPengumumanFragment = PengumumanFragment.newInstance(1)

            // This replaces the column-count bundle set by newInstance. If the intent has no
            // extras, the arguments become null and the fragment keeps its default count of 1.
            detailPengumumanFragment.arguments = intent.extras

            supportFragmentManager.beginTransaction()
                    .add(com.norsavik.siap.R.id.fragment_container_pengumuman, detailPengumumanFragment).commit()

            supportActionBar?.setDisplayHomeAsUpEnabled(true)

        }
    }


}
