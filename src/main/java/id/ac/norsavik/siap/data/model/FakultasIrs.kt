/*
 * Holds one faculty record that Gson builds from JSON, with @SerializedName mapping each key to a
 * property. Only kodeF and namafak are declared non-null.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

data class FakultasIrs(
    @SerializedName("kode_aset") val kodeAset: String?,
    @SerializedName("kodeF")val kodeF: String,
    @SerializedName("kode_unit")val kodeUnit: String?,
    @SerializedName("kode_warna") val kodeWarna: String?,
    @SerializedName("nama_fak_ijazah")val namaFakIjazah: String?,
    @SerializedName("namafak")val namafak: String,
    @SerializedName("namafak_int")val namafakInt: String?
)
