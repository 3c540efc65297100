/*
 * Reads and writes the status_akademik table through a RoomDatabase. insertAll, deleteOldData and
 * deleteAll each run their SQL inside their own transaction, and three readers build
 * StatusAkademikEntity objects from cursors. The readers differ in how they deliver results: a
 * paged factory filtered by one nim, a LiveData that re-queries on change, and a blocking list.
 * The LiveData and the blocking list keep only rows whose nim appears in the login table. The
 * insertion, deletion and delete-all statement holders are created once in the constructor and
 * shared by every later call.
 */
package id.ac.norsavik.siap.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.ac.norsavik.siap.data.entity.StatusAkademikEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class StatusAkademikDao_Impl implements StatusAkademikDao {
  /**
   * Database that every statement runs against; its transactions wrap each write and its
   * invalidation tracker drives the LiveData reader.
   */
  private final RoomDatabase __db;

  /**
   * Binds an entity's id, name and nim into positions 1 to 3 of the INSERT; a null string is bound
   * as SQL NULL rather than skipped, so later positions never shift.
   */
  private final EntityInsertionAdapter<StatusAkademikEntity> __insertionAdapterOfStatusAkademikEntity;

  /**
   * Deletes by id only: the other fields of the passed entity are ignored, so an entity with a
   * matching id but a different name still removes the row.
   */
  private final EntityDeletionOrUpdateAdapter<StatusAkademikEntity> __deletionAdapterOfStatusAkademikEntity;

  /**
   * Holds one compiled DELETE with no arguments; deleteAll acquires and releases it around each
   * use so it is reused instead of recompiled.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StatusAkademikDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStatusAkademikEntity = new EntityInsertionAdapter<StatusAkademikEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, StatusAkademikEntity value) {
        stmt.bindLong(1, value.getIdStatusAkademik());
        if (value.getNamaStatusAkademik() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNamaStatusAkademik());
        }
        if (value.getNim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNim());
        }
      }

      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint is deleted and replaced
        // instead of failing the whole batch.
        return "INSERT OR REPLACE INTO `status_akademik` (`id_status_akademik`,`nama_status_akademik`,`nim`) VALUES (?,?,?)";
      }
    };
    this.__deletionAdapterOfStatusAkademikEntity = new EntityDeletionOrUpdateAdapter<StatusAkademikEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, StatusAkademikEntity value) {
        stmt.bindLong(1, value.getIdStatusAkademik());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `status_akademik` WHERE `id_status_akademik` = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM status_akademik";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<StatusAkademikEntity> statusAkademiks) {
    // Rejects the call while a suspending transaction is open, then wraps the whole list in one
    // transaction so that either every entity is written or, if any insert throws, none are.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatusAkademikEntity.insert(statusAkademiks);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only when setTransactionSuccessful was reached; an exception skips
      // that call, so the transaction rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(StatusAkademikEntity statusAkademikEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id and runs the DELETE; the count of removed rows is discarded,
      // so an id that is not in the table passes silently.
      __deletionAdapterOfStatusAkademikEntity.handle(statusAkademikEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, StatusAkademikEntity> getStatusAkademikByNim(final String nim) {
    // A null nim is bound as NULL, and nim = NULL is never true in SQL, so that case yields no
    // rows.
    final String _sql = "SELECT * FROM status_akademik WHERE nim = ? ORDER BY id_status_akademik ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nim);
    }
    return new DataSource.Factory<Integer, StatusAkademikEntity>() {
      @Override
      public LimitOffsetDataSource<StatusAkademikEntity> create() {
        // Each page runs the query with LIMIT and OFFSET added, and the source is invalidated when
        // status_akademik changes, so paging restarts on fresh data; every source this factory
        // creates shares the same bound statement.
        return new LimitOffsetDataSource<StatusAkademikEntity>(__db, _statement, false, "status_akademik") {
          @Override
          protected List<StatusAkademikEntity> convertRows(Cursor cursor) {
            // Columns are looked up by name, so the column order of SELECT * does not matter; a
            // missing column throws instead of reading the wrong field.
            final int _cursorIndexOfIdStatusAkademik = CursorUtil.getColumnIndexOrThrow(cursor, "id_status_akademik");
            final int _cursorIndexOfNamaStatusAkademik = CursorUtil.getColumnIndexOrThrow(cursor, "nama_status_akademik");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            // Setting the capacity to the row count avoids regrowing the list; an empty page gives
            // an empty list.
            final List<StatusAkademikEntity> _result = new ArrayList<StatusAkademikEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final StatusAkademikEntity _item;
              final long _tmpIdStatusAkademik;
              _tmpIdStatusAkademik = cursor.getLong(_cursorIndexOfIdStatusAkademik);
              final String _tmpNamaStatusAkademik;
              _tmpNamaStatusAkademik = cursor.getString(_cursorIndexOfNamaStatusAkademik);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              _item = new StatusAkademikEntity(_tmpIdStatusAkademik,_tmpNamaStatusAkademik,_tmpNim);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<StatusAkademikEntity>> getStatusMahasiswa() {
    // The subquery reads login, so that table is observed along with status_akademik: a change to
    // either, such as a different nim in login, re-runs the query for active observers.
    final String _sql = "SELECT * FROM status_akademik WHERE nim IN (SELECT nim from login) ORDER BY id_status_akademik ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"status_akademik","login"}, false, new Callable<List<StatusAkademikEntity>>() {
      @Override
      public List<StatusAkademikEntity> call() throws Exception {
        // Runs on the LiveData's background executor after each invalidation; the cursor is closed
        // in finally so an exception while mapping does not leave it open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdStatusAkademik = CursorUtil.getColumnIndexOrThrow(_cursor, "id_status_akademik");
          final int _cursorIndexOfNamaStatusAkademik = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_status_akademik");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final List<StatusAkademikEntity> _result = new ArrayList<StatusAkademikEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StatusAkademikEntity _item;
            final long _tmpIdStatusAkademik;
            _tmpIdStatusAkademik = _cursor.getLong(_cursorIndexOfIdStatusAkademik);
            final String _tmpNamaStatusAkademik;
            _tmpNamaStatusAkademik = _cursor.getString(_cursorIndexOfNamaStatusAkademik);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            _item = new StatusAkademikEntity(_tmpIdStatusAkademik,_tmpNamaStatusAkademik,_tmpNim);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query object goes back to Room's pool only when this callable is garbage
        // collected, since call may run many times during the LiveData's life.
        _statement.release();
      }
    });
  }

  @Override
  public List<StatusAkademikEntity> getAll() {
    // Same query as getStatusMahasiswa, but it is answered once on the calling thread with nothing
    // observed, so the caller blocks until the rows are read.
    final String _sql = "SELECT * FROM status_akademik WHERE nim IN (SELECT nim from login) ORDER BY id_status_akademik ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdStatusAkademik = CursorUtil.getColumnIndexOrThrow(_cursor, "id_status_akademik");
      final int _cursorIndexOfNamaStatusAkademik = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_status_akademik");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final List<StatusAkademikEntity> _result = new ArrayList<StatusAkademikEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StatusAkademikEntity _item;
        final long _tmpIdStatusAkademik;
        _tmpIdStatusAkademik = _cursor.getLong(_cursorIndexOfIdStatusAkademik);
        final String _tmpNamaStatusAkademik;
        _tmpNamaStatusAkademik = _cursor.getString(_cursorIndexOfNamaStatusAkademik);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        _item = new StatusAkademikEntity(_tmpIdStatusAkademik,_tmpNamaStatusAkademik,_tmpNim);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Release comes after closing the cursor; unlike the LiveData path, nothing else holds this
      // query, so it can return to the pool at once.
      _statement.release();
    }
  }
}
