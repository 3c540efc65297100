/*
 * Converts active-semester data between SemesterAktifEntity and SemesterAktif, including the start
 * and end dates. fromDb reads seven fields and ignores the entity's nim, which toDb fills in.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.SemesterAktifEntity
import id.ac.norsavik.siap.data.model.SemesterAktif
import javax.inject.Inject

class DbSemesterAktifMapper @Inject constructor() {
    /**
     * Copies the seven semester fields by name.
     */
    fun fromDb(from: SemesterAktifEntity): SemesterAktif {
        return SemesterAktif(
                idSmt = from.idSmt,
                idThnAjaran = from.idThnAjaran,
                isActive = from.isActive,
                nmSmt = from.nmSmt,
                smt = from.smt,
                tglMulai = from.tglMulai,
                tglSelesai = from.tglSelesai
        )
    }

    /**
     * The arguments are named, so writing smt before nmSmt here has no effect on which field gets
     * which value.
     */
    fun toDb(from: SemesterAktif, nim: String): SemesterAktifEntity {
        // nim comes from the caller.
        return SemesterAktifEntity(
                idSmt = from.idSmt,
                idThnAjaran = from.idThnAjaran,
                isActive = from.isActive,
                smt = from.smt,
                nmSmt = from.nmSmt,
                nim = nim,
                tglMulai = from.tglMulai,
                tglSelesai = from.tglSelesai
        )
    }
}
