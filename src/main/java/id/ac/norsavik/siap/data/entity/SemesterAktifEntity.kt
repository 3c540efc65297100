/*
 * Binds one JSON record through Gson @SerializedName keys; idSmt, nim and smt are non-null
 * Strings, the other five may be null, and both tgl values stay unparsed Strings.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

data class SemesterAktifEntity(
    @SerializedName("id_smt")
    val idSmt: String,
    @SerializedName("id_thn_ajaran")
    val idThnAjaran: String?,
    @SerializedName("is_active")
    val isActive: String?,
    @SerializedName("nim")
    val nim: String,
    @SerializedName("nm_smt")
    val nmSmt: String?,
    @SerializedName("smt")
    val smt: String,
    @SerializedName("tgl_mulai")
    val tglMulai: String?,
    @SerializedName("tgl_selesai")
    val tglSelesai: String?
)
