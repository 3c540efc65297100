/*
 * Converts academic-status entries between StatusAkademikEntity and StatusAkademik. Only the id
 * and name are mapped back, and toDb adds the caller's nim.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.StatusAkademikEntity
import id.ac.norsavik.siap.data.model.StatusAkademik
import javax.inject.Inject

class DbStatusAkademikMapper @Inject constructor() {
    fun fromDb(from: StatusAkademikEntity): StatusAkademik {
        return StatusAkademik(
                idStatusAkademik = from.idStatusAkademik,
                namaStatusAkademik = from.namaStatusAkademik
        )
    }

    /**
     * Builds the entity with named arguments. nim is taken from the parameter.
     */
    fun toDb(from: StatusAkademik, nim: String): StatusAkademikEntity {
        return StatusAkademikEntity(
                idStatusAkademik = from.idStatusAkademik,
                namaStatusAkademik = from.namaStatusAkademik,
                nim = nim
        )
    }
}
