/*
 * Maps rows of the `trx_tugas_akhir_dosbing` table to and from `TaDosbingEntity` objects through
 * Room, all against the one `RoomDatabase` passed to the constructor. Writes go through three
 * prepared statements built once in the constructor: an INSERT OR REPLACE adapter for lists, a
 * delete-by-id adapter for single entities, and a shared whole-table DELETE. Reads come in three
 * forms over the same twelve columns: a paged source filtered by an explicit nim, an observable
 * `LiveData` filtered by the nim values in the `login` table, and a blocking list with that same
 * `login` filter. Each write and the one-shot read must run off a suspending transaction; the
 * `LiveData` and paged forms re-query when their watched tables change.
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

import id.ac.norsavik.siap.data.entity.TaDosbingEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaDosbingDao_Impl implements TaDosbingDao {
  // Shared database handle; every adapter, statement and query in this class is bound to it, so
  // all reads and writes see the same connection pool and invalidation tracker.
  private final RoomDatabase __db;

  // Compiled insert statement reused for every row passed to insertAll.
  private final EntityInsertionAdapter<TaDosbingEntity> __insertionAdapterOfTaDosbingEntity;

  // Delete adapter; it keys only on `id_trx_tugas_akhir_dosbing`, so the other fields of the
  // entity passed in have no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<TaDosbingEntity> __deletionAdapterOfTaDosbingEntity;

  // Whole-table delete, compiled once and lent out per call through acquire/release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TaDosbingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE makes SQLite delete any existing row that conflicts on a unique or primary
    // key before inserting, so re-inserting a row with an existing key overwrites it instead of
    // throwing.
    this.__insertionAdapterOfTaDosbingEntity = new EntityInsertionAdapter<TaDosbingEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `trx_tugas_akhir_dosbing` (`glr_blkg`,`glr_dpn`,`id_trx_tugas_akhir`,`id_trx_tugas_akhir_dosbing`,`kode_dosen`,`nama`,`nim`,`status_pembimbing`,`created_by`,`created_at`,`updated_by`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaDosbingEntity value) {
        // Each nullable String goes through bindNull when absent so the column stores SQL NULL
        // rather than passing null into bindString.
        if (value.getGlrBlkg() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGlrBlkg());
        }
        if (value.getGlrDpn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGlrDpn());
        }
        // Both id columns come from primitive getters, so they are bound directly with no null
        // branch.
        stmt.bindLong(3, value.getIdTrxTugasAkhir());
        stmt.bindLong(4, value.getIdTrxTugasAkhirDosbing());
        if (value.getKodeDosen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKodeDosen());
        }
        if (value.getNama() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNama());
        }
        if (value.getNim() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNim());
        }
        if (value.getStatusPembimbing() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatusPembimbing());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedAt());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedBy());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUpdatedAt());
        }
      }
    };
    this.__deletionAdapterOfTaDosbingEntity = new EntityDeletionOrUpdateAdapter<TaDosbingEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause has a single placeholder, filled from the entity's
        // `id_trx_tugas_akhir_dosbing` value.
        return "DELETE FROM `trx_tugas_akhir_dosbing` WHERE `id_trx_tugas_akhir_dosbing` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaDosbingEntity value) {
        stmt.bindLong(1, value.getIdTrxTugasAkhirDosbing());
      }
    };
    // Shared statement reused between calls to deleteAll; acquire hands back the compiled
    // statement when it is free, so it need not be recompiled on each call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM trx_tugas_akhir_dosbing";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<TaDosbingEntity> taDosbingEntityList) {
    // Blocking write; Room raises an error if this is called from inside a suspending transaction,
    // where it could deadlock.
    __db.assertNotSuspendingTransaction();
    // One transaction wraps the whole list: if any row fails, endTransaction rolls back every row
    // already written, because setTransactionSuccessful was never reached.
    __db.beginTransaction();
    try {
      // Binds and executes the statement once per element; an empty list writes nothing but still
      // opens and commits an empty transaction.
      __insertionAdapterOfTaDosbingEntity.insert(taDosbingEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(TaDosbingEntity taDosbingEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has that id, zero rows are deleted and no error is raised; the affected-row
      // count from handle is discarded.
      __deletionAdapterOfTaDosbingEntity.handle(taDosbingEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block after endTransaction, so
    // the statement goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row regardless of nim; the deleted-row count is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, TaDosbingEntity> getTaDosbingByNim(String filterNim) {
    // Rows are sorted by `status_pembimbing` as text, using SQLite's default string ordering.
    final String _sql = "SELECT * FROM trx_tugas_akhir_dosbing WHERE nim = ? ORDER BY status_pembimbing";
    // Pooled query with room for one bound argument, the nim filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter binds SQL NULL, and `nim = NULL` is never true in SQL, so a null filterNim
    // yields an empty result rather than all rows.
    if (filterNim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterNim);
    }
    // The argument is bound once here, so every data source this factory creates reuses the same
    // statement and the same nim value; a different nim needs a new factory.
    return new DataSource.Factory<Integer, TaDosbingEntity>() {
      @Override
      public LimitOffsetDataSource<TaDosbingEntity> create() {
        // LimitOffsetDataSource pages by wrapping the query with LIMIT/OFFSET and counting rows;
        // naming the table lets Room invalidate the source when that table changes, so paging
        // reloads from fresh data.
        return new LimitOffsetDataSource<TaDosbingEntity>(__db, _statement, false, "trx_tugas_akhir_dosbing") {
          @Override
          protected List<TaDosbingEntity> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per cursor rather than per row; a
            // missing column throws instead of reading the wrong one.
            final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(cursor, "glr_blkg");
            final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(cursor, "glr_dpn");
            final int _cursorIndexOfIdTrxTugasAkhir = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_tugas_akhir");
            final int _cursorIndexOfIdTrxTugasAkhirDosbing = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_tugas_akhir_dosbing");
            final int _cursorIndexOfKodeDosen = CursorUtil.getColumnIndexOrThrow(cursor, "kode_dosen");
            final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(cursor, "nama");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfStatusPembimbing = CursorUtil.getColumnIndexOrThrow(cursor, "status_pembimbing");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "created_by");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "updated_by");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            // Pre-sized to the page's row count so the list does not grow while filling.
            final List<TaDosbingEntity> _result = new ArrayList<TaDosbingEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final TaDosbingEntity _item;
              final String _tmpGlrBlkg;
              _tmpGlrBlkg = cursor.getString(_cursorIndexOfGlrBlkg);
              final String _tmpGlrDpn;
              _tmpGlrDpn = cursor.getString(_cursorIndexOfGlrDpn);
              final long _tmpIdTrxTugasAkhir;
              _tmpIdTrxTugasAkhir = cursor.getLong(_cursorIndexOfIdTrxTugasAkhir);
              final long _tmpIdTrxTugasAkhirDosbing;
              _tmpIdTrxTugasAkhirDosbing = cursor.getLong(_cursorIndexOfIdTrxTugasAkhirDosbing);
              final String _tmpKodeDosen;
              _tmpKodeDosen = cursor.getString(_cursorIndexOfKodeDosen);
              final String _tmpNama;
              _tmpNama = cursor.getString(_cursorIndexOfNama);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final String _tmpStatusPembimbing;
              _tmpStatusPembimbing = cursor.getString(_cursorIndexOfStatusPembimbing);
              final String _tmpCreatedBy;
              _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
              final String _tmpCreatedAt;
              _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              final String _tmpUpdatedBy;
              _tmpUpdatedBy = cursor.getString(_cursorIndexOfUpdatedBy);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
              // Arguments must follow the entity constructor's parameter order; all twelve columns
              // are read as text except the two ids, which are read as longs.
              _item = new TaDosbingEntity(_tmpGlrBlkg,_tmpGlrDpn,_tmpIdTrxTugasAkhir,_tmpIdTrxTugasAkhirDosbing,_tmpKodeDosen,_tmpNama,_tmpNim,_tmpStatusPembimbing,_tmpCreatedBy,_tmpCreatedAt,_tmpUpdatedBy,_tmpUpdatedAt);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<TaDosbingEntity>> getTaDosbing() {
    // The subquery limits rows to those whose nim appears in `login`; with an empty `login` table
    // the list is empty.
    final String _sql = "SELECT * FROM trx_tugas_akhir_dosbing WHERE nim IN (SELECT nim from login) ORDER BY status_pembimbing";
    // Zero bound arguments, since the filter comes from the subquery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching both table names means a change in `login`, such as a different nim, re-runs the
    // query just as a change in the main table does; Room runs the callable off the main thread
    // while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"trx_tugas_akhir_dosbing","login"}, false, new Callable<List<TaDosbingEntity>>() {
      @Override
      public List<TaDosbingEntity> call() throws Exception {
        // Plain query with no cancellation signal; the cursor is closed in the finally block even
        // if a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(_cursor, "glr_blkg");
          final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(_cursor, "glr_dpn");
          final int _cursorIndexOfIdTrxTugasAkhir = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_tugas_akhir");
          final int _cursorIndexOfIdTrxTugasAkhirDosbing = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_tugas_akhir_dosbing");
          final int _cursorIndexOfKodeDosen = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_dosen");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final int _cursorIndexOfStatusPembimbing = CursorUtil.getColumnIndexOrThrow(_cursor, "status_pembimbing");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_by");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          // Full result set is materialised into a new list on each run, so observers get a fresh
          // list after every invalidation.
          final List<TaDosbingEntity> _result = new ArrayList<TaDosbingEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaDosbingEntity _item;
            final String _tmpGlrBlkg;
            _tmpGlrBlkg = _cursor.getString(_cursorIndexOfGlrBlkg);
            final String _tmpGlrDpn;
            _tmpGlrDpn = _cursor.getString(_cursorIndexOfGlrDpn);
            final long _tmpIdTrxTugasAkhir;
            _tmpIdTrxTugasAkhir = _cursor.getLong(_cursorIndexOfIdTrxTugasAkhir);
            final long _tmpIdTrxTugasAkhirDosbing;
            _tmpIdTrxTugasAkhirDosbing = _cursor.getLong(_cursorIndexOfIdTrxTugasAkhirDosbing);
            final String _tmpKodeDosen;
            _tmpKodeDosen = _cursor.getString(_cursorIndexOfKodeDosen);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            final String _tmpStatusPembimbing;
            _tmpStatusPembimbing = _cursor.getString(_cursorIndexOfStatusPembimbing);
            final String _tmpCreatedBy;
            _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedBy;
            _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item = new TaDosbingEntity(_tmpGlrBlkg,_tmpGlrDpn,_tmpIdTrxTugasAkhir,_tmpIdTrxTugasAkhirDosbing,_tmpKodeDosen,_tmpNama,_tmpNim,_tmpStatusPembimbing,_tmpCreatedBy,_tmpCreatedAt,_tmpUpdatedBy,_tmpUpdatedAt);
            _result.add(_item);
          }
          // An empty table or a nim with no match yields an empty list, not null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement cannot be released after each run because the LiveData re-executes it on
      // every invalidation, so it is returned to the pool only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<TaDosbingEntity> getAll() {
    // Same query as getTaDosbing, but executed once on the calling thread with no observation.
    final String _sql = "SELECT * FROM trx_tugas_akhir_dosbing WHERE nim IN (SELECT nim from login) ORDER BY status_pembimbing";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking read, subject to the same suspending-transaction check as the write methods.
    __db.assertNotSuspendingTransaction();
    // Runs outside a transaction; a concurrent write may land between this read and the caller's
    // next call.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(_cursor, "glr_blkg");
      final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(_cursor, "glr_dpn");
      final int _cursorIndexOfIdTrxTugasAkhir = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_tugas_akhir");
      final int _cursorIndexOfIdTrxTugasAkhirDosbing = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_tugas_akhir_dosbing");
      final int _cursorIndexOfKodeDosen = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_dosen");
      final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfStatusPembimbing = CursorUtil.getColumnIndexOrThrow(_cursor, "status_pembimbing");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_by");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<TaDosbingEntity> _result = new ArrayList<TaDosbingEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaDosbingEntity _item;
        final String _tmpGlrBlkg;
        _tmpGlrBlkg = _cursor.getString(_cursorIndexOfGlrBlkg);
        final String _tmpGlrDpn;
        _tmpGlrDpn = _cursor.getString(_cursorIndexOfGlrDpn);
        final long _tmpIdTrxTugasAkhir;
        _tmpIdTrxTugasAkhir = _cursor.getLong(_cursorIndexOfIdTrxTugasAkhir);
        final long _tmpIdTrxTugasAkhirDosbing;
        _tmpIdTrxTugasAkhirDosbing = _cursor.getLong(_cursorIndexOfIdTrxTugasAkhirDosbing);
        final String _tmpKodeDosen;
        _tmpKodeDosen = _cursor.getString(_cursorIndexOfKodeDosen);
        final String _tmpNama;
        _tmpNama = _cursor.getString(_cursorIndexOfNama);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        final String _tmpStatusPembimbing;
        _tmpStatusPembimbing = _cursor.getString(_cursorIndexOfStatusPembimbing);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        _item = new TaDosbingEntity(_tmpGlrBlkg,_tmpGlrDpn,_tmpIdTrxTugasAkhir,_tmpIdTrxTugasAkhirDosbing,_tmpKodeDosen,_tmpNama,_tmpNim,_tmpStatusPembimbing,_tmpCreatedBy,_tmpCreatedAt,_tmpUpdatedBy,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, then the pooled query is returned; after release it must not
      // be used again by this method.
      _cursor.close();
      _statement.release();
    }
  }
}
