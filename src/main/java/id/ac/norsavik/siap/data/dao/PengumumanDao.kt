package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import id.ac.norsavik.siap.data.entity.PengumumanEntity

@Dao
interface PengumumanDao {
    @Query("SELECT * FROM master_db_pengumuman")
    fun getAll(): List<PengumumanEntity>

    /**
     * Null tipe_pengumuman sorts last; otherwise tipe_pengumuman descending, then most recently
     * updated first.
     */
    @Query("SELECT * FROM master_db_pengumuman ORDER BY CASE WHEN `tipe_pengumuman` IS NULL THEN 1 ELSE 0 END, `tipe_pengumuman` DESC, `updated_date` DESC")
    fun getPengumuman(): LiveData<List<PengumumanEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<PengumumanEntity>)

    /**
     * Rows with a null nim are returned for every nim, in the same order as getPengumuman.
     */
    @Query("SELECT * FROM master_db_pengumuman WHERE nim = :nim OR nim IS NULL "
            + "ORDER BY CASE WHEN `tipe_pengumuman` IS NULL THEN 1 ELSE 0 END, `tipe_pengumuman` DESC, `updated_date` DESC")
    fun getPengumumanByNim(nim: String) : DataSource.Factory<Int, PengumumanEntity>

    @Query("SELECT * FROM master_db_pengumuman " +
            "ORDER BY CASE WHEN `tipe_pengumuman` IS NULL THEN 1 ELSE 0 END, `tipe_pengumuman` DESC, `updated_date` DESC")
    /**
     * Paging version of getPengumuman with no nim filter.
     */
    fun getPengumumanPaged(): DataSource.Factory<Int, PengumumanEntity>

    /**
     * Finds the row by primary key and rewrites all of its columns.
     */
    @Update
    fun updatePengumuman(entity: PengumumanEntity)

    @Query("Update master_db_pengumuman set read = 1 where id_pengumuman = :idPengumuman")
    fun updatePengumumanRead(idPengumuman: Int): Int

    @Delete
    fun deleteOldData(entity: PengumumanEntity)

    @Query("DELETE FROM master_db_pengumuman")
    fun deleteAll()
}
