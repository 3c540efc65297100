/*
 * Holds one record that Gson reads from JSON, matching each snake_case key through its
 * @SerializedName annotation.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Equality, hashing and copy come from the data class over all four fields.
 */
data class AktivitasBimbinganEntity(
    @SerializedName("id_aktivitas_bimbingan")
    val idAktivitasBimbingan: Long,

    @SerializedName("nama_aktivitas_bimbingan")
    val namaAktivitasBimbingan: String,

    @SerializedName("nim")
    val nim: String,

    @SerializedName("urutan")
    val urutan: Long
)
