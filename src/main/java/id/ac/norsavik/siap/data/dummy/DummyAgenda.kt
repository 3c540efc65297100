/*
 * Holds in-memory agenda lists, a color cache per course and class, and a helper that moves a
 * Calendar to midnight.
 */
package id.ac.norsavik.siap.data.dummy

import android.graphics.Color
import android.util.Log
import id.ac.norsavik.siap.data.entity.AgendaEntity
import java.util.Calendar
import kotlin.random.Random

object DummyAgenda {

    val ITEMS: MutableList<AgendaEntity> = mutableListOf()

    val ITEM_MAP: MutableMap<String, AgendaEntity> = HashMap()

    private val COUNT = 25

    init {
        for (item in ITEMS) {
            Log.d("dummyItem", "items: ${item.toString()}")
        }
    }

    private fun addItem(item: AgendaEntity) {
        ITEMS.add(item)
    }


    /**
     * Keyed by (course name, class name); Pair compares by value, so equal names share one color.
     */
    val colorMap = HashMap<Pair<String, String>, Int>()
    /**
     * Draws an opaque random color on a pair's first call and returns the cached one afterwards.
     */
    fun randomColor(namaMk: String, namaKelas: String): Int {
        if(colorMap.containsKey(Pair(namaMk, namaKelas)))
            return colorMap[Pair(namaMk, namaKelas)] ?: throw NullPointerException()
        else {
            val color = Color.argb(
                255,
                Random.nextInt(256),
                Random.nextInt(256),
                Random.nextInt(256)
            )
            colorMap[Pair(namaMk, namaKelas)] = color
            return color
        }
    }

    /**
     * Mutates and returns the same Calendar: 14:35:10.250 becomes 00:00:00.000 on that date.
     */
    fun getInstanceDay(mInstanceDay: Calendar): Calendar {
        mInstanceDay.set(Calendar.HOUR, 0)
        mInstanceDay.set(Calendar.MINUTE, 0)
        mInstanceDay.set(Calendar.SECOND, 0)
        mInstanceDay.set(Calendar.MILLISECOND, 0)
        mInstanceDay.set(Calendar.AM_PM, Calendar.AM)
        return mInstanceDay
    }
}
