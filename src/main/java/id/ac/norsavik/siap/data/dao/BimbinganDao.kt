package id.ac.norsavik.siap.data.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.BimbinganEntity

@Dao
interface BimbinganDao {
    @Query("SELECT * FROM bimbingan_ta")
    fun getAll(): List<BimbinganEntity>

    /**
     * Newest created_at first, while the per-nim and per-dosen queries order by id.
     */
    @Query("SELECT * FROM bimbingan_ta ORDER BY created_at DESC")
    fun getBimbingan(): DataSource.Factory<Int, BimbinganEntity>

    /**
     * Rows with an existing key are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<BimbinganEntity>)

    @Query("SELECT * FROM bimbingan_ta WHERE nim = :nim ORDER BY id DESC")
    fun getBimbinganByNim(nim: String) : DataSource.Factory<Int, BimbinganEntity>

    /**
     * Filters on id_dosen instead of nim; highest id first.
     */
    @Query("SELECT * FROM bimbingan_ta WHERE id_dosen = :idDosen ORDER BY id DESC")
    fun getBimbinganByDosen(idDosen: Long): DataSource.Factory<Int, BimbinganEntity>

    @Delete
    fun deleteOldData(entity: BimbinganEntity)

    @Query("DELETE FROM bimbingan_ta")
    fun deleteAll()
}
