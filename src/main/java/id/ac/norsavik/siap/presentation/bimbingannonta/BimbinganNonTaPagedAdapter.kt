/*
 * Shows a paged list of BimbinganNonTa records in a RecyclerView, creating one
 * BimbinganNonTaViewHolder per row and binding each loaded item to it. The diff callback lets the
 * paging library work out which rows changed between lists. The click callback given to the
 * constructor is attached to each bound row and receives that row's record.
 */
package id.ac.norsavik.siap.presentation.bimbingannonta

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import id.ac.norsavik.siap.data.model.BimbinganNonTa

class BimbinganNonTaPagedAdapter(
    private val clickListener: (BimbinganNonTa) -> Unit
) :
    PagedListAdapter<BimbinganNonTa, BimbinganNonTaViewHolder>(diffCallback) {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<BimbinganNonTa>() {

            // Rows are matched by transaction id alone, so a record whose id stays the same but
            // whose fields change is updated in place rather than removed and re-inserted.
            override fun areItemsTheSame(
                oldItem: BimbinganNonTa,
                newItem: BimbinganNonTa
            ) = oldItem.idTrxBimbinganNonTa == newItem.idTrxBimbinganNonTa

            // This uses the model's equals; if it matches, the row is not rebound.
            override fun areContentsTheSame(
                oldItem: BimbinganNonTa,
                newItem: BimbinganNonTa
            ) = oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: BimbinganNonTaViewHolder, position: Int) {
        // getItem returns null for a placeholder not yet loaded; bindTo then blanks the row and any
        // earlier click listener is cleared.
        val bimbinganNonTa = getItem(position)
        holder.bindTo(bimbinganNonTa)

        bimbinganNonTa?.let { bimbingan ->
            holder.itemView.setOnClickListener { clickListener(bimbingan) }
        } ?: holder.itemView.setOnClickListener(null)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BimbinganNonTaViewHolder = BimbinganNonTaViewHolder(parent)
}
