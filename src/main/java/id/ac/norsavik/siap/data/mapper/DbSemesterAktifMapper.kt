package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.SemesterAktifEntity
import id.ac.norsavik.siap.data.model.SemesterAktif
import javax.inject.Inject

class DbSemesterAktifMapper @Inject constructor() {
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

    fun toDb(from: SemesterAktif, nim: String): SemesterAktifEntity {
        // The row's _id is taken from idSmt, so models with the same idSmt produce rows with the
        // same _id. nim comes from the caller.
        return SemesterAktifEntity(
                idSmt = from.idSmt,
                idThnAjaran = from.idThnAjaran,
                isActive = from.isActive,
                _id = from.idSmt,
                nmSmt = from.nmSmt,
                nim = nim,
                tglMulai = from.tglMulai,
                tglSelesai = from.tglSelesai
        )
    }
}
