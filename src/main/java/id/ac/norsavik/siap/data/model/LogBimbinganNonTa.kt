/*
 * Carries one LogBimbinganNonTa entry that Gson fills from snake_case JSON keys and that travels
 * between Android components as a Parcelable. writeToParcel writes the twenty-two fields in
 * declaration order and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order. Because the Parcel holds only positions and no names, the three Long ids at
 * positions eleven, twelve and twenty-two must line up on both sides.
 */
package id.ac.norsavik.siap.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * All string fields are nullable and pass null through unchanged; the three ids are non-null Long
 * values.
 */
data class LogBimbinganNonTa(
    @SerializedName("aktif_terakhir") val aktifTerakhir: String?,
    @SerializedName("aktivitas_bimbingan") val aktivitasBimbingan: String?,
    @SerializedName("create_source") val createSource: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("created_by") val createdBy: String?,
    @SerializedName("disetujui") val disetujui: String?,
    @SerializedName("flag_aktivitas_pertama") val flagAktivitasPertama: String?,
    @SerializedName("glr_blkg") val glrBlkg: String?,
    @SerializedName("glr_dpn") val glrDpn: String?,
    @SerializedName("id_dosen") val idDosen: String?,
    @SerializedName("id_trx_bimbingan_non_ta_dosbing") val idTrxBimbinganNonTaDosbing: Long,
    @SerializedName("id_trx_log_bimbingan_non_ta") val idTrxLogBimbinganNonTa: Long,
    @SerializedName("keterangan") val keterangan: String?,
    @SerializedName("keterangan_approval") val keteranganApproval: String?,
    @SerializedName("nama") val nama: String?,
    @SerializedName("smt") val smt: String?,
    @SerializedName("ta") val ta: String?,
    @SerializedName("tanggal") val tanggal: String?,
    @SerializedName("update_source") val updateSource: String?,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("updated_by") val updatedBy: String?,
    @SerializedName("id_trx_bimbingan_non_ta") val idTrxBimbinganNonTa: Long
) : Parcelable {
    /**
     * Order is ten strings, two longs (dosbing id, then log id), nine strings, and finally the
     * idTrxBimbinganNonTa long. If the two middle readLong calls were swapped, the two ids would
     * silently trade values, since both are longs and nothing checks them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong()
    )

    /**
     * Must stay in step with the Parcel constructor; e.g. inserting a string before
     * idTrxBimbinganNonTaDosbing would make readLong consume the bytes of that string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aktifTerakhir)
        parcel.writeString(aktivitasBimbingan)
        parcel.writeString(createSource)
        parcel.writeString(createdAt)
        parcel.writeString(createdBy)
        parcel.writeString(disetujui)
        parcel.writeString(flagAktivitasPertama)
        parcel.writeString(glrBlkg)
        parcel.writeString(glrDpn)
        parcel.writeString(idDosen)
        parcel.writeLong(idTrxBimbinganNonTaDosbing)
        parcel.writeLong(idTrxLogBimbinganNonTa)
        parcel.writeString(keterangan)
        parcel.writeString(keteranganApproval)
        parcel.writeString(nama)
        parcel.writeString(smt)
        parcel.writeString(ta)
        parcel.writeString(tanggal)
        parcel.writeString(updateSource)
        parcel.writeString(updatedAt)
        parcel.writeString(updatedBy)
        // Written last because the property is declared last, matching the final readLong in the
        // Parcel constructor.
        parcel.writeLong(idTrxBimbinganNonTa)
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this static CREATOR field when unparcelling; it only forwards to the Parcel
     * constructor.
     */
    companion object CREATOR : Parcelable.Creator<LogBimbinganNonTa> {
        override fun createFromParcel(parcel: Parcel): LogBimbinganNonTa {
            return LogBimbinganNonTa(parcel)
        }

        /**
         * Gives an all-null array of the requested size for unparcelling arrays of these entries.
         */
        override fun newArray(size: Int): Array<LogBimbinganNonTa?> {
            return arrayOfNulls(size)
        }
    }
}
