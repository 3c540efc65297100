/*
 * Keeps guidance activity entries in a list plus a map keyed by activity id.
 */
package id.ac.norsavik.siap.data.dummy

import android.util.Log
import id.ac.norsavik.siap.data.entity.AktivitasBimbinganEntity

object DummyAktivitasBimbingan {


    val ITEMS: MutableList<AktivitasBimbinganEntity> = mutableListOf()

    val ITEM_MAP: MutableMap<String, AktivitasBimbinganEntity> = HashMap()

    private const val COUNT = 25

    init {
        for (item in ITEMS) {
            Log.d("dummyItem", "items: ${item.toString()}")
        }

    }

    /**
     * The map key is the id as text, so id 7 becomes "7"; a repeated id replaces the map entry.
     */
    private fun addItem(item: AktivitasBimbinganEntity) {
        ITEMS.add(item)
        ITEM_MAP[item.idAktivitasBimbingan.toString()] = item
    }
}
