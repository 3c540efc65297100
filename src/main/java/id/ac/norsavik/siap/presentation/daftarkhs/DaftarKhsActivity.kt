/*
 * Hosts the KHS list screen. onCreate injects dependencies, sets the layout and toolbar, and on a
 * fresh start adds a DaftarKhsFragment to the container. The fragment reads clickListener from
 * this activity, so a tapped DaftarKhs is put into an Intent extra under the key daftarKhs and
 * opened in LihatKhsActivity.
 */
package id.ac.norsavik.siap.presentation.daftarkhs

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar

import dagger.android.AndroidInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.DaftarKhs
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsActivity

/**
 * An activity that hosts a [DaftarKhsFragment] and opens a
 * [LihatKhsActivity] when an item of the list is clicked.
 */
class DaftarKhsActivity : BaseActivity() {
    /**
     * Public so the fragment can cast its host activity and hand this lambda to its list adapter.
     */
    val clickListener: (DaftarKhs) -> Unit= { daftarKhs -> onDaftarKhsClicked(daftarKhs) }

    private fun onDaftarKhsClicked(daftarKhs: DaftarKhs) {
        startLihatKhsActivity(daftarKhs)
    }

    private fun startLihatKhsActivity(daftarKhs: DaftarKhs) {
        startActivity(
                Intent(this, LihatKhsActivity::class.java)
                        .putExtra("daftarKhs", daftarKhs))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so injected members are ready when fragments
        // restored during super.onCreate attach.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_daftar_khs)

        val toolbar = findViewById<Toolbar>(R.id.toolbar_lihat)
        setSupportActionBar(toolbar)

        // Fragment setup and the up button are skipped entirely when the layout has no
        // fragment_container_daftar_khs.
        if (findViewById<FrameLayout>(R.id.fragment_container_daftar_khs) != null) {

            // A restored state already has the fragment attached
            if(savedInstanceState != null){
            } else {
                val fragment = DaftarKhsFragment.newInstance(1)
                // This replaces the bundle newInstance built, so the fragment reads its column
                // count from the intent extras (getInt gives 0 if the key is absent) and keeps its
                // default of 1 when the extras are null.
                fragment.arguments = intent.extras
                supportFragmentManager
                        .beginTransaction()
                        .add(R.id.fragment_container_daftar_khs, fragment)
                        .commit()
            }

            // Shows the up arrow in the toolbar set as the action bar above.
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun showProgress(show: Boolean) {
        TODO("not implemented")
    }
}
