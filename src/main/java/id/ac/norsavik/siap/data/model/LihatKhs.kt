/*
 * Maps one JSON row onto Kotlin properties for Gson, binding each snake_case key through
 * @SerializedName.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

/**
 * id_irs decodes as Long, and the three nilai fields plus smt are nullable, so callers must handle
 * null for them; smt_ambil is a String here, unlike the Int in IsiKrsHeader.
 */
data class LihatKhs(
    @SerializedName("id_irs")
    val idIrs: Long,

    @SerializedName("kode_mk")
    val kodeMk: String,

    @SerializedName("nama_kelas")
    val namaKelas: String,

    @SerializedName("nama_mk")
    val namaMk: String,

    @SerializedName("nilai_akhir_angka")
    val nilaiAkhirAngka: String?,

    @SerializedName("nilai_akhir_huruf")
    val nilaiAkhirHuruf: String?,

    @SerializedName("nilai_bobot")
    val nilaiBobot: String?,

    @SerializedName("semester_ditawarkan")
    val semesterDitawarkan: String,

    @SerializedName("sks_mk")
    val sksMk: String,

    @SerializedName("stsambil")
    val stsAmbil: String,

    @SerializedName("ta")
    val ta: String,

    @SerializedName("smt")
    val smt: String?,

    @SerializedName("smt_ambil")
    val smtAmbil: String,
)
