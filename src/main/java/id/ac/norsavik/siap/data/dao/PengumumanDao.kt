/*
 * Room access to pengumuman, where reads differ by the active = 'Y' and read filters:
 * getPengumuman emits only unread active rows, while the paged reads keep read ones.
 * updatePengumumanRead sets read to 1, and since Room re-runs getPengumuman when the table
 * changes, that row then leaves its emitted list. Inserts replace on key conflict.
 */
package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import id.ac.norsavik.siap.data.entity.PengumumanEntity

@Dao
interface PengumumanDao {
    /**
     * Includes inactive and read rows; only the nim filter applies.
     */
    @Query("SELECT * FROM pengumuman WHERE nim IN (SELECT nim from login) ORDER BY id_pengumuman")
    fun getAll(): List<PengumumanEntity>

    /**
     * The logged-in student's active announcements that are not read yet, by id_pengumuman.
     */
    @Query("SELECT * FROM pengumuman WHERE nim IN (SELECT nim from login) AND active = 'Y' AND (read IS NULL OR read = 0) ORDER BY id_pengumuman")
    fun getPengumuman(): LiveData<List<PengumumanEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<PengumumanEntity>)

    /**
     * That nim's active announcements, read or not, by id_pengumuman.
     */
    @Query("SELECT * FROM pengumuman WHERE nim = :nim AND active = 'Y' ORDER BY id_pengumuman")
    fun getPengumumanByNim(nim: String) : DataSource.Factory<Int, PengumumanEntity>

    @Query("SELECT * FROM pengumuman WHERE nim IN (SELECT nim from login) AND active = 'Y' ORDER BY id_pengumuman DESC")
    /**
     * The logged-in student's active announcements, read or not, highest id_pengumuman first.
     */
    fun getPengumumanPaged(): DataSource.Factory<Int, PengumumanEntity>

    @Update
    fun updatePengumuman(entity: PengumumanEntity)

    /**
     * Returns the count of updated rows, so 0 means no row had that id_pengumuman; the match
     * ignores nim.
     */
    @Query("UPDATE pengumuman SET read = 1 WHERE id_pengumuman = :idPengumuman")
    fun updatePengumumanRead(idPengumuman: Int): Int

    @Delete
    fun deleteOldData(entity: PengumumanEntity)

    @Query("DELETE FROM pengumuman")
    fun deleteAll()
}
