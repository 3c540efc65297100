/*
 * Inflates the fragment_daftarkhs row layout into a list parent and fills its three text views
 * from one DaftarKhs record. All three are set to empty text when the record is null, so a
 * recycled row shows nothing from its previous record.
 */
package id.ac.norsavik.siap.presentation.daftarkhs

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.DaftarKhs

class DaftarKhsViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(
        R.layout.fragment_daftarkhs, parent, false
    )
) {

    private var daftarKhs: DaftarKhs? = null
    /**
     * The view lookups happen once, at construction, so each later bindTo only sets text.
     */
    val mTahunAkademikTextView: TextView = itemView.findViewById<TextView>(R.id.tahun_akademik_daftarkhs)
    val mJumlahSksTextView: TextView = itemView.findViewById<TextView>(R.id.jumlah_sks_daftarkhs)
    val mIpTextView: TextView = itemView.findViewById<TextView>(R.id.ip_daftarkhs)

    fun bindTo(daftarKhs: DaftarKhs?) {
        this.daftarKhs = daftarKhs
        // The year label spans ta to ta + 1, so ta 2019 shows as 2019/2020 followed by smtHrf.
        mTahunAkademikTextView.text =
            if (daftarKhs != null) "Tahun Akademik ${daftarKhs.ta}/${daftarKhs.ta + 1} ${daftarKhs.smtHrf}" else ""
        mJumlahSksTextView.text =
            if (daftarKhs != null) "Jumlah SKS: ${daftarKhs.jmlSks}" else ""
        mIpTextView.text =
            if (daftarKhs != null) "IP Semester: ${daftarKhs.ip}" else ""
    }
}
