/*
 * Carries one student status change request, with its current and new status, submission and
 * approval details. It is Parcelable so Android can pass it between components: writeToParcel
 * writes the fields into a Parcel, and CREATOR rebuilds the object through the Parcel constructor.
 */
package id.ac.norsavik.siap.data.model

import android.os.Parcel
import android.os.Parcelable

data class StatusMahasiswa(
    val id: Long,
    val nim: String,
    val idSmt: Long,
    val idThnAjaran: Long,
    val smt: Long,
    val nmSmt: String,
    val currentStatusId: Long,
    val currentStatusName: String,
    val newStatusId: Long,
    val newStatusName: String,
    val tglPengajuan: String,
    val keterangan: String,
    val statusApproveId: Long,
    val statusApproveName: String,
    val tglApprove: String
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them. Each `!!` throws
     * NullPointerException if that string was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * This write order must match the read order in the Parcel constructor. Swapping two Long
     * fields would silently swap their values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(nim)
        parcel.writeLong(idSmt)
        parcel.writeLong(idThnAjaran)
        parcel.writeLong(smt)
        parcel.writeString(nmSmt)
        parcel.writeLong(currentStatusId)
        parcel.writeString(currentStatusName)
        parcel.writeLong(newStatusId)
        parcel.writeString(newStatusName)
        parcel.writeString(tglPengajuan)
        parcel.writeString(keterangan)
        parcel.writeLong(statusApproveId)
        parcel.writeString(statusApproveName)
        parcel.writeString(tglApprove)
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR compiles to the static CREATOR field that Android looks up to
     * unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<StatusMahasiswa> {
        override fun createFromParcel(parcel: Parcel): StatusMahasiswa {
            return StatusMahasiswa(parcel)
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<StatusMahasiswa?> {
            return arrayOfNulls(size)
        }
    }

}
