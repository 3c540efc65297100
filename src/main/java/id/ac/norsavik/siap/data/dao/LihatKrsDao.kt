package id.ac.norsavik.siap.data.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.LihatKrsEntity

@Dao
interface LihatKrsDao {
    @Query("SELECT * FROM lihat_krs")
    fun getAll(): List<LihatKrsEntity>

    /**
     * No isShow filter here; ta and smt must equal nama_tahun_akademik and nama_semester exactly.
     */
    @Query("SELECT * FROM lihat_krs WHERE nama_tahun_akademik = :ta AND nama_semester = :smt ORDER BY kode_mk DESC")
    fun getLihatKrs(ta: String, smt: String): DataSource.Factory<Int, LihatKrsEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(lihatKrsList: List<LihatKrsEntity>)

    @Delete
    fun deleteOldData(lihatKrsEntity: LihatKrsEntity)

    /**
     * Clears rows for all ta and smt values.
     */
    @Query("DELETE FROM lihat_krs")
    fun deleteAll()
}
