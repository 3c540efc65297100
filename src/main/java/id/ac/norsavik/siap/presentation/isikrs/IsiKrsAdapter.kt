/*
 * Shows IsiKrs rows in a RecyclerView from mValuesFiltered, a filtered view over mValues. setLists
 * replaces both lists and dispatches a DiffUtil result computed against the list shown before.
 * getFilter narrows mValuesFiltered by a case-insensitive substring of namaMk or kodeMk. Each
 * bound row gets a click handler: items flagged "tersedia" go straight to submitKrs, and
 * "terpilih" items go there after a confirmation. submitKrs updates selected in both lists,
 * recomputes totalSks from the shown list, refreshes all rows and then calls the constructor's
 * clickListener. Both lists can hold the same IsiKrs objects, so a change to selected is seen
 * through either.
 */
package id.ac.norsavik.siap.presentation.isikrs

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.IsiKrs

class IsiKrsAdapter(
    internal val context: Context?,
    private val clickListener: (IsiKrs) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * View type ids. getItemViewType returns TYPE_ITEM for every position, and onCreateViewHolder
     * inflates the footer layout for any other id.
     */
    private val TYPE_ITEM: Int = 2
    private val TYPE_FOOTER: Int = 1
    private var TYPE_HEADER: Int = 0

    /**
     * Full list from the last setLists call; the filter always searches this one.
     */
    var mValues: List<IsiKrs> = emptyList()
    /**
     * The displayed list: getItemCount returns its size and onBindViewHolder indexes it by
     * position, so both must read the same list.
     */
    var mValuesFiltered: List<IsiKrs> = emptyList()

    /**
     * Sum of sks over selected items in mValuesFiltered. It is rebuilt by submitKrs and shown by
     * FooterViewHolder, for example as "18 SKS".
     */
    var totalSks: Int = 0

    /**
     * Looks up each row view once when the row is inflated, so recycled rows are rebound without
     * repeating findViewById.
     */
    inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {
        private var isiKrs: IsiKrs? = null

        val mKodeMataKuliahTextView: TextView = mView.findViewById(R.id.kode_matakuliah)
        val mNamaMataKuliahView: TextView = mView.findViewById(R.id.nama_matakuliah)
        val mSemesterMataKuliahView: TextView = mView.findViewById(R.id.semester_matakuliah)
        val mSksMataKuliahView: TextView = mView.findViewById(R.id.sks_matakuliah)
        val mKelasMataKuliahView: TextView = mView.findViewById(R.id.kelas_matakuliah)
        val mHariMataKuliahView: TextView = mView.findViewById(R.id.hari_matakuliah)
        val mJenisPertemuanView: TextView = mView.findViewById(R.id.jenis_pertemuan)
        val mJamMataKuliahView: TextView = mView.findViewById(R.id.jam_matakuliah)
        val mMataKuliahLayout: LinearLayout = mView.findViewById(R.id.matakuliah_layout)
        val mFlagLayout: LinearLayout = mView.findViewById(R.id.flag_layout)
        val mIconLockedMatakuliahView: ImageView = mView.findViewById(R.id.icon_locked_matakuliah)
        val mIconApprovedMatakuliahView: ImageView = mView.findViewById(R.id.icon_approved_matakuliah)
        val mJenisMataKuliahView: TextView = mView.findViewById(R.id.jenis_mata_kuliah_matakuliah)
        val mKurikulumMataKuliahView: TextView = mView.findViewById(R.id.kurikulum_matakuliah)
        val mKonsentrasiMataKuliahView: TextView = mView.findViewById(R.id.konsentrasi_matakuliah)
        val mProdiMataKuliahView: TextView = mView.findViewById(R.id.prodi_matakuliah)
        val mStatusPilihIrsView: ImageView = mView.findViewById(R.id.status_pilih_irs)
        val mKeteranganPilihIrsView: TextView = mView.findViewById(R.id.keterangan_pilih_irs)
        val mContainerPilihIrs: LinearLayout = mView.findViewById(R.id.container_pilih_irs)

        override fun toString(): String {
            return super.toString() + " '" + mKodeMataKuliahTextView.text + "'"
        }

        //Binds the item shown by this holder
        fun bindTo(isiKrs: IsiKrs) {
            this.isiKrs = isiKrs
        }
    }

    inner class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val footerText: TextView = view.findViewById(R.id.footer_text)
    }

    /**
     * performFiltering runs on the Filter's worker thread and already assigns mValuesFiltered
     * there. publishResults runs on the main thread, assigns the result again and redraws every
     * row.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): Filter.FilterResults {
                val charString = charSequence.toString()
                // An empty query restores the full list.
                if (charString.length == 0) {
                    mValuesFiltered = mValues
                } else {
                    val filteredList = ArrayList<IsiKrs>()
                    for (krs in mValues) {
                        // Both sides are lowercased first, so the query "kim" keeps an item whose
                        // kodeMk is "KIM101".
                        if (krs.namaMk.toLowerCase().contains(charString.toLowerCase()) || krs.kodeMk.toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(krs)
                        }
                    }

                    mValuesFiltered = filteredList
                }

                val filterResults = Filter.FilterResults()
                filterResults.values = mValuesFiltered
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: Filter.FilterResults) {
                mValuesFiltered = filterResults.values as ArrayList<IsiKrs>
                notifyDataSetChanged()
            }
        }
    }

    /*
    Creates a View to show each View item in the list
    */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        Log.d("Adapter", "View Type: $viewType")

        // Compares the Int view type; any value other than TYPE_ITEM gets the footer layout.
        if (viewType.equals(TYPE_ITEM)) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_isikrs, parent, false)
            return ViewHolder(view)
        }

        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_isikrs_footer, parent, false)
        return FooterViewHolder(view)
    }

    /*
    Binds data from the list element by position
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Log.d("Adapter", "Position: $position")
        // Dispatches on the holder's class rather than on position. A holder of neither class is
        // left untouched.
        val isFooter = (holder is FooterViewHolder)
        Log.d("Adapter", "holder is FooterViewHolder: $isFooter")

        val isModel = (holder is ViewHolder)
        Log.d("Adapter", "holder is ViewHolder: $isModel")

        if (isFooter) {
            holder as FooterViewHolder
            holder.footerText.text = "$totalSks SKS"
        } else if (isModel) {
            // position indexes the filtered list, which is the list getItemCount counts.
            val krs = mValuesFiltered[position]

            holder as ViewHolder
            holder.mKodeMataKuliahTextView.text = krs.kodeMk
            holder.mNamaMataKuliahView.text = krs.kodeMk + " - " + krs.namaMk
            holder.mSemesterMataKuliahView.text = "Semester " + krs.smt
            holder.mSksMataKuliahView.text = krs.sks + " SKS"
            // An empty namaKelas blanks the text without changing visibility. Each field below is
            // set in both branches because holders are recycled and would otherwise keep a
            // previous row's values.
            if (!krs.namaKelas.isEmpty()) {
                holder.mKelasMataKuliahView.text = "Kelas " + krs.namaKelas
            } else {
                holder.mKelasMataKuliahView.text = ""
            }
            holder.mHariMataKuliahView.text = krs.hari.capitalize()
            holder.mJenisPertemuanView.text = krs.jenisPertemuan.capitalize()

            // Unless isSkipJadwal is "1", the first five characters of each time's toString are
            // shown, so "07:30:00" and "09:10:00" read "07:30 - 09:10". A string shorter than five
            // characters throws.
            if ("1" != krs.isSkipJadwal) {
                holder.mJamMataKuliahView.text = "${krs.waktuMulai.toString().substring(0, 5)} - ${krs.waktuSelesai.toString().substring(0, 5)}"
            } else {
                holder.mJamMataKuliahView.text = ""
            }

            if (!krs.namaJenisMataKuliah.isNullOrEmpty()) {
                holder.mJenisMataKuliahView.text = krs.namaJenisMataKuliah
                holder.mJenisMataKuliahView.visibility = View.VISIBLE
            } else {
                holder.mJenisMataKuliahView.text = ""
                holder.mJenisMataKuliahView.visibility = View.GONE
            }

            if (!krs.kodeKurikulum.isNullOrEmpty()) {
                holder.mKurikulumMataKuliahView.text = "Kurikulum " + krs.kodeKurikulum
                holder.mKurikulumMataKuliahView.visibility = View.VISIBLE
            } else {
                holder.mKurikulumMataKuliahView.text = ""
                holder.mKurikulumMataKuliahView.visibility = View.GONE
            }

            if (!krs.namaKonsentrasi.isNullOrEmpty()) {
                holder.mKonsentrasiMataKuliahView.text = "Konsentrasi " + krs.namaKonsentrasi
                holder.mKonsentrasiMataKuliahView.visibility = View.VISIBLE
            } else {
                holder.mKonsentrasiMataKuliahView.text = ""
                holder.mKonsentrasiMataKuliahView.visibility = View.GONE
            }

            // The prodi line needs both namaFakIjazah and namaForlap; if either is missing, it is
            // hidden.
            if (!krs.namaFakIjazah.isNullOrEmpty() && !krs.namaForlap.isNullOrEmpty()) {
                holder.mProdiMataKuliahView.text = krs.namaFakIjazah + " - " + krs.namaForlap
                holder.mProdiMataKuliahView.visibility = View.VISIBLE
            } else {
                holder.mProdiMataKuliahView.text = ""
                holder.mProdiMataKuliahView.visibility = View.GONE
            }

            // mutate gives this view its own drawable state, so setColor does not recolor other
            // views sharing the same background. The cast requires the background to be a
            // GradientDrawable.
            val background = holder.mKodeMataKuliahTextView.background.mutate() as GradientDrawable
            background.setColor(krs.color)

            // flag picks the row style. "terpilih" gets a check icon. "bentrok" or "penuh" gets a
            // block icon plus the capitalized flag, such as "Penuh". "mk_terpilih" gets a light
            // gray row with no status, and any other flag a white row. The context!! calls throw
            // if the adapter was built with a null context.
            if (krs.flag == "terpilih") {
                holder.mContainerPilihIrs.visibility = View.VISIBLE
                holder.mStatusPilihIrsView.setBackgroundResource(R.drawable.rounded_drawable_approved)
                holder.mStatusPilihIrsView.setImageResource(R.drawable.ic_check_24dp)
                holder.mKeteranganPilihIrsView.visibility = View.GONE
                holder.mMataKuliahLayout.setBackgroundColor(ContextCompat.getColor(context!!, R.color.color_table_7_light))
            } else if ((krs.flag == "bentrok" || krs.flag == "penuh")) {
                holder.mContainerPilihIrs.visibility = View.VISIBLE
                holder.mStatusPilihIrsView.setBackgroundResource(R.drawable.rounded_drawable_not_approved)
                holder.mStatusPilihIrsView.setImageResource(R.drawable.ic_block_24dp)
                holder.mKeteranganPilihIrsView.visibility = View.VISIBLE
                holder.mKeteranganPilihIrsView.text = krs.flag.capitalize()
                holder.mMataKuliahLayout.setBackgroundColor(ContextCompat.getColor(context!!, R.color.color_table_5_light))
            } else if (krs.flag == "mk_terpilih") {
                holder.mContainerPilihIrs.visibility = View.GONE
                holder.mMataKuliahLayout.setBackgroundColor(Color.LTGRAY)
            }
            else {
                holder.mContainerPilihIrs.visibility = View.GONE
                holder.mMataKuliahLayout.setBackgroundColor(Color.WHITE)
            }

            // Only the exact string "1" shows the icon; any other value hides it.
            if ("1" == krs.flagPaket) {
                holder.mIconLockedMatakuliahView.visibility = View.VISIBLE
            } else {
                holder.mIconLockedMatakuliahView.visibility = View.GONE
            }

            if ("1" == krs.flagApproveWali) {
                holder.mIconApprovedMatakuliahView.visibility = View.VISIBLE
            } else {
                holder.mIconApprovedMatakuliahView.visibility = View.GONE
            }

            holder.bindTo(krs)
            // Set on every bind so that it captures this row's krs. Rows whose flag is neither
            // "tersedia" nor "terpilih" ignore clicks, and "terpilih" submits only after "Ya" is
            // chosen.
            holder.itemView.setOnClickListener {
                if (krs.flag == "tersedia")
                    submitKrs(krs, holder)
                else if (krs.flag == "terpilih")
                    AlertDialog.Builder(context).setMessage("Batal ambil mata kuliah?").setPositiveButton("Ya") { _, _ -> submitKrs(krs, holder) }.setNegativeButton("Tidak", null).show()
            }
        }
    }

    internal fun submitKrs(item: IsiKrs, holder: ViewHolder) {
        // Reset here and rebuilt only in the second loop, so the total counts only items in the
        // shown list.
        totalSks = 0
        for (i in mValues) {
            Log.d("IsiKrsAdapter", "On Click Before: kode=" + i.kodeMk + " kelas=" + i.namaKelas + " selected=" + i.selected)
            // Other classes of the same kodeMk are cleared, and the exact kodeMk and namaKelas
            // match is flipped. mValues and mValuesFiltered are walked separately, and an object
            // in both lists is visited by each loop.
            if (i.kodeMk == item.kodeMk && i.namaKelas != item.namaKelas) {
                i.selected = false
            }
            if (i.kodeMk == item.kodeMk && i.namaKelas == item.namaKelas) {
                i.selected = !i.selected;
            }
            Log.d("IsiKrsAdapter", "On Click After: kode=" + i.kodeMk + " kelas=" + i.namaKelas + " selected=" + i.selected)
            Log.d("IsiKrsAdapter", "")
        }
        for (i in mValuesFiltered) {
            Log.d("IsiKrsAdapter", "On Click Before: kode=" + i.kodeMk + " kelas=" + i.namaKelas + " selected=" + i.selected)
            if (i.kodeMk == item.kodeMk && i.namaKelas != item.namaKelas) {
                i.selected = false
            }
            if (i.kodeMk == item.kodeMk && i.namaKelas == item.namaKelas) {
                i.selected = !i.selected;
            }
            Log.d("IsiKrsAdapter", "On Click After: kode=" + i.kodeMk + " kelas=" + i.namaKelas + " selected=" + i.selected)
            Log.d("IsiKrsAdapter", "")
            if (i.selected) {
                // sks is parsed as a decimal integer, so selected items with "3" and "2" give 5. A
                // non-numeric sks throws NumberFormatException.
                totalSks += Integer.parseInt(i.sks)
            }
        }
        holder.mMataKuliahLayout.setBackgroundColor(if (item.selected) Color.CYAN else Color.WHITE)
        // Rebinds every row so the flag styles and any footer show the new state.
        notifyDataSetChanged()
        Log.d("IsiKrsAdapter", "Total SKS: $totalSks")
        clickListener.invoke(item)
    }

    /*
    Returns the total number of items in the list
     */
    override fun getItemCount(): Int {
        // Size of the shown list: 0 when the list is empty or everything is filtered out.
        return if (mValuesFiltered.size.equals(0)) 0 else mValuesFiltered.size
    }

    fun setLists(mValues: List<IsiKrs>) {
        // The diff is taken before the fields change, comparing the incoming list against what is
        // displayed now. Computing it afterwards would compare the list with itself.
        val diffCallback = IsiKrsDiffCallback(mValues, mValuesFiltered)
        val diffs = DiffUtil.calculateDiff(diffCallback)

        this.mValues = mValues
        // Any active filter is dropped, and the new list shows whole until the filter runs again.
        mValuesFiltered = mValues

        diffs.dispatchUpdatesTo(this)
    }

    override fun getItemViewType(position: Int): Int {
        // Every position is an item row.
        return TYPE_ITEM
    }
}
