/*
 * Stores and reads rows of the fakultas_irs table through Room. Writes use three statements
 * prepared in the constructor: an INSERT OR REPLACE of all eight columns, a DELETE keyed on kodeF,
 * and an unconditional DELETE. Each write runs in its own transaction. Reads share one
 * row-to-entity mapping and come in three forms: a paged source filtered by a nim argument, a
 * LiveData list that re-queries when fakultas_irs or login changes, and a blocking list. The two
 * unpaged reads keep only rows whose nim appears in the login table, sorted by namafak.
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

import id.ac.norsavik.siap.data.entity.FakultasIrsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"deprecation", "unchecked"})
public final class FakultasIrsDao_Impl implements FakultasIrsDao {
  // Database that every statement, query and transaction in this class runs against.
  private final RoomDatabase __db;

  // Writes all eight entity fields by position, reusing one compiled statement across calls.
  private final EntityInsertionAdapter<FakultasIrsEntity> __insertionAdapterOfFakultasIrsEntity;

  // Matches on kodeF alone, so every row sharing that kodeF value is removed, not just the row
  // equal to the passed entity.
  private final EntityDeletionOrUpdateAdapter<FakultasIrsEntity> __deletionAdapterOfFakultasIrsEntity;

  // Held statement for deleteAll, taken with acquire and handed back with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FakultasIrsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFakultasIrsEntity = new EntityInsertionAdapter<FakultasIrsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on whichever key the table declares overwrites the
        // stored row instead of failing the insert.
        return "INSERT OR REPLACE INTO `fakultas_irs` (`kode_aset`,`kodeF`,`kode_unit`,`kode_warna`,`nama_fak_ijazah`,`namafak`,`namafak_int`,`nim`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FakultasIrsEntity value) {
        // Bind positions must follow the column list in createQuery: 1 is kode_aset and 8 is nim.
        // A null field is bound as SQL NULL rather than passed to bindString.
        if (value.getKodeAset() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKodeAset());
        }
        if (value.getKodeF() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKodeF());
        }
        if (value.getKodeUnit() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKodeUnit());
        }
        if (value.getKodeWarna() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKodeWarna());
        }
        if (value.getNamaFakIjazah() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNamaFakIjazah());
        }
        if (value.getNamafak() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNamafak());
        }
        if (value.getNamafakInt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNamafakInt());
        }
        if (value.getNim() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNim());
        }
      }
    };
    this.__deletionAdapterOfFakultasIrsEntity = new EntityDeletionOrUpdateAdapter<FakultasIrsEntity>(__db) {
      @Override
      public String createQuery() {
        // With NULL bound, kodeF = NULL is never true in SQL, so an entity whose kodeF is null
        // deletes nothing.
        return "DELETE FROM `fakultas_irs` WHERE `kodeF` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FakultasIrsEntity value) {
        if (value.getKodeF() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKodeF());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM fakultas_irs";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<FakultasIrsEntity> datas) {
    // Fails fast when called from a thread that holds a suspending Room transaction, instead of
    // opening a nested blocking one.
    __db.assertNotSuspendingTransaction();
    // The whole list shares one transaction. If the third of three inserts throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back all three. An empty list
    // inserts nothing and commits.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFakultasIrsEntity.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(FakultasIrsEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is dropped here.
      __deletionAdapterOfFakultasIrsEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is handed back even when the delete throws.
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
  public DataSource.Factory<Integer, FakultasIrsEntity> getFakultasIrsByNim(String nim) {
    // The argument is bound once, when this method is called, and every DataSource the factory
    // creates reuses that same bound statement.
    final String _sql = "SELECT * FROM fakultas_irs WHERE nim = ? ORDER BY namafak";
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null nim is bound as NULL. Since nim = NULL never matches, every page comes back empty.
    if (nim == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, nim);
    }
    return new DataSource.Factory<Integer, FakultasIrsEntity>() {
      @Override
      public LimitOffsetDataSource<FakultasIrsEntity> create() {
        // Pages the query with LIMIT and OFFSET and invalidates itself when fakultas_irs changes.
        // The false flag means pages are not read inside a transaction.
        return new LimitOffsetDataSource<FakultasIrsEntity>(__db, statement, false, "fakultas_irs") {
          @Override
          protected List<FakultasIrsEntity> convertRows(Cursor cursor) {
            // Column indexes are looked up by name once per page, before the row loop. A missing
            // column throws instead of reading the wrong index.
            final int _cursorIndexOfKodeAset = CursorUtil.getColumnIndexOrThrow(cursor, "kode_aset");
            final int _cursorIndexOfKodeF = CursorUtil.getColumnIndexOrThrow(cursor, "kodeF");
            final int _cursorIndexOfKodeUnit = CursorUtil.getColumnIndexOrThrow(cursor, "kode_unit");
            final int _cursorIndexOfKodeWarna = CursorUtil.getColumnIndexOrThrow(cursor, "kode_warna");
            final int _cursorIndexOfNamaFakIjazah = CursorUtil.getColumnIndexOrThrow(cursor, "nama_fak_ijazah");
            final int _cursorIndexOfNamafak = CursorUtil.getColumnIndexOrThrow(cursor, "namafak");
            final int _cursorIndexOfNamafakInt = CursorUtil.getColumnIndexOrThrow(cursor, "namafak_int");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            // Sized to the page's row count, so the list never grows while rows are added.
            final List<FakultasIrsEntity> _result = new ArrayList<FakultasIrsEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final FakultasIrsEntity _item;
              final String _tmpKodeAset;
              _tmpKodeAset = cursor.getString(_cursorIndexOfKodeAset);
              final String _tmpKodeF;
              _tmpKodeF = cursor.getString(_cursorIndexOfKodeF);
              final String _tmpKodeUnit;
              _tmpKodeUnit = cursor.getString(_cursorIndexOfKodeUnit);
              final String _tmpKodeWarna;
              _tmpKodeWarna = cursor.getString(_cursorIndexOfKodeWarna);
              final String _tmpNamaFakIjazah;
              _tmpNamaFakIjazah = cursor.getString(_cursorIndexOfNamaFakIjazah);
              final String _tmpNamafak;
              _tmpNamafak = cursor.getString(_cursorIndexOfNamafak);
              final String _tmpNamafakInt;
              _tmpNamafakInt = cursor.getString(_cursorIndexOfNamafakInt);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              // Argument order must match the entity constructor: kode_aset, kodeF, kode_unit,
              // kode_warna, nama_fak_ijazah, namafak, namafak_int, nim.
              _item = new FakultasIrsEntity(_tmpKodeAset,_tmpKodeF,_tmpKodeUnit,_tmpKodeWarna,_tmpNamaFakIjazah,_tmpNamafak,_tmpNamafakInt,_tmpNim);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<FakultasIrsEntity>> getFakultasIrs() {
    // The subquery ties results to whoever is in login. An empty login table yields an empty list,
    // and two nims there return rows for both.
    final String _sql = "SELECT * FROM fakultas_irs WHERE nim IN (SELECT nim from login) ORDER BY namafak";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are observed, so a change to login re-runs the query even when fakultas_irs is
    // unchanged. The Callable runs again on each such invalidation while the LiveData has active
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"fakultas_irs","login"}, false, new Callable<List<FakultasIrsEntity>>() {
      @Override
      public List<FakultasIrsEntity> call() throws Exception {
        // Runs off the calling thread. The false flag means the read is not wrapped in a
        // transaction, and the null argument passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKodeAset = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_aset");
          final int _cursorIndexOfKodeF = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeF");
          final int _cursorIndexOfKodeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_unit");
          final int _cursorIndexOfKodeWarna = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_warna");
          final int _cursorIndexOfNamaFakIjazah = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_fak_ijazah");
          final int _cursorIndexOfNamafak = CursorUtil.getColumnIndexOrThrow(_cursor, "namafak");
          final int _cursorIndexOfNamafakInt = CursorUtil.getColumnIndexOrThrow(_cursor, "namafak_int");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final List<FakultasIrsEntity> _result = new ArrayList<FakultasIrsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FakultasIrsEntity _item;
            final String _tmpKodeAset;
            _tmpKodeAset = _cursor.getString(_cursorIndexOfKodeAset);
            final String _tmpKodeF;
            _tmpKodeF = _cursor.getString(_cursorIndexOfKodeF);
            final String _tmpKodeUnit;
            _tmpKodeUnit = _cursor.getString(_cursorIndexOfKodeUnit);
            final String _tmpKodeWarna;
            _tmpKodeWarna = _cursor.getString(_cursorIndexOfKodeWarna);
            final String _tmpNamaFakIjazah;
            _tmpNamaFakIjazah = _cursor.getString(_cursorIndexOfNamaFakIjazah);
            final String _tmpNamafak;
            _tmpNamafak = _cursor.getString(_cursorIndexOfNamafak);
            final String _tmpNamafakInt;
            _tmpNamafakInt = _cursor.getString(_cursorIndexOfNamafakInt);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            _item = new FakultasIrsEntity(_tmpKodeAset,_tmpKodeF,_tmpKodeUnit,_tmpKodeWarna,_tmpNamaFakIjazah,_tmpNamafak,_tmpNamafakInt,_tmpNim);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement stays bound for later re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is finalized, because the LiveData may
        // call it any number of times before then.
        _statement.release();
      }
    });
  }

  @Override
  public List<FakultasIrsEntity> getAll() {
    // Same filter and order as getFakultasIrs, but runs once on the calling thread and returns a
    // snapshot that later table changes do not update.
    final String _sql = "SELECT * FROM fakultas_irs WHERE nim IN (SELECT nim from login) ORDER BY namafak";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocks on the caller's thread, so it must not be reached from within a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKodeAset = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_aset");
      final int _cursorIndexOfKodeF = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeF");
      final int _cursorIndexOfKodeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_unit");
      final int _cursorIndexOfKodeWarna = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_warna");
      final int _cursorIndexOfNamaFakIjazah = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_fak_ijazah");
      final int _cursorIndexOfNamafak = CursorUtil.getColumnIndexOrThrow(_cursor, "namafak");
      final int _cursorIndexOfNamafakInt = CursorUtil.getColumnIndexOrThrow(_cursor, "namafak_int");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final List<FakultasIrsEntity> _result = new ArrayList<FakultasIrsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FakultasIrsEntity _item;
        final String _tmpKodeAset;
        _tmpKodeAset = _cursor.getString(_cursorIndexOfKodeAset);
        final String _tmpKodeF;
        _tmpKodeF = _cursor.getString(_cursorIndexOfKodeF);
        final String _tmpKodeUnit;
        _tmpKodeUnit = _cursor.getString(_cursorIndexOfKodeUnit);
        final String _tmpKodeWarna;
        _tmpKodeWarna = _cursor.getString(_cursorIndexOfKodeWarna);
        final String _tmpNamaFakIjazah;
        _tmpNamaFakIjazah = _cursor.getString(_cursorIndexOfNamaFakIjazah);
        final String _tmpNamafak;
        _tmpNamafak = _cursor.getString(_cursorIndexOfNamafak);
        final String _tmpNamafakInt;
        _tmpNamafakInt = _cursor.getString(_cursorIndexOfNamafakInt);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        _item = new FakultasIrsEntity(_tmpKodeAset,_tmpKodeF,_tmpKodeUnit,_tmpKodeWarna,_tmpNamaFakIjazah,_tmpNamafak,_tmpNamafakInt,_tmpNim);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Used only once, so the cursor is closed and the statement released together, whether
      // mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
