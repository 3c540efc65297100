/*
 * Holds one ProdiIrs row from Gson, where only strata is declared nullable.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

data class ProdiIrs(
    @SerializedName("kodeF") val kodeF: String,
    @SerializedName("kode_prodi_pdpt") val kodeProdiPdpt: String,
    @SerializedName("nama_forlap") val namaForlap: String,
    @SerializedName("strata") val strata: String?
)
