/*
 * Holds one guidance sub-activity as Gson reads it from JSON, with each property bound to its wire
 * key through @SerializedName so Kotlin names can change without changing the payload format. The
 * two ids, kodeF, the name and urutan are declared non-null, while the schedule flag, programme,
 * period and audit fields may be absent.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

data class SubaktivitasBimbingan(
    @SerializedName("id_aktivitas_bimbingan") val idAktivitasBimbingan: Long,
    @SerializedName("id_subaktivitas_bimbingan") val idSubaktivitasBimbingan: Long,
    @SerializedName("kodeF") val kodeF: String,
    @SerializedName("nama_subaktivitas_bimbingan") val namaSubaktivitas: String,
    @SerializedName("urutan") val urutan: Long,
    @SerializedName("flag_jadwal") val flagJadwal: String?,
    @SerializedName("kodePS") val kodePS: String?,
    @SerializedName("ta") val ta: String?,
    @SerializedName("smt") val smt: String?,
    @SerializedName("created_by") val createdBy: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("updated_by") val updatedBy: String?,
    @SerializedName("updated_at") val updatedAt: String?,
) {
    /**
     * Lists all thirteen properties, but quotes only kodeF and namaSubaktivitas, so kodeF "A1"
     * prints as kodeF='A1' while a null smt prints as smt=null.
     */
    override fun toString(): String {
        return "SubaktivitasBimbingan(idAktivitasBimbingan=$idAktivitasBimbingan, idSubaktivitasBimbingan=$idSubaktivitasBimbingan, " +
            "kodeF='$kodeF', namaSubaktivitas='$namaSubaktivitas', urutan=$urutan, flagJadwal=$flagJadwal, " +
            "kodePS=$kodePS, ta=$ta, smt=$smt, createdBy=$createdBy, createdAt=$createdAt, " +
            "updatedBy=$updatedBy, updatedAt=$updatedAt)"
    }
}
