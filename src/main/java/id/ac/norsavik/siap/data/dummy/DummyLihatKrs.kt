/*
 * Holds an in-memory list of LihatKhsEntity records, also indexed by idIrs, alongside helpers for
 * colours, 1/0 flags and time parsing. DummyItem holds a list of Kelas, and each Kelas holds a
 * list of Jadwal entries with start and end times in milliseconds.
 */
package id.ac.norsavik.siap.data.dummy

import android.graphics.Color
import android.util.Log
import id.ac.norsavik.siap.data.entity.LihatKhsEntity
import kotlin.random.Random
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

object DummyLihatKrs {

    val ITEMS: MutableList<LihatKhsEntity> = ArrayList()
    /**
     * Keyed by idIrs as a string, so a repeated idIrs replaces the map entry while ITEMS keeps
     * both records.
     */
    val ITEM_MAP: MutableMap<String, LihatKhsEntity> = HashMap()

    private const val COUNT = 25

    private fun addItem(item: LihatKhsEntity) {
        ITEMS.add(item)
        ITEM_MAP[item.idIrs.toString()] = item

    }

    /**
     * Only exactly 1 gives true, so 0, 2 and -1 all give false.
     */
    fun Int.toBoolean() =
        this == 1

    fun randomColor(): Int {
        // Alpha is fixed at 255, so the colour is fully opaque, and nextInt(256) gives each
        // channel a value from 0 to 255.
        return Color.argb(255, Random.nextInt(256), Random.nextInt(256), Random.nextInt(256))
    }

    private fun getMillis(day: String): Long {
        val dateTime = getDateTimePattern().parseDateTime(day)
        return dateTime.millis
    }

    private fun getDateTimePattern(): DateTimeFormatter {
        return DateTimeFormat
            .forPattern("HH:mm:ss")
    }

    /**
     * Runs once when the object is first used, after ITEMS and ITEM_MAP are created above it.
     */
    init {
        for (item in ITEMS) {
            Log.d("dummyItem", "items: ${item.toString()}")
        }
    }

    data class DummyItem(
        val id: Int,
        val kode_matakuliah: String,
        val nama_matakuliah: String,
        val semester_matakuliah: Int,
        val sks_matakuliah: Int,
        val kelas_matakuliah: String,
        val wajib: Boolean,
        var selected: Boolean,
        val color: Int,
        val kelasList: ArrayList<Kelas>,
        val nilai: String
    ) {
        override fun toString(): String {
            return "DummyItem(id=$id, kode_matakuliah='$kode_matakuliah', nama_matakuliah='$nama_matakuliah', " +
                    "semester_matakuliah=$semester_matakuliah, sks_matakuliah=$sks_matakuliah, " +
                    "kelas_matakuliah='$kelas_matakuliah', wajib=$wajib, selected=$selected, color=$color, " +
                    "kelasList=${kelasList.toString()})"
        }
    }

    data class Jadwal(
        val hari: String,
        val mulai: Long,
        val selesai: Long
    ) {
        override fun toString(): String {
            return "Jadwal(hari='$hari', mulai=$mulai, selesai=$selesai)"
        }
    }

    data class Kelas(
        val kelas: String,
        val jadwalList: ArrayList<Jadwal>
    ) {
        override fun toString(): String {
            return "Kelas(kelas='$kelas', jadwalList=${jadwalList.toString()})"
        }
    }

}
