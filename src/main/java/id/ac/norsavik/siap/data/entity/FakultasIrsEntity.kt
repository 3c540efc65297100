package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Data class representing a Faculty (Fakultas) record for the IRS.
 * Contains the faculty a student belongs to, with names in Indonesian and international formats.
 */
data class FakultasIrsEntity(

    /** Asset code for the faculty. */
    @SerializedName("kode_aset")
    val kodeAset: String?,


    /** Faculty code. */
    @SerializedName("kodeF")
    val kodeF: String,


    /** Unit code associated with the faculty. */
    @SerializedName("kode_unit")
    val kodeUnit: String?,


    /** Color code associated with the faculty. */
    @SerializedName("kode_warna")
    val kodeWarna: String?,


    /** Faculty name as used on the diploma (ijazah). */
    @SerializedName("nama_fak_ijazah")
    val namaFakIjazah: String?,


    /** Main faculty name in Indonesian. */
    @SerializedName("namafak")
    val namafak: String,


    /** Faculty name in international format. */
    @SerializedName("namafak_int")
    val namafakInt: String?,


    /** NIM (Student ID) associated with this faculty record. */
    @SerializedName("nim")
    val nim: String?
)
