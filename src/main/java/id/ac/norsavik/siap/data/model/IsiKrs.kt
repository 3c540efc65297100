/*
 * Holds one entry of a JSON response that Gson maps field by field, where each @SerializedName
 * ties a snake_case key to a camelCase property. Identifier, schedule and text fields are declared
 * non-null. The flag and descriptor fields near the end are nullable, so absent or null keys can
 * arrive as null. Two mutable properties carry client-side state alongside the server data.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor property, including the mutable color and selected, takes part in the
 * generated equals and hashCode. Toggling selected on an instance held in a HashSet or used as a
 * map key therefore changes its hash.
 */
data class IsiKrs(
    @SerializedName("hari")
    val hari: String,
    @SerializedName("id_mata_kuliah")
    val idMataKuliah: Long,
    @SerializedName("idjadwal")
    val idjadwal: Long,
    @SerializedName("kdruang")
    val kdruang: Any?,
    @SerializedName("kode_mk")
    val kodeMk: String,
    @SerializedName("nama_kelas")
    val namaKelas: String,
    @SerializedName("nama_mk")
    val namaMk: String,
    @SerializedName("sks")
    val sks: String,
    @SerializedName("smt")
    val smt: String,

    @SerializedName("waktu_mulai")
    val waktuMulai: String,
    @SerializedName("waktu_selesai")
    val waktuSelesai: String,
    @SerializedName("jenis_pertemuan")
    val jenisPertemuan: String,

    // extra info
    @SerializedName("id_mata_kuliah_semester")
    val idTrxMataKuliahSemester: Long,
    @SerializedName("flag")
    val flag: String,
    @SerializedName("ket_flag")
    val ketFlag: String,
    @SerializedName("flag_ditawarkan")
    val flagDitawarkan: String?,
    @SerializedName("flag_paket")
    val flagPaket: String?,
    @SerializedName("is_skip_jadwal")
    val isSkipJadwal: String?,
    @SerializedName("flag_approve_wali")
    val flagApproveWali: String?,
    @SerializedName("nama_jenis_mata_kuliah")
    val namaJenisMataKuliah: String?,
    @SerializedName("kode_kurikulum")
    val kodeKurikulum: String?,
    @SerializedName("nama_konsentrasi")
    val namaKonsentrasi: String?,
    @SerializedName("nama_forlap")
    val namaForlap: String?,
    @SerializedName("nama_fak_ijazah")
    val namaFakIjazah: String?,

    // tambahan state warna dan terpilih
    var color: Int = 0,
    var selected: Boolean = false
) {
    // This replaces the generated toString. String-typed non-null fields are wrapped in single
    // quotes, while Long, nullable and Any? values are not, so a missing flagPaket prints as null
    // rather than 'null'.
    override fun toString(): String {
        return "IsiKrs(hari='$hari', idMataKuliah=$idMataKuliah, idjadwal=$idjadwal, kdruang=$kdruang, " +
                "kodeMk='$kodeMk', namaKelas='$namaKelas', namaMk='$namaMk', sks='$sks', smt='$smt', " +
                "waktuMulai='$waktuMulai', waktuSelesai='$waktuSelesai', jenisPertemuan='$jenisPertemuan', " +
                "idTrxMataKuliahSemester=$idTrxMataKuliahSemester, flag='$flag', ketFlag='$ketFlag', " +
                "flagDitawarkan=$flagDitawarkan, flagPaket=$flagPaket, isSkipJadwal=$isSkipJadwal, " +
                "flagApproveWali=$flagApproveWali, namaJenisMataKuliah=$namaJenisMataKuliah, " +
                "kodeKurikulum=$kodeKurikulum, namaKonsentrasi=$namaKonsentrasi, color=$color, selected=$selected)"
    }
}
