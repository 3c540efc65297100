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
    @Query("SELECT * FROM prodi_irs")
    fun getAll(): List<ProdiIrsEntity>

    @Query("SELECT * FROM prodi_irs ORDER BY ket DESC")
    fun getProdiIrs(): LiveData<List<ProdiIrsEntity>>

    /**
     * Only rows whose kode_f equals kodeF, ket descending.
     */
    @Query("SELECT * FROM prodi_irs WHERE kode_f = :kodeF ORDER BY ket DESC")
    fun getProdiIrsByFakultas(kodeF: String): LiveData<List<ProdiIrsEntity>>

    /**
     * Rows with an existing key are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<ProdiIrsEntity>)

    /**
     * Paging source for one nim, ket descending.
     */
    @Query("SELECT * FROM prodi_irs WHERE nim = :nim ORDER BY ket DESC")
    fun getProdiIrsByNim(nim: String) : DataSource.Factory<Int, ProdiIrsEntity>

    @Delete
    fun deleteOldData(entity: ProdiIrsEntity)

    @Query("DELETE FROM prodi_irs")
    fun deleteAll()
}
