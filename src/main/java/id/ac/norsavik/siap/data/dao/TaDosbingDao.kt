/*
 * Room access to trx_tugas_akhir_dosbing rows, every read ordered by status_pembimbing: list and
 * LiveData reads for nims present in login, a per-nim paging source, a replacing bulk insert and
 * deletes.
 */
package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.TaDosbingEntity

@Dao
interface TaDosbingDao {
    /**
     * Synchronous version of getTaDosbing; returns an empty list when login holds no nim.
     */
    @Query("SELECT * FROM trx_tugas_akhir_dosbing WHERE nim IN (SELECT nim from login) ORDER BY status_pembimbing")
    fun getAll(): List<TaDosbingEntity>

    /**
     * The logged-in student's supervisors by status_pembimbing, observed as LiveData.
     */
    @Query("SELECT * FROM trx_tugas_akhir_dosbing WHERE nim IN (SELECT nim from login) ORDER BY status_pembimbing")
    fun getTaDosbing(): LiveData<List<TaDosbingEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<TaDosbingEntity>)

    @Query("SELECT * FROM trx_tugas_akhir_dosbing WHERE nim = :nim ORDER BY status_pembimbing")
    fun getTaDosbingByNim(nim: String) : DataSource.Factory<Int, TaDosbingEntity>

    /**
     * Matches by primary key only.
     */
    @Delete
    fun deleteOldData(entity: TaDosbingEntity)

    /**
     * Clears rows for all nims.
     */
    @Query("DELETE FROM trx_tugas_akhir_dosbing")
    fun deleteAll()
}
