package id.ac.norsavik.siap.data.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface StatusMahasiswaDao {
    /**
     * Removes every row of status_mahasiswa with no filter.
     */
    @Query("DELETE FROM status_mahasiswa")
    fun deleteAll()
}
