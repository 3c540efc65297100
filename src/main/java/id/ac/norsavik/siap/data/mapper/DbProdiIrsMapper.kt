/*
 * Maps study-programme records between ProdiIrsEntity and ProdiIrs. fromDb drops the stored nim,
 * and toDb supplies it from the caller.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.ProdiIrsEntity
import id.ac.norsavik.siap.data.model.ProdiIrs
import javax.inject.Inject

class DbProdiIrsMapper@Inject constructor() {
    fun fromDb(from: ProdiIrsEntity): ProdiIrs {
        return ProdiIrs(
                kodeF = from.kodeF,
                kodeProdiPdpt = from.kodeProdiPdpt,
                namaForlap = from.namaForlap,
                strata = from.strata
        )
    }

    /**
     * The four programme fields are copied by name. The caller's nim completes the entity.
     */
    fun toDb(from: ProdiIrs, nim: String): ProdiIrsEntity {
        return ProdiIrsEntity(
                kodeF = from.kodeF,
                kodeProdiPdpt = from.kodeProdiPdpt,
                namaForlap = from.namaForlap,
                strata = from.strata,
                nim = nim
        )
    }

}
