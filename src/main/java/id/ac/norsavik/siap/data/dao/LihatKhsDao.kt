package id.ac.norsavik.siap.data.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.LihatKhsEntity

@Dao
interface LihatKhsDao {
    @Query("SELECT * FROM lihat_khs")
    fun getAll(): List<LihatKhsEntity>

    /**
     * Only rows with isShow = 1 whose nama_tahun_akademik and nama_semester equal ta and smt
     * exactly.
     */
    @Query("SELECT * FROM lihat_khs WHERE isShow = 1 AND nama_tahun_akademik = :ta AND nama_semester = :smt ORDER BY kode_mk DESC")
    fun getLihatKhs(ta: String, smt: String): DataSource.Factory<Int, LihatKhsEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(lihatKhsList: List<LihatKhsEntity>)

    @Delete
    fun deleteOldData(lihatKhsEntity: LihatKhsEntity)

    /**
     * Clears rows for all ta and smt values.
     */
    @Query("DELETE FROM lihat_khs")
    fun deleteAll()
}
