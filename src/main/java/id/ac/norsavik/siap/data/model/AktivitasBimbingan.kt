package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

/**
 * Data aktivitas bimbingan.
 */
data class AktivitasBimbingan(
    @SerializedName("id_aktivitas_bimbingan")
    val idAktivitasBimbingan: Long,

    @SerializedName("nama_aktivitas_bimbingan")
    val namaAktivitasBimbingan: String,

    @SerializedName("urutan")
    val urutan: Long
)
