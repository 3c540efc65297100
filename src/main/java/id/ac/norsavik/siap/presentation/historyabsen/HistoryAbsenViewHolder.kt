/*
 * Inflates one attendance-history row and fills its three text views from a HistoryAbsen record.
 * bindTo keeps the record, reformats its attendance time from year-first to day-first order, and
 * writes the course name, a class label and a status line. A null record blanks all three views.
 */
package id.ac.norsavik.siap.presentation.historyabsen

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.HistoryAbsen
import java.text.SimpleDateFormat

class HistoryAbsenViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.fragment_historyabsen, parent, false)
) {
    private var historyAbsen: HistoryAbsen? = null
    val mNamaMataKuliahText: TextView = itemView.findViewById(com.norsavik.siap.R.id.nama_matakuliah_historyabsen)
    val mKelasMataKuliahText: TextView = itemView.findViewById(com.norsavik.siap.R.id.kelas_matakuliah_historyabsen)
    val mWaktuAbsenText: TextView = itemView.findViewById(com.norsavik.siap.R.id.waktu_historyabsen)


    fun bindTo(historyAbsen: HistoryAbsen?) {
        this.historyAbsen = historyAbsen
        // SimpleDateFormat.parse throws ParseException when absenTime does not begin with the
        // year-month-day hour:minute:second pattern, so that format is a precondition for any
        // non-null record.
        val timeModified = historyAbsen?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(it.absenTime) }
        val newFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss")
        // A missing item (e.g. a paging placeholder) has no time to format
        val finalTime = timeModified?.let { newFormat.format(it) }
        mNamaMataKuliahText.text = historyAbsen?.namaMk ?: ""
        mKelasMataKuliahText.text = historyAbsen?.let {"Kelas " + it.namaKelas} ?: ""
        mWaktuAbsenText.text = historyAbsen?.let {
            // capitalize upper-cases only the first character, so a kehadiran of "hadir" gives
            // "Hadir pada <day-first time> [absenBy]".
            it.kehadiran.capitalize() + " pada $finalTime [${it.absenBy}]"
        }
                ?: ""
    }
}
