/*
 * Converts between the Agenda model and AgendaEntity by passing fields positionally. The entity
 * carries an extra nim that the model lacks, so toDb takes it from the caller and fromDb drops it.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.AgendaEntity
import id.ac.norsavik.siap.data.model.Agenda

import javax.inject.Inject

class DbAgendaMapper @Inject constructor() {
    fun fromDb(from: AgendaEntity): Agenda {
        return with(from) {
            Agenda(hari, idJadwal, idTrxPertemuan, jenisPerkuliahan, kodeMk, namaMk,
                    namaRuang, sks, tanggalPertemuan, waktuMulai, waktuSelesai)
        }
    }

    /**
     * nim goes between namaRuang and sks to match the entity constructor's order. Reordering
     * either constructor would silently shift same-typed values.
     */
    fun toDb(from: Agenda, nim: String): AgendaEntity {
        return with(from) {
            AgendaEntity(hari, idJadwal, idTrxPertemuan, jenisPerkuliahan, kodeMk, namaMk,
                    namaRuang, nim, sks, tanggalPertemuan, waktuMulai, waktuSelesai)
        }
    }
}
