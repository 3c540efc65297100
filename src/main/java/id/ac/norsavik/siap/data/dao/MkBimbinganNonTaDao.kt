package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.MkBimbinganNonTaEntity

@Dao
interface MkBimbinganNonTaDao {
    @Query("SELECT * FROM master_non_ta")
    fun getAll(): List<MkBimbinganNonTaEntity>

    /**
     * Newest created_at first, observed as LiveData.
     */
    @Query("SELECT * FROM master_non_ta ORDER BY created_at DESC")
    fun getData(): LiveData<List<MkBimbinganNonTaEntity>>

    /**
     * Rows with an existing key are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<MkBimbinganNonTaEntity>)

    /**
     * Same order for one nim, as a paging source.
     */
    @Query("SELECT * FROM master_non_ta WHERE nim = :nim ORDER BY created_at DESC")
    fun getDataByNim(nim: String) : DataSource.Factory<Int, MkBimbinganNonTaEntity>

    @Delete
    fun deleteOldData(entity: MkBimbinganNonTaEntity)

    @Query("DELETE FROM master_non_ta")
    fun deleteAll()
}
