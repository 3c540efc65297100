/*
 * Binds pages of HistoryAbsen into HistoryAbsenViewHolder rows. DiffUtil works out what changed
 * each time the fragment submits a new PagedList.
 */
package id.ac.norsavik.siap.presentation.historyabsen

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import id.ac.norsavik.siap.data.model.HistoryAbsen

class HistoryAbsenPagedAdapter :
    PagedListAdapter<HistoryAbsen, HistoryAbsenViewHolder>(diffCallback) {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<HistoryAbsen>() {
            // Rows are matched by idTrxPertemuan, and a matched row is rebound only when equals
            // reports a difference.
            override fun areItemsTheSame(oldItem: HistoryAbsen, newItem: HistoryAbsen): Boolean {
                return oldItem.idTrxPertemuan == newItem.idTrxPertemuan
            }

            override fun areContentsTheSame(oldItem: HistoryAbsen, newItem: HistoryAbsen): Boolean {
                return oldItem == newItem;
            }
        }
    }

    override fun onBindViewHolder(holder: HistoryAbsenViewHolder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet, and bindTo receives that
        // null as it is.
        holder.bindTo(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryAbsenViewHolder {
        return HistoryAbsenViewHolder(parent)
    }

}
