/*
 * Holds attendance history entries in a list and a map, plus a small data class for one attendance
 * record.
 */
package id.ac.norsavik.siap.data.dummy

import android.util.Log
import id.ac.norsavik.siap.data.entity.HistoryAbsenEntity

object DummyHistoryAbsen {
    val ITEMS: MutableList<HistoryAbsenEntity> = mutableListOf()

    val ITEM_MAP: MutableMap<String, HistoryAbsenEntity> = HashMap()

    private val COUNT = 25

    init {
        for (item in ITEMS) {
            Log.d("dummyItem", "items: ${item.toString()}")
        }

    }

    /**
     * Appends to ITEMS only; ITEM_MAP is left as it is.
     */
    private fun addItem(item: HistoryAbsenEntity) {
        ITEMS.add(item)
    }

    /**
     * A dummy item representing a piece of content.
     */
    data class DummyItem(val id: Int, val nama_matakuliah: String, val kelas_matakuliah: String, val waktu_absen: String) {
        /**
         * Wraps the string fields in single quotes, e.g. nama_matakuliah='X'.
         */
        override fun toString(): String {
            return "DummyItem(id=$id, nama_matakuliah='$nama_matakuliah', kelas_matakuliah='$kelas_matakuliah', waktu_absen='$waktu_absen')"
        }
    }
}
