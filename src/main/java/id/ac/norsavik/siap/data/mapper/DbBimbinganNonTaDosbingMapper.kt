/*
 * Converts between BimbinganNonTaDosbing and its entity, copying the eleven shared fields in the
 * same order both ways. toDb appends the caller's nim, which fromDb ignores.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.BimbinganNonTaDosbingEntity
import id.ac.norsavik.siap.data.model.BimbinganNonTaDosbing

import javax.inject.Inject

class DbBimbinganNonTaDosbingMapper @Inject constructor() {
    fun fromDb(from: BimbinganNonTaDosbingEntity): BimbinganNonTaDosbing {
        return with(from) {
            BimbinganNonTaDosbing(createdAt, createdBy, glrBlkg, glrDpn, idDosen,
                    idTrxBimbinganNonTa, idTrxBimbinganNonTaDosbing, nama, statusPembimbing,
                    updatedAt, updatedBy
            )
        }
    }

    /**
     * Here nim is the last entity argument, after updatedBy, unlike mappers that place it
     * mid-list.
     */
    fun toDb(from: BimbinganNonTaDosbing, nim: String): BimbinganNonTaDosbingEntity {
        return with(from) {
            BimbinganNonTaDosbingEntity(createdAt, createdBy, glrBlkg, glrDpn, idDosen,
                    idTrxBimbinganNonTa, idTrxBimbinganNonTaDosbing, nama, statusPembimbing,
                    updatedAt, updatedBy, nim
            )
        }
    }
}
