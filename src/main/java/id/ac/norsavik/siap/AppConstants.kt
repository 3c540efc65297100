/*
 * Holds shared constants in a companion object, so callers read them as AppConstants.NAME without
 * creating an instance. They cover response status strings, preference key names for the logged-in
 * user, status and flag codes, scanner version numbers and menu identifiers. Most values are
 * strings, and the only ints are the scanner versions.
 */
package id.ac.norsavik.siap

class AppConstants {
    companion object {
        const val RESPONSE_STATUS_SUCCESS = "success"
        const val RESPONSE_STATUS_FAIL = "fail"

        /**
         * Only the string value matters at runtime, so changing a value changes which key is read
         * or written everywhere it is used.
         */
        const val LOGGED_IN_PREF = "logged_in_status"
        const val LOGGED_IN_NAMA_PREF = "logged_in_name"
        const val LOGGED_IN_NIM_PREF = "logged_in_nim"
        const val LOGGED_IN_KODE_FAKULTAS_PREF = "logged_in_kode_fakultas"
        const val LOGGED_IN_KODE_PRODI_PREF = "logged_in_kode_prodi"
        const val LOGGED_IN_STATUS_MHS_PREF = "logged_in_status_mhs"

        // Matakuliah status and flag
        const val MATKUL_DIJADWALKAN = "1"
        /**
         * Flags are string codes, so they must be compared with string equality. Groups reuse "0"
         * and "1": MATKUL_DIJADWALKAN and MATKUL_PAKET are both "1", so a value alone cannot show
         * which flag it belongs to.
         */
        const val MATKUL_TIDAK_DIJADWALKAN = "0"
        const val MATKUL_PAKET = "1"
        const val MATKUL_BUKAN_PAKET = "0"
        const val MATKUL_PILIHAN = "0"
        const val MATKUL_DITAWARKAN = "1"
        const val MATKUL_APPROVED = "1"
        const val MATKUL_NOT_APPROVED = "0"

        const val SSO_CIPHER_KEY = "YOUR_SSO_CIPHER_KEY"
        const val SSO_CIPHER_IV = "YOUR_SSO_CIPHER_IV"

        /**
         * Both status groups use the same three codes "0", "1" and "2", so the same stored string
         * matches either set of names.
         */
        const val STATUS_BIMBINGAN_PROCESS = "0"
        const val STATUS_BIMBINGAN_APPROVED = "1"
        const val STATUS_BIMBINGAN_NOT_APPROVED = "2"
        const val STATUS_MAHASISWA_PROCESS = "0"
        const val STATUS_MAHASISWA_APPROVED = "1"
        const val STATUS_MAHASISWA_NOT_APPROVED = "2"

        const val BOTTOM_MENU = "bottom_menu"
        const val BOTTOM_MENU_HISTORY_ABSEN = "bottom_menu_history_absen"

        const val DEFAULT_ABSEN_SCANNER_VERSION_PREF = "absen_scanner_version"
        /**
         * Unlike the string flags, these are ints, and only versions 1 and 3 are defined.
         */
        const val ABSEN_SCANNER_VERSION_1 = 1
        const val ABSEN_SCANNER_VERSION_3 = 3

        const val MENU_LIHAT_JADWAL = "menu_lihat_jadwal"
        const val MENU_ISI_KRS = "menu_isi_krs"
        const val MENU_LIHAT_KRS = "menu_lihat_krs"
        const val MENU_BIMBINGAN_NON_TA = "menu_bimbingan_non_ta"
        const val MENU_LIHAT_KHS = "menu_lihat_khs"
        const val MENU_STATUS_MHS = "menu_status_mhs"
        const val MENU_BIMBINGAN = "menu_bimbingan"
        const val MENU_HISTORY_ABSEN = "menu_history_absen"
        const val MENU_ABSEN = "menu_absen"
        const val MENU_DAFTAR_TA = "menu_daftar_ta"
    }
}
