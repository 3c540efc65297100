/*
 * Converts attendance history records between HistoryAbsenEntity and the HistoryAbsen model by
 * copying each field by name. fromDb turns a stored row into a model, and toDb builds a row from a
 * model plus a student number supplied by the caller. The class keeps no state, so one injected
 * instance can serve any number of calls in any order.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.HistoryAbsenEntity
import id.ac.norsavik.siap.data.model.HistoryAbsen
import javax.inject.Inject

class DbHistoryAbsenMapper @Inject constructor() {
    /**
     * Copies each model field by name. The entity's nim is never read, so this path carries no
     * student number into the result.
     */
    fun fromDb(from: HistoryAbsenEntity): HistoryAbsen {
        return HistoryAbsen(
                absenTime = from.absenTime,
                idTrxPertemuan = from.idTrxPertemuan,
                idjadwal = from.idjadwal,
                jenisPerkuliahan = from.jenisPerkuliahan,
                kehadiran = from.kehadiran,
                kodeMk = from.kodeMk,
                namaKelas = from.namaKelas,
                namaMk = from.namaMk,
                sks = from.sks,
                smtAmbil = from.smtAmbil,
                stsambil = from.stsambil,
                tanggalPertemuan = from.tanggalPertemuan,
                absenBy = from.absenBy,
                updatedAt = from.updatedAt,
                createdAt = from.createdAt,
                idTrxMataKuliahSemester = from.idTrxMataKuliahSemester,
                namaKelasOriginal = from.namaKelasOriginal
        )
    }

    /**
     * This is the reverse of fromDb, except that nim comes from the parameter. Saving the same
     * HistoryAbsen with two different nim values therefore gives two entities that differ only in
     * nim.
     */
    fun toDb(from: HistoryAbsen, nim: String): HistoryAbsenEntity {
        return HistoryAbsenEntity(
                absenTime = from.absenTime,
                idTrxPertemuan = from.idTrxPertemuan,
                idjadwal = from.idjadwal,
                jenisPerkuliahan = from.jenisPerkuliahan,
                kehadiran = from.kehadiran,
                kodeMk = from.kodeMk,
                namaKelas = from.namaKelas,
                namaMk = from.namaMk,
                nim = nim,
                sks = from.sks,
                smtAmbil = from.smtAmbil,
                stsambil = from.stsambil,
                tanggalPertemuan = from.tanggalPertemuan,
                absenBy = from.absenBy,
                updatedAt = from.updatedAt,
                createdAt = from.createdAt,
                idTrxMataKuliahSemester = from.idTrxMataKuliahSemester,
                namaKelasOriginal = from.namaKelasOriginal
        )
    }
}
