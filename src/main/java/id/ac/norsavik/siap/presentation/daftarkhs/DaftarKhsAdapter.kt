/*
 * Shows a list of DaftarKrs as rows that give the academic year and the SKS count, and forwards a
 * tapped row's item to the supplied clickListener. setLists swaps in a whole new list and calls
 * notifyDataSetChanged, so every visible row is rebound. getItemViewType returns TYPE_ITEM for
 * every position, and onCreateViewHolder inflates the item ViewHolder for every row.
 */
package id.ac.norsavik.siap.presentation.daftarkhs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.DaftarKrs

/**
 * [RecyclerView.Adapter] that can display a [DaftarKrs] and calls
 * the click listener when an item is clicked.
 */
class DaftarKhsAdapter(
        private val context: Context?,
        private val clickListener: (DaftarKrs) -> Unit)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var TYPE_HEADER = 0
    private val TYPE_FOOTER = 1
    private val TYPE_ITEM = 2

    /**
     * Starts empty, so the list shows no rows until setLists is called.
     */
    private var mValues: List<DaftarKrs> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
                LayoutInflater.from(parent.context)
                        .inflate(R.layout.fragment_daftarkhs, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder)
        else if (holder is FooterViewHolder)
        else if (holder is ViewHolder) {
            val krs = mValues[position]
            // The second year of the range is built from ta + 1, and the semester text smtHrf
            // follows it.
            holder.mTahunAkademikTextView.text = "Tahun Akademik ${krs.ta}/${krs.ta + 1} ${krs.smtHrf}"
            holder.mJumlahSksTextView.text = "Jumlah SKS: ${krs.jmlSks}"

            holder.bindTo(krs)

            if (krs != null) {
                // The listener is set again on every bind, so a recycled row drops its old
                // listener and reports the item it now shows.
                holder.itemView.setOnClickListener { clickListener(krs) }
            }
        }
    }

    override fun getItemCount(): Int {
        return if (mValues.size == 0) 0 else mValues.size
    }

    fun setLists(mValues: List<DaftarKrs>) {
        // The reference is replaced rather than copied or diffed, so later changes to the same
        // list show only after another notify call.
        this.mValues = mValues
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    inner class HeaderViewHolder(view : View): RecyclerView.ViewHolder(view){

    }

    inner class FooterViewHolder(view : View): RecyclerView.ViewHolder(view){

    }

    /**
     * Both TextViews are looked up once when the holder is created, so binding does not search the
     * view tree each time.
     */
    inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {

        private var daftarKhs: DaftarKrs? = null
        val mTahunAkademikTextView: TextView = mView.findViewById(R.id.tahun_akademik_daftarkhs)
        val mJumlahSksTextView: TextView = mView.findViewById(R.id.jumlah_sks_daftarkhs)

        fun bindTo(daftarKhs: DaftarKrs) {
            // Records which item this holder currently shows; onBindViewHolder calls it on each
            // bind.
            this.daftarKhs = daftarKhs
        }
    }
}
