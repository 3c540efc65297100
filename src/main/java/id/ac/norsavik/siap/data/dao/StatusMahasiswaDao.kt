/*
 * Room access to status_mahasiswa: a per-nim LiveData read ordered by tglPengajuan descending, a
 * replacing bulk insert, and a delete of every row.
 */
package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.StatusMahasiswaEntity

@Dao
interface StatusMahasiswaDao {
    /**
     * One student's requests, newest first.
     */
    @Query("SELECT * FROM status_mahasiswa WHERE nim = :nim ORDER BY tglPengajuan DESC")
    fun getStatusMahasiswaByNim(nim: String): LiveData<List<StatusMahasiswaEntity>>

    /**
     * Rows with an existing id are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<StatusMahasiswaEntity>)

    /**
     * Removes rows for all nims, so each observed list is re-emitted empty.
     */
    @Query("DELETE FROM status_mahasiswa")
    fun deleteAll()
}
