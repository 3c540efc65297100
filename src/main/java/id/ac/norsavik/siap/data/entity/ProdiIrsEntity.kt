/*
 * Binds one JSON record to typed fields through Gson; only strata may be null, and every other
 * field is a non-null String.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

data class ProdiIrsEntity(
    @SerializedName("kodeF")
    val kodeF: String,
    @SerializedName("kode_prodi_pdpt")
    val kodeProdiPdpt: String,
    @SerializedName("nama_forlap")
    val namaForlap: String,
    @SerializedName("strata")
    val strata: String?,
    @SerializedName("nim")
    val nim: String
)
