/*
 * Converts between BimbinganNonTa and BimbinganNonTaEntity, passing twenty fields positionally in
 * one shared order. The model already holds nim, so a record keeps its own nim in both directions.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.BimbinganNonTaEntity
import id.ac.norsavik.siap.data.model.BimbinganNonTa

import javax.inject.Inject

class DbBimbinganNonTaMapper @Inject constructor() {
    fun fromDb(from: BimbinganNonTaEntity): BimbinganNonTa {
        return with(from) {
            BimbinganNonTa(createdAt, createdBy, idTrxBimbinganNonTa, idTrxMataKuliahKurikulum,
                    idTrxMataKuliahSemester, judul, keterangan, kodeMk, namaKelas, namaMk, nim,
                    smt, ta, updatedAt, updatedBy, lokasi, noSkTugas, tanggalSkTugas, jenisAnggota,
                    namaKelompok
            )
        }
    }

    /**
     * Writing from.nim selects the model's property. A bare nim inside with would resolve to this
     * function's parameter, because locals win over the implicit receiver, so the parameter does
     * not reach the entity.
     */
    fun toDb(from: BimbinganNonTa, nim: String): BimbinganNonTaEntity {
        return with(from) {
            BimbinganNonTaEntity(createdAt, createdBy, idTrxBimbinganNonTa,
                    idTrxMataKuliahKurikulum, idTrxMataKuliahSemester, judul, keterangan, kodeMk,
                    namaKelas, namaMk, from.nim, smt, ta, updatedAt, updatedBy, lokasi, noSkTugas,
                    tanggalSkTugas, jenisAnggota, namaKelompok
            )
        }
    }
}
