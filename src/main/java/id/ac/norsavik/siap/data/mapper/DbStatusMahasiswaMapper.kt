/*
 * Maps status-change requests between StatusMahasiswaEntity and StatusMahasiswa. A request holds
 * the current and requested status, the semester, the submission date and the approval outcome.
 * Unlike the simpler mappers, the model itself carries nim and id, and fromDb copies both across.
 * Both methods move the same fifteen fields by name, so the mapping is symmetric.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.StatusMahasiswaEntity
import id.ac.norsavik.siap.data.model.StatusMahasiswa
import javax.inject.Inject

class DbStatusMahasiswaMapper @Inject constructor() {
    /**
     * Each of the fifteen fields, including id and nim, is copied by name. Nothing is derived or
     * defaulted.
     */
    fun fromDb(from: StatusMahasiswaEntity): StatusMahasiswa {
        return StatusMahasiswa(
                id = from.id,
                nim = from.nim,
                idSmt =from.idSmt,
                idThnAjaran = from.idThnAjaran,
                smt = from.smt,
                nmSmt = from.nmSmt,
                currentStatusId = from.currentStatusId,
                currentStatusName = from.currentStatusName,
                newStatusId = from.newStatusId,
                newStatusName = from.newStatusName,
                tglPengajuan = from.tglPengajuan,
                keterangan = from.keterangan,
                statusApproveId = from.statusApproveId,
                statusApproveName = from.statusApproveName,
                tglApprove = from.tglApprove
        )
    }

    // the stored nim comes from the model, not from the parameter
    fun toDb(from: StatusMahasiswa, nim: String): StatusMahasiswaEntity {
        // The field list mirrors fromDb one for one. A field added to both classes must be added
        // in both methods, or it will be lost on one leg of the round trip.
        return StatusMahasiswaEntity(
                id = from.id,
                nim = from.nim,
                idSmt = from.idSmt,
                idThnAjaran = from.idThnAjaran,
                smt = from.smt,
                nmSmt = from.nmSmt,
                currentStatusId = from.currentStatusId,
                currentStatusName = from.currentStatusName,
                newStatusId = from.newStatusId,
                newStatusName = from.newStatusName,
                tglPengajuan = from.tglPengajuan,
                keterangan = from.keterangan,
                statusApproveId = from.statusApproveId,
                statusApproveName = from.statusApproveName,
                tglApprove = from.tglApprove
        )
    }
}
