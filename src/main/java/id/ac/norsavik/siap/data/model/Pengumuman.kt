/*
 * Holds one Pengumuman entry from Gson and passes it between components as a Parcelable, keeping a
 * nullable read flag distinct from false.
 */
package id.ac.norsavik.siap.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Pengumuman(
    @SerializedName("active")
    val active: String,
    @SerializedName("id_pengumuman")
    val idPengumuman: Int,
    @SerializedName("judul")
    val judul: String,
    @SerializedName("pesan")
    val pesan: String,
    @SerializedName("read")
    val read: Boolean?
) : Parcelable {
    /**
     * The !! assertions throw a NullPointerException if any of the three string slots was written
     * as null. readValue paired with writeValue keeps read three-valued: null stays null, and true
     * or false come back as Boolean.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(active)
        parcel.writeInt(idPengumuman)
        parcel.writeString(judul)
        parcel.writeString(pesan)
        // writeValue records a type tag with the value, which is what lets a null read survive the
        // round trip.
        parcel.writeValue(read)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Pengumuman> {
        override fun createFromParcel(parcel: Parcel): Pengumuman {
            return Pengumuman(parcel)
        }

        override fun newArray(size: Int): Array<Pengumuman?> {
            return arrayOfNulls(size)
        }
    }
}
