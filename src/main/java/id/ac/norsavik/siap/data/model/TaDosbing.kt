/*
 * Holds one supervisor assignment for a final-project transaction, as Gson reads it from JSON,
 * pairing the lecturer's code, name and front and back titles with the student's nim.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

data class TaDosbing(
    @SerializedName("glr_blkg") val glrBlkg: String,
    @SerializedName("glr_dpn") val glrDpn: String,
    @SerializedName("id_trx_tugas_akhir") val idTrxTugasAkhir: Long,
    @SerializedName("id_trx_tugas_akhir_dosbing") val idTrxTugasAkhirDosbing: Long,
    @SerializedName("kode_dosen") val kodeDosen: String,
    @SerializedName("nama") val nama: String,
    @SerializedName("nim") val nim: String,
    @SerializedName("status_pembimbing") val statusPembimbing: String?,
    @SerializedName("created_by") val createdBy: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("updated_by") val updatedBy: String?,
    @SerializedName("updated_at") val updatedAt: String?,
) {
    // Only the identifying fields are included
    override fun toString(): String {
        // The Long ids are also quoted, so an id of 42 prints as idTrxTugasAkhir='42'. Two
        // instances that differ only in status or audit fields print the same, yet equals still
        // tells them apart.
        return "TaDosbing(glrBlkg='$glrBlkg', glrDpn='$glrDpn', idTrxTugasAkhir='$idTrxTugasAkhir', " +
            "idTrxTugasAkhirDosbing='$idTrxTugasAkhirDosbing', kodeDosen='$kodeDosen', nama='$nama', nim='$nim')"
    }
}
