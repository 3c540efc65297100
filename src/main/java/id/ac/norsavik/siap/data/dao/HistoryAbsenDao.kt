package id.ac.norsavik.siap.data.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.HistoryAbsenEntity
import id.ac.norsavik.siap.data.model.HistoryAbsenMk

@Dao
interface HistoryAbsenDao {
    @Query("SELECT * FROM history_absen WHERE nim IN (SELECT nim from login) ORDER BY datetime(absen_time) DESC")
    fun getAll(): List<HistoryAbsenEntity>

    /**
     * The logged-in student's rows, latest absen_time first.
     */
    @Query("SELECT * FROM history_absen WHERE nim IN (SELECT nim from login) ORDER BY datetime(absen_time) DESC")
    fun getHistoryAbsen(): DataSource.Factory<Int, HistoryAbsenEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<HistoryAbsenEntity>)

    /**
     * Paging source for one nim, same order.
     */
    @Query("SELECT * FROM history_absen WHERE nim = :nim ORDER BY datetime(absen_time) DESC")
    fun getHistoryAbsenByNim(nim: String) : DataSource.Factory<Int, HistoryAbsenEntity>

    @Delete
    fun deleteOldData(entity: HistoryAbsenEntity)

    @Query("DELETE FROM history_absen")
    fun deleteAll()

    /**
     * Each AS alias must equal a HistoryAbsenMk property name for Room to map it; one row per
     * course and class of the logged-in student, ordered by course.
     */
    @Query("SELECT kode_mk AS kodeMk, nama_mk AS namaMk, id_trx_mata_kuliah_semester AS idTrxMataKuliahSemester, nama_kelas_original AS namaKelasOriginal FROM history_absen WHERE nim IN (SELECT nim from login) GROUP BY kode_mk, nama_mk, nama_kelas_original, id_trx_mata_kuliah_semester ORDER BY kode_mk, nama_mk, nama_kelas_original, id_trx_mata_kuliah_semester")
    fun getHistoryAbsenMk(): DataSource.Factory<Int, HistoryAbsenMk>

    /**
     * Only the logged-in student's history of one id_trx_mata_kuliah_semester, latest absen_time
     * first.
     */
    @Query("SELECT * FROM history_absen WHERE nim IN (SELECT nim from login) AND id_trx_mata_kuliah_semester = :idTrxMataKuliahSemester ORDER BY datetime(absen_time) DESC")
    fun getHistoryAbsenByMk(idTrxMataKuliahSemester: Long) : DataSource.Factory<Int, HistoryAbsenEntity>
}
