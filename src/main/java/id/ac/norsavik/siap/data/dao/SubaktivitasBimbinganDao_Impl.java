/*
 * Stores and reads rows of the subaktivitas_bimbingan table for SubaktivitasBimbinganDao through
 * Room. Writes go through three statement objects built once in the constructor: an
 * insert-or-replace adapter, a delete-by-id adapter and a shared delete-all statement. Each write
 * runs in its own transaction on the shared RoomDatabase. Reads come in three shapes: a paged
 * factory filtered by nim, LiveData lists that re-query when subaktivitas_bimbingan or login
 * change, and a blocking list. All four reads map the same fourteen columns into the entity
 * constructor in the same order, and the three that are not keyed by nim keep only rows whose nim
 * appears in the login table.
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

import id.ac.norsavik.siap.data.entity.SubaktivitasBimbinganEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds only the database handle and the statement objects built in the constructor. No query
 * result is cached between calls, so every read goes back to the database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubaktivitasBimbinganDao_Impl implements SubaktivitasBimbinganDao {
  // The database that every method in this class uses. Writes open transactions on it, and the
  // LiveData reads register with its invalidation tracker.
  private final RoomDatabase __db;

  // Inserts whole entities. Because the SQL uses OR REPLACE, a row that collides on a uniqueness
  // constraint replaces the stored row instead of failing the batch.
  private final EntityInsertionAdapter<SubaktivitasBimbinganEntity> __insertionAdapterOfSubaktivitasBimbinganEntity;

  // Deletes by id_subaktivitas_bimbingan alone. Every other field of the entity passed in is
  // ignored when the row is matched.
  private final EntityDeletionOrUpdateAdapter<SubaktivitasBimbinganEntity> __deletionAdapterOfSubaktivitasBimbinganEntity;

  // Parameterless DELETE statement that callers borrow with acquire() and must give back with
  // release().
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SubaktivitasBimbinganDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubaktivitasBimbinganEntity = new EntityInsertionAdapter<SubaktivitasBimbinganEntity>(__db) {
      @Override
      public String createQuery() {
        // The fourteen placeholders are positional, and bind() below fills them by index 1 to 14
        // in this column order. A column added here needs a matching bind call at the same index,
        // or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `subaktivitas_bimbingan` (`id_aktivitas_bimbingan`,`id_subaktivitas_bimbingan`,`kodeF`,`nama_subaktivitas_bimbingan`,`nim`,`urutan`,`flag_jadwal`,`kodePS`,`ta`,`smt`,`created_by`,`created_at`,`updated_by`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubaktivitasBimbinganEntity value) {
        // Columns 1, 2 and 6 are bound through bindLong with no null branch. Each text column
        // below checks for null and binds SQL NULL instead of calling bindString with null.
        stmt.bindLong(1, value.getIdAktivitasBimbingan());
        stmt.bindLong(2, value.getIdSubaktivitasBimbingan());
        // For example, an entity whose kodeF is null stores NULL in kodeF, and the read paths
        // return that column as a null String.
        if (value.getKodeF() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKodeF());
        }
        if (value.getNamaSubaktivitasBimbingan() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNamaSubaktivitasBimbingan());
        }
        if (value.getNim() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNim());
        }
        stmt.bindLong(6, value.getUrutan());
        if (value.getFlagJadwal() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlagJadwal());
        }
        if (value.getKodePS() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKodePS());
        }
        if (value.getTa() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTa());
        }
        if (value.getSmt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSmt());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedAt());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUpdatedBy());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdatedAt());
        }
      }
    };
    this.__deletionAdapterOfSubaktivitasBimbinganEntity = new EntityDeletionOrUpdateAdapter<SubaktivitasBimbinganEntity>(__db) {
      @Override
      public String createQuery() {
        // An entity with a matching id deletes the stored row even if its other fields differ. If
        // no row has that id, nothing is removed.
        return "DELETE FROM `subaktivitas_bimbingan` WHERE `id_subaktivitas_bimbingan` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubaktivitasBimbinganEntity value) {
        // The single placeholder takes the entity's id_subaktivitas_bimbingan.
        stmt.bindLong(1, value.getIdSubaktivitasBimbingan());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this clears rows for every nim, including nims that the
        // login-filtered reads would never return.
        final String _query = "DELETE FROM subaktivitas_bimbingan";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction. If any insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back the earlier inserts in the batch too. An empty list
  // commits an empty transaction.
  @Override
  public void insertAll(List<SubaktivitasBimbinganEntity> subaktivitasBimbinganEntities) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubaktivitasBimbinganEntity.insert(subaktivitasBimbinganEntities);
      // Reached only when every insert succeeded. This step is what lets endTransaction commit
      // rather than roll back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes at most the one row whose id_subaktivitas_bimbingan matches the argument. A missing
  // row is not an error, because the count from handle() is discarded.
  @Override
  public void deleteOldData(SubaktivitasBimbinganEntity subaktivitasBimbinganEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSubaktivitasBimbinganEntity.handle(subaktivitasBimbinganEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens. The finally block below returns it
    // even if the delete throws, so the shared statement is never left checked out.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted, but that count is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not handed to another caller while
      // this transaction is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Binds nim once into a single statement that is shared by every LimitOffsetDataSource this
  // factory creates. Each data source pages through the result with limit and offset, and watches
  // subaktivitas_bimbingan so paging restarts after writes to that table.
  @Override
  public DataSource.Factory<Integer, SubaktivitasBimbinganEntity> getSubaktivitasBimbinganByNim(
      String nim) {
    final String _sql = "SELECT * FROM subaktivitas_bimbingan WHERE nim = ? ORDER BY urutan";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nim binds NULL. In SQL, nim = NULL is never true, so the pages come back empty rather
    // than matching rows whose nim is NULL.
    if (nim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nim);
    }
    return new DataSource.Factory<Integer, SubaktivitasBimbinganEntity>() {
      @Override
      public LimitOffsetDataSource<SubaktivitasBimbinganEntity> create() {
        // false means the page queries are not wrapped in a transaction. The table name is what
        // the invalidation tracker observes for this source.
        return new LimitOffsetDataSource<SubaktivitasBimbinganEntity>(__db, _statement, false, "subaktivitas_bimbingan") {
          @Override
          protected List<SubaktivitasBimbinganEntity> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page instead of once per row.
            // getColumnIndexOrThrow fails fast if the table no longer has a column this mapping
            // expects.
            final int _cursorIndexOfIdAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "id_aktivitas_bimbingan");
            final int _cursorIndexOfIdSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "id_subaktivitas_bimbingan");
            final int _cursorIndexOfKodeF = CursorUtil.getColumnIndexOrThrow(cursor, "kodeF");
            final int _cursorIndexOfNamaSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "nama_subaktivitas_bimbingan");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfUrutan = CursorUtil.getColumnIndexOrThrow(cursor, "urutan");
            final int _cursorIndexOfFlagJadwal = CursorUtil.getColumnIndexOrThrow(cursor, "flag_jadwal");
            final int _cursorIndexOfKodePS = CursorUtil.getColumnIndexOrThrow(cursor, "kodePS");
            final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(cursor, "ta");
            final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(cursor, "smt");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "created_by");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "updated_by");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            // Sized to the rows in this page's cursor, so the list does not have to grow while
            // filling.
            final List<SubaktivitasBimbinganEntity> _result = new ArrayList<SubaktivitasBimbinganEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final SubaktivitasBimbinganEntity _item;
              final long _tmpIdAktivitasBimbingan;
              _tmpIdAktivitasBimbingan = cursor.getLong(_cursorIndexOfIdAktivitasBimbingan);
              final long _tmpIdSubaktivitasBimbingan;
              _tmpIdSubaktivitasBimbingan = cursor.getLong(_cursorIndexOfIdSubaktivitasBimbingan);
              final String _tmpKodeF;
              _tmpKodeF = cursor.getString(_cursorIndexOfKodeF);
              final String _tmpNamaSubaktivitasBimbingan;
              _tmpNamaSubaktivitasBimbingan = cursor.getString(_cursorIndexOfNamaSubaktivitasBimbingan);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final long _tmpUrutan;
              _tmpUrutan = cursor.getLong(_cursorIndexOfUrutan);
              final String _tmpFlagJadwal;
              _tmpFlagJadwal = cursor.getString(_cursorIndexOfFlagJadwal);
              final String _tmpKodePS;
              _tmpKodePS = cursor.getString(_cursorIndexOfKodePS);
              final String _tmpTa;
              _tmpTa = cursor.getString(_cursorIndexOfTa);
              final String _tmpSmt;
              _tmpSmt = cursor.getString(_cursorIndexOfSmt);
              final String _tmpCreatedBy;
              _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
              final String _tmpCreatedAt;
              _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              final String _tmpUpdatedBy;
              _tmpUpdatedBy = cursor.getString(_cursorIndexOfUpdatedBy);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
              // The arguments are positional and follow the entity constructor's parameter order,
              // the same order used by the insert binding. Reordering either side silently swaps
              // fields of the same type.
              _item = new SubaktivitasBimbinganEntity(_tmpIdAktivitasBimbingan,_tmpIdSubaktivitasBimbingan,_tmpKodeF,_tmpNamaSubaktivitasBimbingan,_tmpNim,_tmpUrutan,_tmpFlagJadwal,_tmpKodePS,_tmpTa,_tmpSmt,_tmpCreatedBy,_tmpCreatedAt,_tmpUpdatedBy,_tmpUpdatedAt);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Returns LiveData that reruns the query each time the invalidation tracker reports a change to
  // subaktivitas_bimbingan or login. Logging in as a different nim therefore refreshes the list
  // without any other call.
  @Override
  public LiveData<List<SubaktivitasBimbinganEntity>> getSubaktivitasBimbingan() {
    // The IN subquery limits rows to nims present in login. If login is empty, the result is an
    // empty list, and rows sort ascending by urutan.
    final String _sql = "SELECT * FROM subaktivitas_bimbingan WHERE nim IN (SELECT nim from login) ORDER BY urutan";
    // Zero arguments are declared, because the filter comes entirely from the login subquery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are listed because the result depends on both. Leaving out login would stop the
    // list from refreshing when the logged-in nim changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"subaktivitas_bimbingan","login"}, false, new Callable<List<SubaktivitasBimbinganEntity>>() {
      @Override
      public List<SubaktivitasBimbinganEntity> call() throws Exception {
        // Runs on every recompute and reuses the same statement. Only the cursor is closed per
        // run, and the statement stays bound for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_aktivitas_bimbingan");
          final int _cursorIndexOfIdSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_subaktivitas_bimbingan");
          final int _cursorIndexOfKodeF = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeF");
          final int _cursorIndexOfNamaSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_subaktivitas_bimbingan");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final int _cursorIndexOfUrutan = CursorUtil.getColumnIndexOrThrow(_cursor, "urutan");
          final int _cursorIndexOfFlagJadwal = CursorUtil.getColumnIndexOrThrow(_cursor, "flag_jadwal");
          final int _cursorIndexOfKodePS = CursorUtil.getColumnIndexOrThrow(_cursor, "kodePS");
          final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(_cursor, "ta");
          final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_by");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          // Rows are mapped exactly as in the paged read, with the same positional constructor
          // call.
          final List<SubaktivitasBimbinganEntity> _result = new ArrayList<SubaktivitasBimbinganEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubaktivitasBimbinganEntity _item;
            final long _tmpIdAktivitasBimbingan;
            _tmpIdAktivitasBimbingan = _cursor.getLong(_cursorIndexOfIdAktivitasBimbingan);
            final long _tmpIdSubaktivitasBimbingan;
            _tmpIdSubaktivitasBimbingan = _cursor.getLong(_cursorIndexOfIdSubaktivitasBimbingan);
            final String _tmpKodeF;
            _tmpKodeF = _cursor.getString(_cursorIndexOfKodeF);
            final String _tmpNamaSubaktivitasBimbingan;
            _tmpNamaSubaktivitasBimbingan = _cursor.getString(_cursorIndexOfNamaSubaktivitasBimbingan);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            final long _tmpUrutan;
            _tmpUrutan = _cursor.getLong(_cursorIndexOfUrutan);
            final String _tmpFlagJadwal;
            _tmpFlagJadwal = _cursor.getString(_cursorIndexOfFlagJadwal);
            final String _tmpKodePS;
            _tmpKodePS = _cursor.getString(_cursorIndexOfKodePS);
            final String _tmpTa;
            _tmpTa = _cursor.getString(_cursorIndexOfTa);
            final String _tmpSmt;
            _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
            final String _tmpCreatedBy;
            _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedBy;
            _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item = new SubaktivitasBimbinganEntity(_tmpIdAktivitasBimbingan,_tmpIdSubaktivitasBimbingan,_tmpKodeF,_tmpNamaSubaktivitasBimbingan,_tmpNim,_tmpUrutan,_tmpFlagJadwal,_tmpKodePS,_tmpTa,_tmpSmt,_tmpCreatedBy,_tmpCreatedAt,_tmpUpdatedBy,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement must outlive each individual query run, so it is released only when this
      // callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same shape as the previous read, plus a filter on the parent id. For example, an id of 7
  // yields the rows with id_aktivitas_bimbingan equal to 7 whose nim is in login, sorted by
  // urutan.
  @Override
  public LiveData<List<SubaktivitasBimbinganEntity>> getSubaktivitasBimbinganByIdAktivitasBimbingan(
      long id_aktivitas_bimbingan) {
    // Rows with equal urutan have no defined relative order, because urutan is the only sort key.
    final String _sql = "SELECT * FROM subaktivitas_bimbingan WHERE id_aktivitas_bimbingan = ? AND nim IN (SELECT nim from login) ORDER BY urutan";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once when the LiveData is created. Observing a different parent id requires
    // a new call.
    _statement.bindLong(_argIndex, id_aktivitas_bimbingan);
    // This read also depends on both tables, so a change to either one triggers a recompute.
    return __db.getInvalidationTracker().createLiveData(new String[]{"subaktivitas_bimbingan","login"}, false, new Callable<List<SubaktivitasBimbinganEntity>>() {
      @Override
      public List<SubaktivitasBimbinganEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_aktivitas_bimbingan");
          final int _cursorIndexOfIdSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_subaktivitas_bimbingan");
          final int _cursorIndexOfKodeF = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeF");
          final int _cursorIndexOfNamaSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_subaktivitas_bimbingan");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final int _cursorIndexOfUrutan = CursorUtil.getColumnIndexOrThrow(_cursor, "urutan");
          final int _cursorIndexOfFlagJadwal = CursorUtil.getColumnIndexOrThrow(_cursor, "flag_jadwal");
          final int _cursorIndexOfKodePS = CursorUtil.getColumnIndexOrThrow(_cursor, "kodePS");
          final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(_cursor, "ta");
          final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_by");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final List<SubaktivitasBimbinganEntity> _result = new ArrayList<SubaktivitasBimbinganEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubaktivitasBimbinganEntity _item;
            final long _tmpIdAktivitasBimbingan;
            _tmpIdAktivitasBimbingan = _cursor.getLong(_cursorIndexOfIdAktivitasBimbingan);
            final long _tmpIdSubaktivitasBimbingan;
            _tmpIdSubaktivitasBimbingan = _cursor.getLong(_cursorIndexOfIdSubaktivitasBimbingan);
            final String _tmpKodeF;
            _tmpKodeF = _cursor.getString(_cursorIndexOfKodeF);
            final String _tmpNamaSubaktivitasBimbingan;
            _tmpNamaSubaktivitasBimbingan = _cursor.getString(_cursorIndexOfNamaSubaktivitasBimbingan);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            final long _tmpUrutan;
            _tmpUrutan = _cursor.getLong(_cursorIndexOfUrutan);
            final String _tmpFlagJadwal;
            _tmpFlagJadwal = _cursor.getString(_cursorIndexOfFlagJadwal);
            final String _tmpKodePS;
            _tmpKodePS = _cursor.getString(_cursorIndexOfKodePS);
            final String _tmpTa;
            _tmpTa = _cursor.getString(_cursorIndexOfTa);
            final String _tmpSmt;
            _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
            final String _tmpCreatedBy;
            _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedBy;
            _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item = new SubaktivitasBimbinganEntity(_tmpIdAktivitasBimbingan,_tmpIdSubaktivitasBimbingan,_tmpKodeF,_tmpNamaSubaktivitasBimbingan,_tmpNim,_tmpUrutan,_tmpFlagJadwal,_tmpKodePS,_tmpTa,_tmpSmt,_tmpCreatedBy,_tmpCreatedAt,_tmpUpdatedBy,_tmpUpdatedAt);
            _result.add(_item);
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

  // One-shot blocking version of getSubaktivitasBimbingan using the same SQL. It returns the
  // current rows and does not track later changes.
  @Override
  public List<SubaktivitasBimbinganEntity> getAll() {
    final String _sql = "SELECT * FROM subaktivitas_bimbingan WHERE nim IN (SELECT nim from login) ORDER BY urutan";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Called before the query runs, so a call from inside a suspending transaction fails before
    // any cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_aktivitas_bimbingan");
      final int _cursorIndexOfIdSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_subaktivitas_bimbingan");
      final int _cursorIndexOfKodeF = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeF");
      final int _cursorIndexOfNamaSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_subaktivitas_bimbingan");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfUrutan = CursorUtil.getColumnIndexOrThrow(_cursor, "urutan");
      final int _cursorIndexOfFlagJadwal = CursorUtil.getColumnIndexOrThrow(_cursor, "flag_jadwal");
      final int _cursorIndexOfKodePS = CursorUtil.getColumnIndexOrThrow(_cursor, "kodePS");
      final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(_cursor, "ta");
      final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_by");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // Rows come back ordered by urutan, and an empty list means no stored row belongs to a nim
      // in login.
      final List<SubaktivitasBimbinganEntity> _result = new ArrayList<SubaktivitasBimbinganEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubaktivitasBimbinganEntity _item;
        final long _tmpIdAktivitasBimbingan;
        _tmpIdAktivitasBimbingan = _cursor.getLong(_cursorIndexOfIdAktivitasBimbingan);
        final long _tmpIdSubaktivitasBimbingan;
        _tmpIdSubaktivitasBimbingan = _cursor.getLong(_cursorIndexOfIdSubaktivitasBimbingan);
        final String _tmpKodeF;
        _tmpKodeF = _cursor.getString(_cursorIndexOfKodeF);
        final String _tmpNamaSubaktivitasBimbingan;
        _tmpNamaSubaktivitasBimbingan = _cursor.getString(_cursorIndexOfNamaSubaktivitasBimbingan);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        final long _tmpUrutan;
        _tmpUrutan = _cursor.getLong(_cursorIndexOfUrutan);
        final String _tmpFlagJadwal;
        _tmpFlagJadwal = _cursor.getString(_cursorIndexOfFlagJadwal);
        final String _tmpKodePS;
        _tmpKodePS = _cursor.getString(_cursorIndexOfKodePS);
        final String _tmpTa;
        _tmpTa = _cursor.getString(_cursorIndexOfTa);
        final String _tmpSmt;
        _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        _item = new SubaktivitasBimbinganEntity(_tmpIdAktivitasBimbingan,_tmpIdSubaktivitasBimbingan,_tmpKodeF,_tmpNamaSubaktivitasBimbingan,_tmpNim,_tmpUrutan,_tmpFlagJadwal,_tmpKodePS,_tmpTa,_tmpSmt,_tmpCreatedBy,_tmpCreatedAt,_tmpUpdatedBy,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Unlike the LiveData reads, the
      // statement is freed after this single use because no later rerun needs it.
      _cursor.close();
      _statement.release();
    }
  }
}
