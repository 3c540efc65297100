/*
 * Inflates one announcement row and fills its title, its message (HTML turned into plain text) and
 * an unread marker from a Pengumuman; bindTo accepts null, which blanks the title and message.
 */
package id.ac.norsavik.siap.presentation.pengumuman

import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.Pengumuman

class PengumumanViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context)
        .inflate(R.layout.fragment_pengumuman, parent, false)) {
    /**
     * Kept only as the last item bound; nothing in this class reads it back.
     */
    private var pengumuman: Pengumuman? = null

    val mJudulTextView: TextView = itemView.findViewById(R.id.judul_pengumuman)
    val mPesanTextView: TextView = itemView.findViewById(R.id.pesan_pengumuman)
    val mUnreadTextView: TextView = itemView.findViewById(R.id.unread_pengumuman)

    fun bindTo(pengumuman: Pengumuman?){
        this.pengumuman = pengumuman
        mJudulTextView.text = this.pengumuman?.judul ?: ""

        // On API 24 and later, compact mode plus the separator flags puts single line breaks
        // around block elements; toString drops all spans, so only the text is shown and links or
        // styling are lost.
        mPesanTextView.text =
            if(pengumuman != null) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(pengumuman.pesan, Html.FROM_HTML_MODE_COMPACT
                                        or Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE or Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV
                                        or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
                                        or Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH
                    ).toString()
                }
                else{
                    Html.fromHtml(pengumuman.pesan).toString()
                }
            }
            else ""
        // A null or false read flag shows the marker; true hides it with INVISIBLE, so the row
        // keeps its space. With a null item the marker keeps whatever visibility the recycled view
        // last had.
        if(pengumuman != null){
            val read = pengumuman.read
            if(read != null) {
                if(read == true)
                    mUnreadTextView.visibility = View.INVISIBLE
                else
                    mUnreadTextView.visibility = View.VISIBLE
            }
            else
                mUnreadTextView.visibility = View.VISIBLE
        }
    }
}
