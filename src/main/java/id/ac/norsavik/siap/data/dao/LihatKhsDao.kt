/*
 * Room access to lihat_khs rows ordered by id_irs: a full list for nims present in login, a paging
 * source narrowed to one ta and smt pair, a replacing bulk insert and deletes.
 */
package id.ac.norsavik.siap.data.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.LihatKhsEntity

@Dao
interface LihatKhsDao {
    /**
     * Ignores ta and smt, returning every term's rows for the login nims.
     */
    @Query("SELECT * FROM lihat_khs WHERE nim IN (SELECT nim from login) ORDER BY id_irs")
    fun getAll(): List<LihatKhsEntity>

    /**
     * Only the logged-in student's rows whose ta and smt columns equal ta and smt exactly, by
     * id_irs.
     */
    @Query("SELECT * FROM lihat_khs WHERE ta = :ta AND smt = :smt AND nim IN (SELECT nim from login) ORDER BY id_irs")
    fun getLihatKhs(ta: String, smt: String): DataSource.Factory<Int, LihatKhsEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(lihatKhsList: List<LihatKhsEntity>)

    @Delete
    fun deleteOldData(lihatKhsEntity: LihatKhsEntity)

    @Query("DELETE FROM lihat_khs")
    fun deleteAll()
}
