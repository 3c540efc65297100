package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Data class representing a Tugas Akhir (Thesis/Final Project) entry returned by the API.
 */
data class DaftarTaEntity(
    /** Id of this Tugas Akhir transaction record. */
    @SerializedName("id_trx_tugas_akhir")
    val idTrxTugasAkhir: Long,

    /** Student's NIM (Nomor Induk Mahasiswa). */
    @SerializedName("nim")
    val nim: String,

    /** Proposed thesis/final project title (Judul Usulan). */
    @SerializedName("judul_usulan")
    val judulUsulan: String,

    /** First reference (Referensi 1). */
    @SerializedName("referensi1")
    val referensi1: String,

    /** Second reference (Referensi 2). */
    @SerializedName("referensi2")
    val referensi2: String,

    /** Third reference (Referensi 3). */
    @SerializedName("referensi3")
    val referensi3: String,

    /** Academic year (Tahun Ajaran). */
    @SerializedName("ta")
    val ta: String?,

    /** Semester. */
    @SerializedName("smt")
    val smt: String?,

    /** Identifier of the user who created this record. */
    @SerializedName("created_by")
    val createdBy: String?,

    /** Timestamp when this record was created. */
    @SerializedName("created_at")
    val createdAt: String?,

    /** Identifier of the user who last updated this record. */
    @SerializedName("updated_by")
    val updatedBy: String?,

    /** Timestamp when this record was last updated. */
    @SerializedName("updated_at")
    val updatedAt: String?
) {
    /**
     * Replaces the generated data class text so text fields appear in single quotes. Nullable ta
     * and smt are quoted too, so a null prints as 'null', the same as the text "null". The created
     * and updated fields stay unquoted, so a null there prints as bare null.
     */
    override fun toString(): String =
        "DaftarTaEntity(idTrxTugasAkhir=$idTrxTugasAkhir, nim='$nim', judulUsulan='$judulUsulan', referensi1='$referensi1', referensi2='$referensi2', referensi3='$referensi3', ta='$ta', smt='$smt', createdBy=$createdBy, createdAt=$createdAt, updatedBy=$updatedBy, updatedAt=$updatedAt)"
}
