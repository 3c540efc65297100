/*
 * Converts guidance sub-activities between SubaktivitasBimbinganEntity and SubaktivitasBimbingan.
 * The name field is called namaSubaktivitasBimbingan in the entity and namaSubaktivitas in the
 * model, and the two methods translate between these names. toDb adds the caller's nim, which
 * fromDb does not read back.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.SubaktivitasBimbinganEntity
import id.ac.norsavik.siap.data.model.SubaktivitasBimbingan
import javax.inject.Inject

class DbSubaktivitasBimbinganMapper @Inject constructor() {
    /**
     * Every line copies a field of the same name except the sub-activity name, which is read from
     * namaSubaktivitasBimbingan. Renaming either property requires changing that line.
     */
    fun fromDb(from: SubaktivitasBimbinganEntity): SubaktivitasBimbingan {
        return SubaktivitasBimbingan(
                idAktivitasBimbingan = from.idAktivitasBimbingan,
                idSubaktivitasBimbingan = from.idSubaktivitasBimbingan,
                kodeF = from.kodeF,
                namaSubaktivitas = from.namaSubaktivitasBimbingan,
                urutan = from.urutan,
                flagJadwal = from.flagJadwal,
                kodePS = from.kodePS,
                ta = from.ta,
                smt = from.smt,
                createdBy = from.createdBy,
                createdAt = from.createdAt,
                updatedBy = from.updatedBy,
                updatedAt =from.updatedAt
        )
    }

    /**
     * The sub-activity name is written back into namaSubaktivitasBimbingan. nim comes from the
     * parameter, while the other fields are copied unchanged by name.
     */
    fun toDb(from: SubaktivitasBimbingan, nim: String): SubaktivitasBimbinganEntity {
        return SubaktivitasBimbinganEntity(
                idAktivitasBimbingan = from.idAktivitasBimbingan,
                idSubaktivitasBimbingan = from.idSubaktivitasBimbingan,
                kodeF = from.kodeF,
                namaSubaktivitasBimbingan = from.namaSubaktivitas,
                nim = nim,
                urutan = from.urutan,
                flagJadwal = from.flagJadwal,
                kodePS = from.kodePS,
                ta = from.ta,
                smt = from.smt,
                createdBy = from.createdBy,
                createdAt = from.createdAt,
                updatedBy = from.updatedBy,
                updatedAt = from.updatedAt
        )
    }
}
