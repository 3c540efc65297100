/*
 * Supplies three fixed study-plan records, stored in a list and in a map keyed by id text. Each
 * record is a Parcelable data class, so it can pass between Android components; its parcel
 * constructor reads fields in the exact order writeToParcel writes them.
 */
package id.ac.norsavik.siap.data.dummy

import android.os.Parcel
import android.os.Parcelable
import android.util.Log

object DummyDaftarKrs {
    val ITEMS: MutableList<DummyItem> = mutableListOf()

    val ITEM_MAP: MutableMap<String, DummyItem> = HashMap()

    private const val COUNT = 25

    init {
        // Ids 1 to 3 become the map keys "1", "2" and "3".
        addItem(DummyItem(1, "2018/2019", "Genap", 4, 20, 3.45, 24, 3.60, 28, true))
        addItem(DummyItem(2, "2018/2019", "Ganjil", 4, 20, 3.45, 24, 3.60, 56, false))
        addItem(DummyItem(3, "2019/2020", "Genap", 4, 20, 3.45, 24, 3.60, 84, true))

        for (item in ITEMS) {
            Log.d("dummyItem", "items: ${item.toString()}")
        }

    }

    /**
     * A repeated id would overwrite the map entry but add a second list element.
     */
    private fun addItem(item: DummyItem) {
        ITEMS.add(item)
        ITEM_MAP[item.id.toString()] = item
    }

    /**
     * A dummy item representing a piece of content.
     */
    data class DummyItem(
        val id: Int,
        val tahunAkademik: String,
        val semester: String,
        val kumulatif: Int,
        val jumlahSks: Int,
        val ipLalu: Double,
        val bebanStudiMaks: Int,
        val ipk: Double,
        val sksk: Int,
        val disetujui: Boolean
    ) : Parcelable {
        /**
         * Reads in the same order writeToParcel writes; reordering either side assigns values to
         * the wrong fields. The flag comes back true for any nonzero byte.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readByte() != 0.toByte()
        )

        override fun toString(): String {
            return "DummyItem(id=$id, tahunAkademik='$tahunAkademik', semester='$semester', kumulatif=$kumulatif, jumlahSks=$jumlahSks, ipLalu=$ipLalu, bebanStudiMaks=$bebanStudiMaks, ipk=$ipk, sksk=$sksk)"
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(tahunAkademik)
            parcel.writeString(semester)
            parcel.writeInt(kumulatif)
            parcel.writeInt(jumlahSks)
            parcel.writeDouble(ipLalu)
            parcel.writeInt(bebanStudiMaks)
            parcel.writeDouble(ipk)
            parcel.writeInt(sksk)
            // Booleans travel as one byte, 1 or 0.
            parcel.writeByte(if (disetujui) 1 else 0)
        }

        override fun describeContents(): Int {
            // Zero means the parcel carries no file descriptors.
            return 0
        }

        /**
         * Named CREATOR so Android finds the static field it uses to rebuild items.
         */
        companion object CREATOR : Parcelable.Creator<DummyItem> {
            override fun createFromParcel(parcel: Parcel): DummyItem {
                return DummyItem(parcel)
            }

            override fun newArray(size: Int): Array<DummyItem?> {
                // Returns an array of the size the caller asks for, filled with nulls.
                return arrayOfNulls(size)
            }
        }

    }
}
