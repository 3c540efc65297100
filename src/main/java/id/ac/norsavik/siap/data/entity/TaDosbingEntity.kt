/*
 * Holds one record that Gson fills from JSON, with each property bound to a snake_case key through
 * @SerializedName. Only the last five properties, from statusPembimbing on, are declared nullable.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

data class TaDosbingEntity(
    @SerializedName("glr_blkg")
    val glrBlkg: String,

    @SerializedName("glr_dpn")
    val glrDpn: String,

    @SerializedName("id_trx_tugas_akhir")
    val idTrxTugasAkhir: Long,

    @SerializedName("id_trx_tugas_akhir_dosbing")
    val idTrxTugasAkhirDosbing: Long,

    @SerializedName("kode_dosen")
    val kodeDosen: String,

    @SerializedName("nama")
    val nama: String,

    @SerializedName("nim")
    val nim: String,

    @SerializedName("status_pembimbing")
    val statusPembimbing: String?,

    @SerializedName("created_by")
    val createdBy: String?,

    @SerializedName("created_at")
    val createdAt: String?,

    @SerializedName("updated_by")
    val updatedBy: String?,

    @SerializedName("updated_at")
    val updatedAt: String?
) {
    /**
     * Replaces the generated data-class toString with one that prints only the first seven
     * properties. statusPembimbing and the created/updated fields are left out, and the two Long
     * ids are quoted like the strings.
     */
    override fun toString(): String {
        return "TaDosbing(glrBlkg='$glrBlkg', glrDpn='$glrDpn', idTrxTugasAkhir='$idTrxTugasAkhir', idTrxTugasAkhirDosbing='$idTrxTugasAkhirDosbing', kodeDosen='$kodeDosen', nama='$nama', nim='$nim')"
    }
}
