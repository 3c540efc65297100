/*
 * Binds one JSON record through Gson, pairing a Long id and a name String with nim.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

data class StatusAkademikEntity(
    @SerializedName("id_status_akademik")
    val idStatusAkademik: Long,
    @SerializedName("nama_status_akademik")
    val namaStatusAkademik: String,
    @SerializedName("nim")
    val nim: String
)
