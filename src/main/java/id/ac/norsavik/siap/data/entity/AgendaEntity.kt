/*
 * Holds one schedule record that Gson reads from JSON, binding each snake_case key named in
 * @SerializedName to a camelCase property, so the Kotlin names can change without changing the
 * keys read.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Day, date, times and sks are kept as the strings received; nothing here parses or checks them.
 */
data class AgendaEntity(
    @SerializedName("hari")
    val hari: String,

    @SerializedName("idjadwal")
    val idJadwal: Long,

    @SerializedName("id_trx_pertemuan")
    val idTrxPertemuan: Long,

    @SerializedName("jenis_perkuliahan")
    val jenisPerkuliahan: String,

    @SerializedName("kode_mk")
    val kodeMk: String,

    @SerializedName("nama_mk")
    val namaMk: String,

    @SerializedName("nama_ruang")
    val namaRuang: String,

    @SerializedName("nim")
    val nim: String,

    @SerializedName("sks")
    val sks: String,

    @SerializedName("tanggal_pertemuan")
    val tanggalPertemuan: String,

    @SerializedName("waktu_mulai")
    val waktuMulai: String,

    @SerializedName("waktu_selesai")
    val waktuSelesai: String
)
