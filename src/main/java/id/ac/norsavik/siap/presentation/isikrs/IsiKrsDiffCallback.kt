/*
 * Tells DiffUtil how two IsiKrs lists differ. Items match by idTrxMataKuliahSemester but count as
 * unchanged only when they are the same object, so a new object with an equal id is reported as
 * changed. getChangePayload keeps the default.
 */
package id.ac.norsavik.siap.presentation.isikrs

import androidx.recyclerview.widget.DiffUtil
import id.ac.norsavik.siap.data.model.IsiKrs

/**
 * The new list comes first in the constructor and the old one second.
 */
class IsiKrsDiffCallback constructor(internal var new: List<IsiKrs>, internal var old: List<IsiKrs>) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return old.size
    }

    override fun getNewListSize(): Int {
        return new.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return old[oldItemPosition].idTrxMataKuliahSemester == new[newItemPosition].idTrxMataKuliahSemester
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return old[oldItemPosition] === new[newItemPosition]
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
