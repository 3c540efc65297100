/*
 * Holds a record pairing a current and a new status, each as an id and a name, with approval
 * status, semester fields and dates kept as text; every property is a non-null val.
 */
package id.ac.norsavik.siap.data.entity

data class StatusMahasiswaEntity (
    val id: Long,
    val nim: String,
    val idSmt: Long,
    val idThnAjaran: Long,
    val smt: Long,
    val nmSmt: String,
    val currentStatusId: Long,
    val currentStatusName: String,
    val newStatusId: Long,
    val newStatusName: String,
    val tglPengajuan: String,
    val keterangan: String,
    val statusApproveId: Long,
    val statusApproveName: String,
    val tglApprove: String
)
