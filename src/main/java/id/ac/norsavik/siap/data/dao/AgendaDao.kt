package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.AgendaEntity

@Dao
interface AgendaDao {
    @Query("SELECT * FROM master_db_agenda")
    fun getAll(): List<AgendaEntity>

    /**
     * Rows with a null tahun sort last; the others go by tahun descending, then tanggal ascending
     * within the same year.
     */
    @Query("SELECT * FROM master_db_agenda " +
            "ORDER BY CASE WHEN `tahun` IS NULL THEN 1 ELSE 0 END, `tahun` DESC, tanggal ASC")
    fun getAgenda(): LiveData<List<AgendaEntity>>

    /**
     * A row whose key already exists is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<AgendaEntity>)

    /**
     * Rows with a null nim match every nim and come back alongside that student's rows.
     */
    @Query("SELECT * FROM master_db_agenda WHERE nim = :nim OR nim IS NULL "
            + "ORDER BY CASE WHEN `tahun` IS NULL THEN 1 ELSE 0 END, `tahun` DESC, tanggal ASC")
    fun getAgendaByNim(nim: String) : LiveData<List<AgendaEntity>>

    @Delete
    fun deleteOldData(entity: AgendaEntity)

    @Query("DELETE FROM master_db_agenda")
    fun deleteAll()
}
