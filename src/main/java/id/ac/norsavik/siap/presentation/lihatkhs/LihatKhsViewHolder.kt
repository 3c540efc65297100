/*
 * Shows one course row of a grade report in a RecyclerView list. The holder inflates the row
 * layout and looks up its text views once, then bindTo fills them from a LihatKhs item or blanks
 * them when the item is null. The grade letter picks a tint for the grade badge from color
 * resources. The course-code badge gets a random color that randomColor remembers per code in
 * colorMap.
 */
package id.ac.norsavik.siap.presentation.lihatkhs

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.LihatKhs
import kotlin.random.Random

/**
 * activity is only used as the Context that resolves color resources in bindTo.
 */
class LihatKhsViewHolder(parent: ViewGroup, val activity: LihatKhsActivity) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fragment_lihatkhs, parent, false)) {

    val mKodeMataKuliahTextView: TextView = itemView.findViewById<TextView>(com.norsavik.siap.R.id.kode_matakuliah_lihatkhs)
    val mNamaMataKuliahView: TextView = itemView.findViewById<TextView>(com.norsavik.siap.R.id.nama_matakuliah_lihatkhs)
    val mSemesterMataKuliahView: TextView = itemView.findViewById<TextView>(com.norsavik.siap.R.id.semester_matakuliah_lihatkhs)
    val mSksMataKuliahView: TextView = itemView.findViewById<TextView>(com.norsavik.siap.R.id.sks_matakuliah_lihatkhs)
    val mStatusMataKuliahView: TextView = itemView.findViewById<TextView>(com.norsavik.siap.R.id.status_matakuliah_lihatkhs)
    val mKelasMataKuliahView: TextView = itemView.findViewById<TextView>(R.id.kelas_matakuliah_lihatkhs)
    val mNilaiMataKuliahView: TextView = itemView.findViewById<TextView>(com.norsavik.siap.R.id.nilai_matakuliah_lihatkhs)

    /**
     * A null item clears every text and sets the code badge to color 0, which is fully
     * transparent. It leaves the grade badge with whatever tint the previous bind gave it.
     */
    fun bindTo(lihatKhs: LihatKhs?) {
        mKodeMataKuliahTextView.text = lihatKhs?.kodeMk ?: ""
        mNamaMataKuliahView.text = lihatKhs?.namaMk ?: ""
        mSemesterMataKuliahView.text = lihatKhs?.let { "Semester ${it.semesterDitawarkan}" } ?: ""
        mSksMataKuliahView.text = lihatKhs?.let { "${it.sksMk} SKS" } ?: ""
        mKelasMataKuliahView.text = lihatKhs?.let { "Kelas ${it.namaKelas}" } ?: ""
        mStatusMataKuliahView.text = lihatKhs?.stsAmbil ?: ""
        mNilaiMataKuliahView.text = lihatKhs?.nilaiAkhirHuruf ?: ""

        lihatKhs?.let {
            // Only the exact strings "A" to "E" get their own color, so a value such as "B+" or an
            // empty grade falls through to gray.
            val color = when (it.nilaiAkhirHuruf) {
                "A" -> R.color.color_nilai_a
                "B" -> R.color.color_nilai_b
                "C" -> R.color.color_nilai_c
                "D" -> R.color.color_nilai_d
                "E" -> R.color.color_nilai_e
                else -> R.color.color_gray
            }
            (mNilaiMataKuliahView.background.mutate() as GradientDrawable).setColor(ContextCompat.getColor(activity, color))

        }

        (mKodeMataKuliahTextView.background.mutate() as GradientDrawable).setColor(lihatKhs?.let { randomColor(it.kodeMk) } ?: 0)
    }

    // One random opaque color per course code, cached so it stays stable across rebinds
    val colorMap: HashMap<String, Int> = HashMap()
    /**
     * A code this holder has already seen returns its stored color. A new code draws each of red,
     * green and blue from 0 to 255 with alpha 255. The map belongs to this holder instance, so the
     * same code can get a different color in another holder.
     */
    fun randomColor(kodeMk: String): Int {
        if (colorMap.containsKey(kodeMk)) return colorMap[kodeMk]!!
        val random = Random
        val color = Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256))
        colorMap[kodeMk] = color
        return color
    }

}
