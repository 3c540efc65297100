/*
 * Holds one lecture meeting from the schedule, filled by Gson from snake_case JSON keys through
 * each SerializedName mapping. The day, date, start and end times and credit count (sks) stay as
 * raw strings, so any parsing or ordering is left to the code that reads them.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

/**
 * Representasi satu agenda pertemuan perkuliahan.
 */
data class Agenda(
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
    @SerializedName("sks")
    val sks: String,
    @SerializedName("tanggal_pertemuan")
    val tanggalPertemuan: String,
    @SerializedName("waktu_mulai")
    val waktuMulai: String,
    @SerializedName("waktu_selesai")
    val waktuSelesai: String
) {
    /**
     * Replaces the data-class default so every field, including the Long ids, is printed inside
     * single quotes.
     */
    override fun toString(): String {
        return "Agenda(hari='$hari', idJadwal='$idJadwal', idTrxPertemuan='$idTrxPertemuan'" +
                ", jenisPerkuliahan='$jenisPerkuliahan', kodeMk='$kodeMk', namaMk='$namaMk'" +
                ", namaRuang='$namaRuang', sks='$sks', tanggalPertemuan='$tanggalPertemuan'" +
                ", waktuMulai='$waktuMulai', waktuSelesai='$waktuSelesai')"
    }
}
