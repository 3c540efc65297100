/*
 * Room access to bimbingan_non_ta_dosbing rows, each read narrowed to one id_trx_bimbingan_non_ta
 * and ordered by status_pembimbing. getAll and get also require the row's nim to appear in login,
 * while getByNim takes the nim as an argument and pages the result. Inserts replace on key
 * conflict, and deleteAll clears rows for every nim and id.
 */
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
     * Reads only the logged-in student's rows of one id_trx_bimbingan_non_ta, by status_pembimbing.
     */
    @Query("SELECT * FROM bimbingan_non_ta_dosbing WHERE nim IN (SELECT nim from login) AND id_trx_bimbingan_non_ta = :idBimbingan ORDER BY status_pembimbing")
    fun getAll(idBimbingan: Long): List<BimbinganNonTaDosbingEntity>

    /**
     * Same rows and order as getAll, observed as LiveData.
     */
    @Query("SELECT * FROM bimbingan_non_ta_dosbing WHERE nim IN (SELECT nim from login) AND id_trx_bimbingan_non_ta = :idBimbingan ORDER BY status_pembimbing")
    fun get(idBimbingan: Long): LiveData<List<BimbinganNonTaDosbingEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<BimbinganNonTaDosbingEntity>)

    /**
     * An idBimbingan with no rows yields an empty source, not an error.
     */
    @Query("SELECT * FROM bimbingan_non_ta_dosbing WHERE nim = :nim AND id_trx_bimbingan_non_ta = :idBimbingan ORDER BY status_pembimbing")
    fun getByNim(nim: String, idBimbingan: Long) : DataSource.Factory<Int, BimbinganNonTaDosbingEntity>

    @Delete
    fun deleteOldData(entity: BimbinganNonTaDosbingEntity)

    @Query("DELETE FROM bimbingan_non_ta_dosbing")
    fun deleteAll()
}
