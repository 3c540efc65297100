/*
 * Maps one JSON record to typed fields through Gson @SerializedName keys; read is the only
 * nullable field.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

data class PengumumanEntity(
    @SerializedName("active")
    val active: String,
    @SerializedName("id_pengumuman")
    val idPengumuman: Int,
    @SerializedName("judul")
    val judul: String,
    @SerializedName("nim")
    val nim: String,
    @SerializedName("pesan")
    val pesan: String,
    @SerializedName("read")
    val read: Boolean?
) {
    /**
     * Lists every property in declaration order, wrapping String values in single quotes, so an
     * absent read prints as null.
     */
    override fun toString(): String {
        return "PengumumanEntity(active='$active', idPengumuman=$idPengumuman, judul='$judul', nim='$nim', pesan='$pesan', read=$read)"
    }
}
