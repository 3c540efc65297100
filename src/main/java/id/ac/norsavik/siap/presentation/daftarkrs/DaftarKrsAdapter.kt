/*
 * Shows a list of DaftarKrs records, replaced in bulk through setLists, as rows from the
 * fragment_daftarkrs layout. Each row shows the academic year, the credit total and the adviser
 * approval, and a tap on it is sent to the click listener. Every position reports TYPE_ITEM, and
 * onCreateViewHolder builds the row ViewHolder for any view type.
 */
package id.ac.norsavik.siap.presentation.daftarkrs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.DaftarKrs
import kotlinx.android.synthetic.main.fragment_daftarkrs.view.*

class DaftarKrsAdapter(
    private val context: Context?,
    internal val clickListener: (DaftarKrs) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var TYPE_HEADER = 0
    private val TYPE_FOOTER = 1
    private val TYPE_ITEM = 2

    // Positions map one to one onto this list because no header or footer rows are counted.
    private var mValues: List<DaftarKrs> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.fragment_daftarkrs, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {

        } else if (holder is FooterViewHolder) {

        } else if (holder is ViewHolder) {
            // position indexes mValues directly, since getItemCount equals mValues.size.
            val krs = mValues[position]
            holder.mTahunAkademikTextView.text = "Tahun Akademik ${krs.ta}/${krs.ta + 1} ${krs.smtHrf}"
            holder.mJumlahSksTextView.text = "Jumlah SKS: ${krs.jmlSks}"
            // Only the exact string sudah counts as approved. Any other value, including a
            // different case, shows as not approved.
            holder.mApproveWaliTextView.text =
                if(krs.approveWali == "sudah") "SUDAH DISETUJUI WALI" else "BELUM DISETUJUI WALI"

            holder.bindTo(krs)

            if (krs != null)
                holder.itemView.setOnClickListener { clickListener(krs) }
        }
    }

    inner class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)

    // Its three text views come from the synthetic properties of fragment_daftarkrs. They are
    // looked up once per holder and reused on every bind.
    inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {
        private var daftarKrs: DaftarKrs? = null
        val mTahunAkademikTextView: TextView = mView.tahun_akademik_daftar
        val mJumlahSksTextView: TextView = mView.jumlah_sks_daftar
        val mApproveWaliTextView: TextView = mView.approve_wali_daftar

        fun bindTo(daftarKrs: DaftarKrs?) {
            this.daftarKrs = daftarKrs
        }
    }

    // An empty list gives 0 rows, and otherwise one row per record.
    override fun getItemCount(): Int {
        if (mValues.size == 0) {
            return 0
        }
        return mValues.size
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    // notifyDataSetChanged redraws every row because the old and new lists are not diffed.
    fun setLists(mValues: List<DaftarKrs>) {
        this.mValues = mValues
        notifyDataSetChanged()
    }

}
