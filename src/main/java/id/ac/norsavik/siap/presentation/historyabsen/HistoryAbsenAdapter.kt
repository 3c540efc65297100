/*
 * Adapter that feeds attendance history rows to a RecyclerView. Each row holds a course name, the
 * class label and the attendance time. The list starts empty and only setLists replaces it. Every
 * replacement then redraws every row.
 */
package id.ac.norsavik.siap.presentation.historyabsen

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.HistoryAbsen
import kotlinx.android.synthetic.main.fragment_historyabsen.view.*

class HistoryAbsenAdapter(private val context: Context) :
  RecyclerView.Adapter<HistoryAbsenAdapter.ViewHolder>() {

  // Holds the list by reference and never changes it in place; setLists swaps in a new one.
  private var mValues: List<HistoryAbsen> = emptyList()

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    // Passing attachToRoot false leaves attaching the row to the RecyclerView.
    val view = LayoutInflater.from(parent.context)
      .inflate(R.layout.fragment_historyabsen, parent, false)
    return ViewHolder(view)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = mValues[position]
    holder.mNamaMataKuliahTextView.text = item.namaMk
    // The class name gets a prefix, so a namaKelas of "A" shows as "Kelas A".
    holder.mKelasMataKuliahTextView.text = "Kelas "+item.namaKelas
    holder.mWaktuAbsenTextView.text = item.absenTime
  }

  // Returns 0 for an empty list and the list size otherwise.
  override fun getItemCount(): Int {
    if (mValues.size == 0) {
      return 0
    }
    return mValues.size
  }

  fun setLists(mValues: List<HistoryAbsen> ) {
    this.mValues = mValues
    // Redraws every visible row without item animations.
    notifyDataSetChanged()
  }

  // Finds the three text views once per holder instead of on every bind.
  inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {
    val mNamaMataKuliahTextView: TextView = mView.nama_matakuliah_historyabsen
    val mKelasMataKuliahTextView: TextView = mView.kelas_matakuliah_historyabsen
    val mWaktuAbsenTextView: TextView = mView.waktu_historyabsen
  }
}
