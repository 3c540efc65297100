package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.StatusAkademikEntity

@Dao
interface StatusAkademikDao {
    @Query("SELECT * FROM status_akademik")
    fun getAll(): List<StatusAkademikEntity>

    /**
     * Highest semester first.
     */
    @Query("SELECT * FROM status_akademik ORDER BY semester DESC")
    fun getStatusMahasiswa(): LiveData<List<StatusAkademikEntity>>

    /**
     * Rows with an existing key are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<StatusAkademikEntity>)

    /**
     * Same order limited to one nim, as a paging source.
     */
    @Query("SELECT * FROM status_akademik WHERE nim = :nim ORDER BY semester DESC")
    fun getStatusAkademikByNim(nim: String) : DataSource.Factory<Int, StatusAkademikEntity>

    @Delete
    fun deleteOldData(entity: StatusAkademikEntity)

    /**
     * Clears rows for every nim.
     */
    @Query("DELETE FROM status_akademik")
    fun deleteAll()
}
