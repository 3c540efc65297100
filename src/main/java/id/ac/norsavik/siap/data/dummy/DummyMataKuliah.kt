/*
 * Builds a fixed in-memory set of three sample courses the first time the object is accessed, each
 * holding one or two class sections with weekly schedule entries. The init block fills shared
 * scratch lists, copies them into each new Kelas and DummyItem, then clears them before building
 * the next course, so every item keeps its own lists. Each item passes through addItem, which
 * fills ITEMS in insertion order and ITEM_MAP under the id's string form. Schedule times become
 * milliseconds through getMillis, and each color comes from randomColor, so colors differ between
 * runs.
 */
package id.ac.norsavik.siap.data.dummy

import android.graphics.Color
import android.util.Log

import kotlin.random.Random

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * Helper class for providing sample content for user interfaces created by
 * Android template wizards.
 *
 * TODO: Replace all uses of this class before publishing your app.
 */
object DummyMataKuliah {

    /**
     * An array of sample (item) items.
     */
    val ITEMS: MutableList<DummyItem> = ArrayList()

    /**
     * A map of sample (item) items, by ID.
     */
    val ITEM_MAP: MutableMap<String, DummyItem> = HashMap()

    private val COUNT = 25

    init {

        val kelasList = ArrayList<Kelas>()

        // jadwalList is reused for every class, so each Kelas gets its own copy
        val jadwalList = ArrayList<Jadwal>()
        jadwalList.add(Jadwal("Sen", getMillis("13:00:00"), getMillis("15:00:00")))
        jadwalList.add(Jadwal("Rab", getMillis("13:00:00"), getMillis("15:00:00")))
        // Passing a new ArrayList copy matters: without it, the clear() calls below would also
        // empty the schedule already stored in this section.
        kelasList.add(Kelas("A", ArrayList(jadwalList)))

        jadwalList.clear()
        jadwalList.add(Jadwal("Sel", getMillis("13:00:00"), getMillis("15:00:00")))
        jadwalList.add(Jadwal("Kam", getMillis("13:00:00"), getMillis("15:00:00")))
        kelasList.add(Kelas("B", ArrayList(jadwalList)))

        addItem(DummyItem(1, "KD-1", "Kuliah 1", 2,
                4, "A", true,
                true,
                randomColor(), ArrayList(kelasList))
        )
        // The item holds its own copy of the section list, so these clears leave item 1 untouched
        // and the lists can be refilled for the next course.
        kelasList.clear()
        jadwalList.clear()

        jadwalList.add(Jadwal("Sen", getMillis("09:00:00"), getMillis("11:00:00")))
        jadwalList.add(Jadwal("Rab", getMillis("09:00:00"), getMillis("11:00:00")))
        kelasList.add(Kelas("A", ArrayList(jadwalList)))

        jadwalList.clear()
        jadwalList.add(Jadwal("Sen", getMillis("10:00:00"), getMillis("12:00:00")))
        jadwalList.add(Jadwal("Rab", getMillis("13:00:00"), getMillis("15:00:00")))
        kelasList.add(Kelas("B", ArrayList(jadwalList)))
        addItem(DummyItem(2, "KD-2", "Kuliah 2", 2,
                4, "B", true,
                true,
                randomColor(), ArrayList(kelasList))
        )

        kelasList.clear()
        jadwalList.clear()

        jadwalList.add(Jadwal("Kam", getMillis("09:00:00"), getMillis("11:00:00")))
        kelasList.add(Kelas("A", ArrayList(jadwalList)))
        addItem(DummyItem(3, "KD-3", "Kuliah 3", 4,
                2, "A", false,
                false,
                randomColor(), ArrayList(kelasList))
        )

        for (item in ITEMS) {
            Log.d("dummyItem", "items: $item")
        }


    }

    /**
     * Alpha is fixed at 255, so the color is always opaque, and nextInt(256) yields 0 to 255 for
     * each of the red, green and blue channels.
     */
    fun randomColor(): Int =Color.argb(255, Random.nextInt(256),
            Random.nextInt(256), Random.nextInt(256))


    /**
     * Only exactly 1 maps to true, so 0, 2 and -1 all give false.
     */
    fun Int.toBoolean(): Boolean = this == 1


    private fun getDateTimePattern(): DateTimeFormatter = DateTimeFormat.forPattern("HH:mm:ss")

    /**
     * The pattern has no date fields, so Joda fills in 1970-01-01 in the default time zone. In
     * UTC, "13:00:00" gives 13 × 3,600,000 = 46,800,000 ms, and other zones shift the value by
     * their offset.
     */
    private fun getMillis(day: String): Long = getDateTimePattern().parseDateTime(day).millis


    private fun addItem(item: DummyItem) {
        ITEMS.add(item)
        // A repeated id overwrites the map entry while ITEMS keeps both, so the two collections
        // can then differ in size.
        ITEM_MAP[item.id.toString()] = item
    }

    /**
     * A dummy item representing a piece of content.
     */
    data class DummyItem(val id: Int,
                    val kode_matakuliah: String,
                         val nama_matakuliah: String,
                         val semester_matakuliah: Int,
                         val sks_matakuliah: Int,
                         val kelas_matakuliah: String,
                         val wajib: Boolean,
                         var selected: Boolean,
                         val color: Int,
                         val kelasList: ArrayList<Kelas>
                    ) {
        override fun toString(): String {
            return "DummyItem(id=$id, kode_matakuliah='$kode_matakuliah', nama_matakuliah='$nama_matakuliah', " +
                    "semester_matakuliah=$semester_matakuliah, sks_matakuliah=$sks_matakuliah, " +
                    "kelas_matakuliah='$kelas_matakuliah', wajib=$wajib, selected=$selected, color=$color, " +
                    "kelasList=$kelasList)"
        }
    }

    data class Kelas(val kelas: String, val jadwalList: ArrayList<Jadwal>) {
        override fun toString(): String {
            return "Kelas(kelas='$kelas', jadwalList=$jadwalList)"
        }
    }

    data class Jadwal(val hari: String, val mulai: Long, val selesai: Long) {
        override fun toString(): String {
            return "Jadwal(hari='$hari', mulai=$mulai, selesai=$selesai)"
        }
    }

}
