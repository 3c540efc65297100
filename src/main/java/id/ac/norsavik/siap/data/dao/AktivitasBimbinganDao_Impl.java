/*
 * Stores and reads guidance-activity rows in the aktivitas_bimbingan table through one
 * RoomDatabase that every method shares. The constructor prepares an insert adapter, a
 * delete-by-id adapter and a reusable delete-all statement, which the write methods run inside
 * their own transactions. Reads come in three kinds: a paging factory filtered by a given nim, a
 * LiveData list limited to nim values found in the login table, and a blocking full read. The
 * reads map each row to an entity by looking up column indexes by name.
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

import id.ac.norsavik.siap.data.entity.AktivitasBimbinganEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the aktivitas_bimbingan table. List reads are ordered by urutan, and rows
 * with equal urutan come back in no fixed order; paging by nim puts the highest id first.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AktivitasBimbinganDao_Impl implements AktivitasBimbinganDao {
  // Every statement, transaction and invalidation tracker used below comes from this one database.
  private final RoomDatabase __db;

  // Built once and reused for each insertAll call.
  private final EntityInsertionAdapter<AktivitasBimbinganEntity> __insertionAdapterOfAktivitasBimbinganEntity;

  // Built once; it binds only the id, so deletes match on id_aktivitas_bimbingan alone.
  private final EntityDeletionOrUpdateAdapter<AktivitasBimbinganEntity> __deletionAdapterOfAktivitasBimbinganEntity;

  // Reused across deleteAll calls; each call must acquire it and then release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AktivitasBimbinganDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAktivitasBimbinganEntity = new EntityInsertionAdapter<AktivitasBimbinganEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a key overwrite the stored row, so re-inserting
        // fetched data updates it instead of failing.
        return "INSERT OR REPLACE INTO `aktivitas_bimbingan` (`id_aktivitas_bimbingan`,`nama_aktivitas_bimbingan`,`nim`,`urutan`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AktivitasBimbinganEntity value) {
        stmt.bindLong(1, value.getIdAktivitasBimbingan());
        // A null name or nim is stored as SQL NULL; id and urutan are primitive longs and are
        // always bound as numbers.
        if (value.getNamaAktivitasBimbingan() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNamaAktivitasBimbingan());
        }
        if (value.getNim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNim());
        }
        stmt.bindLong(4, value.getUrutan());
      }
    };
    this.__deletionAdapterOfAktivitasBimbinganEntity = new EntityDeletionOrUpdateAdapter<AktivitasBimbinganEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `aktivitas_bimbingan` WHERE `id_aktivitas_bimbingan` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AktivitasBimbinganEntity value) {
        stmt.bindLong(1, value.getIdAktivitasBimbingan());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM aktivitas_bimbingan";
        return query;
      }
    };
  }

  @Override
  public void insertAll(List<AktivitasBimbinganEntity> aktivitasBimbinganEntities) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so either every row is written or none is: if an
      // insert throws, setTransactionSuccessful is skipped and endTransaction rolls the batch
      // back. An empty list commits an empty transaction.
      __insertionAdapterOfAktivitasBimbinganEntity.insert(aktivitasBimbinganEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(AktivitasBimbinganEntity aktivitasBimbinganEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose id matches the entity's id and ignores its other fields; an id with
      // no stored row deletes nothing and raises no error.
      __deletionAdapterOfAktivitasBimbinganEntity.handle(aktivitasBimbinganEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row whatever its nim, not only the logged-in user's.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, AktivitasBimbinganEntity> getAktivitasBimbinganByNim(
      String nim) {
    final String _sql = "SELECT * FROM aktivitas_bimbingan WHERE nim = ? ORDER BY id_aktivitas_bimbingan DESC";
    // The query is bound once here, and each DataSource made by create() reuses the same bound
    // statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nim binds NULL, and because nim = NULL is never true in SQL, the pages come back
    // empty rather than matching rows with a null nim.
    if (nim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nim);
    }
    return new DataSource.Factory<Integer, AktivitasBimbinganEntity>() {
      @Override
      public LimitOffsetDataSource<AktivitasBimbinganEntity> create() {
        // Naming the table lets the source be invalidated when aktivitas_bimbingan changes, so the
        // paging layer requests a fresh source from create().
        return new LimitOffsetDataSource<AktivitasBimbinganEntity>(__db, _statement, false, "aktivitas_bimbingan") {
          @Override
          @SuppressWarnings("unchecked")
          protected List<AktivitasBimbinganEntity> convertRows(Cursor cursor) {
            // Indexes are looked up once per page; getColumnIndexOrThrow throws if a column is
            // absent from the result.
            final int _cursorIndexOfIdAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "id_aktivitas_bimbingan");
            final int _cursorIndexOfNamaAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "nama_aktivitas_bimbingan");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfUrutan = CursorUtil.getColumnIndexOrThrow(cursor, "urutan");
            // The list is sized to the page's row count, which LimitOffsetDataSource limits to the
            // requested load size.
            final List<AktivitasBimbinganEntity> _result = new ArrayList<AktivitasBimbinganEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
              final AktivitasBimbinganEntity _item;
              final long _tmpIdAktivitasBimbingan;
              _tmpIdAktivitasBimbingan = cursor.getLong(_cursorIndexOfIdAktivitasBimbingan);
              final String _tmpNamaAktivitasBimbingan;
              _tmpNamaAktivitasBimbingan = cursor.getString(_cursorIndexOfNamaAktivitasBimbingan);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final long _tmpUrutan;
              _tmpUrutan = cursor.getLong(_cursorIndexOfUrutan);
              _item = new AktivitasBimbinganEntity(_tmpIdAktivitasBimbingan,_tmpNamaAktivitasBimbingan,_tmpNim,_tmpUrutan);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<AktivitasBimbinganEntity>> getAktivitasBimbingan() {
    // Only rows whose nim appears in login are returned, so with no login rows the list is empty.
    final String _sql = "SELECT * FROM aktivitas_bimbingan WHERE nim IN (SELECT nim from login) ORDER BY urutan";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching both tables reruns the query when either changes, so a change to login alone also
    // refreshes the list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"aktivitas_bimbingan","login"}, false, new Callable<List<AktivitasBimbinganEntity>>() {
      @Override
      public List<AktivitasBimbinganEntity> call() throws Exception {
        // Runs again on each invalidation while observed; the cursor is closed after each run, but
        // the statement is kept for reuse.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_aktivitas_bimbingan");
          final int _cursorIndexOfNamaAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_aktivitas_bimbingan");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final int _cursorIndexOfUrutan = CursorUtil.getColumnIndexOrThrow(_cursor, "urutan");
          final List<AktivitasBimbinganEntity> _result = new ArrayList<AktivitasBimbinganEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AktivitasBimbinganEntity _item;
            final long _tmpIdAktivitasBimbingan;
            _tmpIdAktivitasBimbingan = _cursor.getLong(_cursorIndexOfIdAktivitasBimbingan);
            final String _tmpNamaAktivitasBimbingan;
            _tmpNamaAktivitasBimbingan = _cursor.getString(_cursorIndexOfNamaAktivitasBimbingan);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            final long _tmpUrutan;
            _tmpUrutan = _cursor.getLong(_cursorIndexOfUrutan);
            _item = new AktivitasBimbinganEntity(_tmpIdAktivitasBimbingan,_tmpNamaAktivitasBimbingan,_tmpNim,_tmpUrutan);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement outlives single runs, so it is released only when this callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<AktivitasBimbinganEntity> getAll() {
    // Unlike getAktivitasBimbingan, this has no nim filter and returns rows for every user.
    final String _sql = "SELECT * FROM aktivitas_bimbingan ORDER BY urutan";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on the caller's thread, so it should not be called from the main thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_aktivitas_bimbingan");
      final int _cursorIndexOfNamaAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_aktivitas_bimbingan");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfUrutan = CursorUtil.getColumnIndexOrThrow(_cursor, "urutan");
      // An empty table gives an empty list, never null.
      final List<AktivitasBimbinganEntity> _result = new ArrayList<AktivitasBimbinganEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AktivitasBimbinganEntity _item;
        final long _tmpIdAktivitasBimbingan;
        _tmpIdAktivitasBimbingan = _cursor.getLong(_cursorIndexOfIdAktivitasBimbingan);
        final String _tmpNamaAktivitasBimbingan;
        _tmpNamaAktivitasBimbingan = _cursor.getString(_cursorIndexOfNamaAktivitasBimbingan);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        final long _tmpUrutan;
        _tmpUrutan = _cursor.getLong(_cursorIndexOfUrutan);
        _item = new AktivitasBimbinganEntity(_tmpIdAktivitasBimbingan,_tmpNamaAktivitasBimbingan,_tmpNim,_tmpUrutan);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the statement are both freed here even if mapping throws, since this
      // statement is used only once.
      _cursor.close();
      _statement.release();
    }
  }
}
