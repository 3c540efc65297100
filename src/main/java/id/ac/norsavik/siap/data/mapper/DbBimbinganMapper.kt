/*
 * Translates between Bimbingan and BimbinganEntity with positional constructor calls, adding the
 * caller's nim on the way in and dropping it on the way out. It also converts in both directions
 * between a nullable Date and nullable epoch milliseconds.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.BimbinganEntity
import id.ac.norsavik.siap.data.model.Bimbingan

import java.util.Date

import javax.inject.Inject

class DbBimbinganMapper @Inject constructor() {
    fun fromDb(from: BimbinganEntity): Bimbingan {
        return with(from) {
            Bimbingan(disetujui, glrBlkg, glrDpn, idAktivitasBimbingan, idSubaktivitasBimbingan,
                    idTrxLogBimbingan, idTrxTugasAkhirDosbing, keterangan, nama,
                    namaAktivitasBimbingan, namaSubaktivitasBimbingan, tanggal, kodeDosen,
                    createdBy, createdAt, updatedBy, updatedAt, keteranganApproval
            )
        }
    }

    /**
     * nim sits after namaSubaktivitasBimbingan and before tanggal. All other values keep the
     * model's order, so the two constructors must stay aligned.
     */
    fun toDb(from: Bimbingan, nim: String): BimbinganEntity {
        return with(from) {
            BimbinganEntity(disetujui, glrBlkg, glrDpn, idAktivitasBimbingan,
                    idSubaktivitasBimbingan, idTrxLogBimbingan, idTrxTugasAkhirDosbing, keterangan,
                    nama, namaAktivitasBimbingan, namaSubaktivitasBimbingan, nim,
                    tanggal, kodeDosen, createdBy, createdAt, updatedBy, updatedAt,
                    keteranganApproval
            )
        }
    }

    /**
     * Null stays null. Otherwise the Long is read as milliseconds since the epoch, so 1000 gives a
     * Date one second after it.
     */
    fun toDate(value: Long?) : Date? {
        return value?.let {
            Date(it)
        }
    }

    /**
     * Inverse of toDate: it returns the Date's epoch milliseconds, or null for null, so
     * toLong(toDate(x)) equals x.
     */
    fun toLong(value: Date?) : Long? {
        return value?.time
    }
}
