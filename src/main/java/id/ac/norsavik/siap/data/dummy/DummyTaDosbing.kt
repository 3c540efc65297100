package id.ac.norsavik.siap.data.dummy

import android.util.Log

import id.ac.norsavik.siap.data.entity.TaDosbingEntity

object DummyTaDosbing {
    /**
     * An array of sample (item) items.
     */
    val ITEMS: MutableList<TaDosbingEntity> = ArrayList()

    /**
     * A map of sample (item) items, by ID.
     */
    val ITEM_MAP: MutableMap<String, TaDosbingEntity> = HashMap()

    private const val COUNT = 25

    /**
     * No items are added, so both collections start empty and nothing is logged.
     */
    init {

        for (item in ITEMS) {
            Log.d("dummyItem", "items: $item")
        }


    }


    private fun addItem(item: TaDosbingEntity) {
        ITEMS.add(item)
        // A repeated id replaces the map entry only.
        ITEM_MAP[item.idTrxTugasAkhirDosbing.toString()] = item
    }

}
