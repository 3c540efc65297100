/*
 * Holds one attendance history record parsed from JSON by Gson, with each Kotlin property bound to
 * its snake_case key through @SerializedName.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Only absenBy, updatedAt, createdAt and namaKelasOriginal are declared nullable. Gson fills
 * fields by reflection and skips Kotlin's null checks, so a missing key can still leave a non-null
 * String null. idTrxMataKuliahSemester is the only numeric property, so its JSON value must parse
 * as a Long.
 */
data class HistoryAbsenEntity(
    @SerializedName("absen_time")
    val absenTime: String,
    @SerializedName("id_trx_pertemuan")
    val idTrxPertemuan: String,
    @SerializedName("idjadwal")
    val idjadwal: String,
    @SerializedName("jenis_perkuliahan")
    val jenisPerkuliahan: String,
    @SerializedName("kehadiran")
    val kehadiran: String,
    @SerializedName("kode_mk")
    val kodeMk: String,
    @SerializedName("nama_kelas")
    val namaKelas: String,
    @SerializedName("nama_mk")
    val namaMk: String,
    @SerializedName("nim")
    val nim: String,
    @SerializedName("sks")
    val sks: String,
    @SerializedName("smt_ambil")
    val smtAmbil: String,
    @SerializedName("stsambil")
    val stsambil: String,
    @SerializedName("tanggal_pertemuan")
    val tanggalPertemuan: String,
    @SerializedName("absen_by")
    val absenBy: String?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("id_trx_mata_kuliah_semester")
    val idTrxMataKuliahSemester: Long,
    @SerializedName("nama_kelas_original")
    val namaKelasOriginal: String?,
)
