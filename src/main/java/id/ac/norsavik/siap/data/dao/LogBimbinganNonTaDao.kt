package id.ac.norsavik.siap.data.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.LogBimbinganNonTaEntity

@Dao
interface LogBimbinganNonTaDao {
    /**
     * Only the logged-in student's log rows of one id_trx_bimbingan_non_ta, latest tanggal first,
     * then newest created_at.
     */
    @Query("SELECT * FROM log_bimbingan_non_ta WHERE nim IN (SELECT nim from login) AND id_trx_bimbingan_non_ta = :idBimbingan ORDER BY date(tanggal) DESC, datetime(created_at) DESC")
    fun getAll(idBimbingan: Long): List<LogBimbinganNonTaEntity>

    @Query("SELECT * FROM log_bimbingan_non_ta WHERE nim IN (SELECT nim from login) AND id_trx_bimbingan_non_ta = :idBimbingan ORDER BY date(tanggal) DESC, datetime(created_at) DESC")
    fun get(idBimbingan: Long): DataSource.Factory<Int, LogBimbinganNonTaEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<LogBimbinganNonTaEntity>)

    /**
     * Both nim and bimbingan id must match; same order as getAll.
     */
    @Query("SELECT * FROM log_bimbingan_non_ta WHERE nim = :nim AND id_trx_bimbingan_non_ta = :idBimbingan ORDER BY date(tanggal) DESC, datetime(created_at) DESC")
    fun getByNim(nim: String, idBimbingan: Long) : DataSource.Factory<Int, LogBimbinganNonTaEntity>

    /**
     * Matches id_trx_bimbingan_non_ta_dosbing against idDosen; the bimbingan id comes first in the parameter list, then the
     * dosen id.
     */
    @Query("SELECT * FROM log_bimbingan_non_ta WHERE nim IN (SELECT nim from login) AND id_trx_bimbingan_non_ta = :idBimbingan AND id_trx_bimbingan_non_ta_dosbing = :idDosen ORDER BY date(tanggal) DESC, datetime(created_at) DESC")
    fun getByDosen(idBimbingan: Long, idDosen: Long) : DataSource.Factory<Int, LogBimbinganNonTaEntity>

    @Delete
    fun deleteOldData(entity: LogBimbinganNonTaEntity)

    @Query("DELETE FROM log_bimbingan_non_ta")
    fun deleteAll()
}
