/*
 * Holds one history record read from JSON by Gson, which fills each property from the snake_case
 * key in its SerializedName annotation rather than from its Kotlin name.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only absenBy, updatedAt, createdAt and namaKelasOriginal are nullable, and
 * idTrxMataKuliahSemester is the one numeric field, so values such as sks stay Strings.
 */
data class HistoryAbsen(
    @SerializedName("absen_time")
    val absenTime: String,

    @SerializedName("id_trx_pertemuan")
    val idTrxPertemuan: String,

    @SerializedName("idjadwal")
    val idjadwal: String,

    @SerializedName("jenis_perkuliahan")
    val jenisPerkuliahan: String,

    @SerializedName("kehadiran")
    val kehadiran: String,

    @SerializedName("kode_mk")
    val kodeMk: String,

    @SerializedName("nama_kelas")
    val namaKelas: String,

    @SerializedName("nama_mk")
    val namaMk: String,

    @SerializedName("sks")
    val sks: String,

    @SerializedName("smt_ambil")
    val smtAmbil: String,

    @SerializedName("stsambil")
    val stsambil: String,

    @SerializedName("tanggal_pertemuan")
    val tanggalPertemuan: String,

    @SerializedName("absen_by")
    val absenBy: String?,

    @SerializedName("updated_at")
    val updatedAt: String?,

    @SerializedName("created_at")
    val createdAt: String?,

    @SerializedName("id_trx_mata_kuliah_semester")
    val idTrxMataKuliahSemester: Long,

    @SerializedName("nama_kelas_original")
    val namaKelasOriginal: String?
) {
    /**
     * Keeps the generated field order but puts each non-null String in single quotes and leaves
     * the nullable fields and the Long unquoted.
     */
    override fun toString(): String {
        // With absenBy = null and kehadiran = H, the text holds absenBy=null and kehadiran='H'.
        return "HistoryAbsen(absenTime='$absenTime', idTrxPertemuan='$idTrxPertemuan', idjadwal='$idjadwal', " +
                "jenisPerkuliahan='$jenisPerkuliahan', kehadiran='$kehadiran', kodeMk='$kodeMk', " +
                "namaKelas='$namaKelas', namaMk='$namaMk', sks='$sks', smtAmbil='$smtAmbil', " +
                "stsambil='$stsambil', tanggalPertemuan='$tanggalPertemuan', absenBy=$absenBy, " +
                "updatedAt=$updatedAt, createdAt=$createdAt, idTrxMataKuliahSemester=$idTrxMataKuliahSemester, " +
                "namaKelasOriginal=$namaKelasOriginal)"
    }
}
