package id.ac.norsavik.siap.presentation.lihatkhs

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import id.ac.norsavik.siap.data.model.LihatKhs

/**
 * The activity is handed to every view holder this adapter creates.
 */
class LihatKhsPagedAdapter( val activity: LihatKhsActivity) :
    PagedListAdapter<LihatKhs, LihatKhsViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: LihatKhsViewHolder, position: Int) {
        // getItem returns null for a placeholder that is not yet loaded, so bindTo must accept
        // null.
        holder.bindTo(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LihatKhsViewHolder {
        return LihatKhsViewHolder(parent, activity)
    }

    companion object {

        private val diffCallback = object : DiffUtil.ItemCallback<LihatKhs>() {
            /*
            *
            * Called to check whether two objects represent the same item.
            For example, if your items have unique ids,
            * this method should check their id equality.
            *
            * */
            override fun areItemsTheSame(oldItem: LihatKhs, newItem: LihatKhs): Boolean {
                // Rows with the same idIrs count as one item, even when other fields differ.
                return oldItem.idIrs == newItem.idIrs
            }

            /*Called to check whether two items have the same data.*/
            override fun areContentsTheSame(oldItem: LihatKhs, newItem: LihatKhs): Boolean {
                // Relies on LihatKhs equality; any difference makes the row rebind.
                return oldItem == newItem
            }
        }
    }
}
