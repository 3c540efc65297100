/*
 * Holds one JSON record as an immutable value. Gson matches each key named in @SerializedName to
 * its property, so snake_case keys such as jalur_masuk land in camelCase properties such as
 * jalurMasuk, while keys such as nama_ps keep their spelling. Only nim and token are declared
 * non-null, and the other fields may be absent or null in the JSON. Every value stays a string, so
 * fields such as tahun_masuk or tanggal_lahir are not converted to numbers or dates here.
 */
package id.ac.norsavik.siap.data.entity

import com.google.gson.annotations.SerializedName

/**
 * With no no-argument constructor, Gson allocates this class reflectively and skips Kotlin's null
 * checks. A record lacking nim or token therefore still yields an instance whose non-null
 * properties hold null. As a data class, equality, hashCode, copy and toString cover every
 * property.
 */
data class LoginEntity(
        @SerializedName("nim")
        val nim: String,

        @SerializedName("agama")
        val agama: String?,

        @SerializedName("bidik_misi")
        val bidikMisi: String?,

        @SerializedName("hp")
        val hp: String?,

        @SerializedName("jalur_masuk")
        val jalurMasuk: String?,

        @SerializedName("jenis_kelamin")
        val jenisKelamin: String?,

        @SerializedName("kdwali")
        val kdwali: String?,

        @SerializedName("kode_fakultas")
        val kodeFakultas: String?,

        @SerializedName("kode_prodi")
        val kodeProdi: String?,

        @SerializedName("kode_prodi_reglama")
        val kodeProdiReglama: String?,

        @SerializedName("kode_status_terakhir")
        val kodeStatusTerakhir: String?,

        @SerializedName("konsentrasi")
        val konsentrasi: String?,

        @SerializedName("kurikulum")
        val kurikulum: String?,

        @SerializedName("nama")
        val nama: String?,

        @SerializedName("nama_ibu")
        val namaIbu: String?,

        @SerializedName("nama_kabupaten")
        val namaKabupaten: String?,

        @SerializedName("nama_provinsi")
        val namaProvinsi: String?,

        @SerializedName("no_id")
        val noId: String?,

        @SerializedName("smt_update_status")
        val smtUpdateStatus: String?,

        @SerializedName("status")
        val status: String?,

        @SerializedName("status_terakhir")
        val statusTerakhir: String?,

        @SerializedName("status_terakhir_by_kode")
        val statusTerakhirByKode: String?,

        @SerializedName("strata")
        val strata: String?,

        @SerializedName("tahun_masuk")
        val tahunMasuk: String?,

        @SerializedName("tahun_update_status")
        val tahunUpdateStatus: String?,

        @SerializedName("tanggal_lahir")
        val tanggalLahir: String?,

        @SerializedName("tempat_lahir")
        val tempatLahir: String?,

        @SerializedName("token")
        val token: String,

        @SerializedName("namafak")
        val namafak: String?,

        @SerializedName("nama_fak_ijazah")
        val nama_fak_ijazah: String?,

        @SerializedName("namafak_int")
        val namafak_int: String?,

        @SerializedName("nama_ps")
        val nama_ps: String?,

        @SerializedName("nama_forlap")
        val nama_forlap: String?
)
