/*
 * Shows a Pengumuman like DetailPengumumanFragment does, but does all the work in onViewCreated.
 * It skips onCreate and has no newInstance factory. The caller must put a Pengumuman in the
 * arguments under "pengumuman" (the same string as DetailPengumumanFragment.ARG_PENGUMUMAN). The
 * title is shown as text, the message as HTML with Picasso-loaded images and tappable links.
 */
package id.ac.norsavik.siap.presentation.detailpengumuman

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.squareup.picasso.Picasso
import dagger.android.support.AndroidSupportInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.Pengumuman
import id.ac.norsavik.siap.util.PicassoImageGetter

class DetailPengumumanv2Fragment : Fragment() {
    /**
     * Set on every onViewCreated, so a recreated view reads the arguments again.
     */
    private lateinit var pengumuman: Pengumuman

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_detail_pengumuman_v2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args: Bundle? = arguments
        // The !! throws NullPointerException when there are no arguments or no Pengumuman under
        // the "pengumuman" key.
        pengumuman = args?.getParcelable<Pengumuman>("pengumuman")!!

        // this.view is the view passed in as a parameter, which is non-null once onCreateView has
        // returned.
        val judul = this.view!!.findViewById<TextView>(R.id.judul_detailpengumuman)
        val pesan = this.view!!.findViewById<TextView>(R.id.pesan_detailpengumuman)
        val refresh = this.view!!.findViewById<View>(R.id.refresh_detailpengumuman) as SwipeRefreshLayout

        // Nonaktifkan refresh
        refresh.isEnabled = false

        judul.text = pengumuman.judul

        // Tampilkan html
        val picassoImageGetter = PicassoImageGetter(Picasso.get(), pesan)
        // Mode-flag fromHtml exists only from API 24; older devices fall back to the overload
        // without flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val stylizedPesan = Html.fromHtml(pengumuman.pesan, Html.FROM_HTML_MODE_COMPACT, picassoImageGetter, null)
            pesan.text = stylizedPesan
        } else {
            val stylizedPesan = Html.fromHtml(pengumuman.pesan, picassoImageGetter, null)
            pesan.text = stylizedPesan
        }

        // Bikin url clickable
        pesan.movementMethod = LinkMovementMethod.getInstance()
    }

}
