/*
 * Carries one BimbinganNonTa record that Gson fills from snake_case JSON keys and that can be
 * handed between Android components as a Parcelable. Gson maps each JSON key to a constructor
 * field through @SerializedName; writeToParcel flattens the twenty fields into a Parcel, and
 * CREATOR rebuilds the object through the Parcel constructor. Parcel reads and writes are matched
 * by position only, so both sequences must list the fields in the same order.
 */
package id.ac.norsavik.siap.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every field except idTrxBimbinganNonTa is a nullable String, so a null passes through JSON
 * parsing and parcelling unchanged; the id is a non-null Long.
 */
data class BimbinganNonTa(
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("created_by") val createdBy: String?,
    @SerializedName("id_trx_bimbingan_non_ta") val idTrxBimbinganNonTa: Long,
    @SerializedName("id_trx_mata_kuliah_kurikulum") val idTrxMataKuliahKurikulum: String?,
    @SerializedName("id_trx_mata_kuliah_semester") val idTrxMataKuliahSemester: String?,
    @SerializedName("judul") val judul: String?,
    @SerializedName("keterangan") val keterangan: String?,
    @SerializedName("kode_mk") val kodeMk: String?,
    @SerializedName("nama_kelas") val namaKelas: String?,
    @SerializedName("nama_mk") val namaMk: String?,
    @SerializedName("nim") val nim: String?,
    @SerializedName("smt") val smt: String?,
    @SerializedName("ta") val ta: String?,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("updated_by") val updatedBy: String?,
    @SerializedName("lokasi") val lokasi: String?,
    @SerializedName("no_sk_tugas") val noSkTugas: String?,
    @SerializedName("tanggal_sk_tugas") val tanggalSkTugas: String?,
    @SerializedName("jenis_anggota") val jenisAnggota: String?,
    @SerializedName("nama_kelompok") val namaKelompok: String?
) : Parcelable {
    /**
     * Reads the fields back in exactly the order writeToParcel wrote them: two strings, the long
     * id, then seventeen strings. Adding, removing or moving a field on only one side shifts every
     * later value, so readLong would consume bytes meant for a string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The third slot is the only long; a new property has to be written here and read in the
     * Parcel constructor at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeString(createdBy)
        parcel.writeLong(idTrxBimbinganNonTa)
        parcel.writeString(idTrxMataKuliahKurikulum)
        parcel.writeString(idTrxMataKuliahSemester)
        parcel.writeString(judul)
        parcel.writeString(keterangan)
        parcel.writeString(kodeMk)
        parcel.writeString(namaKelas)
        parcel.writeString(namaMk)
        parcel.writeString(nim)
        parcel.writeString(smt)
        parcel.writeString(ta)
        parcel.writeString(updatedAt)
        parcel.writeString(updatedBy)
        parcel.writeString(lokasi)
        parcel.writeString(noSkTugas)
        parcel.writeString(tanggalSkTugas)
        parcel.writeString(jenisAnggota)
        parcel.writeString(namaKelompok)
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances, and createFromParcel only
     * delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<BimbinganNonTa> {
        override fun createFromParcel(parcel: Parcel): BimbinganNonTa {
            return BimbinganNonTa(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, used when a Parcel holds an
         * array of these records.
         */
        override fun newArray(size: Int): Array<BimbinganNonTa?> {
            return arrayOfNulls(size)
        }
    }
}
