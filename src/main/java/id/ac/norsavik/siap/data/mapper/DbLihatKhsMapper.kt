/*
 * Maps KHS rows between LihatKhsEntity and the LihatKhs model in both directions. fromDb copies
 * fields by name. toDb fills the entity positionally and adds the caller's nim, which fromDb does
 * not read back.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.LihatKhsEntity
import id.ac.norsavik.siap.data.model.LihatKhs
import javax.inject.Inject

class DbLihatKhsMapper @Inject constructor() {
    /**
     * Named arguments keep this copy correct even if the constructor parameters of LihatKhs are
     * reordered.
     */
    fun fromDb(from: LihatKhsEntity): LihatKhs {
        return LihatKhs(
                idIrs = from.idIrs,
                kodeMk = from.kodeMk,
                namaKelas = from.namaKelas,
                namaMk = from.namaMk,
                nilaiAkhirAngka = from.nilaiAkhirAngka,
                nilaiAkhirHuruf = from.nilaiAkhirHuruf,
                nilaiBobot = from.nilaiBobot,
                semesterDitawarkan =from.semesterDitawarkan,
                sksMk = from.sksMk,
                stsAmbil = from.stsAmbil,
                ta = from.ta,
                smt = from.smt,
                smtAmbil = from.smtAmbil
        )
    }

    // ta and smtAmbil are stored from the model itself, not from the parameters
    fun toDb(from: LihatKhs, ta: String, smtAmbil: String, nim: String): LihatKhsEntity {
        // The arguments are positional, so they must follow the parameter order of
        // LihatKhsEntity's constructor. A reorder there would shift values into neighbouring
        // fields without a compile error wherever the types line up. Here nim sits between
        // smtAmbil and smt.
        return LihatKhsEntity(
                from.idIrs,
                from.kodeMk,
                from.namaKelas,
                from.namaMk,
                from.nilaiAkhirAngka,
                from.nilaiAkhirHuruf,
                from.nilaiBobot,
                from.semesterDitawarkan,
                from.sksMk,
                from.stsAmbil,
                from.ta,
                from.smtAmbil,
                nim,
                from.smt)
        }

}
