/*
 * Binds paged Pengumuman items into PengumumanViewHolder rows and forwards a tap on a loaded row
 * to the callback supplied by the fragment. Rows are matched across list updates by idPengumuman
 * and counted as unchanged when equals holds.
 */
package id.ac.norsavik.siap.presentation.pengumuman

import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil

import id.ac.norsavik.siap.data.model.Pengumuman

class PengumumanPagedAdapter(private val clickListener: (Pengumuman) -> Unit) :
        PagedListAdapter<Pengumuman, PengumumanViewHolder>(diffCallback) {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<Pengumuman>() {
            // Matching on idPengumuman means an announcement whose other fields changed is rebound
            // in place rather than removed and reinserted.
            override fun areItemsTheSame(oldItem: Pengumuman, newItem: Pengumuman): Boolean =
                    oldItem.idPengumuman == newItem.idPengumuman

            override fun areContentsTheSame(oldItem: Pengumuman, newItem: Pengumuman): Boolean =
                    oldItem == newItem

        }
    }
    /**
     * getItem returns null for placeholders not yet loaded; those rows are bound with null and their
     * click listener is cleared.
     */
    override fun onBindViewHolder(holder: PengumumanViewHolder, position: Int) {
        val item  = getItem(position)
        holder.bindTo(item)
        if (item != null) {
            holder.itemView.setOnClickListener {clickListener(item) }
        } else {
            holder.itemView.setOnClickListener(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PengumumanViewHolder {
        // Layout inflation is left to the PengumumanViewHolder constructor, which receives the
        // parent.
        return PengumumanViewHolder(parent)
    }

}
