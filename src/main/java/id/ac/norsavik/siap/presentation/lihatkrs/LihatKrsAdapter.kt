/*
 * Lists the courses (LihatKrs) of a study plan in a RecyclerView. setLists swaps the list and
 * rebinds every row. Each row shows the course code, name and credits, and its code badge gets a
 * random opaque color. That color is chosen once per course code and kept in colorMap, so a code
 * keeps its color across rebinds for as long as this adapter instance lives.
 */
package id.ac.norsavik.siap.presentation.lihatkrs

import android.content.Context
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

class LihatKrsAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val TYPE_FOOTER : Int = 1
    private var TYPE_HEADER: Int = 0
    private val TYPE_ITEM : Int = 2
    /**
     * Starts empty, so the list shows no rows until setLists is called.
     */
    private var mValues: List<LihatKrs> = listOf()

    /**
     * Maps each course code to the ARGB color already handed out for it.
     */
    val colorMap = HashMap<String, Int>()



    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    }

    inner class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val footerText : TextView = view.findViewById(R.id.footer_text)
    }

    inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {

        val mKodeMataKuliahTextView: TextView = mView.findViewById(R.id.kode_matakuliah_lihat)
        val mNamaMataKuliahView: TextView = mView.findViewById(R.id.nama_matakuliah_lihat)
        val mSemesterMataKuliahView: TextView = mView.findViewById(R.id.semester_matakuliah_lihat)
        val mSksMataKuliahView: TextView = mView.findViewById(R.id.sks_matakuliah_lihat)
        val mStatusMataKuliahView: TextView = mView.findViewById(R.id.status_matakuliah_lihat)
        val mAbsenMataKuliahView: ProgressBar = mView.findViewById(R.id.absen_matakuliah_lihat)
        val mDosenMataKuliahView: TextView = mView.findViewById(R.id.dosen_matakuliah_lihat)
        val mRuangMataKuliahView: TextView = mView.findViewById(R.id.jadwal_matakuliah_lihat)

        override fun toString(): String {
            return super.toString() + " '" + mKodeMataKuliahTextView.text + "'"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The course-row layout is inflated whatever viewType is, and only ViewHolder is built.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.fragment_lihatkrs, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {

        } else if (holder is FooterViewHolder) {
            holder.footerText.text = "0 SKS"
        } else if (holder is ViewHolder){
            // The position indexes mValues directly, which matches getItemCount returning
            // mValues.size.
            val mData = mValues[position]
            holder.mKodeMataKuliahTextView.text = mData.kodeMk
            holder.mNamaMataKuliahView.text = mData.namaMk
            holder.mSemesterMataKuliahView.text = "Semester "
            holder.mSksMataKuliahView.text = mData.sksMk.toString()+" SKS"
            holder.mStatusMataKuliahView.text = "Status "
            holder.mAbsenMataKuliahView.progress = 60

            // mutate() gives this view its own drawable state, so setColor does not recolor other
            // rows sharing the same background resource. The cast needs the badge background to be
            // a GradientDrawable.
            val bgShape : GradientDrawable = holder.mKodeMataKuliahTextView.background.mutate() as GradientDrawable
            bgShape.setColor(randomColor(mData.kodeMk))
        }
    }

    override fun getItemCount(): Int {
        return if (mValues.isEmpty()) {
            0
        } else {
            mValues.size
        }
    }

    /**
     * The given list reference is stored, and notifyDataSetChanged rebinds all visible rows.
     */
    fun setLists(mValues: List<LihatKrs>) {
        this.mValues = mValues
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Every position resolves to TYPE_ITEM.
        return when (position) {
            else -> {
                TYPE_ITEM
            }
        }
    }

    /**
     * nextInt(256) yields 0..255 for each channel with alpha fixed at 255. For example, the first
     * call for "IF101" might store argb(255, 12, 200, 45), and later calls return that same value.
     */
    fun randomColor(kodeMk : String) : Int {
        if (colorMap.containsKey(kodeMk)) {
            return colorMap[kodeMk]!!
        } else {
            val newColor = Color.argb(255, Random.nextInt(256), Random.nextInt(256), Random.nextInt(256))
            colorMap[kodeMk] = newColor
            return newColor
        }
    }
}
