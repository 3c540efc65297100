/*
 * Inflates one list row and fills its text views from a BimbinganNonTa, which may be null for a
 * placeholder that has not loaded yet. Because RecyclerView reuses rows, bindTo writes every view
 * on each call, using empty text for missing values, so no data is left over from an earlier
 * record.
 */
package id.ac.norsavik.siap.presentation.bimbingannonta

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.BimbinganNonTa

class BimbinganNonTaViewHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.fragment_bimbingan_non_ta, parent, false)
    ) {
    private var bimbinganNonTa: BimbinganNonTa? = null

    val mJudulText: TextView = itemView.findViewById(R.id.judul_bimbingan_non_ta)
    val mLokasiText: TextView = itemView.findViewById(R.id.lokasi_bimbingan_non_ta)
    val mKeteranganText: TextView = itemView.findViewById(R.id.keterangan_bimbingan_non_ta)
    val mNamaMkText: TextView = itemView.findViewById(R.id.nama_matakuliah_bimbingan_non_ta)
    val mKelasText: TextView = itemView.findViewById(R.id.kelas_matakuliah_bimbingan_non_ta)
    val mTaText: TextView = itemView.findViewById(R.id.ta_bimbingan_non_ta)
    val mNamaKelompokText: TextView = itemView.findViewById(R.id.nama_kelompok_bimbingan_non_ta)

    fun bindTo(bimbinganNonTa: BimbinganNonTa?) {
        this.bimbinganNonTa = bimbinganNonTa
        // The title is read as HTML in legacy mode, so its markup is rendered instead of being
        // shown as raw tags.
        val judul = bimbinganNonTa?.judul?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
        mJudulText.text = judul ?: ""

        mLokasiText.text = bimbinganNonTa?.lokasi ?: ""
        mKeteranganText.text = bimbinganNonTa?.keterangan ?: ""
        mNamaMkText.text = bimbinganNonTa?.namaMk ?: ""
        mKelasText.text = bimbinganNonTa?.namaKelas ?: ""
        // The two values are joined with " / ", so ta 2023 and smt 1 show as "2023 / 1". For a
        // null record the view is left empty.
        mTaText.text = bimbinganNonTa?.let { "${it.ta} / ${it.smt}" } ?: ""

        val namaKelompok = bimbinganNonTa?.namaKelompok
        // Only a non-empty group name is written and made visible; a null or empty one clears and
        // hides this view.
        if (!namaKelompok.isNullOrEmpty()) {
            mNamaKelompokText.text = namaKelompok
            mNamaKelompokText.visibility = View.VISIBLE
        } else {
            mNamaKelompokText.text = ""
            mNamaKelompokText.visibility = View.GONE
        }
    }
}
