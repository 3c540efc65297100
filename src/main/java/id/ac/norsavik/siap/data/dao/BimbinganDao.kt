/*
 * Room access to the bimbingan table, feeding paged lists of the logged-in student's rows,
 * optionally narrowed to one id_trx_tugas_akhir_dosbing, plus a per-nim source. Every read sorts
 * by date(tanggal) DESC then datetime(created_at) DESC, so changing the sort means editing all
 * four queries alike. Inserts replace rows on key conflict, and deleteAll empties the table for
 * every nim.
 */
package id.ac.norsavik.siap.data.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.BimbinganEntity

@Dao
interface BimbinganDao {
    /**
     * Same query as getBimbingan, but read at once on the calling thread as a full list.
     */
    @Query("SELECT * FROM bimbingan WHERE nim IN (SELECT nim from login) ORDER BY date(tanggal) DESC, datetime(created_at) DESC")
    fun getAll(): List<BimbinganEntity>

    /**
     * The logged-in student's rows, latest tanggal first, then newest created_at; the per-nim and
     * per-supervisor queries use the same order.
     */
    @Query("SELECT * FROM bimbingan WHERE nim IN (SELECT nim from login) ORDER BY date(tanggal) DESC, datetime(created_at) DESC")
    fun getBimbingan(): DataSource.Factory<Int, BimbinganEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<BimbinganEntity>)

    @Query("SELECT * FROM bimbingan WHERE nim = :nim ORDER BY date(tanggal) DESC, datetime(created_at) DESC")
    fun getBimbinganByNim(nim: String) : DataSource.Factory<Int, BimbinganEntity>

    /**
     * The logged-in student's rows with one supervisor (id_trx_tugas_akhir_dosbing).
     */
    @Query("SELECT * FROM bimbingan WHERE nim IN (SELECT nim from login) AND id_trx_tugas_akhir_dosbing = :idDosen ORDER BY date(tanggal) DESC, datetime(created_at) DESC")
    fun getBimbinganByDosen(idDosen: Long): DataSource.Factory<Int, BimbinganEntity>

    @Delete
    fun deleteOldData(entity: BimbinganEntity)

    @Query("DELETE FROM bimbingan")
    fun deleteAll()
}
