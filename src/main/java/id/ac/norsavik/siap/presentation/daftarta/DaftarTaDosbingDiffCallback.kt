/*
 * Tells DiffUtil how two TaDosbing lists differ, taking the new list before the old one. Items
 * match by idTrxTugasAkhirDosbing, and matched items count as unchanged only when equals holds.
 */
package id.ac.norsavik.siap.presentation.daftarta

import androidx.recyclerview.widget.DiffUtil

import id.ac.norsavik.siap.data.model.TaDosbing

class DaftarTaDosbingDiffCallback(internal var newList: List<TaDosbing>,
                                  internal var oldList: List<TaDosbing>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // A shared id marks the same row, so an edited entry with an existing id becomes a change
        // event rather than a remove plus an insert.
        return oldList[oldItemPosition].idTrxTugasAkhirDosbing == newList[newItemPosition].idTrxTugasAkhirDosbing
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Uses TaDosbing's own equals, so field-level comparison depends on how that type defines
        // equality.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        // Keeps DiffUtil's default null payload, so changed rows are rebound in full.
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
