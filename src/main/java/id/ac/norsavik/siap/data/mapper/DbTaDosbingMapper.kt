/*
 * Converts thesis supervisor records between TaDosbingEntity and TaDosbing. fromDb copies the
 * entity's nim into the model. toDb stores the parameter's nim instead of the model's.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.TaDosbingEntity
import id.ac.norsavik.siap.data.model.TaDosbing
import javax.inject.Inject

class DbTaDosbingMapper @Inject constructor() {
    /**
     * Named copy of all twelve fields, including nim, from the stored row.
     */
    fun fromDb(from: TaDosbingEntity): TaDosbing {
        return TaDosbing(
                glrBlkg = from.glrBlkg,
                glrDpn = from.glrDpn,
                idTrxTugasAkhir = from.idTrxTugasAkhir,
                idTrxTugasAkhirDosbing = from.idTrxTugasAkhirDosbing,
                kodeDosen = from.kodeDosen,
                nama = from.nama,
                nim = from.nim,
                statusPembimbing = from.statusPembimbing,
                createdBy = from.createdBy,
                createdAt = from.createdAt,
                updatedBy = from.updatedBy,
                updatedAt = from.updatedAt
        )
    }

    fun toDb(from: TaDosbing, nim: String): TaDosbingEntity {
        // The twelve arguments are positional. The seventh slot takes the nim parameter, where
        // fromDb reads nim, so from.nim is never written. Order must match TaDosbingEntity's
        // constructor.
        return TaDosbingEntity(
                from.glrBlkg,
                from.glrDpn,
                from.idTrxTugasAkhir,
                from.idTrxTugasAkhirDosbing,
                from.kodeDosen,
                from.nama,
                nim,
                from.statusPembimbing,
                from.createdBy,
                from.createdAt,
                from.updatedBy,
                from.updatedAt
        )
    }

}
