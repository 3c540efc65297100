/*
 * Builds and fills a row for the paged list, inflating fragment_bimbingan and caching its views
 * once per holder. bindTo accepts a null item, which is a placeholder page entry, and then blanks
 * every text. For a real item it splits the date, joins the lecturer's name with front and back
 * titles, and picks the approval badge from disetujui. Defaults are written before the conditional
 * parts, so a recycled holder never keeps the previous item's badge or texts.
 */
package id.ac.norsavik.siap.presentation.bimbingan

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.Bimbingan
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class BimbinganViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.fragment_bimbingan, parent, false)) {

    private var bimbingan: Bimbingan? = null

    val mBulanText: TextView = itemView.findViewById<TextView>(R.id.bulan_bimbingan)
    val mTahunText: TextView = itemView.findViewById<TextView>(R.id.tahun_bimbingan)
    val mTanggalText: TextView = itemView.findViewById<TextView>(R.id.tanggal_bimbingan)
    val mAktivitasText: TextView = itemView.findViewById<TextView>(R.id.aktivitas_bimbingan)
    val mSubaktivitasText: TextView = itemView.findViewById<TextView>(R.id.subaktivitas_bimbingan)
    val mDosenText: TextView = itemView.findViewById<TextView>(R.id.dosen_bimbingan)
    val mApprovalImage: ImageView = itemView.findViewById<ImageView>(R.id.approval_bimbingan)

    fun bindTo(bimbingan: Bimbingan?) {

        this.bimbingan = bimbingan

        // A null item yields no date; for a real item the text must match yyyy-MM-dd or parse
        // throws ParseException.
        val date = if (bimbingan != null) SimpleDateFormat("yyyy-MM-dd").parse(bimbingan.tanggal) else null

        // Without a date the calendar stays at the current time, but the null checks below keep
        // those values from being shown.
        val calendar = Calendar.getInstance()
        // placeholder items have no date
        if (date != null) calendar.time = date

        // Titles are joined only when non-empty: glrDpn "Dr.", nama "A", glrBlkg "M.T." gives "Dr.
        // A, M.T."; with both titles empty it is just "A".
        var dosenString: String? = ""

        if (bimbingan != null) {
            if (bimbingan.glrDpn.isNotEmpty())
                dosenString = "${bimbingan.glrDpn} ${bimbingan.nama}"
            else
                dosenString = "${bimbingan.nama}"

            if (bimbingan.glrBlkg.isNotEmpty())
                dosenString += ", ${bimbingan.glrBlkg}"
        }

        // The pending badge is set first, so any disetujui value other than "1" or "2", and every
        // placeholder, shows the process background with the block icon.
        mApprovalImage.setBackgroundResource(R.drawable.rounded_drawable_process)
        mApprovalImage.setImageResource(R.drawable.ic_block_24dp)

        // Each text falls back to "" for a placeholder or a null field, so a recycled view shows
        // nothing left from its previous item.
        mBulanText.text = if (bimbingan != null) calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault()) ?: "" else ""
        mTahunText.text = if (bimbingan != null) calendar.get(Calendar.YEAR).toString() else ""
        mTanggalText.text = if (bimbingan != null) calendar.get(Calendar.DATE).toString() else ""
        mAktivitasText.text = if (bimbingan != null) bimbingan.namaAktivitasBimbingan ?: "" else ""
        mSubaktivitasText.text = if (bimbingan != null) bimbingan.namaSubaktivitasBimbingan ?: "" else ""
        mDosenText.text = if (bimbingan != null) dosenString else ""

        if (bimbingan != null) {
            // "1" switches to the approved check badge and "2" to the not-approved close badge;
            // both are string compares.
            if (bimbingan.disetujui == "1") {
                mApprovalImage.setBackgroundResource(R.drawable.rounded_drawable_approved)
                mApprovalImage.setImageResource(R.drawable.ic_check_24dp)
            } else if (bimbingan.disetujui == "2") {
                mApprovalImage.setBackgroundResource(R.drawable.rounded_drawable_not_approved)
                mApprovalImage.setImageResource(R.drawable.ic_close_24dp)
            }
        }

    }

}
