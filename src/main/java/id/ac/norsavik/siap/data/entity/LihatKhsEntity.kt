/*
 * Holds one row of a JSON response as an immutable Gson-mapped record, each property bound to its
 * snake_case key by a field-level SerializedName annotation, so Gson reads and writes the backing
 * field directly.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Credits and scores arrive as strings and stay unparsed here; only the three grade values and smt
 * are nullable, so callers must handle their absence before display or arithmetic.
 */
data class LihatKhsEntity(
    @field:SerializedName("id_irs")
    val idIrs: Long,

    @field:SerializedName("kode_mk")
    val kodeMk: String,

    @field:SerializedName("nama_kelas")
    val namaKelas: String,

    @field:SerializedName("nama_mk")
    val namaMk: String,

    @field:SerializedName("nilai_akhir_angka")
    val nilaiAkhirAngka: String?,

    @field:SerializedName("nilai_akhir_huruf")
    val nilaiAkhirHuruf: String?,

    @field:SerializedName("nilai_bobot")
    val nilaiBobot: String?,

    @field:SerializedName("semester_ditawarkan")
    val semesterDitawarkan: String,

    @field:SerializedName("sks_mk")
    val sksMk: String,

    @field:SerializedName("stsambil")
    val stsAmbil: String,

    @field:SerializedName("ta")
    val ta: String,

    @field:SerializedName("smt_ambil")
    val smtAmbil: String,

    @field:SerializedName("nim")
    val nim: String,

    @field:SerializedName("smt")
    val smt: String?
)
