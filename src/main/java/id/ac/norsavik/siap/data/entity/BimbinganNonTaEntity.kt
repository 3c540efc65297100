/*
 * Gives a typed shape to one JSON object read by Gson, with each @SerializedName tying a
 * snake_case key to a camelCase property, and no logic runs here.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * All properties but idTrxBimbinganNonTa are nullable Strings, so absent or null keys parse
 * cleanly; Gson sets fields by reflection, so Kotlin does not check that non-null Long on parse
 * either.
 */
data class BimbinganNonTaEntity(
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("created_by") val createdBy: String?,
    @SerializedName("id_trx_bimbingan_non_ta") val idTrxBimbinganNonTa: Long,
    @SerializedName("id_trx_mata_kuliah_kurikulum") val idTrxMataKuliahKurikulum: String?,
    @SerializedName("id_trx_mata_kuliah_semester") val idTrxMataKuliahSemester: String?,
    @SerializedName("judul") val judul: String?,
    @SerializedName("keterangan") val keterangan: String?,
    @SerializedName("kode_mk") val kodeMk: String?,
    @SerializedName("nama_kelas") val namaKelas: String?,
    @SerializedName("nama_mk") val namaMk: String?,
    @SerializedName("nim") val nim: String?,
    @SerializedName("smt") val smt: String?,
    @SerializedName("ta") val ta: String?,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("updated_by") val updatedBy: String?,
    @SerializedName("lokasi") val lokasi: String?,
    @SerializedName("no_sk_tugas") val noSkTugas: String?,
    @SerializedName("tanggal_sk_tugas") val tanggalSkTugas: String?,
    @SerializedName("jenis_anggota") val jenisAnggota: String?,
    @SerializedName("nama_kelompok") val namaKelompok: String?,
    )
