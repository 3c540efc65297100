/*
 * Maps AktivitasBimbingan to and from AktivitasBimbinganEntity. toDb adds the caller's nim, and
 * fromDb leaves it out of the model.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.AktivitasBimbinganEntity
import id.ac.norsavik.siap.data.model.AktivitasBimbingan

import javax.inject.Inject

class DbAktivitasBimbinganMapper @Inject constructor() {
    fun fromDb(from: AktivitasBimbinganEntity): AktivitasBimbingan {
        return with(from) {
            AktivitasBimbingan(idAktivitasBimbingan, namaAktivitasBimbingan, urutan)
        }
    }

    /**
     * Arguments are positional: nim must stay between namaAktivitasBimbingan and urutan, as the
     * entity declares.
     */
    fun toDb(from: AktivitasBimbingan, nim: String): AktivitasBimbinganEntity {
        return with(from) {
            AktivitasBimbinganEntity(idAktivitasBimbingan, namaAktivitasBimbingan, nim, urutan)
        }
    }
}
