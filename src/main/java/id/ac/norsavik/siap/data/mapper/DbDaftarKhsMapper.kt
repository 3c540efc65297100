/*
 * Converts between DaftarKhs and DaftarKhsEntity by position. toDb inserts the caller's nim, and
 * fromDb copies the other fifteen fields back without it.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.DaftarKhsEntity
import id.ac.norsavik.siap.data.model.DaftarKhs

import javax.inject.Inject

class DbDaftarKhsMapper @Inject constructor() {
    fun fromDb(from: DaftarKhsEntity): DaftarKhs {
        return with(from) {
            DaftarKhs(ip, ipLalu, ipk, jmlMk, jmlSks, nextSks, sksMaks, sksk, smtAmbil,
                    smtHrf, ta, totalBobot, totalSks, approveWali, smt
            )
        }
    }

    /**
     * nim goes seventh, after nextSks and before sksMaks, matching the entity constructor.
     */
    fun toDb(from: DaftarKhs, nim: String): DaftarKhsEntity {
        return with(from) {
            DaftarKhsEntity(ip, ipLalu, ipk, jmlMk, jmlSks, nextSks, nim, sksMaks, sksk, smtAmbil,
                    smtHrf, ta, totalBobot, totalSks, approveWali, smt
            )
        }
    }
}
