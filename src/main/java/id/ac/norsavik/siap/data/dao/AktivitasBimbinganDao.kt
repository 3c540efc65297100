/*
 * Room access to aktivitas_bimbingan: list and LiveData reads ordered by urutan, a nim-keyed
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

import id.ac.norsavik.siap.data.entity.AktivitasBimbinganEntity

@Dao
interface AktivitasBimbinganDao {
    /**
     * Unlike the LiveData read, this has no nim filter, so it returns every stored row, whatever
     * its nim.
     */
    @Query("SELECT * FROM aktivitas_bimbingan ORDER BY urutan")
    fun getAll(): List<AktivitasBimbinganEntity>

    @Query("SELECT * FROM aktivitas_bimbingan WHERE nim IN (SELECT nim from login) ORDER BY urutan")
    fun getAktivitasBimbingan(): LiveData<List<AktivitasBimbinganEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<AktivitasBimbinganEntity>)

    /**
     * Highest id_aktivitas_bimbingan first rather than by urutan, so paged lists differ in order
     * from getAktivitasBimbingan.
     */
    @Query("SELECT * FROM aktivitas_bimbingan WHERE nim = :nim ORDER BY id_aktivitas_bimbingan DESC")
    fun getAktivitasBimbinganByNim(nim: String) : DataSource.Factory<Int, AktivitasBimbinganEntity>

    @Delete
    fun deleteOldData(entity: AktivitasBimbinganEntity)

    @Query("DELETE FROM aktivitas_bimbingan")
    fun deleteAll()
}
