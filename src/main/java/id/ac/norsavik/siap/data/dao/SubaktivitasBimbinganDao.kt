/*
 * Room access to subaktivitas_bimbingan rows, every read ordered by urutan: a list and LiveData of
 * all rows for nims present in login, a LiveData narrowed to one id_aktivitas_bimbingan, a per-nim
 * paging source, a replacing bulk insert and deletes.
 */
package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.SubaktivitasBimbinganEntity

@Dao
interface SubaktivitasBimbinganDao {
    /**
     * Same rows as getSubaktivitasBimbingan, read once on the calling thread.
     */
    @Query("SELECT * FROM subaktivitas_bimbingan WHERE nim IN (SELECT nim from login) ORDER BY urutan")
    fun getAll(): List<SubaktivitasBimbinganEntity>

    /**
     * Returns every parent's children in one list, sorted only by urutan, so equal urutan values
     * from different id_aktivitas_bimbingan interleave.
     */
    @Query("SELECT * FROM subaktivitas_bimbingan WHERE nim IN (SELECT nim from login) ORDER BY urutan")
    fun getSubaktivitasBimbingan(): LiveData<List<SubaktivitasBimbinganEntity>>

    /**
     * Only the logged-in student's children of one id_aktivitas_bimbingan, by urutan; re-emits on
     * any change to the table.
     */
    @Query("SELECT * FROM subaktivitas_bimbingan WHERE id_aktivitas_bimbingan = :idAktivitasBimbingan AND nim IN (SELECT nim from login) ORDER BY urutan")
    fun getSubaktivitasBimbinganByIdAktivitasBimbingan(idAktivitasBimbingan: Long): LiveData<List<SubaktivitasBimbinganEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<SubaktivitasBimbinganEntity>)

    /**
     * Paging source for one nim, by urutan.
     */
    @Query("SELECT * FROM subaktivitas_bimbingan WHERE nim = :nim ORDER BY urutan")
    fun getSubaktivitasBimbinganByNim(nim: String) : DataSource.Factory<Int, SubaktivitasBimbinganEntity>

    @Delete
    fun deleteOldData(entity: SubaktivitasBimbinganEntity)

    /**
     * Clears rows for every nim and parent.
     */
    @Query("DELETE FROM subaktivitas_bimbingan")
    fun deleteAll()
}
