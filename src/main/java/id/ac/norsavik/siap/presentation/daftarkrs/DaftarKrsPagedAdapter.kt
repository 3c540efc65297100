/*
 * Binds pages of DaftarKrs to DaftarKrsViewHolder rows and forwards a tap on a loaded row to
 * clickListener. PagedListAdapter uses diffCallback to compare each newly submitted list with the
 * old one.
 */
package id.ac.norsavik.siap.presentation.daftarkrs

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import id.ac.norsavik.siap.data.model.DaftarKrs

class DaftarKrsPagedAdapter(
    internal val clickListener: (DaftarKrs) -> Unit
) : PagedListAdapter<DaftarKrs, DaftarKrsViewHolder>(diffCallback) {
    override fun onBindViewHolder(holder: DaftarKrsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindTo(item)
        // Holders are recycled, so the old listener is cleared first; otherwise a placeholder row
        // would keep the previous item's click.
        holder.itemView.setOnClickListener(null)

        // getItem returns null for placeholders not yet loaded; those rows stay unclickable.
        item?.let { krs ->
            holder.itemView.setOnClickListener{
                clickListener.invoke(krs)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DaftarKrsViewHolder {
        return DaftarKrsViewHolder(parent)
    }

    companion object {
        private val diffCallback = object :DiffUtil.ItemCallback<DaftarKrs>() {
            // Items count as the same when both ta and smtAmbil match; equal items are then
            // checked with equals to decide whether to rebind.
            override fun areItemsTheSame(oldItem: DaftarKrs, newItem: DaftarKrs): Boolean = oldItem.ta == newItem.ta && oldItem.smtAmbil == newItem.smtAmbil
            override fun areContentsTheSame(oldItem: DaftarKrs, newItem: DaftarKrs): Boolean = oldItem == newItem
        }
    }

}
