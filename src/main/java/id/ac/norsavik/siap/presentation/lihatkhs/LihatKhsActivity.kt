/*
 * Shows one semester's KHS summary from the DaftarKhs passed in the intent under "daftarKhs". It
 * fills the header text views from that object and switches the collapsing toolbar title and
 * header visibility as the app bar scrolls. On first creation it adds a LihatKhsFragment into the
 * container and hands it the same intent extras, so the activity header and the fragment both read
 * one DaftarKhs.
 */
package id.ac.norsavik.siap.presentation.lihatkhs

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
import id.ac.norsavik.siap.data.model.DaftarKhs
import id.ac.norsavik.siap.presentation.BaseActivity

class LihatKhsActivity : BaseActivity() {
    override fun showProgress(show: Boolean) {
        TODO("not implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that injected members are already set when the
        // base class setup runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lihat_khs)
        // Making the layout toolbar the support action bar is what makes supportActionBar non-null
        // for the up-button setup further down.
        setSupportActionBar(findViewById(R.id.toolbar))

        val toolBarLayout = findViewById<View>(R.id.toolbar_layout) as CollapsingToolbarLayout
        var appBar = findViewById<View>(R.id.app_bar) as AppBarLayout
        // Precondition: the starting intent must carry a DaftarKhs under "daftarKhs", because the
        // cast to a non-null type throws when the extra is absent.
        val daftarKhs = intent.getParcelableExtra<DaftarKhs>("daftarKhs") as DaftarKhs



        appBar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {

            // verticalOffset is 0 when the app bar is fully expanded and falls to minus
            // totalScrollRange when it is fully collapsed, so their sum reaches 0 only in the
            // collapsed state, e.g. range 300 and offset -300.
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                val ctl = -1
                var scrollRange = -1
                if (ctl == -1) {
                    scrollRange = appBarLayout.totalScrollRange
                }

                var isShow = true


                Log.d("Toolbar","scrollRange: " + scrollRange)
                Log.d("Toolbar","isShow: " + isShow)
                Log.d("Toolbar","verticalOffset: " + verticalOffset)
                Log.d("Toolbar","scrollRange + verticalOffset: " + (scrollRange + verticalOffset))

                // fully collapsed: show the semester in the title and hide the header
                if (scrollRange + verticalOffset == 0) {

                    // Because ta is numeric, ta+1 builds the academic-year span, e.g. ta 2019
                    // gives "KHS 2019/2020" followed by the semester fields.
                    toolBarLayout.title = "KHS ${daftarKhs.ta}/${daftarKhs.ta+1} ${daftarKhs.smtHrf}/${daftarKhs.smtAmbil}"

                    var header: RelativeLayout = findViewById(R.id.header_lihatkhs)

                    // GONE rather than INVISIBLE, so the header no longer takes up layout space
                    // while the bar is collapsed.
                    header.visibility = RelativeLayout.GONE

                } else if(verticalOffset != 0)
                {

                    // Partly scrolled: the title is blanked so that only the visible header
                    // carries the semester details.
                    toolBarLayout.title = ""
                    var header: RelativeLayout = findViewById(R.id.header_lihatkhs)
                    header.visibility = RelativeLayout.VISIBLE


                }
                else
                {

                    // Fully expanded (offset 0): a generic title is shown alongside the header.
                    toolBarLayout.title = "Lihat KHS"
                    var header: RelativeLayout = findViewById(R.id.header_lihatkhs)
                    header.visibility = RelativeLayout.VISIBLE

                }
            }
        })

        // define tahun akademik lihat khs
        var tahunAkademik: TextView = findViewById(R.id.tahun_akademik_lihatkhs)
        // Same academic-year text as the collapsed title, so the header and title agree.
        tahunAkademik.setText("Tahun Akademik ${daftarKhs.ta}/${daftarKhs.ta+1} ${daftarKhs.smtHrf}/${daftarKhs.smtAmbil}")
        // define jumlah sks lihat khs
        var jumlahSks: TextView = findViewById(R.id.jumlah_sks_lihatkhs)
        jumlahSks.setText("Jumlah SKS: ${daftarKhs.jmlSks}")
        // define ipk sksk lihat khs
        var ipkSksk: TextView = findViewById(R.id.ipk_sksk_lihatkhs)
        ipkSksk.setText("IPk/SKSk: ${daftarKhs.ipk}/${daftarKhs.sksk}")
        // define bobot sks lihat khs
        var bobotSks: TextView = findViewById(R.id.bobot_sks_lihatkhs)
        bobotSks.setText("Bobot/SKS: ${daftarKhs.totalBobot}/${daftarKhs.totalSks}")
        // define ip semester lihat khs
        var ipSemester: TextView = findViewById(R.id.ip_lihatkhs)
        ipSemester.setText("IP Semester: ${daftarKhs.ip}")
        // define next sks lihat khs
        var nextSks: TextView = findViewById(R.id.next_sks_lihatkhs)
        nextSks.setText("Beban Studi maks berikutnya: ${daftarKhs.nextSks} SKS")



        // The fragment is added only when the inflated layout has the container view.
        if (findViewById<FrameLayout>(R.id.fragment_container_lihatkhs) != null) {
            // After recreation the fragment manager restores the existing fragment, so adding it
            // again would stack a second copy.
            if (savedInstanceState == null) {
                val fragment = LihatKhsFragment.newInstance(1)
                // Passing the intent extras gives the fragment the same daftarKhs the activity
                // read.
                fragment.arguments = intent.extras
                supportFragmentManager
                        .beginTransaction()
                        .add(com.norsavik.siap.R.id.fragment_container_lihatkhs, fragment)
                        .commit()
            }
            if (supportActionBar != null) {
                // Shows the up arrow, which relies on the support action bar set at the top of
                // onCreate.
                supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            }

        }
    }
}
