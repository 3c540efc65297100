/*
 * Keeps the semester_aktif table, whose rows hold eight nullable text columns mapped to and from
 * SemesterAktifEntity in one fixed order. The constructor prepares an insert-or-replace adapter
 * and a shared statement that empties the table, and insert and deleteAll each wrap their single
 * write in a transaction. Each read returns one entity, not a list: only the first cursor row is
 * used, and null comes back when there is none. The two LiveData reads pick the row with the
 * highest id_smt, either for a given nim or among the nims in login, while getAll reads one
 * logged-in row on the calling thread.
 */
package id.ac.norsavik.siap.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.ac.norsavik.siap.data.entity.SemesterAktifEntity;

import java.util.concurrent.Callable;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public final class SemesterAktifDao_Impl implements SemesterAktifDao {
  // Every adapter, statement and query here runs against this database, which also supplies the
  // transaction calls and the invalidation tracker for the LiveData reads.
  private final RoomDatabase __db;

  // Compiled insert used by insert(); each call binds one entity into one row.
  private final EntityInsertionAdapter<SemesterAktifEntity> __insertionAdapterOfSemesterAktifEntity;

  // Compiled once and lent out through acquire and release, so repeated deleteAll calls reuse the
  // same DELETE.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SemesterAktifDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSemesterAktifEntity = new EntityInsertionAdapter<SemesterAktifEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an entity that clashes with a stored row on a uniqueness constraint of
        // semester_aktif overwrites that row instead of throwing.
        return "INSERT OR REPLACE INTO `semester_aktif` (`id_smt`,`id_thn_ajaran`,`is_active`,`nim`,`nm_smt`,`smt`,`tgl_mulai`,`tgl_selesai`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SemesterAktifEntity value) {
        if (value.getIdSmt() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdSmt());
        }
        if (value.getIdThnAjaran() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdThnAjaran());
        }
        // isActive returns a String here, so it is bound as text like the other seven columns.
        if (value.isActive() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isActive());
        }
        if (value.getNim() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNim());
        }
        if (value.getNmSmt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNmSmt());
        }
        if (value.getSmt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSmt());
        }
        if (value.getTglMulai() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTglMulai());
        }
        if (value.getTglSelesai() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTglSelesai());
        }
      }
    };
    // Takes no arguments, so the compiled DELETE can be shared by every deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM semester_aktif";
        return _query;
      }
    };
  }

  @Override
  public void insert(SemesterAktifEntity semesterAktifEntity) {
    // A blocking write; the check throws when it is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // When the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSemesterAktifEntity.insert(semesterAktifEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the delete fails.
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
  public LiveData<SemesterAktifEntity> getSemesterAktifByNim(String nim) {
    // If several rows share the nim, the one with the highest id_smt is returned. A null nim
    // matches nothing, and the LiveData emits null.
    final String _sql = "SELECT * FROM semester_aktif WHERE nim = ? ORDER BY id_smt DESC LIMIT 1";
    // The bound statement is made once per call and reused on every re-run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nim);
    }
    // Only semester_aktif is watched, since this query does not read login; false means the query
    // does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"semester_aktif"}, false, new Callable<SemesterAktifEntity>() {
      @Override
      public SemesterAktifEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_smt");
          final int _cursorIndexOfIdThnAjaran = CursorUtil.getColumnIndexOrThrow(_cursor, "id_thn_ajaran");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final int _cursorIndexOfNmSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "nm_smt");
          final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
          final int _cursorIndexOfTglMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "tgl_mulai");
          final int _cursorIndexOfTglSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "tgl_selesai");
          final SemesterAktifEntity _result;
          // moveToFirst returns false on an empty cursor, and that case gives a null result.
          if(_cursor.moveToFirst()) {
            final String _tmpIdSmt;
            _tmpIdSmt = _cursor.getString(_cursorIndexOfIdSmt);
            final String _tmpIdThnAjaran;
            _tmpIdThnAjaran = _cursor.getString(_cursorIndexOfIdThnAjaran);
            final String _tmpIsActive;
            _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            final String _tmpNmSmt;
            _tmpNmSmt = _cursor.getString(_cursorIndexOfNmSmt);
            final String _tmpSmt;
            _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
            final String _tmpTglMulai;
            _tmpTglMulai = _cursor.getString(_cursorIndexOfTglMulai);
            final String _tmpTglSelesai;
            _tmpTglSelesai = _cursor.getString(_cursorIndexOfTglSelesai);
            _result = new SemesterAktifEntity(_tmpIdSmt,_tmpIdThnAjaran,_tmpIsActive,_tmpNim,_tmpNmSmt,_tmpSmt,_tmpTglMulai,_tmpTglSelesai);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement lives as long as this callable, so it is released only when the callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<SemesterAktifEntity> getSemesterAktif() {
    // Of the rows whose nim is logged in, the one with the highest id_smt is read.
    final String _sql = " SELECT * FROM semester_aktif WHERE nim IN (SELECT nim from login) ORDER BY id_smt DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // login is watched too, so logging a different nim in or out re-runs the query and posts the
    // new row or null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"semester_aktif","login"}, false, new Callable<SemesterAktifEntity>() {
      @Override
      public SemesterAktifEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_smt");
          final int _cursorIndexOfIdThnAjaran = CursorUtil.getColumnIndexOrThrow(_cursor, "id_thn_ajaran");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final int _cursorIndexOfNmSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "nm_smt");
          final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
          final int _cursorIndexOfTglMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "tgl_mulai");
          final int _cursorIndexOfTglSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "tgl_selesai");
          final SemesterAktifEntity _result;
          // LIMIT 1 leaves at most one row, so moveToFirst either finds that row or reports an
          // empty result, which gives null.
          if(_cursor.moveToFirst()) {
            final String _tmpIdSmt;
            _tmpIdSmt = _cursor.getString(_cursorIndexOfIdSmt);
            final String _tmpIdThnAjaran;
            _tmpIdThnAjaran = _cursor.getString(_cursorIndexOfIdThnAjaran);
            final String _tmpIsActive;
            _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            final String _tmpNmSmt;
            _tmpNmSmt = _cursor.getString(_cursorIndexOfNmSmt);
            final String _tmpSmt;
            _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
            final String _tmpTglMulai;
            _tmpTglMulai = _cursor.getString(_cursorIndexOfTglMulai);
            final String _tmpTglSelesai;
            _tmpTglSelesai = _cursor.getString(_cursorIndexOfTglSelesai);
            _result = new SemesterAktifEntity(_tmpIdSmt,_tmpIdThnAjaran,_tmpIsActive,_tmpNim,_tmpNmSmt,_tmpSmt,_tmpTglMulai,_tmpTglSelesai);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public SemesterAktifEntity getAll() {
    // There is no ORDER BY or LIMIT, so when several rows match, which one comes first is left to
    // SQLite and does not follow id_smt.
    final String _sql = " SELECT * FROM semester_aktif WHERE nim IN (SELECT nim from login) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on the calling thread and blocks it until the first row is read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_smt");
      final int _cursorIndexOfIdThnAjaran = CursorUtil.getColumnIndexOrThrow(_cursor, "id_thn_ajaran");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfNmSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "nm_smt");
      final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
      final int _cursorIndexOfTglMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "tgl_mulai");
      final int _cursorIndexOfTglSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "tgl_selesai");
      final SemesterAktifEntity _result;
      // Only the first row becomes an entity and any others are ignored; with no logged-in row the
      // method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpIdSmt;
        _tmpIdSmt = _cursor.getString(_cursorIndexOfIdSmt);
        final String _tmpIdThnAjaran;
        _tmpIdThnAjaran = _cursor.getString(_cursorIndexOfIdThnAjaran);
        final String _tmpIsActive;
        _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        final String _tmpNmSmt;
        _tmpNmSmt = _cursor.getString(_cursorIndexOfNmSmt);
        final String _tmpSmt;
        _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
        final String _tmpTglMulai;
        _tmpTglMulai = _cursor.getString(_cursorIndexOfTglMulai);
        final String _tmpTglSelesai;
        _tmpTglSelesai = _cursor.getString(_cursorIndexOfTglSelesai);
        _result = new SemesterAktifEntity(_tmpIdSmt,_tmpIdThnAjaran,_tmpIsActive,_tmpNim,_tmpNmSmt,_tmpSmt,_tmpTglMulai,_tmpTglSelesai);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Nothing else holds the statement, so it is released as soon as the cursor is closed.
      _statement.release();
    }
  }
}
