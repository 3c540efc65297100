/*
 * Room access to fakultas_irs, with every read ordered by namafak: list and LiveData reads for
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

import id.ac.norsavik.siap.data.entity.FakultasIrsEntity

@Dao
interface FakultasIrsDao {
    @Query("SELECT * FROM fakultas_irs WHERE nim IN (SELECT nim from login) ORDER BY namafak")
    fun getAll(): List<FakultasIrsEntity>

    /**
     * Room re-runs this query when fakultas_irs or login changes, so a new login refreshes
     * observers.
     */
    @Query("SELECT * FROM fakultas_irs WHERE nim IN (SELECT nim from login) ORDER BY namafak")
    fun getFakultasIrs(): LiveData<List<FakultasIrsEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<FakultasIrsEntity>)

    /**
     * Paging source for one nim, by namafak like getFakultasIrs.
     */
    @Query("SELECT * FROM fakultas_irs WHERE nim = :nim ORDER BY namafak")
    fun getFakultasIrsByNim(nim: String) : DataSource.Factory<Int, FakultasIrsEntity>

    @Delete
    fun deleteOldData(entity: FakultasIrsEntity)

    /**
     * Empties the table for all nims.
     */
    @Query("DELETE FROM fakultas_irs")
    fun deleteAll()
}
