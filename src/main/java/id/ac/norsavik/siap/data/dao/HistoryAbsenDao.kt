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
    @Query("SELECT * FROM history_absen")
    fun getAll(): List<HistoryAbsenEntity>

    /**
     * Ordered by id_trx_absen, while the projected queries use id_absen_history.
     */
    @Query("SELECT * FROM history_absen ORDER BY id_trx_absen DESC")
    fun getHistoryAbsen(): DataSource.Factory<Int, HistoryAbsenEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<HistoryAbsenEntity>)

    /**
     * Paging source for one nim, same order.
     */
    @Query("SELECT * FROM history_absen WHERE nim = :nim ORDER BY id_trx_absen DESC")
    fun getHistoryAbsenByNim(nim: String) : DataSource.Factory<Int, HistoryAbsenEntity>

    @Delete
    fun deleteOldData(entity: HistoryAbsenEntity)

    @Query("DELETE FROM history_absen")
    fun deleteAll()

    /**
     * Each AS alias must equal a HistoryAbsenMk property name for Room to map it; no ORDER BY, so
     * row order is unspecified.
     */
    @Query("SELECT id_absen_history AS idAbsenHistory, id_trx_mata_kuliah_semester AS idTrxMataKuliahSemester, tanggal_absen AS tanggalAbsen, waktu_absen AS waktuAbsen, latitude, longitude, status_absen AS statusAbsen, file, mk_nama AS mkNama, nama_kelas AS namaKelas, nim, dosen_nama AS dosenNama, status FROM history_absen")
    fun getHistoryAbsenMk(): DataSource.Factory<Int, HistoryAbsenMk>

    /**
     * Only the history of one id_trx_mata_kuliah_semester, highest id_absen_history first.
     */
    @Query("SELECT * FROM history_absen WHERE id_trx_mata_kuliah_semester = :idTrxMataKuliahSemester ORDER BY id_absen_history DESC")
    fun getHistoryAbsenByMk(idTrxMataKuliahSemester: Long) : DataSource.Factory<Int, HistoryAbsenEntity>
}
