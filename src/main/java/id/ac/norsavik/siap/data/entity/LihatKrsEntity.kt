/*
 * Defines one record that Gson fills from a JSON object, using each @SerializedName key to pick
 * the JSON field for its Kotlin property, so renaming a property leaves parsing unchanged.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equality, hashCode and copy cover all properties. Properties typed with ? are
 * left null when their key is missing or JSON null. Counts arrive as Long, progressAbsen as Double
 * and sksMk as text, so callers must convert sksMk themselves before doing arithmetic with it.
 */
data class LihatKrsEntity(

    @SerializedName("id_irs")
    val idIrs: Long,

    @SerializedName("jumlah_absen")
    val jumlahAbsen: Long?,

    @SerializedName("jumlah_pertemuan")
    val jumlahPertemuan: Long?,

    @SerializedName("kode_mk")
    val kodeMk: String,

    @SerializedName("nama_kelas")
    val namaKelas: String,

    @SerializedName("nama_mk")
    val namaMk: String,

    @SerializedName("progress_absen")
    val progressAbsen: Double?,

    @SerializedName("semester_ditawarkan")
    val semesterDitawarkan: String,

    @SerializedName("sks_mk")
    val sksMk: String,

    @SerializedName("stsambil")
    val stsAmbil: String,

    @SerializedName("ta")
    val ta: String,

    @SerializedName("smt_ambil")
    val smtAmbil: String,

    @SerializedName("nim")
    val nim: String,

    @SerializedName("nama_dosen")
    val namaDosen: String?,

    @SerializedName("hari")
    val hari: String?,

    @SerializedName("waktu_mulai")
    val waktuMulai: String?,

    @SerializedName("waktu_selesai")
    val waktuSelesai: String?,

    @SerializedName("nama_ruang")
    val namaRuang: String?,

    @SerializedName("nama_ps")
    val namaPs: String?,

    @SerializedName("jadwal")
    val jadwal: String?,

    @SerializedName("hari_number")
    val hariNumber: Int?,

    @SerializedName("smt")
    val smt: String?,

    )
