/*
 * Converts non-thesis guidance course entries between MkBimbinganNonTaEntity and MkBimbinganNonTa.
 * toDb attaches the caller's student number, which fromDb leaves out.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.MkBimbinganNonTaEntity
import id.ac.norsavik.siap.data.model.MkBimbinganNonTa
import javax.inject.Inject

class DbMkBimbinganNonTaMapper @Inject constructor() {
    /**
     * Copies the seven course fields by name.
     */
    fun fromDb(from: MkBimbinganNonTaEntity): MkBimbinganNonTa {
        return MkBimbinganNonTa(
                idMataKuliah = from.idMataKuliah,
                idMataKuliahSemester = from.idMataKuliahSemester,
                kodeMk = from.kodeMk,
                namaKelas = from.namaKelas,
                namaMk = from.namaMk,
                smt = from.smt,
                ta = from.ta
        )
    }

    fun toDb(from: MkBimbinganNonTa, nim: String): MkBimbinganNonTaEntity {
        // The arguments are positional, with nim appended last. This matches an entity constructor
        // that ends with nim after ta.
        return MkBimbinganNonTaEntity(
                from.idMataKuliah,
                from.idMataKuliahSemester,
                from.kodeMk,
                from.namaKelas,
                from.namaMk,
                from.smt,
                from.ta,
                nim)
    }
}
