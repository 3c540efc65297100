/*
 * Hosts a DaftarKrsFragment in its container and passes the launching intent's extras to that
 * fragment as its arguments. Tapping a DaftarKrs opens LihatKrsActivity with the record under the
 * extra key daftarKrs. The fragment is added only on a fresh start. After recreation the fragment
 * manager restores it, so only the up button is enabled again.
 */
package id.ac.norsavik.siap.presentation.daftarkrs

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar

import dagger.android.AndroidInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.DaftarKrs
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsActivity

class DaftarKrsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that injected members are in place before any
        // restored fragment is created.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_daftar_krs)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar_lihat))

        // Fragment setup is skipped entirely if the inflated layout has no such container.
        if (findViewById<FrameLayout>(R.id.fragment_container_daftar_krs) != null) {
            // On recreation the earlier fragment is already restored, and adding another one would
            // stack a duplicate.
            if (savedInstanceState != null) {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                return
            }

            val daftarKrsFragment = DaftarKrsFragment.newInstance(1)
            val arguments = intent.extras
            daftarKrsFragment.arguments = arguments

            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container_daftar_krs, daftarKrsFragment)
                .commit()

            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun showProgress(show: Boolean) {
        TODO("not implemented")
    }

    /**
     * Function reference to onDaftarKrsClicked, typed to match the clickListener parameter of
     * DaftarKrsAdapter.
     */
    val clickListener: (DaftarKrs) -> Unit = this::onDaftarKrsClicked

    private fun onDaftarKrsClicked(daftarKrs: DaftarKrs) {
        startLihatKrsActivity(daftarKrs)
    }

    private fun startLihatKrsActivity(daftarKrs: DaftarKrs) {
        // putExtra accepts the record only because DaftarKrs is Parcelable or Serializable.
        startActivity(
            Intent(this, LihatKrsActivity::class.java)
                .putExtra("daftarKrs", daftarKrs)
        )
    }

}
