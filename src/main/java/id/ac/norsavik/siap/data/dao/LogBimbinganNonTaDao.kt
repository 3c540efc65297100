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
     * Only the log rows of one id_bimbingan_non_ta, in no set order.
     */
    @Query("SELECT * FROM bnta_log_bimbingan_non_ta WHERE id_bimbingan_non_ta = :idBimbingan")
    fun getAll(idBimbingan: Long): List<LogBimbinganNonTaEntity>

    @Query("SELECT * FROM bnta_log_bimbingan_non_ta WHERE id_bimbingan_non_ta = :idBimbingan order by tgl_bimbingan desc")
    fun get(idBimbingan: Long): DataSource.Factory<Int, LogBimbinganNonTaEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<LogBimbinganNonTaEntity>)

    /**
     * Both nim and bimbingan id must match; newest tgl_bimbingan first.
     */
    @Query("SELECT * FROM bnta_log_bimbingan_non_ta WHERE nim = :nim and id_bimbingan_non_ta = :idBimbingan order by tgl_bimbingan desc")
    fun getByNim(nim: String, idBimbingan: Long) : DataSource.Factory<Int, LogBimbinganNonTaEntity>

    /**
     * Matches ded_id against idDosen; the bimbingan id comes first in the parameter list, then the
     * dosen id.
     */
    @Query("SELECT * FROM bnta_log_bimbingan_non_ta WHERE ded_id = :idDosen and id_bimbingan_non_ta = :idBimbingan order by tgl_bimbingan desc")
    fun getByDosen(idBimbingan: Long, idDosen: Long) : DataSource.Factory<Int, LogBimbinganNonTaEntity>

    @Delete
    fun deleteOldData(entity: LogBimbinganNonTaEntity)

    @Query("DELETE FROM bnta_log_bimbingan_non_ta")
    fun deleteAll()
}
