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
     * Returns a single entity, so Room hands back the first of the logged-in student's rows
     * found, with no ordering.
     */
    @Query("SELECT * FROM semester_aktif WHERE nim IN (SELECT nim from login)")
    fun getAll(): SemesterAktifEntity

    /**
     * Only the logged-in student's row with the highest id_smt is read.
     */
    @Query("SELECT * FROM semester_aktif WHERE nim IN (SELECT nim from login) ORDER BY id_smt DESC LIMIT 1")
    fun getSemesterAktif(): LiveData<SemesterAktifEntity>

    /**
     * Highest id_smt for that nim only; null when none match.
     */
    @Query("SELECT * FROM semester_aktif WHERE nim = :nim ORDER BY id_smt DESC LIMIT 1")
    fun getSemesterAktifByNim(nim: String) : LiveData<SemesterAktifEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(semesterAktif: SemesterAktifEntity)

    @Query("DELETE FROM semester_aktif")
    fun deleteAll()

}
