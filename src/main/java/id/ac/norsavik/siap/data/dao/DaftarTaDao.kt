package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.DaftarTaEntity

@Dao
interface DaftarTaDao {
    /**
     * Replaces any row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(daftarTaEntity: DaftarTaEntity)

    /**
     * Reads only the row with id 1; the LiveData holds null while that row is absent.
     */
    @Query("SELECT * FROM daftar_ta where id = 1")
    fun get(): LiveData<DaftarTaEntity>

    @Delete
    fun deleteOldData(daftarTaEntity: DaftarTaEntity)

    @Query("DELETE FROM daftar_ta")
    fun deleteAll()
}
