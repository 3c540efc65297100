/*
 * Reads and writes the jadwal table through Room, scoping most reads to whatever nim values the
 * login table holds. The LiveData read re-runs whenever jadwal or login changes, so inserts and
 * deletes reach observers without extra calls.
 */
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
    /**
     * Synchronous copy of getAgenda; the trailing ASC binds only to waktu_selesai, but all three
     * keys ascend by default.
     */
    @Query("SELECT * FROM jadwal WHERE nim IN (SELECT nim from login) ORDER BY date(tanggal_pertemuan), waktu_mulai, waktu_selesai ASC")
    fun getAll(): List<AgendaEntity>

    /**
     * The logged-in student's rows by meeting date, then start and end time.
     */
    @Query("SELECT * FROM jadwal WHERE nim IN (SELECT nim from login) ORDER BY date(tanggal_pertemuan), waktu_mulai, waktu_selesai ASC")
    fun getAgenda(): LiveData<List<AgendaEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<AgendaEntity>)

    /**
     * Only that nim's rows, in the same order as getAgenda.
     */
    @Query("SELECT * FROM jadwal WHERE nim = :nim ORDER BY date(tanggal_pertemuan), waktu_mulai, waktu_selesai ASC")
    fun getAgendaByNim(nim: String) : LiveData<List<AgendaEntity>>

    @Delete
    fun deleteOldData(entity: AgendaEntity)

    @Query("DELETE FROM jadwal")
    fun deleteAll()
}
