/*
 * RecyclerView adapter that shows one row per LihatKhs course entry, followed by a single footer
 * row. setLists replaces the backing list and redraws everything. getItemViewType treats the
 * position just past the last entry as the footer, onCreateViewHolder inflates either the footer
 * or the item layout for that type, and onBindViewHolder fills item rows, including a grade badge
 * coloured by letter. The activity reference is used only as the Context for resolving colours.
 */
package id.ac.norsavik.siap.presentation.lihatkhs

import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.LihatKhs

class LihatKhsAdapter(private val activity: LihatKhsActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Constants compared against getItemViewType results to pick a layout in onCreateViewHolder.
     */
    private var TYPE_HEADER = 0
    private val TYPE_FOOTER = 1
    private val TYPE_ITEM = 2
    /**
     * Starts empty, so no rows are shown until setLists is called.
     */
    private var mValues: List<LihatKhs> = listOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        // Any type other than the footer gets the item layout and an item holder.
        if (viewType == TYPE_FOOTER) {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.layout_lihatkhs_footer, parent, false)
            return FooterViewHolder(v)
        } else {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.fragment_lihatkhs, parent, false)
            return ViewHolder(v)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Log.d("ViewType", "position: $position")

        when (holder) {
            is HeaderViewHolder -> {
                Log.d("ViewType", "isHeader")
            }
            is FooterViewHolder -> {
                Log.d("ViewType", "isFooter")

            }
            is ViewHolder -> {
                Log.d("ViewType", "isItem")

                // Item positions run from 0 to size-1, because the footer occupies position size,
                // so this index stays in bounds.
                val lihatKhs = mValues[position]

                holder.mKodeMataKuliahTextView.text = lihatKhs.kodeMk
                holder.mNamaMataKuliahView.text = lihatKhs.namaMk
                holder.mSemesterMataKuliahView.text = "Semester "
                // sksMk is joined as text, e.g. "3" becomes "3 SKS".
                holder.mSksMataKuliahView.text = lihatKhs.sksMk + " SKS"
                holder.mStatusMataKuliahView.text = "Status " + lihatKhs.namaKelas

                holder.mNilaiMataKuliahView.text = lihatKhs.nilaiAkhirAngka
                // mutate() gives this view its own drawable state, so recolouring it does not
                // change other views that share the same background resource.
                holder.mNilaiMataKuliahView.getBackground().mutate()
                // Grades A to E each map to their own colour, and any other value falls back to
                // the E colour, e.g. "B+" or an empty grade.
                when (lihatKhs.nilaiAkhirAngka) {
                    "A" -> {
                        // The badge background must be a GradientDrawable, otherwise this cast
                        // throws.
                        var drawable: GradientDrawable = holder.mNilaiMataKuliahView.getBackground() as GradientDrawable
                        drawable.setColor(ContextCompat.getColor(activity, R.color.color_nilai_a))
                    }
                    "B" -> {
                        var drawable: GradientDrawable = holder.mNilaiMataKuliahView.getBackground() as GradientDrawable
                        drawable.setColor(ContextCompat.getColor(activity, R.color.color_nilai_b))
                    }
                    "C" -> {
                        var drawable: GradientDrawable = holder.mNilaiMataKuliahView.getBackground() as GradientDrawable
                        drawable.setColor(ContextCompat.getColor(activity, R.color.color_nilai_c))
                    }
                    "D" -> {
                        var drawable: GradientDrawable = holder.mNilaiMataKuliahView.getBackground() as GradientDrawable
                        drawable.setColor(ContextCompat.getColor(activity, R.color.color_nilai_d))
                    }
                    "E" -> {
                        var drawable: GradientDrawable = holder.mNilaiMataKuliahView.getBackground() as GradientDrawable
                        drawable.setColor(ContextCompat.getColor(activity, R.color.color_nilai_e))
                    }
                    else -> {
                        var drawable: GradientDrawable = holder.mNilaiMataKuliahView.getBackground() as GradientDrawable
                        drawable.setColor(ContextCompat.getColor(activity, R.color.color_nilai_e))
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // An empty list gives zero rows and no footer. Otherwise one extra row is added for the
        // footer, e.g. 3 courses give 4 rows.
        return if (mValues.isEmpty()) 0 else mValues.size + 1
    }

    /**
     * Every setLists call redraws all rows, since notifyDataSetChanged carries no per-item change
     * information.
     */
    fun setLists(mValues: List<LihatKhs>) {
        this.mValues = mValues
        notifyDataSetChanged()
    }

    /**
     * With 3 courses, positions 0 to 2 are items and position 3 is the footer.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == mValues.size) {
            Log.d("ViewType", "footer")
            return TYPE_FOOTER
        } else {
            Log.d("ViewType", "item")
            return TYPE_ITEM
        }
    }

    inner class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    }

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    }


    /**
     * Each child view is looked up once when the holder is created, and the holder is reused on
     * every bind.
     */
    inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {

        val mKodeMataKuliahTextView: TextView = mView.findViewById(R.id.kode_matakuliah_lihatkhs)
        val mNamaMataKuliahView: TextView = mView.findViewById(R.id.nama_matakuliah_lihatkhs)
        val mSemesterMataKuliahView: TextView = mView.findViewById(R.id.semester_matakuliah_lihatkhs)
        val mSksMataKuliahView: TextView = mView.findViewById(R.id.sks_matakuliah_lihatkhs)
        val mStatusMataKuliahView: TextView = mView.findViewById(R.id.status_matakuliah_lihatkhs)
        val mNilaiMataKuliahView: TextView = mView.findViewById(R.id.nilai_matakuliah_lihatkhs)

        override fun toString(): String {
            // The course code is appended so that logged holders can be told apart.
            return super.toString() + " '" + mKodeMataKuliahTextView.text + "'"
        }
    }

}
