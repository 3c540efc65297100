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
    @Query("SELECT * FROM fakultas_irs")
    fun getAll(): List<FakultasIrsEntity>

    @Query("SELECT * FROM fakultas_irs ORDER BY kode_f DESC")
    fun getFakultasIrs(): LiveData<List<FakultasIrsEntity>>

    /**
     * Rows with an existing key are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<FakultasIrsEntity>)

    /**
     * Paging source for one nim, kode_f descending like getFakultasIrs.
     */
    @Query("SELECT * FROM fakultas_irs WHERE nim = :nim ORDER BY kode_f DESC")
    fun getFakultasIrsByNim(nim: String) : DataSource.Factory<Int, FakultasIrsEntity>

    @Delete
    fun deleteOldData(entity: FakultasIrsEntity)

    /**
     * Removes rows for every nim.
     */
    @Query("DELETE FROM fakultas_irs")
    fun deleteAll()
}
