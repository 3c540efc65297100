/*
 * Room access to status_akademik rows ordered by id_status_akademik: list and LiveData reads for
 * nims present in login, a per-nim paging source, a replacing bulk insert and deletes.
 */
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
    /**
     * Synchronous version of getStatusMahasiswa, read on the calling thread.
     */
    @Query("SELECT * FROM status_akademik WHERE nim IN (SELECT nim from login) ORDER BY id_status_akademik")
    fun getAll(): List<StatusAkademikEntity>

    /**
     * The logged-in student's rows, by id_status_akademik.
     */
    @Query("SELECT * FROM status_akademik WHERE nim IN (SELECT nim from login) ORDER BY id_status_akademik")
    fun getStatusMahasiswa(): LiveData<List<StatusAkademikEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<StatusAkademikEntity>)

    /**
     * Does not consult login, so any nim passed is read.
     */
    @Query("SELECT * FROM status_akademik WHERE nim = :nim ORDER BY id_status_akademik")
    fun getStatusAkademikByNim(nim: String) : DataSource.Factory<Int, StatusAkademikEntity>

    @Delete
    fun deleteOldData(entity: StatusAkademikEntity)

    @Query("DELETE FROM status_akademik")
    fun deleteAll()
}
