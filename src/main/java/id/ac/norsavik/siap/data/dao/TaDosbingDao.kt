package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.TaDosbingEntity

@Dao
interface TaDosbingDao {
    @Query("SELECT * FROM dosbing_ta")
    fun getAll(): List<TaDosbingEntity>

    /**
     * Highest id first, observed as LiveData.
     */
    @Query("SELECT * FROM dosbing_ta ORDER BY id DESC")
    fun getTaDosbing(): LiveData<List<TaDosbingEntity>>

    /**
     * Rows with an existing key are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<TaDosbingEntity>)

    /**
     * Same order limited to one nim, as a paging source.
     */
    @Query("SELECT * FROM dosbing_ta WHERE nim = :nim ORDER BY id DESC")
    fun getTaDosbingByNim(nim: String) : DataSource.Factory<Int, TaDosbingEntity>

    @Delete
    fun deleteOldData(entity: TaDosbingEntity)

    @Query("DELETE FROM dosbing_ta")
    fun deleteAll()
}
