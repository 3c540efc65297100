/*
 * Converts between DaftarTa and DaftarTaEntity by copying the same twelve fields in the same order
 * both ways. nim is part of the model itself, so toDb needs no extra argument.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.DaftarTaEntity
import id.ac.norsavik.siap.data.model.DaftarTa

import javax.inject.Inject

class DbDaftarTaMapper @Inject constructor() {
    fun fromDb(from: DaftarTaEntity): DaftarTa {
        return with(from) {
            DaftarTa(idTrxTugasAkhir, nim, judulUsulan, referensi1, referensi2, referensi3, ta, smt, createdBy, createdAt, updatedBy, updatedAt)
        }
    }

    fun toDb(from: DaftarTa): DaftarTaEntity {
        return with(from) {
            DaftarTaEntity(idTrxTugasAkhir, nim, judulUsulan, referensi1, referensi2, referensi3, ta, smt, createdBy, createdAt, updatedBy, updatedAt)
        }
    }
}
