/*
 * Holds one BimbinganNonTaDosbing row parsed by Gson through the @SerializedName keys; it shares
 * the id_trx_bimbingan_non_ta key with BimbinganNonTa and carries its own Long id.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike BimbinganNonTa it is not Parcelable, so it cannot be put into a Parcel as it stands.
 */
data class BimbinganNonTaDosbing(
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("created_by") val createdBy: String?,
    @SerializedName("glr_blkg") val glrBlkg: String?,
    @SerializedName("glr_dpn") val glrDpn: String?,
    @SerializedName("id_dosen") val idDosen: String?,
    @SerializedName("id_trx_bimbingan_non_ta") val idTrxBimbinganNonTa: Long,
    @SerializedName("id_trx_bimbingan_non_ta_dosbing") val idTrxBimbinganNonTaDosbing: Long,
    @SerializedName("nama") val nama: String?,
    @SerializedName("status_pembimbing") val statusPembimbing: String?,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("updated_by") val updatedBy: String?
)
