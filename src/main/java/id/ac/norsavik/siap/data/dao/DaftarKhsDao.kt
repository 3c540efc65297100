/*
 * Room access to daftar_khs: unordered list and paging reads for nims present in login, a per-nim
 * paging source, a replacing bulk insert and deletes.
 */
package id.ac.norsavik.siap.data.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.DaftarKhsEntity

@Dao
interface DaftarKhsDao {
    /**
     * Runs on the calling thread and returns an empty list when login holds no nim.
     */
    @Query("SELECT * FROM daftar_khs WHERE nim IN (SELECT nim from login)")
    fun getAll(): List<DaftarKhsEntity>

    @Query("SELECT * FROM daftar_khs WHERE nim IN (SELECT nim from login)")
    fun getDaftarKhs(): DataSource.Factory<Int, DaftarKhsEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(daftarKhsList: List<DaftarKhsEntity>)

    /**
     * Paging source for one nim, in no set order.
     */
    @Query("SELECT * FROM daftar_khs WHERE nim = :nim")
    fun getDaftarKhsByNim(nim: String) : DataSource.Factory<Int, DaftarKhsEntity>

    @Delete
    fun deleteOldData(daftarKhsEntity: DaftarKhsEntity)

    /**
     * Clears rows for every nim, not just the current login.
     */
    @Query("DELETE FROM daftar_khs")
    fun deleteAll()
}
