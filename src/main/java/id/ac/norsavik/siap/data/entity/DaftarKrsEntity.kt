package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Data class representing a KRS (Kartu Rencana Studi) summary item returned by the API.
 */
data class DaftarKrsEntity(
    /** IP (Indeks Prestasi) from the previous semester. */
    @SerializedName("ip_lalu")
    val ipLalu: String,

    /** IPK (Indeks Prestasi Kumulatif). */
    @SerializedName("ipk")
    val ipk: String,

    /** Total number of courses (Mata Kuliah). */
    @SerializedName("jml_mk")
    val jmlMk: Int,

    /** Total number of SKS (Satuan Kredit Semester). */
    @SerializedName("jml_sks")
    val jmlSks: Int,

    /** Maximum SKS allowed. */
    @SerializedName("sks_maks")
    val sksMaks: String,

    /** SKS Kumulatif. */
    @SerializedName("sksk")
    val sksk: String,

    /** Semester in which the KRS was taken. */
    @SerializedName("smt_ambil")
    val smtAmbil: Int,

    /** Semester written in letters. */
    @SerializedName("smt_hrf")
    val smtHrf: String,

    /** Academic year (Tahun Ajaran). */
    @SerializedName("ta")
    val ta: Int,

    /** Student's NIM (Nomor Induk Mahasiswa). */
    @SerializedName("nim")
    val nim: String,

    /** Approval status from the academic advisor. */
    @SerializedName("approve_wali")
    val approveWali: String?,

    /** Academic advisor (Dosen Wali). Can be null. */
    @SerializedName("dosen_wali")
    val dosenWali: String?,

    /** Semester. */
    @SerializedName("smt")
    val smt: String?
)
