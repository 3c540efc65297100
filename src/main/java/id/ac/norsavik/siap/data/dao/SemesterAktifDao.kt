package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.SemesterAktifEntity

@Dao
interface SemesterAktifDao {

    /**
     * Returns a single entity, so Room hands back the first row found, with no ordering.
     */
    @Query("SELECT * FROM semester_aktif")
    fun getAll(): SemesterAktifEntity

    /**
     * Only the row with the highest id is kept.
     */
    @Query("SELECT * FROM semester_aktif ORDER BY id DESC LIMIT 1")
    fun getSemesterAktif(): LiveData<SemesterAktifEntity>

    /**
     * Highest id for that nim only; null when none match.
     */
    @Query("SELECT * FROM semester_aktif WHERE nim = :nim ORDER BY id DESC LIMIT 1")
    fun getSemesterAktifByNim(nim: String) : LiveData<SemesterAktifEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(semesterAktif: SemesterAktifEntity)

    @Query("DELETE FROM semester_aktif")
    fun deleteAll()

}
