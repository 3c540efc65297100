/*
 * Room access to prodi_irs rows, all ordered by nama_forlap: LiveData reads for nims present in
 * login, optionally narrowed by kodeF, a per-nim paging source, a replacing bulk insert and
 * deletes.
 */
package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.ProdiIrsEntity

@Dao
interface ProdiIrsDao {
    /**
     * No nim filter here, so rows of every stored nim are returned.
     */
    @Query("SELECT * FROM prodi_irs ORDER BY nama_forlap")
    fun getAll(): List<ProdiIrsEntity>

    /**
     * Observers get a fresh list whenever prodi_irs or login changes.
     */
    @Query("SELECT * FROM prodi_irs WHERE nim IN (SELECT nim from login) ORDER BY nama_forlap")
    fun getProdiIrs(): LiveData<List<ProdiIrsEntity>>

    /**
     * Only the logged-in student's rows whose kodeF equals kodeF, by nama_forlap.
     */
    @Query("SELECT * FROM prodi_irs WHERE kodeF = :kodeF AND nim IN (SELECT nim from login) ORDER BY nama_forlap")
    fun getProdiIrsByFakultas(kodeF: String): LiveData<List<ProdiIrsEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<ProdiIrsEntity>)

    /**
     * Paging source for one nim, by nama_forlap.
     */
    @Query("SELECT * FROM prodi_irs WHERE nim = :nim ORDER BY nama_forlap")
    fun getProdiIrsByNim(nim: String) : DataSource.Factory<Int, ProdiIrsEntity>

    @Delete
    fun deleteOldData(entity: ProdiIrsEntity)

    /**
     * Clears the table for every nim.
     */
    @Query("DELETE FROM prodi_irs")
    fun deleteAll()
}
