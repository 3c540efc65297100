/*
 * Holds one record that Gson builds from JSON, with @SerializedName tying each Kotlin property to
 * its snake_case key. Nullable properties are those whose keys may be null or missing, such as the
 * sub-activity fields, kodeDosen, the audit fields and keteranganApproval. The others are declared
 * non-null, but Gson fills fields reflectively and does not enforce Kotlin nullability, so a
 * missing key can still leave one of them null.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode and copy cover all nineteen constructor properties, so two
 * records are equal only when every field, audit timestamps included, matches.
 */
data class BimbinganEntity(
    @SerializedName("disetujui")
    val disetujui: String,
    @SerializedName("glr_blkg")
    val glrBlkg: String,
    @SerializedName("glr_dpn")
    val glrDpn: String,
    @SerializedName("id_aktivitas_bimbingan")
    val idAktivitasBimbingan: Long,
    @SerializedName("id_subaktivitas_bimbingan")
    val idSubaktivitasBimbingan: Long?,
    @SerializedName("id_trx_log_bimbingan")
    val idTrxLogBimbingan: Long,
    @SerializedName("id_trx_tugas_akhir_dosbing")
    val idTrxTugasAkhirDosbing: Long,
    @SerializedName("keterangan")
    val keterangan: String,
    @SerializedName("nama")
    val nama: String,
    @SerializedName("nama_aktivitas_bimbingan")
    val namaAktivitasBimbingan: String,
    @SerializedName("nama_subaktivitas_bimbingan")
    val namaSubaktivitasBimbingan: String?,
    @SerializedName("nim")
    val nim: String,
    @SerializedName("tanggal")
    val tanggal: String,
    @SerializedName("kode_dosen")
    val kodeDosen: Long?,
    @SerializedName("created_by")
    val createdBy: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("updated_by")
    val updatedBy: String?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("keterangan_approval")
    val keteranganApproval: String?,
) {
    /**
     * Replaces the generated toString: non-null String properties are wrapped in quotes and
     * nullable ones are not, so an absent value prints as createdBy=null rather than
     * createdBy='null'.
     */
    override fun toString(): String {
        return "BimbinganEntity(disetujui='$disetujui', glrBlkg='$glrBlkg', glrDpn='$glrDpn', " +
            "idAktivitasBimbingan=$idAktivitasBimbingan, idSubaktivitasBimbingan=$idSubaktivitasBimbingan, " +
            "idTrxLogBimbingan=$idTrxLogBimbingan, idTrxTugasAkhirDosbing=$idTrxTugasAkhirDosbing, " +
            "keterangan='$keterangan', nama='$nama', namaAktivitasBimbingan='$namaAktivitasBimbingan', " +
            "namaSubaktivitasBimbingan=$namaSubaktivitasBimbingan, nim='$nim', tanggal='$tanggal', " +
            "kodeDosen=$kodeDosen, createdBy=$createdBy, createdAt=$createdAt, updatedBy=$updatedBy, " +
            "updatedAt=$updatedAt, keteranganApproval=$keteranganApproval)"
    }
}
