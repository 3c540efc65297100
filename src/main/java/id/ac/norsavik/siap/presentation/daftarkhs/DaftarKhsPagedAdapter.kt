/*
 * Binds a paged list of DaftarKhs records to rows built by DaftarKhsViewHolder and sends a row tap
 * to the supplied click listener. The paging library diffs pages with the companion callback. It
 * treats two records as the same row when ta and smtAmbil match, and redraws a row only when
 * equals reports a difference.
 */
package id.ac.norsavik.siap.presentation.daftarkhs

import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil

import id.ac.norsavik.siap.data.model.DaftarKhs

class DaftarKhsPagedAdapter(
    internal val clickListener: (DaftarKhs) -> Unit
) : PagedListAdapter<DaftarKhs, DaftarKhsViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: DaftarKhsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindTo(item)

        // getItem gives null for a placeholder that has not loaded yet, so the listener is cleared
        // and a recycled view cannot fire with the record it held before.
        if (item != null)
            holder.itemView.setOnClickListener { clickListener(item) }
        else
            holder.itemView.setOnClickListener(null)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DaftarKhsViewHolder {
        return DaftarKhsViewHolder(
            parent
        )
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<DaftarKhs>() {
            override fun areItemsTheSame(oldItem: DaftarKhs, newItem: DaftarKhs): Boolean {
                return oldItem.ta == newItem.ta && oldItem.smtAmbil == newItem.smtAmbil
            }

            override fun areContentsTheSame(oldItem: DaftarKhs, newItem: DaftarKhs): Boolean {
                return oldItem == newItem
            }
        }
    }

}
