/*
 * Converts between DaftarKrs and DaftarKrsEntity by position. The entity has one extra nim, which
 * toDb receives from the caller and fromDb discards.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.DaftarKrsEntity
import id.ac.norsavik.siap.data.model.DaftarKrs

import javax.inject.Inject

class DbDaftarKrsMapper @Inject constructor() {
    fun fromDb(from: DaftarKrsEntity): DaftarKrs {
        return with(from) {
            DaftarKrs(ipLalu, ipk, jmlMk, jmlSks, sksMaks, sksk, smtAmbil, smtHrf, ta, approveWali,
                    dosenWali, smt
            )
        }
    }

    /**
     * nim is placed after ta and before approveWali, so reordering the entity would misassign
     * values.
     */
    fun toDb(from: DaftarKrs, nim: String): DaftarKrsEntity {
        return with(from) {
            DaftarKrsEntity(ipLalu, ipk, jmlMk, jmlSks, sksMaks, sksk, smtAmbil, smtHrf, ta, nim,
                    approveWali, dosenWali, smt
            )
        }
    }
}
