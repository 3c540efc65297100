/*
 * Holds one final-project proposal record, which Gson fills from JSON keys named by
 * @SerializedName, and which can be passed between Android components as a Parcelable.
 * writeToParcel writes the fields in their declared order, the Parcel constructor reads them back
 * in that same order, and CREATOR calls that constructor when Android rebuilds the object.
 */
package id.ac.norsavik.siap.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DaftarTa(
    @SerializedName("id_trx_tugas_akhir") val idTrxTugasAkhir: Long,
    @SerializedName("nim") val nim: String,
    @SerializedName("judul_usulan") val judulUsulan: String,
    @SerializedName("referensi1") val referensi1: String,
    @SerializedName("referensi2") val referensi2: String,
    @SerializedName("referensi3") val referensi3: String,
    @SerializedName("ta") val ta: String?,
    @SerializedName("smt") val smt: String?,

    @SerializedName("created_by") val createdBy: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("updated_by") val updatedBy: String?,
    @SerializedName("updated_at") val updatedAt: String?
) : Parcelable {

    /**
     * Reads values in exactly the order writeToParcel writes them, so reordering either side puts
     * values into the wrong properties. The !! on the first five strings throws
     * NullPointerException if the parcel holds null at those positions.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * writeString accepts null, so the nullable fields are read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(idTrxTugasAkhir)
        parcel.writeString(nim)
        parcel.writeString(judulUsulan)
        parcel.writeString(referensi1)
        parcel.writeString(referensi2)
        parcel.writeString(referensi3)
        parcel.writeString(ta)
        parcel.writeString(smt)
        parcel.writeString(createdBy)
        parcel.writeString(createdAt)
        parcel.writeString(updatedBy)
        parcel.writeString(updatedAt)
    }

    /**
     * A return of 0 means the parcel carries no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field Android looks up when
     * unparceling.
     */
    companion object CREATOR : Parcelable.Creator<DaftarTa> {
        override fun createFromParcel(parcel: Parcel): DaftarTa {
            return DaftarTa(parcel)
        }

        override fun newArray(size: Int): Array<DaftarTa?> {
            return arrayOfNulls(size)
        }
    }
}
