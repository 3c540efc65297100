/*
 * Holds one MkBimbinganNonTa row that Gson fills through the @SerializedName keys, with
 * idMataKuliahSemester as a non-null Long and every other field a nullable String.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

data class MkBimbinganNonTa(
    @SerializedName("id_mata_kuliah") val idMataKuliah: String?,
    @SerializedName("id_mata_kuliah_semester") val idMataKuliahSemester: Long,
    @SerializedName("kode_mk") val kodeMk: String?,
    @SerializedName("nama_kelas") val namaKelas: String?,
    @SerializedName("nama_mk") val namaMk: String?,
    @SerializedName("smt") val smt: String?,
    @SerializedName("ta") val ta: String?
)
