/*
 * Stores and reads rows of the bimbingan_non_ta_dosbing table through a Room database, turning
 * each row into a BimbinganNonTaDosbingEntity and back. The constructor builds three reusable
 * statement holders: an upsert, a delete by id_trx_bimbingan_non_ta_dosbing, and a delete of every
 * row. The write methods run these inside their own transactions. Reads come in three forms: a
 * paged factory filtered by a caller-supplied nim, a LiveData list filtered by the nim values in
 * the login table that re-runs when either table changes, and a blocking list with that same login
 * filter. Columns are looked up by name on each cursor, so a renamed or missing column throws
 * instead of silently shifting fields.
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

import id.ac.norsavik.siap.data.entity.BimbinganNonTaDosbingEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BimbinganNonTaDosbingDao_Impl implements BimbinganNonTaDosbingDao {
  // The single database every statement here runs on; it also opens and closes the transactions
  // and supplies the invalidation tracker that drives the observable queries.
  private final RoomDatabase __db;

  // Upsert adapter: because the SQL is INSERT OR REPLACE, a row that collides with an existing one
  // on a key or unique constraint replaces that row instead of failing the batch.
  private final EntityInsertionAdapter<BimbinganNonTaDosbingEntity> __insertionAdapterOfBimbinganNonTaDosbingEntity;

  // Delete adapter that matches only on id_trx_bimbingan_non_ta_dosbing, so every other field of
  // the entity passed to deleteOldData is ignored.
  private final EntityDeletionOrUpdateAdapter<BimbinganNonTaDosbingEntity> __deletionAdapterOfBimbinganNonTaDosbingEntity;

  // Holder for the unconditional delete; deleteAll acquires it and releases it on every call so
  // the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BimbinganNonTaDosbingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBimbinganNonTaDosbingEntity = new EntityInsertionAdapter<BimbinganNonTaDosbingEntity>(__db) {
      @Override
      public String createQuery() {
        // The twelve placeholders are filled by position in bind below, so the column list and the
        // bind indexes must stay in step; for example nim is the twelfth column and is bound at
        // index 12.
        return "INSERT OR REPLACE INTO `bimbingan_non_ta_dosbing` (`created_at`,`created_by`,`glr_blkg`,`glr_dpn`,`id_dosen`,`id_trx_bimbingan_non_ta`,`id_trx_bimbingan_non_ta_dosbing`,`nama`,`status_pembimbing`,`updated_at`,`updated_by`,`nim`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BimbinganNonTaDosbingEntity value) {
        // Each nullable String field binds SQL NULL when absent, because bindString does not
        // accept a null value.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreatedAt());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedBy());
        }
        if (value.getGlrBlkg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGlrBlkg());
        }
        if (value.getGlrDpn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGlrDpn());
        }
        if (value.getIdDosen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdDosen());
        }
        // The two id fields are primitive longs, so they are bound without a null check and a
        // default value of 0 is written as 0.
        stmt.bindLong(6, value.getIdTrxBimbinganNonTa());
        stmt.bindLong(7, value.getIdTrxBimbinganNonTaDosbing());
        if (value.getNama() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNama());
        }
        if (value.getStatusPembimbing() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatusPembimbing());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUpdatedAt());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedBy());
        }
        if (value.getNim() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNim());
        }
      }
    };
    this.__deletionAdapterOfBimbinganNonTaDosbingEntity = new EntityDeletionOrUpdateAdapter<BimbinganNonTaDosbingEntity>(__db) {
      @Override
      public String createQuery() {
        // Binding only the id means an entity built with a wrong or default id deletes the row
        // with that id, or nothing if no row has it.
        return "DELETE FROM `bimbingan_non_ta_dosbing` WHERE `id_trx_bimbingan_non_ta_dosbing` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BimbinganNonTaDosbingEntity value) {
        stmt.bindLong(1, value.getIdTrxBimbinganNonTaDosbing());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this empties the table for every nim and every
        // id_trx_bimbingan_non_ta.
        final String _query = "DELETE FROM bimbingan_non_ta_dosbing";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<BimbinganNonTaDosbingEntity> listBimbinganNonTaDosbing) {
    // Guards this blocking write against being issued from inside a suspending transaction, before
    // any transaction is opened here.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction: if any row throws, endTransaction runs without
    // setTransactionSuccessful and none of the rows stay. An empty list commits an empty
    // transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBimbinganNonTaDosbingEntity.insert(listBimbinganNonTaDosbing);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(BimbinganNonTaDosbingEntity oldBimbinganNonTaDosbing) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so deleting an entity whose id is not in
      // the table completes without error.
      __deletionAdapterOfBimbinganNonTaDosbingEntity.handle(oldBimbinganNonTaDosbing);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally after
    // endTransaction, so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by executeUpdateDelete but not passed on to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, BimbinganNonTaDosbingEntity> getByNim(String nim, long idTrxBimbinganNonTa) {
    // ORDER BY status_pembimbing sorts a text column, so the order follows the column's string
    // comparison. A null nim is bound as NULL, and because nim = NULL is never true in SQL, that
    // call pages through no rows.
    final String _sql = "SELECT * FROM bimbingan_non_ta_dosbing WHERE nim = ? AND id_trx_bimbingan_non_ta = ? ORDER BY status_pembimbing";
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (nim == null) {
      statement.bindNull(_argIndex);
    } else {
      statement.bindString(_argIndex, nim);
    }
    _argIndex = 2;
    statement.bindLong(_argIndex, idTrxBimbinganNonTa);
    // Every create() call builds a fresh paged source around the same bound statement. The paging
    // layer calls it again after the source is invalidated by a change to
    // bimbingan_non_ta_dosbing, and each page is fetched with LIMIT and OFFSET appended to the
    // query.
    return new DataSource.Factory<Integer, BimbinganNonTaDosbingEntity>() {
      @Override
      public LimitOffsetDataSource<BimbinganNonTaDosbingEntity> create() {
        // The false argument means the page queries are not wrapped in a transaction, and the
        // table array is what the source watches to know when its data is stale.
        return new LimitOffsetDataSource<BimbinganNonTaDosbingEntity>(__db, statement, false, new String[]{"bimbingan_non_ta_dosbing"}) {
          @Override
          protected List<BimbinganNonTaDosbingEntity> convertRows(Cursor cursor) {
            // Column indexes are resolved for every page cursor rather than cached, so they match
            // whichever cursor is being converted.
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "created_by");
            final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(cursor, "glr_blkg");
            final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(cursor, "glr_dpn");
            final int _cursorIndexOfIdDosen = CursorUtil.getColumnIndexOrThrow(cursor, "id_dosen");
            final int _cursorIndexOfIdTrxBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_bimbingan_non_ta");
            final int _cursorIndexOfIdTrxBimbinganNonTaDosbing = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_bimbingan_non_ta_dosbing");
            final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(cursor, "nama");
            final int _cursorIndexOfStatusPembimbing = CursorUtil.getColumnIndexOrThrow(cursor, "status_pembimbing");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "updated_by");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            // The list is pre-sized to the cursor's row count, which for a page is at most the
            // requested page size.
            final List<BimbinganNonTaDosbingEntity> _result = new ArrayList<BimbinganNonTaDosbingEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
              final BimbinganNonTaDosbingEntity _item;
              final String _tmpCreatedAt;
              _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              final String _tmpCreatedBy;
              _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
              final String _tmpGlrBlkg;
              _tmpGlrBlkg = cursor.getString(_cursorIndexOfGlrBlkg);
              final String _tmpGlrDpn;
              _tmpGlrDpn = cursor.getString(_cursorIndexOfGlrDpn);
              final String _tmpIdDosen;
              _tmpIdDosen = cursor.getString(_cursorIndexOfIdDosen);
              final long _tmpIdTrxBimbinganNonTa;
              _tmpIdTrxBimbinganNonTa = cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTa);
              final long _tmpIdTrxBimbinganNonTaDosbing;
              _tmpIdTrxBimbinganNonTaDosbing = cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTaDosbing);
              final String _tmpNama;
              _tmpNama = cursor.getString(_cursorIndexOfNama);
              final String _tmpStatusPembimbing;
              _tmpStatusPembimbing = cursor.getString(_cursorIndexOfStatusPembimbing);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
              final String _tmpUpdatedBy;
              _tmpUpdatedBy = cursor.getString(_cursorIndexOfUpdatedBy);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              // The constructor takes the values in the same order as the column list of the
              // insert, with the two long ids in sixth and seventh place; swapping arguments of
              // the same type would compile and silently mix fields.
              _item = new BimbinganNonTaDosbingEntity(_tmpCreatedAt,_tmpCreatedBy,_tmpGlrBlkg,_tmpGlrDpn,_tmpIdDosen,_tmpIdTrxBimbinganNonTa,_tmpIdTrxBimbinganNonTaDosbing,_tmpNama,_tmpStatusPembimbing,_tmpUpdatedAt,_tmpUpdatedBy,_tmpNim);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<BimbinganNonTaDosbingEntity>> get(long idTrxBimbinganNonTa) {
    // Rows are kept only when their nim appears in the login table. With an empty login table the
    // list is empty, and with several login rows the rows of any of those nim values are returned
    // together.
    final String _sql = "SELECT * FROM bimbingan_non_ta_dosbing WHERE nim IN (SELECT nim from login) AND id_trx_bimbingan_non_ta = ? ORDER BY status_pembimbing";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTrxBimbinganNonTa);
    // Both tables are observed, so a change to login as well as to bimbingan_non_ta_dosbing
    // re-runs the callable and pushes a new list to active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"bimbingan_non_ta_dosbing","login"}, false, new Callable<List<BimbinganNonTaDosbingEntity>>() {
      @Override
      public List<BimbinganNonTaDosbingEntity> call() throws Exception {
        // This cursor is closed after every run, but the statement is left open because the next
        // re-run binds nothing new and reuses it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
          final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(_cursor, "glr_blkg");
          final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(_cursor, "glr_dpn");
          final int _cursorIndexOfIdDosen = CursorUtil.getColumnIndexOrThrow(_cursor, "id_dosen");
          final int _cursorIndexOfIdTrxBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_bimbingan_non_ta");
          final int _cursorIndexOfIdTrxBimbinganNonTaDosbing = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_bimbingan_non_ta_dosbing");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfStatusPembimbing = CursorUtil.getColumnIndexOrThrow(_cursor, "status_pembimbing");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_by");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          // Empty results still produce an empty list rather than null, so observers never receive
          // null from this query.
          final List<BimbinganNonTaDosbingEntity> _result = new ArrayList<BimbinganNonTaDosbingEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BimbinganNonTaDosbingEntity _item;
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpCreatedBy;
            _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            final String _tmpGlrBlkg;
            _tmpGlrBlkg = _cursor.getString(_cursorIndexOfGlrBlkg);
            final String _tmpGlrDpn;
            _tmpGlrDpn = _cursor.getString(_cursorIndexOfGlrDpn);
            final String _tmpIdDosen;
            _tmpIdDosen = _cursor.getString(_cursorIndexOfIdDosen);
            final long _tmpIdTrxBimbinganNonTa;
            _tmpIdTrxBimbinganNonTa = _cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTa);
            final long _tmpIdTrxBimbinganNonTaDosbing;
            _tmpIdTrxBimbinganNonTaDosbing = _cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTaDosbing);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpStatusPembimbing;
            _tmpStatusPembimbing = _cursor.getString(_cursorIndexOfStatusPembimbing);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            final String _tmpUpdatedBy;
            _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            _item = new BimbinganNonTaDosbingEntity(_tmpCreatedAt,_tmpCreatedBy,_tmpGlrBlkg,_tmpGlrDpn,_tmpIdDosen,_tmpIdTrxBimbinganNonTa,_tmpIdTrxBimbinganNonTaDosbing,_tmpNama,_tmpStatusPembimbing,_tmpUpdatedAt,_tmpUpdatedBy,_tmpNim);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is shared by every run of the LiveData, so it is only released once the callable is collected
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<BimbinganNonTaDosbingEntity> getAll(long idTrxBimbinganNonTa) {
    // Same SQL and login filter as get, but the query runs only once on the calling thread and
    // nothing is observed afterwards.
    final String _sql = "SELECT * FROM bimbingan_non_ta_dosbing WHERE nim IN (SELECT nim from login) AND id_trx_bimbingan_non_ta = ? ORDER BY status_pembimbing";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTrxBimbinganNonTa);
    // Checked before the query so a blocking read is never issued from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(_cursor, "glr_blkg");
      final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(_cursor, "glr_dpn");
      final int _cursorIndexOfIdDosen = CursorUtil.getColumnIndexOrThrow(_cursor, "id_dosen");
      final int _cursorIndexOfIdTrxBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_bimbingan_non_ta");
      final int _cursorIndexOfIdTrxBimbinganNonTaDosbing = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_bimbingan_non_ta_dosbing");
      final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
      final int _cursorIndexOfStatusPembimbing = CursorUtil.getColumnIndexOrThrow(_cursor, "status_pembimbing");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_by");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      // The whole result is read into memory at once, unlike the paged getByNim, so a large match
      // loads all rows together.
      final List<BimbinganNonTaDosbingEntity> _result = new ArrayList<BimbinganNonTaDosbingEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BimbinganNonTaDosbingEntity _item;
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpGlrBlkg;
        _tmpGlrBlkg = _cursor.getString(_cursorIndexOfGlrBlkg);
        final String _tmpGlrDpn;
        _tmpGlrDpn = _cursor.getString(_cursorIndexOfGlrDpn);
        final String _tmpIdDosen;
        _tmpIdDosen = _cursor.getString(_cursorIndexOfIdDosen);
        final long _tmpIdTrxBimbinganNonTa;
        _tmpIdTrxBimbinganNonTa = _cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTa);
        final long _tmpIdTrxBimbinganNonTaDosbing;
        _tmpIdTrxBimbinganNonTaDosbing = _cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTaDosbing);
        final String _tmpNama;
        _tmpNama = _cursor.getString(_cursorIndexOfNama);
        final String _tmpStatusPembimbing;
        _tmpStatusPembimbing = _cursor.getString(_cursorIndexOfStatusPembimbing);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        _item = new BimbinganNonTaDosbingEntity(_tmpCreatedAt,_tmpCreatedBy,_tmpGlrBlkg,_tmpGlrDpn,_tmpIdDosen,_tmpIdTrxBimbinganNonTa,_tmpIdTrxBimbinganNonTaDosbing,_tmpNama,_tmpStatusPembimbing,_tmpUpdatedAt,_tmpUpdatedBy,_tmpNim);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Here the statement serves this one
      // call, so it is returned right away, unlike in get, where it lives as long as the callable.
      _cursor.close();
      _statement.release();
    }
  }
}
