/*
 * Holds four fields of a HistoryAbsen record, using the same JSON keys and types.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

data class HistoryAbsenMk(
    @SerializedName("kode_mk")
    val kodeMk: String,

    @SerializedName("nama_mk")
    val namaMk: String,

    @SerializedName("id_trx_mata_kuliah_semester")
    val idTrxMataKuliahSemester: Long,

    @SerializedName("nama_kelas_original")
    val namaKelasOriginal: String?
) {
    /**
     * Quotes only the two non-null Strings, so a null namaKelasOriginal prints as null.
     */
    override fun toString(): String {
        return "HistoryAbsenMk(kodeMk='$kodeMk', namaMk='$namaMk', " +
                "idTrxMataKuliahSemester=$idTrxMataKuliahSemester, namaKelasOriginal=$namaKelasOriginal)"
    }
}
