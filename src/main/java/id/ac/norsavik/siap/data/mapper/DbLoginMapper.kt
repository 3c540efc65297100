/*
 * Converts the signed-in student's profile between LoginEntity and the Login model. toDb takes no
 * separate student number; nim travels inside the model in both directions. Both methods cover the
 * same 33 fields, including the token. fromDb uses named arguments and toDb uses positional ones,
 * so a field added to one class has to be placed in both methods, and in constructor order for
 * toDb.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.LoginEntity
import id.ac.norsavik.siap.data.model.Login
import javax.inject.Inject

class DbLoginMapper @Inject constructor() {
    /**
     * Every entity field is copied by name, beginning with nim. The model therefore keeps the
     * student number that the row was stored with.
     */
    fun fromDb(from: LoginEntity): Login {
        return Login(
                nim = from.nim,
                agama = from.agama,
                bidikMisi = from.bidikMisi,
                hp = from.hp,
                jalurMasuk = from.jalurMasuk,
                jenisKelamin = from.jenisKelamin,
                kdwali = from.kdwali,
                kodeFakultas = from.kodeFakultas,
                kodeProdi = from.kodeProdi,
                kodeProdiReglama = from.kodeProdiReglama,
                kodeStatusTerakhir = from.kodeStatusTerakhir,
                konsentrasi = from.konsentrasi,
                kurikulum = from.kurikulum,
                nama = from.nama,
                namaIbu = from.namaIbu,
                namaKabupaten = from.namaKabupaten,
                namaProvinsi = from.namaProvinsi,
                noId = from.noId,
                smtUpdateStatus = from.smtUpdateStatus,
                status = from.status,
                statusTerakhir = from.statusTerakhir,
                statusTerakhirByKode = from.statusTerakhirByKode,
                strata = from.strata,
                tahunMasuk = from.tahunMasuk,
                tahunUpdateStatus = from.tahunUpdateStatus,
                tanggalLahir = from.tanggalLahir,
                tempatLahir = from.tempatLahir,
                token = from.token,
                namafak = from.namafak,
                nama_fak_ijazah = from.nama_fak_ijazah,
                namafak_int = from.namafak_int,
                nama_ps = from.nama_ps,
                nama_forlap = from.nama_forlap
        )
    }

    /**
     * The 33 values are passed positionally, in the exact order of LoginEntity's constructor,
     * starting with nim and ending with nama_forlap. Many of these fields sit side by side with
     * similar meanings, so a reorder in the entity would shift values silently wherever the types
     * still match. Keep this list aligned whenever LoginEntity changes.
     */
    fun toDb(from: Login): LoginEntity {
        return LoginEntity(
                from.nim,
                from.agama,
                from.bidikMisi,
                from.hp,
                from.jalurMasuk,
                from.jenisKelamin,
                from.kdwali,
                from.kodeFakultas,
                from.kodeProdi,
                from.kodeProdiReglama,
                from.kodeStatusTerakhir,
                from.konsentrasi,
                from.kurikulum,
                from.nama,
                from.namaIbu,
                from.namaKabupaten,
                from.namaProvinsi,
                from.noId,
                from.smtUpdateStatus,
                from.status,
                from.statusTerakhir,
                from.statusTerakhirByKode,
                from.strata,
                from.tahunMasuk,
                from.tahunUpdateStatus,
                from.tanggalLahir,
                from.tempatLahir,
                from.token,
                from.namafak,
                from.nama_fak_ijazah,
                from.namafak_int,
                from.nama_ps,
                from.nama_forlap
        )
    }
}
