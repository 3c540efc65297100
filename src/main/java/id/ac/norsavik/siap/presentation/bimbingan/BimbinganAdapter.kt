/*
 * Feeds a RecyclerView from a plain list that setLists replaces wholesale. Each row splits the
 * item's date into month name, year and day, and shows the activity, subactivity and lecturer
 * name. Taps on a row go to clickListener with that row's item. The inner ViewHolder looks up its
 * text views once and keeps the bound item.
 */
package id.ac.norsavik.siap.presentation.bimbingan

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.Bimbingan
import kotlinx.android.synthetic.main.fragment_bimbingan.view.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class BimbinganAdapter(private val context: Context?, private val clickListener: (Bimbingan: Bimbingan) -> Unit)
    : RecyclerView.Adapter<BimbinganAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 until setLists supplies data.
     */
    private var mValues: List<Bimbingan> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.fragment_bimbingan, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bimbingan = mValues[position]

        // tanggal must start with yyyy-MM-dd, otherwise parse throws ParseException; e.g.
        // "2019-03-07" shows the default-locale short month ("Mar" in English), "2019" and "7",
        // without a leading zero.
        val date = SimpleDateFormat("yyyy-MM-dd").parse(bimbingan.tanggal)

        val calendar = Calendar.getInstance()
        calendar.time = date

        holder.mBulanText.text = calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault())
        holder.mTahunText.text = calendar.get(Calendar.YEAR).toString()
        holder.mTanggalText.text = calendar.get(Calendar.DATE).toString()
        holder.mAktivitasText.text = bimbingan.namaAktivitasBimbingan
        holder.mSubaktivitasText.text = bimbingan.namaSubaktivitasBimbingan
        holder.mDosenText.text = bimbingan.nama

        holder.bindTo(bimbingan)

        // The listener is set again on every bind, so a recycled row reports the item it now
        // shows.
        holder.itemView.setOnClickListener { clickListener(bimbingan) }
    }

    /**
     * Returns the list size; the empty check gives the same 0 that size would.
     */
    override fun getItemCount(): Int {
        if (mValues.isEmpty()) {
            return 0
        }

        return mValues.size
    }

    /**
     * Inner, so it can reach the adapter; the synthetic view lookups run once per holder, not per
     * bind.
     */
    inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {

        private var bimbingan: Bimbingan? = null

        val mBulanText: TextView = mView.bulan_bimbingan
        val mTahunText: TextView = mView.tahun_bimbingan
        val mTanggalText: TextView = mView.tanggal_bimbingan
        val mAktivitasText: TextView = mView.aktivitas_bimbingan
        val mSubaktivitasText: TextView = mView.subaktivitas_bimbingan
        val mDosenText: TextView = mView.dosen_bimbingan

        fun bindTo(bimbingan: Bimbingan?) {
            this.bimbingan = bimbingan
        }

    }

    /**
     * notifyDataSetChanged rebinds every visible row, because no per-item diff is computed.
     */
    fun setLists(mValues: List<Bimbingan>) {
        this.mValues = mValues
        notifyDataSetChanged()
    }

}
