/*
 * Inflates one course row and fills its views from a LihatKrs, hiding the lecturer line when there
 * is no name. The course-code view gets its background tinted with a random opaque colour.
 * randomColor caches that colour per code in this holder's colorMap, so rebinding the same code
 * keeps its colour.
 */
package id.ac.norsavik.siap.presentation.lihatkrs

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.LihatKrs
import kotlin.random.Random

class LihatKrsViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(
    R.layout.fragment_lihatkrs, parent, false)) {


    /**
     * The map lives in each holder, so two holders may give the same code different colours.
     */
    val colorMap = HashMap<String, Int>()

    val mKodeMataKuliahTextView = itemView.findViewById<TextView>(com.norsavik.siap.R.id.kode_matakuliah_lihat)
    val mNamaMataKuliahView = itemView.findViewById<TextView>(com.norsavik.siap.R.id.nama_matakuliah_lihat)
    val mSemesterMataKuliahView = itemView.findViewById<TextView>(com.norsavik.siap.R.id.semester_matakuliah_lihat)
    val mSksMataKuliahView = itemView.findViewById<TextView>(com.norsavik.siap.R.id.sks_matakuliah_lihat)
    val mKelasMataKuliahView = itemView.findViewById<TextView>(R.id.kelas_matakuliah_lihat)

    val mStatusMataKuliahView = itemView.findViewById<TextView>(com.norsavik.siap.R.id.status_matakuliah_lihat)
    val mAbsenMataKuliahView = itemView.findViewById<ProgressBar>(com.norsavik.siap.R.id.absen_matakuliah_lihat)
    val mDosenMataKuliahView = itemView.findViewById<TextView>(com.norsavik.siap.R.id.dosen_matakuliah_lihat)
    val mJadwalMataKuliahView = itemView.findViewById<TextView>(com.norsavik.siap.R.id.jadwal_matakuliah_lihat)
    val mJumlahAbsenMataKuliahView = itemView.findViewById<TextView>(R.id.jumlah_absen_matakuliah_lihat)

    /**
     * A null item clears every text to empty, sets the progress to 0 and sets the code background
     * colour to 0, which is fully transparent. The background is mutated first so that tinting one
     * row leaves other views sharing that drawable untouched, and it must be a GradientDrawable
     * for the cast.
     */
    fun bindTo(lihatKrs: LihatKrs?){
        mNamaMataKuliahView.text = lihatKrs?.let { "${it.kodeMk} - ${it.namaMk}" } ?: ""
        mSemesterMataKuliahView.text = lihatKrs?.let { "Semester ${it.semesterDitawarkan}" } ?: ""
        mSksMataKuliahView.text = lihatKrs?.let { it.sksMk.toString() + " SKS" } ?: ""
        mKelasMataKuliahView.text = lihatKrs?.let { "Kelas ${it.namaKelas}" } ?: ""
        mStatusMataKuliahView.text = lihatKrs?.stsAmbil ?: ""
        mAbsenMataKuliahView.progress = lihatKrs?.progressAbsen?.toInt() ?: 0
        // For jumlahAbsen 3 and jumlahPertemuan 14 this shows "3/14".
        mJumlahAbsenMataKuliahView.text = lihatKrs?.let { "${it.jumlahAbsen}/${it.jumlahPertemuan}" } ?: ""
        mDosenMataKuliahView.text = lihatKrs?.namaDosen ?: ""

        // GONE rather than INVISIBLE also gives up the space this line would take in the row.
        if (lihatKrs?.namaDosen.isNullOrEmpty()) {
             mDosenMataKuliahView.visibility = View.GONE
        } else {
            mDosenMataKuliahView.visibility = View.VISIBLE
        }

        mJadwalMataKuliahView.text = lihatKrs?.jadwal ?: ""

        (mKodeMataKuliahTextView.background.mutate() as GradientDrawable).setColor(if (lihatKrs != null) randomColor(lihatKrs.kodeMk) else 0)

    }


    // Picks a random colour per course code and caches it so the same code keeps its colour
    fun randomColor(kodeMk: String): Int {
        // For "IF101" the first call stores a new colour, and every later call on this holder
        // returns it.
        if (colorMap.containsKey(kodeMk)) {
            return colorMap.get(kodeMk)!!
        }

        var random = Random.Default
        // nextInt(256) yields 0 to 255 for each channel, and alpha 255 keeps the tint opaque.
        val color = Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256))

        colorMap.set(kodeMk, color)

        return color

    }


}
