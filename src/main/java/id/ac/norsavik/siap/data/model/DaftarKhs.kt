/*
 * Holds a fifteen-property record that Gson fills from JSON, matching each property to the
 * snake_case key in its SerializedName annotation, and that can be passed between Android
 * components as a Parcelable. A Parcel stores values without names, so writeToParcel and the
 * Parcel constructor must handle the properties in the same order and with the same types.
 * Reordering only one side shifts every later value.
 */
package id.ac.norsavik.siap.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DaftarKhs(
    @SerializedName("ip")
    val ip: String,
    @SerializedName("ip_lalu")
    val ipLalu: String,
    @SerializedName("ipk")
    val ipk: String,
    @SerializedName("jml_mk")
    val jmlMk: Int,
    @SerializedName("jml_sks")
    val jmlSks: Int,
    @SerializedName("next_sks")
    val nextSks: String,
    @SerializedName("sks_maks")
    val sksMaks: String,
    @SerializedName("sksk")
    val sksk: String,
    @SerializedName("smt_ambil")
    val smtAmbil: Int,
    @SerializedName("smt_hrf")
    val smtHrf: String,
    @SerializedName("ta")
    val ta: Int,
    @SerializedName("total_bobot")
    val totalBobot: Int,
    @SerializedName("total_sks")
    val totalSks: Int,
    @SerializedName("approve_wali")
    val approveWali: String?,
    @SerializedName("smt")
    val smt: String?
) : Parcelable {
    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. Each
     * non-nullable String uses !!, so a null read there throws NullPointerException, while
     * approveWali and smt accept null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ip)
        parcel.writeString(ipLalu)
        parcel.writeString(ipk)
        parcel.writeInt(jmlMk)
        parcel.writeInt(jmlSks)
        parcel.writeString(nextSks)
        parcel.writeString(sksMaks)
        parcel.writeString(sksk)
        parcel.writeInt(smtAmbil)
        parcel.writeString(smtHrf)
        parcel.writeInt(ta)
        parcel.writeInt(totalBobot)
        parcel.writeInt(totalSks)
        parcel.writeString(approveWali)
        parcel.writeString(smt)
    }

    /**
     * Returns 0 because no property holds a file descriptor that needs special marshalling.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework finds this object by the name CREATOR when unparceling. newArray returns an
     * all-null array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<DaftarKhs> {
        override fun createFromParcel(parcel: Parcel): DaftarKhs {
            return DaftarKhs(parcel)
        }

        override fun newArray(size: Int): Array<DaftarKhs?> {
            return arrayOfNulls(size)
        }
    }
}
