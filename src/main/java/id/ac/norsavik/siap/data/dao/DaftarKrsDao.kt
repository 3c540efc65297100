/*
 * Room access to daftar_krs, shaped like DaftarKhsDao: unordered reads for nims present in login,
 * a per-nim paging source, a replacing bulk insert and deletes.
 */
package id.ac.norsavik.siap.data.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.DaftarKrsEntity

@Dao
interface DaftarKrsDao {
    /**
     * Runs on the calling thread and returns an empty list when login holds no nim.
     */
    @Query("SELECT * FROM daftar_krs WHERE nim IN (SELECT nim from login)")
    fun getAll(): List<DaftarKrsEntity>

    @Query("SELECT * FROM daftar_krs WHERE nim IN (SELECT nim from login)")
    fun getDaftarKrs(): DataSource.Factory<Int, DaftarKrsEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(daftarKrsList: List<DaftarKrsEntity>)

    /**
     * Paging source for one nim, in no set order.
     */
    @Query("SELECT * FROM daftar_krs WHERE nim = :nim")
    fun getDaftarKrsByNim(nim: String) : DataSource.Factory<Int, DaftarKrsEntity>

    @Delete
    fun deleteOldData(daftarKrsEntity: DaftarKrsEntity)

    /**
     * Clears rows for every nim, not just the current login.
     */
    @Query("DELETE FROM daftar_krs")
    fun deleteAll()
}
