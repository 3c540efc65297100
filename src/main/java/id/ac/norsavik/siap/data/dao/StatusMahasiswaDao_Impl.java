/*
 * Stores and reads per-student status change requests in status_mahasiswa. insertAll writes a
 * batch in one transaction, deleteAll clears the table, and getStatusMahasiswaByNim observes one
 * nim's rows, ordered by tglPengajuan descending, as LiveData. Each row has fifteen columns: the
 * insert placeholders follow the column list, and the reader passes the fifteen values to the
 * entity constructor by position. Because the query is observed through the invalidation tracker,
 * a committed insertAll or deleteAll pushes a fresh list to any active observer.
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

import id.ac.norsavik.siap.data.entity.StatusMahasiswaEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the status_mahasiswa table, the student's status requests.
 */
@SuppressWarnings("unchecked")
public final class StatusMahasiswaDao_Impl implements StatusMahasiswaDao {
  /**
   * Database for every statement here; transactions and change tracking for the LiveData both go
   * through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StatusMahasiswaEntity> __insertionAdapterOfStatusMahasiswaEntity;

  /**
   * Compiled once and reused: deleteAll acquires it, runs it and hands it back each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StatusMahasiswaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binding positions follow the column list in the INSERT. With OR REPLACE, an entity whose id
    // already exists overwrites that row.
    this.__insertionAdapterOfStatusMahasiswaEntity = new EntityInsertionAdapter<StatusMahasiswaEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, StatusMahasiswaEntity value) {
        // Ids and numeric fields are bound directly as longs; each string field is bound as NULL
        // when absent, so positions 2, 6, 8, 10, 11, 12, 14 and 15 keep their slots.
        stmt.bindLong(1, value.getId());
        if (value.getNim() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNim());
        }
        stmt.bindLong(3, value.getIdSmt());
        stmt.bindLong(4, value.getIdThnAjaran());
        stmt.bindLong(5, value.getSmt());
        if (value.getNmSmt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNmSmt());
        }
        stmt.bindLong(7, value.getCurrentStatusId());
        if (value.getCurrentStatusName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCurrentStatusName());
        }
        stmt.bindLong(9, value.getNewStatusId());
        if (value.getNewStatusName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNewStatusName());
        }
        if (value.getTglPengajuan() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTglPengajuan());
        }
        if (value.getKeterangan() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getKeterangan());
        }
        stmt.bindLong(13, value.getStatusApproveId());
        if (value.getStatusApproveName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatusApproveName());
        }
        if (value.getTglApprove() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTglApprove());
        }
      }

      @Override
      public String createQuery() {
        // Fifteen columns and fifteen placeholders; a new field needs this list, the bind
        // positions above and the column lookups in the reader changed together.
        return "INSERT OR REPLACE INTO `status_mahasiswa` (`id`,`nim`,`idSmt`,`idThnAjaran`,`smt`,`nmSmt`,`currentStatusId`,`currentStatusName`,`newStatusId`,`newStatusName`,`tglPengajuan`,`keterangan`,`statusApproveId`,`statusApproveName`,`tglApprove`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM status_mahasiswa";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<StatusMahasiswaEntity> list) {
    // One transaction for the whole list: a failing row rolls back the batch, and observers see a
    // single invalidation after commit rather than one per row.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatusMahasiswaEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<StatusMahasiswaEntity>> getStatusMahasiswaByNim(final String nim) {
    // tglPengajuan is compared as text, so descending order is newest first only if dates are
    // stored in a form that sorts lexically, such as year-month-day. A null nim matches nothing,
    // because nim = NULL is never true.
    final String _sql = "SELECT * FROM status_mahasiswa WHERE nim = ? ORDER BY tglPengajuan DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nim);
    }
    // The query re-runs whenever status_mahasiswa is invalidated, for as long as the LiveData is
    // active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"status_mahasiswa"}, false, new Callable<List<StatusMahasiswaEntity>>() {
      @Override
      public List<StatusMahasiswaEntity> call() throws Exception {
        // Each invalidation runs this on a background executor and maps every row; the cursor is
        // closed in finally even when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups by name make the mapping independent of the column order of SELECT *; a
          // missing column throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final int _cursorIndexOfIdSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "idSmt");
          final int _cursorIndexOfIdThnAjaran = CursorUtil.getColumnIndexOrThrow(_cursor, "idThnAjaran");
          final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
          final int _cursorIndexOfNmSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "nmSmt");
          final int _cursorIndexOfCurrentStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStatusId");
          final int _cursorIndexOfCurrentStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStatusName");
          final int _cursorIndexOfNewStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "newStatusId");
          final int _cursorIndexOfNewStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "newStatusName");
          final int _cursorIndexOfTglPengajuan = CursorUtil.getColumnIndexOrThrow(_cursor, "tglPengajuan");
          final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "keterangan");
          final int _cursorIndexOfStatusApproveId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusApproveId");
          final int _cursorIndexOfStatusApproveName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusApproveName");
          final int _cursorIndexOfTglApprove = CursorUtil.getColumnIndexOrThrow(_cursor, "tglApprove");
          // Sized to the row count; a nim with no requests yields an empty list, not null.
          final List<StatusMahasiswaEntity> _result = new ArrayList<StatusMahasiswaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Numeric columns are read with getLong and string columns with getString, matching
            // the bind types used on insert.
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNim = _cursor.getString(_cursorIndexOfNim);
            final long _tmpIdSmt = _cursor.getLong(_cursorIndexOfIdSmt);
            final long _tmpIdThnAjaran = _cursor.getLong(_cursorIndexOfIdThnAjaran);
            final long _tmpSmt = _cursor.getLong(_cursorIndexOfSmt);
            final String _tmpNmSmt = _cursor.getString(_cursorIndexOfNmSmt);
            final long _tmpCurrentStatusId = _cursor.getLong(_cursorIndexOfCurrentStatusId);
            final String _tmpCurrentStatusName = _cursor.getString(_cursorIndexOfCurrentStatusName);
            final long _tmpNewStatusId = _cursor.getLong(_cursorIndexOfNewStatusId);
            final String _tmpNewStatusName = _cursor.getString(_cursorIndexOfNewStatusName);
            final String _tmpTglPengajuan = _cursor.getString(_cursorIndexOfTglPengajuan);
            final String _tmpKeterangan = _cursor.getString(_cursorIndexOfKeterangan);
            final long _tmpStatusApproveId = _cursor.getLong(_cursorIndexOfStatusApproveId);
            final String _tmpStatusApproveName = _cursor.getString(_cursorIndexOfStatusApproveName);
            final String _tmpTglApprove = _cursor.getString(_cursorIndexOfTglApprove);
            _result.add(new StatusMahasiswaEntity(_tmpId,_tmpNim,_tmpIdSmt,_tmpIdThnAjaran,_tmpSmt,_tmpNmSmt,_tmpCurrentStatusId,_tmpCurrentStatusName,_tmpNewStatusId,_tmpNewStatusName,_tmpTglPengajuan,_tmpKeterangan,_tmpStatusApproveId,_tmpStatusApproveName,_tmpTglApprove));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release waits until the callable is garbage collected, because call may run again after
        // every change to the table.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction, so the compiled DELETE is
    // handed back for reuse whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Clearing the table invalidates status_mahasiswa, so an active getStatusMahasiswaByNim
      // LiveData delivers an empty list after the commit.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
