package id.ac.norsavik.siap.data.dummy

import android.util.Log

import id.ac.norsavik.siap.data.entity.SubaktivitasBimbinganEntity

object DummySubaktivitasBimbingan {
    /**
     * An array of sample (item) items.
     */
    val ITEMS: MutableList<SubaktivitasBimbinganEntity> = ArrayList()

    /**
     * A map of sample (item) items, by ID.
     */
    val ITEM_MAP: MutableMap<String, SubaktivitasBimbinganEntity> = HashMap()

    private const val COUNT = 25

    /**
     * Nothing is added here, so ITEMS and ITEM_MAP start empty and this loop logs nothing.
     */
    init {

        for (item in ITEMS) {
            Log.d("dummyItem", "items: $item")
        }


    }


    private fun addItem(item: SubaktivitasBimbinganEntity) {
        ITEMS.add(item)
        // A repeated id replaces the map entry; ITEMS keeps both.
        ITEM_MAP[item.idSubaktivitasBimbingan.toString()] = item
    }

}
