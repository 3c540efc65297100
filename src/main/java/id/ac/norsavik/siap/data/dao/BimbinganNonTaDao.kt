/*
 * Room access to bimbingan_non_ta: unordered reads of rows whose nim appears in login, a per-nim
 * paging source, a replacing bulk insert and deletes.
 */
package id.ac.norsavik.siap.data.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.BimbinganNonTaEntity

@Dao
interface BimbinganNonTaDao {
    /**
     * Same filter as getData; with no ORDER BY, row order is whatever SQLite yields and may change
     * between calls.
     */
    @Query("SELECT * FROM bimbingan_non_ta WHERE nim IN (SELECT nim from login)")
    fun getAll(): List<BimbinganNonTaEntity>

    /**
     * The logged-in student's rows, in no set order; getDataByNim reads one nim's rows.
     */
    @Query("SELECT * FROM bimbingan_non_ta WHERE nim IN (SELECT nim from login)")
    fun getData(): DataSource.Factory<Int, BimbinganNonTaEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<BimbinganNonTaEntity>)

    @Query("SELECT * FROM bimbingan_non_ta WHERE nim = :nim")
    fun getDataByNim(nim: String) : DataSource.Factory<Int, BimbinganNonTaEntity>

    /**
     * Removes the row whose primary key matches entity; other fields are not compared.
     */
    @Delete
    fun deleteOldData(entity: BimbinganNonTaEntity)

    @Query("DELETE FROM bimbingan_non_ta")
    fun deleteAll()
}
