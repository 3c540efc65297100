/*
 * Creates two sample StatusMahasiswaEntity records on first access to the object. Each goes
 * through addItem, so it appears in ITEMS in insertion order and in ITEM_MAP under its id's string
 * form, and every record is then logged once.
 */
package id.ac.norsavik.siap.data.dummy

import android.util.Log

import id.ac.norsavik.siap.data.entity.StatusMahasiswaEntity

object DummyStatusMahasiswa {
    /**
     * An array of sample (item) items.
     */
    val ITEMS: MutableList<StatusMahasiswaEntity> = ArrayList()

    /**
     * A map of sample (item) items, by ID.
     */
    val ITEM_MAP: MutableMap<String, StatusMahasiswaEntity> = HashMap()

    private const val COUNT = 25

    init {

        addItem(StatusMahasiswaEntity(
                1, "2401031212001", 100,
                2019, 1,
                "2019/2020 Gasal", 1, "Aktif",
                2, "Cuti", "2019-07-29", "CUTIIIIII",
                1, "Disetujui", "2019-07-30"))

        addItem(StatusMahasiswaEntity(
                2, "2401031212001", 99,
                2018, 2,
                "2018/2019 Genap", 1, "Aktif",
                2, "Cuti", "2019-01-29", "CUTIIIIII",
                2, "Ditolak", "2019-01-30"))

        for (item in ITEMS) {
            Log.d("dummyItem", "items: $item")
        }


    }


    private fun addItem(item: StatusMahasiswaEntity) {
        ITEMS.add(item)
        // A repeated id would replace the map entry while ITEMS kept both entries.
        ITEM_MAP[item.id.toString()] = item
    }

}
