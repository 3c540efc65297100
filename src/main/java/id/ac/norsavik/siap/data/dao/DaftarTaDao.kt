/*
 * Room access to trx_tugas_akhir: a replacing insert, a LiveData read scoped to the nims in login,
 * and deletes by key or of the whole table.
 */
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
     * A row with the same primary key is replaced, not duplicated.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(daftarTaEntity: DaftarTaEntity)

    /**
     * Reads the logged-in student's registration; the LiveData holds null while there is none.
     */
    @Query("SELECT * FROM trx_tugas_akhir WHERE nim IN (SELECT nim from login)")
    fun get(): LiveData<DaftarTaEntity>

    @Delete
    fun deleteOldData(daftarTaEntity: DaftarTaEntity)

    @Query("DELETE FROM trx_tugas_akhir")
    fun deleteAll()
}
