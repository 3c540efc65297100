package id.ac.norsavik.siap.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import id.ac.norsavik.siap.data.entity.LoginEntity

@Dao
interface LoginDao {
    /**
     * Replaces the stored row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(login: LoginEntity)

    /**
     * Every read takes the first row, so only one row counts as the current login.
     */
    @Query("SELECT * FROM login LIMIT 1")
    fun getLogin(): LiveData<LoginEntity>

    @Query("SELECT nim FROM login LIMIT 1")
    fun getNim(): String

    /**
     * Blocking query, so it must run off the main thread.
     */
    @Query("SELECT * FROM login LIMIT 1")
    fun getCurrentLogin(): LoginEntity

    @Query("DELETE FROM login")
    fun deleteAll()
}
