/*
 * Fills one inflated list row from a guidance log entry. The entry's date string is split into
 * month name, year and day. The lecturer's name is built with optional front and back titles, and
 * the approval icon is picked from a status code. bindTo does all the work and can run again each
 * time the row is recycled; a null entry blanks every text and shows the pending icon.
 */
package id.ac.norsavik.siap.presentation.logbimbingannonta

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.LogBimbinganNonTa
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class LogBimbinganNonTaViewHolder(
    parent: ViewGroup
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(
        R.layout.fragment_log_bimbingan_non_ta,
        parent,
        false
    )
) {

    /**
     * Holds the entry most recently passed to bindTo, replaced on every call.
     */
    private var logBimbinganNonTa: LogBimbinganNonTa? = null
    val mBulanText: TextView = itemView.findViewById(R.id.bulan_log_non_ta)
    val mTahunText: TextView = itemView.findViewById(R.id.tahun_log_non_ta)
    val mTanggalText: TextView = itemView.findViewById(R.id.tanggal_log_non_ta)
    val mAktivitasText: TextView = itemView.findViewById(R.id.aktivitas_log_non_ta)
    val mDosenText: TextView = itemView.findViewById(R.id.dosen_log_non_ta)
    val mApprovalImage: ImageView = itemView.findViewById(R.id.approval_log_non_ta)

    fun bindTo(logBimbinganNonTa: LogBimbinganNonTa?) {
        this.logBimbinganNonTa = logBimbinganNonTa

        var tanggal: Date? = null

        if (logBimbinganNonTa != null) {
            // The text must follow the year-month-day pattern; SimpleDateFormat.parse throws
            // ParseException on text it cannot read.
            tanggal = SimpleDateFormat("yyyy-MM-dd").parse(logBimbinganNonTa.tanggal)
        }

        // The calendar starts at the current time and is overwritten only when parsing produced a
        // date; the texts below read it only when the entry is non-null.
        val tanggalCalendar = Calendar.getInstance()
        if (tanggal != null) {
            tanggalCalendar.time = tanggal
        }

        // Empty or null titles are skipped, so front title "Dr.", name "Nama" and back title
        // "M.T." give "Dr. Nama, M.T.", and with no titles the result is just "Nama".
        var dosen = StringBuilder()
        if (logBimbinganNonTa != null) {
            if (!logBimbinganNonTa.glrDpn.isNullOrEmpty()) {
                dosen.append(logBimbinganNonTa.glrDpn)
                dosen.append(" ")
            }
            dosen.append(logBimbinganNonTa.nama)
            if (!logBimbinganNonTa.glrBlkg.isNullOrEmpty()) {
                dosen.append(", ")
                dosen.append(logBimbinganNonTa.glrBlkg)
            }
        }

        // Resets the icon to the pending state first, because a recycled holder may still show the
        // previous row's icon; any status other than "1" or "2" keeps this state.
        mApprovalImage.setBackgroundResource(R.drawable.rounded_drawable_process)
        mApprovalImage.setImageResource(R.drawable.ic_block_24dp)

        mBulanText.text = logBimbinganNonTa?.let {
            // The month name comes from the device's default locale, so its language follows the
            // system setting.
            tanggalCalendar.getDisplayName(
                Calendar.MONTH,
                Calendar.LONG,
                Locale.getDefault()
            )
        } ?: ""
        mTahunText.text = logBimbinganNonTa?.let { tanggalCalendar.get(Calendar.YEAR).toString() }
            ?: ""
        mTanggalText.text =
            logBimbinganNonTa?.let { tanggalCalendar.get(Calendar.DAY_OF_MONTH).toString() } ?: ""
        mAktivitasText.text = logBimbinganNonTa?.let { it.aktivitasBimbingan } ?: ""
        mDosenText.text = logBimbinganNonTa?.let { dosen.toString() } ?: ""

        if (logBimbinganNonTa != null) {

            // "1" shows the approved check and "2" shows the rejected cross.
            if (logBimbinganNonTa.disetujui == "1") {
                mApprovalImage.setBackgroundResource(R.drawable.rounded_drawable_approved)
                mApprovalImage.setImageResource(R.drawable.ic_check_24dp)
            } else if (logBimbinganNonTa.disetujui == "2") {
                mApprovalImage.setBackgroundResource(R.drawable.rounded_drawable_not_approved)
                mApprovalImage.setImageResource(R.drawable.ic_close_24dp)
            }

        }

    }
}
