/*
 * Maps guidance log entries between LogBimbinganNonTaEntity and the LogBimbinganNonTa model. It
 * also provides two helpers that convert between nullable epoch milliseconds and java.util.Date.
 * fromDb and toDb copy the same fields in both directions, and toDb adds the student number from
 * its parameter. None of the four methods depends on state or on call order.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.LogBimbinganNonTaEntity
import id.ac.norsavik.siap.data.model.LogBimbinganNonTa
import java.util.Date
import javax.inject.Inject

class DbLogBimbinganNonTaMapper @Inject constructor() {
    /**
     * Named copy of every model field. The entity's nim is not read.
     */
    fun fromDb(from: LogBimbinganNonTaEntity): LogBimbinganNonTa {
        return LogBimbinganNonTa(
                aktifTerakhir = from.aktifTerakhir,
                aktivitasBimbingan = from.aktivitasBimbingan,
                createSource = from.createSource,
                createdAt = from.createdAt,
                createdBy = from.createdBy,
                disetujui = from.disetujui,
                flagAktivitasPertama = from.flagAktivitasPertama,
                glrBlkg = from.glrBlkg,
                glrDpn = from.glrDpn,
                idDosen = from.idDosen,
                idTrxBimbinganNonTaDosbing = from.idTrxBimbinganNonTaDosbing,
                idTrxLogBimbinganNonTa = from.idTrxLogBimbinganNonTa,
                keterangan = from.keterangan,
                keteranganApproval = from.keteranganApproval,
                nama = from.nama,
                smt = from.smt,
                ta = from.ta,
                tanggal = from.tanggal,
                updateSource = from.updateSource,
                updatedAt = from.updatedAt,
                updatedBy = from.updatedBy,
                idTrxBimbinganNonTa = from.idTrxBimbinganNonTa
        )
    }

    /**
     * The first 21 arguments are positional and must match the order of LogBimbinganNonTaEntity's
     * constructor, from aktifTerakhir through updatedBy. Only nim and idTrxBimbinganNonTa are
     * named. Kotlin allows named arguments after positional ones, so inserting a new constructor
     * parameter ahead of these would break the positional part.
     */
    fun toDb(from: LogBimbinganNonTa, nim: String): LogBimbinganNonTaEntity {
        return LogBimbinganNonTaEntity(
                from.aktifTerakhir,
                from.aktivitasBimbingan,
                from.createSource,
                from.createdAt,
                from.createdBy,
                from.disetujui,
                from.flagAktivitasPertama,
                from.glrBlkg,
                from.glrDpn,
                from.idDosen,
                from.idTrxBimbinganNonTaDosbing,
                from.idTrxLogBimbinganNonTa,
                from.keterangan,
                from.keteranganApproval,
                from.nama,
                from.smt,
                from.ta,
                from.tanggal,
                from.updateSource,
                from.updatedAt,
                from.updatedBy,
                nim = nim,
                idTrxBimbinganNonTa = from.idTrxBimbinganNonTa
        )
    }

    /**
     * Turns epoch milliseconds into a Date through Date(Long). A null input gives null rather than
     * a Date at the epoch. For example, 0L becomes the epoch instant and 1000L one second after
     * it.
     */
    fun toDate(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    /**
     * This is the inverse of toDate. A Date gives back its epoch milliseconds and null stays null,
     * so toLong(toDate(x)) returns x for every Long x, including null.
     */
    fun toLong(value: Date?): Long? {
        return value?.time
    }
}
