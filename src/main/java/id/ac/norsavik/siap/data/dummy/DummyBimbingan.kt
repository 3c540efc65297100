/*
 * Keeps guidance log entries in a list plus a map keyed by log id.
 */
package id.ac.norsavik.siap.data.dummy

import android.util.Log
import id.ac.norsavik.siap.data.entity.BimbinganEntity

object DummyBimbingan {


    val ITEMS: MutableList<BimbinganEntity> = mutableListOf()

    val ITEM_MAP: MutableMap<String, BimbinganEntity> = HashMap()

    private const val COUNT = 25

    init {
        for (item in ITEMS) {
            Log.d("dummyItem", "items: ${item.toString()}")
        }

    }

    /**
     * Keys by the id's text form; a repeated id overwrites the map entry while the list keeps
     * both.
     */
    private fun addItem(item: BimbinganEntity) {
        ITEMS.add(item)
        ITEM_MAP[item.idTrxLogBimbingan.toString()] = item
    }
}
