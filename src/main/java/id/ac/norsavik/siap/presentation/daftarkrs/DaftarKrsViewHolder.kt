/*
 * Inflates one row and fills its three text views from a DaftarKrs. A null item, which is a
 * placeholder, blanks the year and SKS lines.
 */
package id.ac.norsavik.siap.presentation.daftarkrs

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.DaftarKrs

class DaftarKrsViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.fragment_daftarkrs, parent, false)
) {
    private var daftarKrs : DaftarKrs? = null

    val mTahunAkademikTextView : TextView = itemView.findViewById(com.norsavik.siap.R.id.tahun_akademik_daftar)
    val mJumlahSksTextView : TextView = itemView.findViewById(com.norsavik.siap.R.id.jumlah_sks_daftar)
    val mApproveWaliTextView : TextView = itemView.findViewById(com.norsavik.siap.R.id.approve_wali_daftar)


    fun bindTo(daftarKrs: DaftarKrs?) {
        this.daftarKrs = daftarKrs

        // With ta = 2019 this gives "Tahun Akademik 2019/2020 " followed by smtHrf; a null item
        // gives "".
        mTahunAkademikTextView.text = daftarKrs?.let { "Tahun Akademik ${daftarKrs.ta}/${daftarKrs.ta+1} ${daftarKrs.smtHrf}" } ?: ""
        mJumlahSksTextView.text = daftarKrs?.let { "Jumlah SKS: ${daftarKrs.jmlSks}" } ?: ""
        // The check is case-sensitive, and a null item yields null.equals("sudah") = false. Both
        // of these show the BELUM text.
        mApproveWaliTextView.text = if (daftarKrs?.approveWali.equals("sudah")) "SUDAH DISETUJUI WALI" else "BELUM DISETUJUI WALI"
    }

}
