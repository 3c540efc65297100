/*
 * Holds one guidance log entry from JSON, with Gson mapping each snake_case key to a property, and
 * implements Parcelable so an entry can travel through an Android Parcel, for example inside a
 * Bundle. Writing and reading must handle the eighteen properties in the same order and with
 * matching read and write calls, or values shift into the wrong properties.
 */
package id.ac.norsavik.siap.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Bimbingan(
	@field:SerializedName("disetujui")
	val disetujui: String,

	@field:SerializedName("glr_blkg")
	val glrBlkg: String,

	@field:SerializedName("glr_dpn")
	val glrDpn: String,

	@field:SerializedName("id_aktivitas_bimbingan")
	val idAktivitasBimbingan: Long,

	@field:SerializedName("id_subaktivitas_bimbingan")
	val idSubaktivitasBimbingan: Long?,

	@field:SerializedName("id_trx_log_bimbingan")
	val idTrxLogBimbingan: Long,

	@field:SerializedName("id_trx_tugas_akhir_dosbing")
	val idTrxTugasAkhirDosbing: Long,

	@field:SerializedName("keterangan")
	val keterangan: String,

	@field:SerializedName("nama")
	val nama: String,

	@field:SerializedName("nama_aktivitas_bimbingan")
	val namaAktivitasBimbingan: String,

	@field:SerializedName("nama_subaktivitas_bimbingan")
	val namaSubaktivitasBimbingan: String?,

	@field:SerializedName("tanggal")
	val tanggal: String,

	@field:SerializedName("kode_dosen")
	val kodeDosen: Long?,

	@field:SerializedName("created_by")
	val createdBy: String?,

	@field:SerializedName("created_at")
	val createdAt: String?,

	@field:SerializedName("updated_by")
	val updatedBy: String?,

	@field:SerializedName("updated_at")
	val updatedAt: String?,

	@field:SerializedName("keterangan_approval")
	val keteranganApproval: String?
): Parcelable {
	/**
	 * Reads values back in the exact order writeToParcel wrote them, and the !! assertions rely on
	 * those non-null properties having been written as non-null strings.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readLong(),
		parcel.readValue(Long::class.java.classLoader) as? Long,
		parcel.readLong(),
		parcel.readLong(),
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readString(),
		parcel.readString()!!,
		parcel.readValue(Long::class.java.classLoader) as? Long,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(disetujui)
		parcel.writeString(glrBlkg)
		parcel.writeString(glrDpn)
		parcel.writeLong(idAktivitasBimbingan)
		// writeValue stores a type tag before the number, so a null id round-trips as null and
		// readValue with the as? Long cast restores it, while writeLong could not carry null.
		parcel.writeValue(idSubaktivitasBimbingan)
		parcel.writeLong(idTrxLogBimbingan)
		parcel.writeLong(idTrxTugasAkhirDosbing)
		parcel.writeString(keterangan)
		parcel.writeString(nama)
		parcel.writeString(namaAktivitasBimbingan)
		// writeString accepts null and readString then returns null, so the optional strings need
		// no tag.
		parcel.writeString(namaSubaktivitasBimbingan)
		parcel.writeString(tanggal)
		parcel.writeValue(kodeDosen)
		parcel.writeString(createdBy)
		parcel.writeString(createdAt)
		parcel.writeString(updatedBy)
		parcel.writeString(updatedAt)
		parcel.writeString(keteranganApproval)
	}

	override fun toString(): String {
		// Only the non-null strings are wrapped in quotes, so a missing namaSubaktivitasBimbingan
		// prints as namaSubaktivitasBimbingan=null rather than '...'.
		return "Bimbingan(disetujui='$disetujui', glrBlkg='$glrBlkg', glrDpn='$glrDpn', " +
			"idAktivitasBimbingan=$idAktivitasBimbingan, idSubaktivitasBimbingan=$idSubaktivitasBimbingan, " +
			"idTrxLogBimbingan=$idTrxLogBimbingan, idTrxTugasAkhirDosbing=$idTrxTugasAkhirDosbing, " +
			"keterangan='$keterangan', nama='$nama', namaAktivitasBimbingan='$namaAktivitasBimbingan', " +
			"namaSubaktivitasBimbingan=$namaSubaktivitasBimbingan, tanggal='$tanggal', kodeDosen=$kodeDosen, " +
			"createdBy=$createdBy, createdAt=$createdAt, updatedBy=$updatedBy, updatedAt=$updatedAt, " +
			"keteranganApproval=$keteranganApproval)"
	}

	/**
	 * Zero means the parcel carries no file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android looks up a static member named CREATOR to rebuild Parcelables, and naming the
	 * companion CREATOR provides it.
	 */
	companion object CREATOR : Parcelable.Creator<Bimbingan> {
		override fun createFromParcel(parcel: Parcel): Bimbingan {
			return Bimbingan(parcel)
		}

		/**
		 * The framework fills the returned slots itself, so they start as null.
		 */
		override fun newArray(size: Int): Array<Bimbingan?> {
			return arrayOfNulls(size)
		}
	}
}
