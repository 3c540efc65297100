/*
 * Holds one log entry decoded from JSON by Gson, with each @SerializedName binding a snake_case
 * key to a camelCase property. Three ids are non-null Long. All other fields, including dates and
 * the approval value, stay nullable raw strings and are never parsed here.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Being a data class, equality, hashCode and copy cover all 23 fields. With no default values
 * there is no no-arg constructor, so Gson can skip the constructor, and a missing id key then
 * leaves that Long at 0.
 */
data class LogBimbinganNonTaEntity(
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
    @SerializedName("nim") val nim: String?,
    @SerializedName("id_trx_bimbingan_non_ta") val idTrxBimbinganNonTa: Long,
)
