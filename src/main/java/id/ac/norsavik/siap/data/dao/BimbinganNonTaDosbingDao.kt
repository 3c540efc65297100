package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.BimbinganNonTaDosbingEntity

@Dao
interface BimbinganNonTaDosbingDao {
    /**
     * Reads only the rows of one id_trx_bimbingan_non_ta, in no set order.
     */
    @Query("SELECT * FROM bnta_bimbingan_non_ta_dosbing WHERE id_trx_bimbingan_non_ta = :idBimbingan")
    fun getAll(idBimbingan: Long): List<BimbinganNonTaDosbingEntity>

    /**
     * Same rows as getAll, sorted by nama ascending and observed as LiveData.
     */
    @Query("SELECT * FROM bnta_bimbingan_non_ta_dosbing WHERE id_trx_bimbingan_non_ta = :idBimbingan order by nama asc")
    fun get(idBimbingan: Long): LiveData<List<BimbinganNonTaDosbingEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<BimbinganNonTaDosbingEntity>)

    /**
     * Both nim and the bimbingan id must match.
     */
    @Query("SELECT * FROM bnta_bimbingan_non_ta_dosbing WHERE nim = :nim and id_trx_bimbingan_non_ta = :idBimbingan order by nama asc")
    fun getByNim(nim: String, idBimbingan: Long) : DataSource.Factory<Int, BimbinganNonTaDosbingEntity>

    @Delete
    fun deleteOldData(entity: BimbinganNonTaDosbingEntity)

    /**
     * Clears rows of every bimbingan, not just one id.
     */
    @Query("DELETE FROM bnta_bimbingan_non_ta_dosbing")
    fun deleteAll()
}
