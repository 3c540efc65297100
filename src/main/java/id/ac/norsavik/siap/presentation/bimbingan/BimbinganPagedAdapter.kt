package id.ac.norsavik.siap.presentation.bimbingan

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import id.ac.norsavik.siap.data.model.Bimbingan

/**
 * Paged variant. Items may be null placeholders while their page is still loading.
 */
class BimbinganPagedAdapter(private val clickListener: (Bimbingan) -> Unit) : PagedListAdapter<Bimbingan, BimbinganViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: BimbinganViewHolder, position: Int) {
        val bimbingan = getItem(position)

        // bindTo accepts null and blanks the row for placeholders.
        holder.bindTo(bimbingan)

        // Only loaded items get a click listener.
        holder.itemView.setOnClickListener(null)
        bimbingan?.let { item ->
            holder.itemView.setOnClickListener { clickListener(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BimbinganViewHolder {
        return BimbinganViewHolder(parent)
    }

    companion object {
        /**
         * This diff callback informs the PagedListAdapter how to compute list differences when new
         * PagedLists arrive.
         *
         * @see DiffUtil
         */
        private val diffCallback = object : DiffUtil.ItemCallback<Bimbingan>() {
            // Identity is idTrxLogBimbingan. The same id with changed fields rebinds the row
            // instead of removing and inserting it.
            override fun areItemsTheSame(oldItem: Bimbingan,
                                         newItem: Bimbingan) = oldItem.idTrxLogBimbingan == newItem.idTrxLogBimbingan

            /**
             * Note that in kotlin, == checking on data classes compares all contents, but in Java,
             * typically you'll implement Object#equals, and use it to compare object contents.
             */
            override fun areContentsTheSame(oldItem: Bimbingan,
                                            newItem: Bimbingan) = oldItem == newItem
        }
    }

}
