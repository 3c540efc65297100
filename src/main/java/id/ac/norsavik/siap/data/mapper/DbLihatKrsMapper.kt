/*
 * Converts KRS entries between LihatKrsEntity and the LihatKrs model. An entry covers the course,
 * attendance counts and progress, lecturer, room and schedule fields. fromDb copies by name and
 * leaves the stored nim behind. toDb rebuilds the entity by position and inserts the nim passed in
 * by the caller.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.LihatKrsEntity
import id.ac.norsavik.siap.data.model.LihatKrs
import javax.inject.Inject

class DbLihatKrsMapper @Inject constructor() {
    /**
     * Each model field is filled from the entity field of the same name. The order of these lines
     * does not matter because the arguments are named.
     */
    fun fromDb(from: LihatKrsEntity): LihatKrs {
        return LihatKrs(
                idIrs = from.idIrs,
                jumlahAbsen = from.jumlahAbsen,
                jumlahPertemuan = from.jumlahPertemuan,
                kodeMk = from.kodeMk,
                namaKelas = from.namaKelas,
                namaMk = from.namaMk,
                progressAbsen = from.progressAbsen,
                semesterDitawarkan =from.semesterDitawarkan,
                sksMk = from.sksMk,
                stsAmbil = from.stsAmbil,
                namaDosen = from.namaDosen,
                hari = from.hari,
                waktuMulai = from.waktuMulai,
                waktuSelesai = from.waktuSelesai,
                namaRuang = from.namaRuang,
                namaPs = from.namaPs,
                jadwal = from.jadwal,
                hariNumber = from.hariNumber,
                ta = from.ta,
                smt = from.smt,
                smtAmbil = from.smtAmbil
        )
    }

    // ta and smtAmbil are stored from the model itself, not from the parameters
    fun toDb(from: LihatKrs, ta: String, smtAmbil: String, nim: String): LihatKrsEntity {
        // There are 22 positional arguments. nim is the 13th, placed after smtAmbil and before
        // namaDosen, and smt comes last. Adding or moving a parameter in LihatKrsEntity requires
        // the same change here, or later values land in the wrong fields.
        return LihatKrsEntity(
                from.idIrs,
                from.jumlahAbsen,
                from.jumlahPertemuan,
                from.kodeMk,
                from.namaKelas,
                from.namaMk,
                from.progressAbsen,
                from.semesterDitawarkan,
                from.sksMk,
                from.stsAmbil,
                from.ta,
                from.smtAmbil,
                nim,
                from.namaDosen,
                from.hari,
                from.waktuMulai,
                from.waktuSelesai,
                from.namaRuang,
                from.namaPs,
                from.jadwal,
                from.hariNumber,
                from.smt)
        }

}
