/*
 * Maps one JSON header object onto Kotlin properties for Gson, binding each snake_case key through
 * @SerializedName; the class holds no logic.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only next_sks and smt_ambil decode as Int; every other field, even ipk or total_sks, stays a
 * String for callers to parse.
 */
data class IsiKrsHeader(
    @SerializedName("angkatan")
    val angkatan: String,

    @SerializedName("approve_wali")
    val approveWali: String,

    @SerializedName("ip")
    val ip: String,

    @SerializedName("ip_lalu")
    val ipLalu: String,

    @SerializedName("ipk")
    val ipk: String,

    @SerializedName("kurikulum")
    val kurikulum: String,

    @SerializedName("next_sks")
    val nextSks: Int,

    @SerializedName("sks_maks")
    val sksMaks: String,

    @SerializedName("sksk")
    val sksk: String,

    @SerializedName("smt")
    val smt: String,

    @SerializedName("smt_ambil")
    val smtAmbil: Int,

    @SerializedName("ta")
    val ta: String,

    @SerializedName("total_bobot")
    val totalBobot: String,

    @SerializedName("total_sks")
    val totalSks: String,

    @SerializedName("total_sks_calc")
    val totalSksCalc: String
)
