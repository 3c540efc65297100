/*
 * Holds one sub-activity row read from JSON by Gson, where each @SerializedName names the exact
 * key a property is filled from, whatever the Kotlin property is called.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The first six properties are non-null types, but Gson sets fields reflectively, so a key missing
 * from the JSON can still leave one of them null at runtime; the nullable ones accept absent keys
 * openly.
 */
data class SubaktivitasBimbinganEntity(
    @SerializedName("id_aktivitas_bimbingan")
    val idAktivitasBimbingan: Long,

    @SerializedName("id_subaktivitas_bimbingan")
    val idSubaktivitasBimbingan: Long,

    @SerializedName("kodeF")
    val kodeF: String,

    @SerializedName("nama_subaktivitas_bimbingan")
    val namaSubaktivitasBimbingan: String,

    @SerializedName("nim")
    val nim: String,

    @SerializedName("urutan")
    val urutan: Long,

    @SerializedName("flag_jadwal")
    val flagJadwal: String?,

    @SerializedName("kodePS")
    val kodePS: String?,

    @SerializedName("ta")
    val ta: String?,

    @SerializedName("smt")
    val smt: String?,

    @SerializedName("created_by")
    val createdBy: String?,

    @SerializedName("created_at")
    val createdAt: String?,

    @SerializedName("updated_by")
    val updatedBy: String?,

    @SerializedName("updated_at")
    val updatedAt: String?,
) {
    /**
     * Uses the same layout as the generated toString, except that the non-null String properties
     * are wrapped in single quotes; nullable ones print bare, so an absent value shows as null.
     */
    override fun toString(): String {
        return "SubaktivitasBimbinganEntity(idAktivitasBimbingan=$idAktivitasBimbingan, idSubaktivitasBimbingan=$idSubaktivitasBimbingan, kodeF='$kodeF', namaSubaktivitasBimbingan='$namaSubaktivitasBimbingan', nim='$nim', urutan=$urutan, flagJadwal=$flagJadwal, kodePS=$kodePS, ta=$ta, smt=$smt, createdBy=$createdBy, createdAt=$createdAt, updatedBy=$updatedBy, updatedAt=$updatedAt)"
    }
}
