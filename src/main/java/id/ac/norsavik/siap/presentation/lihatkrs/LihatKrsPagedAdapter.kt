/*
 * Binds LihatKrs items from a PagedList to LihatKrsViewHolder rows, and diffCallback decides which
 * rows changed when a new list is submitted.
 */
package id.ac.norsavik.siap.presentation.lihatkrs

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import id.ac.norsavik.siap.data.model.LihatKrs

class LihatKrsPagedAdapter : PagedListAdapter<LihatKrs, LihatKrsViewHolder>(diffCallback) {
    override fun onBindViewHolder(holder: LihatKrsViewHolder, position: Int) {
        // getItem returns null for placeholders that are not yet loaded, and bindTo accepts that
        // null.
        holder.bindTo(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LihatKrsViewHolder {
        return LihatKrsViewHolder(
            parent
        )
    }

    companion object {
        /**
         * Rows are matched by idIrs and are redrawn only when equals reports a difference.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<LihatKrs>() {
            override fun areItemsTheSame(oldItem: LihatKrs, newItem: LihatKrs): Boolean {
                return oldItem.idIrs == newItem.idIrs
            }

            override fun areContentsTheSame(oldItem: LihatKrs, newItem: LihatKrs): Boolean {
                return oldItem == newItem
            }

        }
    }

}
