/*
 * Shows one study-plan record, a DaftarKrs that the caller must put in the intent under
 * "daftarKrs", as summary text in a collapsing header, and hosts LihatKrsFragment to list its
 * courses. A listener on the app bar switches the toolbar title and the header's visibility as the
 * bar scrolls. Dagger injection runs before super.onCreate, and the fragment is added only on a
 * fresh start, since a restored activity gets its fragments back from the fragment manager.
 */
package id.ac.norsavik.siap.presentation.lihatkrs

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import dagger.android.AndroidInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.DaftarKrs
import id.ac.norsavik.siap.presentation.BaseActivity

class LihatKrsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate means members are set before any restored fragment is
        // attached during super.onCreate.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lihat_krs)

        setSupportActionBar(findViewById(R.id.toolbar_lihatkrs))

        val toolBarLayout = findViewById(R.id.toolbar_layout_lihatkrs) as CollapsingToolbarLayout
        val appBarLayout = findViewById(R.id.app_bar_lihatkrs) as AppBarLayout

        // The non-null cast throws if the extra is missing, so every launcher of this screen must
        // supply a DaftarKrs under this key.
        val daftarKrs = intent.getParcelableExtra("daftarKrs") as DaftarKrs

        appBarLayout.addOnOffsetChangedListener(object: AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                var scrollRange = -1
                val isShow = true

                if (scrollRange == -1) {
                    // verticalOffset runs from 0 when fully expanded down to -totalScrollRange
                    // when fully collapsed, so their sum reaches 0 only at full collapse.
                    scrollRange = appBarLayout.totalScrollRange
                }
                Log.d("Toolbar", "scrollRange: $scrollRange")
                Log.d("Toolbar", "isShow: $isShow")
                Log.d("Toolbar", "verticalOffset: $verticalOffset")
                Log.d("Toolbar", "scrollRange + verticalOffset: ${scrollRange + verticalOffset}")
                // AppBar fully collapsed: show the semester in the title and hide the header
                if (scrollRange + verticalOffset == 0) {
                    // With ta 2019 the title reads "IRS 2019/2020 …". For example, with
                    // totalScrollRange 300, an offset of -300 lands here, -120 takes the middle
                    // branch and 0 takes the last one.
                    toolBarLayout.title = "IRS ${daftarKrs.ta}/${daftarKrs.ta +1} ${daftarKrs.smtHrf}/${daftarKrs.smtAmbil}"
                    findViewById<RelativeLayout>(R.id.header_lihatkrs).visibility = View.GONE
                } else if (verticalOffset != 0) {
                    toolBarLayout.title = ""
                    findViewById<RelativeLayout>(R.id.header_lihatkrs).visibility = View.VISIBLE
                } else {
                    toolBarLayout.title = "Lihat IRS"
                    findViewById<RelativeLayout>(R.id.header_lihatkrs).visibility = View.VISIBLE
                }
            }
        })

        val mTahunAkademikView : TextView = findViewById(R.id.tahun_akademik_lihatkrs)
        // Same year format as the collapsed title: ta plus the following year, e.g. 2019/2020.
        mTahunAkademikView.text = "Tahun Akademik ${daftarKrs.ta}/${daftarKrs.ta +1} ${daftarKrs.smtHrf}/${daftarKrs.smtAmbil}"
        val mSksView : TextView = findViewById(R.id.jumlah_sks_lihatkrs)
        mSksView.text = "Jumlah SKS: ${daftarKrs.jmlSks}"
        val mIpLaluView : TextView = findViewById(R.id.ip_lalu_lihatkrs)
        mIpLaluView.text = "IP Lalu: ${daftarKrs.ipLalu}"
        val mBebanStudiView : TextView = findViewById(R.id.beban_studi_maks_lihatkrs) // sksMaks
        mBebanStudiView.text = "Beban Studi Maks: ${daftarKrs.sksMaks}"
        val mIpkView : TextView = findViewById(R.id.ipk_sksk_lihatkrs)
        mIpkView.text = "IPk/SKSk: ${daftarKrs.ipk}/${daftarKrs.sksk}"
        // Only the exact value "sudah" counts as approved; any other value, including null, gives
        // the not-approved label.
        var mApproveWali : String = when (daftarKrs.approveWali) {
            "sudah" -> "SUDAH DISETUJUI WALI"
            else -> "BELUM DISETUJUI WALI"
        }
        // The adviser's name is added in parentheses only when dosenWali is non-null.
        mApproveWali = when (daftarKrs.dosenWali) {
            null -> mApproveWali
            else -> mApproveWali +" (${daftarKrs.dosenWali})"
        }
        val mApproveWaliView : TextView = findViewById(R.id.disetujui_lihatkrs)
        mApproveWaliView.text = mApproveWali


        // Fragment setup runs only when the inflated layout has this container.
        if (findViewById<FrameLayout>(R.id.fragment_container_lihatkrs) != null) {

            // On restore the fragment manager re-attaches the fragment added earlier, so adding
            // another would stack a duplicate; only the Up button is re-enabled.
            if (savedInstanceState != null) {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                return
            }

            val fragment = LihatKrsFragment.newInstance(1)
            // The fragment gets the activity's whole extras bundle, including the "daftarKrs"
            // entry.
            fragment.arguments = this.intent.extras
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container_lihatkrs, fragment).commit()

            // Show the Up button in the action bar.
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun showProgress(show: Boolean) {
        TODO("not implemented")
    }
}
