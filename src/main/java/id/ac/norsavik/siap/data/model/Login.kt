/*
 * Holds one JSON object that Gson turns into an immutable Kotlin value, with every field kept as a
 * string, including the date and year fields. Gson reads each field by reflection and matches it
 * to a JSON key by its SerializedName string, not by the Kotlin property name. Only nim and token
 * are declared non-nullable, and every other property is nullable.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

/**
 * The field use-site target puts each SerializedName on the backing field, which is where Gson
 * looks for it. Without that target, the annotation would sit on the constructor parameter and
 * keys such as "bidik_misi" would not map to their properties. Renaming a property is harmless,
 * but changing a quoted name changes which key fills it. As a data class, equals and copy cover
 * every property listed here.
 */
data class Login(
        @field:SerializedName("nim")
        val nim: String,
        @field:SerializedName("agama")
        val agama: String?,
        @field:SerializedName("bidik_misi")
        val bidikMisi: String?,
        @field:SerializedName("hp")
        val hp: String?,
        @field:SerializedName("jalur_masuk")
        val jalurMasuk: String?,
        @field:SerializedName("jenis_kelamin")
        val jenisKelamin: String?,
        @field:SerializedName("kdwali")
        val kdwali: String?,
        @field:SerializedName("kode_fakultas")
        val kodeFakultas: String?,
        @field:SerializedName("kode_prodi")
        val kodeProdi: String?,
        @field:SerializedName("kode_prodi_reglama")
        val kodeProdiReglama: String?,
        @field:SerializedName("kode_status_terakhir")
        val kodeStatusTerakhir: String?,
        @field:SerializedName("konsentrasi")
        val konsentrasi: String?,
        @field:SerializedName("kurikulum")
        val kurikulum: String?,
        @field:SerializedName("nama")
        val nama: String?,
        @field:SerializedName("nama_ibu")
        val namaIbu: String?,
        @field:SerializedName("nama_kabupaten")
        val namaKabupaten: String?,
        @field:SerializedName("nama_provinsi")
        val namaProvinsi: String?,
        @field:SerializedName("no_id")
        val noId: String?,
        @field:SerializedName("smt_update_status")
        val smtUpdateStatus: String?,
        @field:SerializedName("status")
        val status: String?,
        @field:SerializedName("status_terakhir")
        val statusTerakhir: String?,
        @field:SerializedName("status_terakhir_by_kode")
        val statusTerakhirByKode: String?,
        @field:SerializedName("strata")
        val strata: String?,
        @field:SerializedName("tahun_masuk")
        val tahunMasuk: String?,
        @field:SerializedName("tahun_update_status")
        val tahunUpdateStatus: String?,
        @field:SerializedName("tanggal_lahir")
        val tanggalLahir: String?,
        @field:SerializedName("tempat_lahir")
        val tempatLahir: String?,
        @field:SerializedName("token")
        val token: String,
        @field:SerializedName("namafak")
        val namafak: String?,
        @field:SerializedName("nama_fak_ijazah")
        val nama_fak_ijazah: String?,
        @field:SerializedName("namafak_int")
        val namafak_int: String?,
        @field:SerializedName("nama_ps")
        val nama_ps: String?,
        @field:SerializedName("nama_forlap")
        val nama_forlap: String?


)
