/*
 * Holds a twelve-property record that Gson fills from JSON, using the keys in its SerializedName
 * annotations, and that can be passed between Android components as a Parcelable. The Parcel
 * constructor reads values back in the same order and with the same types that writeToParcel
 * writes them, because a Parcel stores only a sequence of values.
 */
package id.ac.norsavik.siap.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DaftarKrs(
    @SerializedName("ip_lalu")
    val ipLalu: String,
    @SerializedName("ipk")
    val ipk: String,
    @SerializedName("jml_mk")
    val jmlMk: Int,
    @SerializedName("jml_sks")
    val jmlSks: Int,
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
    @SerializedName("approve_wali")
    val approveWali: String?,
    @SerializedName("dosen_wali")
    val dosenWali: String?,
    @SerializedName("smt")
    val smt: String?
) : Parcelable {
    /**
     * Each non-nullable String falls back to an empty string when the parcel yields null, so a
     * null there does not throw, unlike a !! read would. approveWali, dosenWali and smt keep null
     * as read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ipLalu)
        parcel.writeString(ipk)
        parcel.writeInt(jmlMk)
        parcel.writeInt(jmlSks)
        parcel.writeString(sksMaks)
        parcel.writeString(sksk)
        parcel.writeInt(smtAmbil)
        parcel.writeString(smtHrf)
        parcel.writeInt(ta)
        parcel.writeString(approveWali)
        parcel.writeString(dosenWali)
        parcel.writeString(smt)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework looks up this CREATOR when unparceling, and createFromParcel delegates to the
     * Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<DaftarKrs> {
        override fun createFromParcel(parcel: Parcel): DaftarKrs {
            return DaftarKrs(parcel)
        }

        override fun newArray(size: Int): Array<DaftarKrs?> {
            return arrayOfNulls(size)
        }
    }
}
