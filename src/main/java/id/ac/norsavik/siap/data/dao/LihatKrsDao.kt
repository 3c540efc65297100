/*
 * Room access to lihat_krs rows ordered by hari_number, waktu_mulai then waktu_selesai: a full
 * list for nims present in login, a paging source for one ta and smt pair, a replacing bulk insert
 * and deletes.
 */
package id.ac.norsavik.siap.data.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.LihatKrsEntity

@Dao
interface LihatKrsDao {
    /**
     * Ignores ta and smt and runs on the calling thread, so all terms come back in one list.
     */
    @Query("SELECT * FROM lihat_krs WHERE nim IN (SELECT nim from login) ORDER BY hari_number, waktu_mulai, waktu_selesai")
    fun getAll(): List<LihatKrsEntity>

    /**
     * Only the logged-in student's rows whose ta and smt columns equal ta and smt exactly, by day
     * and time.
     */
    @Query("SELECT * FROM lihat_krs WHERE ta = :ta AND smt = :smt AND nim IN (SELECT nim from login) ORDER BY hari_number, waktu_mulai, waktu_selesai")
    fun getLihatKrs(ta: String, smt: String): DataSource.Factory<Int, LihatKrsEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(lihatKrsList: List<LihatKrsEntity>)

    @Delete
    fun deleteOldData(lihatKrsEntity: LihatKrsEntity)

    @Query("DELETE FROM lihat_krs")
    fun deleteAll()
}
