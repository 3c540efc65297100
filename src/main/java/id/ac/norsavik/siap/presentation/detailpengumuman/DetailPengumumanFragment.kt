/*
 * Shows one Pengumuman, with its title as plain text and its message rendered from HTML. Images in
 * the message are fetched through PicassoImageGetter, and links can be tapped. The record flows
 * the same way as in the Bimbingan detail screen: newInstance stores it in the arguments, onCreate
 * reads it into the lateinit field, and onActivityCreated fills the inflated views. If no
 * arguments were given, the field is never set and the first read fails.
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

class DetailPengumumanFragment : Fragment() {
    private var columnCount = 1
    private lateinit var pengumuman: Pengumuman

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so injected members are ready before the base
        // attach logic.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            columnCount = it.getInt(ARG_COLUMN_COUNT)
            // Uses ARG_PENGUMUMAN, the same key newInstance writes under.
            pengumuman = it.getParcelable(ARG_PENGUMUMAN)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_detail_pengumuman, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val judul = view!!.findViewById<TextView>(R.id.judul_detailpengumuman)
        val pesan = view!!.findViewById<TextView>(R.id.pesan_detailpengumuman)
        val refresh = view!!.findViewById<View>(R.id.refresh_detailpengumuman) as SwipeRefreshLayout

        // Nonaktifkan refresh
        refresh.isEnabled = false

        // The title is set as plain text, while only the message is parsed as HTML.
        judul.text = pengumuman.judul

        // Tampilkan html
        val picassoImageGetter = PicassoImageGetter(Picasso.get(), pesan)
        // The overload that takes a mode flag exists only from API 24 (N); older devices use the
        // getter-only overload. Both pass a null tag handler, so tags Html does not know are
        // ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Compact mode separates block-level elements with single line breaks rather than
            // blank lines.
            val stylizedPesan = Html.fromHtml(pengumuman.pesan, Html.FROM_HTML_MODE_COMPACT, picassoImageGetter, null)
            pesan.text = stylizedPesan
        } else {
            val stylizedPesan = Html.fromHtml(pengumuman.pesan, picassoImageGetter, null)
            pesan.text = stylizedPesan
        }

        // Bikin url clickable
        pesan.movementMethod = LinkMovementMethod.getInstance()
    }

    companion object {
        const val ARG_COLUMN_COUNT = "column-count"
        const val ARG_PENGUMUMAN = "pengumuman"

        @JvmStatic
        fun newInstance(columnCount: Int, pengumuman: Pengumuman) =
            DetailPengumumanFragment().apply {
                // Writes both values under the companion keys that onCreate reads back.
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, columnCount)
                    putParcelable(ARG_PENGUMUMAN, pengumuman)
                }
            }
    }
}
