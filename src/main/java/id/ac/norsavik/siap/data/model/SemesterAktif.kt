/*
 * Holds one SemesterAktif row from Gson; idSmt and smt are declared non-null, the other five
 * fields nullable.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

data class SemesterAktif(
    @SerializedName("id_smt") val idSmt: String,
    @SerializedName("id_thn_ajaran") val idThnAjaran: String?,
    @SerializedName("is_active") val isActive: String?,
    @SerializedName("nm_smt") val nmSmt: String?,
    @SerializedName("smt") val smt: String,
    @SerializedName("tgl_mulai") val tglMulai: String?,
    @SerializedName("tgl_selesai") val tglSelesai: String?
)
