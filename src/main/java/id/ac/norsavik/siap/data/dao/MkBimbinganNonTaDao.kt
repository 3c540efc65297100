/*
 * Room access to mk_bimbingan_non_ta: an unfiltered list, a LiveData read for nims present in
 * login, a per-nim paging source, a replacing bulk insert and deletes.
 */
package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.MkBimbinganNonTaEntity

@Dao
interface MkBimbinganNonTaDao {
    /**
     * Has no nim filter, so rows of every stored nim come back, unlike getData.
     */
    @Query("SELECT * FROM mk_bimbingan_non_ta")
    fun getAll(): List<MkBimbinganNonTaEntity>

    /**
     * The logged-in student's rows, in no set order, observed as LiveData.
     */
    @Query("SELECT * FROM mk_bimbingan_non_ta WHERE nim IN (SELECT nim from login)")
    fun getData(): LiveData<List<MkBimbinganNonTaEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<MkBimbinganNonTaEntity>)

    /**
     * One nim's rows, as a paging source.
     */
    @Query("SELECT * FROM mk_bimbingan_non_ta WHERE nim = :nim")
    fun getDataByNim(nim: String) : DataSource.Factory<Int, MkBimbinganNonTaEntity>

    @Delete
    fun deleteOldData(entity: MkBimbinganNonTaEntity)

    /**
     * Clears rows of every nim, which also empties what getData emits.
     */
    @Query("DELETE FROM mk_bimbingan_non_ta")
    fun deleteAll()
}
