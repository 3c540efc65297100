/*
 * Maps one JSON object read by Gson onto typed properties, with @SerializedName linking each
 * snake_case key.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Most fields here are non-null, and ta is an Int where BimbinganNonTaEntity holds it as String?;
 * ip, ipk and sksMaks stay Strings, so a caller must parse them before any arithmetic.
 */
data class DaftarKhsEntity(
    @SerializedName("ip") val ip: String,
    @SerializedName("ip_lalu") val ipLalu: String,
    @SerializedName("ipk") val ipk: String,
    @SerializedName("jml_mk") val jmlMk: Int,
    @SerializedName("jml_sks") val jmlSks: Int,
    @SerializedName("next_sks") val nextSks: String,
    @SerializedName("nim") val nim: String,
    @SerializedName("sks_maks") val sksMaks: String,
    @SerializedName("sksk") val sksk: String,
    @SerializedName("smt_ambil") val smtAmbil: Int,
    @SerializedName("smt_hrf") val smtHrf: String,
    @SerializedName("ta") val ta: Int,
    @SerializedName("total_bobot") val totalBobot: Int,
    @SerializedName("total_sks") val totalSks: Int,
    @SerializedName("approve_wali") val approveWali: String?,
    @SerializedName("smt") val smt: String?
)
