/*
 * Stores and reads rows of the prodi_irs table through Room, mapping five nullable text columns to
 * and from ProdiIrsEntity in one fixed order. The constructor builds three reusable SQL helpers on
 * the given database: an insert-or-replace adapter, an adapter that deletes by kode_prodi_pdpt,
 * and a shared statement that empties the table. Each write runs inside its own transaction. Reads
 * come in three shapes: a paged factory filtered by nim, LiveData lists limited to the nims
 * present in the login table, and a blocking list of the whole table. Every read sorts by
 * nama_forlap and builds each entity column by column from a cursor.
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

import id.ac.norsavik.siap.data.entity.ProdiIrsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public final class ProdiIrsDao_Impl implements ProdiIrsDao {
  // Every adapter, statement and query here runs against this database, which also supplies the
  // transaction calls and the invalidation tracker behind the LiveData reads.
  private final RoomDatabase __db;

  // Compiled insert that turns one entity, or each entity of a list, into one row; insertAll
  // relies on it.
  private final EntityInsertionAdapter<ProdiIrsEntity> __insertionAdapterOfProdiIrsEntity;

  // Compiled delete that deleteOldData relies on; it reads only the kode_prodi_pdpt value of the
  // entity it is given.
  private final EntityDeletionOrUpdateAdapter<ProdiIrsEntity> __deletionAdapterOfProdiIrsEntity;

  // Kept as a field so the DELETE is compiled once and lent out through acquire and release on
  // each deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProdiIrsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProdiIrsEntity = new EntityInsertionAdapter<ProdiIrsEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing one on a uniqueness constraint of
        // prodi_irs replaces it instead of failing the batch.
        return "INSERT OR REPLACE INTO `prodi_irs` (`kodeF`,`kode_prodi_pdpt`,`nama_forlap`,`strata`,`nim`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdiIrsEntity value) {
        if (value.getKodeF() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKodeF());
        }
        if (value.getKodeProdiPdpt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKodeProdiPdpt());
        }
        if (value.getNamaForlap() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNamaForlap());
        }
        if (value.getStrata() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStrata());
        }
        if (value.getNim() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNim());
        }
      }
    };
    this.__deletionAdapterOfProdiIrsEntity = new EntityDeletionOrUpdateAdapter<ProdiIrsEntity>(__db) {
      @Override
      public String createQuery() {
        // Only kode_prodi_pdpt is compared, so every row sharing that code is removed whatever its
        // nim; a null code binds NULL, and `= NULL` matches no row.
        return "DELETE FROM `prodi_irs` WHERE `kode_prodi_pdpt` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdiIrsEntity value) {
        if (value.getKodeProdiPdpt() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKodeProdiPdpt());
        }
      }
    };
    // Takes no arguments, so the same compiled statement can be reused as it is on every call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM prodi_irs";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<ProdiIrsEntity> dosenPas) {
    // A blocking write; this check throws when it is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. If the third of three inserts throws, endTransaction
    // runs without setTransactionSuccessful and none of the three rows are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProdiIrsEntity.insert(dosenPas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(ProdiIrsEntity oldData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is not used here.
      __deletionAdapterOfProdiIrsEntity.handle(oldData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the shared slot even when the delete throws.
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
  public DataSource.Factory<Integer, ProdiIrsEntity> getProdiIrsByNim(String nim) {
    // A null nim binds NULL, and `nim = NULL` is never true, so every page comes back empty.
    final String _sql = "SELECT * FROM prodi_irs WHERE nim = ? ORDER BY nama_forlap";
    // The bound statement is made once per call and shared by every data source this factory
    // creates; it is never released here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nim);
    }
    return new DataSource.Factory<Integer, ProdiIrsEntity>() {
      @Override
      public LimitOffsetDataSource<ProdiIrsEntity> create() {
        // Each data source fetches one page at a time with a limit and an offset, and it is
        // invalidated when prodi_irs changes; false means pages are not loaded inside a
        // transaction.
        return new LimitOffsetDataSource<ProdiIrsEntity>(__db, _statement, false, "prodi_irs") {
          @Override
          protected List<ProdiIrsEntity> convertRows(Cursor cursor) {
            // Indexes are looked up by name once per page, and a missing column throws
            // IllegalArgumentException instead of reading the wrong field.
            final int _cursorIndexOfKodeF = CursorUtil.getColumnIndexOrThrow(cursor, "kodeF");
            final int _cursorIndexOfKodeProdiPdpt = CursorUtil.getColumnIndexOrThrow(cursor, "kode_prodi_pdpt");
            final int _cursorIndexOfNamaForlap = CursorUtil.getColumnIndexOrThrow(cursor, "nama_forlap");
            final int _cursorIndexOfStrata = CursorUtil.getColumnIndexOrThrow(cursor, "strata");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            // Sized to the page's row count; an empty page gives an empty list, never null.
            final List<ProdiIrsEntity> _result = new ArrayList<ProdiIrsEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ProdiIrsEntity _item;
              final String _tmpKodeF;
              _tmpKodeF = cursor.getString(_cursorIndexOfKodeF);
              final String _tmpKodeProdiPdpt;
              _tmpKodeProdiPdpt = cursor.getString(_cursorIndexOfKodeProdiPdpt);
              final String _tmpNamaForlap;
              _tmpNamaForlap = cursor.getString(_cursorIndexOfNamaForlap);
              final String _tmpStrata;
              _tmpStrata = cursor.getString(_cursorIndexOfStrata);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              // Argument order must match the entity constructor: kodeF, kode_prodi_pdpt,
              // nama_forlap, strata, nim.
              _item = new ProdiIrsEntity(_tmpKodeF,_tmpKodeProdiPdpt,_tmpNamaForlap,_tmpStrata,_tmpNim);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<ProdiIrsEntity>> getProdiIrs() {
    // The subquery ties results to whatever nims are in login. With no login row the list is
    // empty, and with two logged-in nims the rows of both are merged into one nama_forlap order.
    final String _sql = "SELECT * FROM prodi_irs WHERE nim IN (SELECT nim from login) ORDER BY nama_forlap";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are watched, so a change to prodi_irs or to login re-runs call() on Room's query
    // executor and posts the new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"prodi_irs","login"}, false, new Callable<List<ProdiIrsEntity>>() {
      @Override
      public List<ProdiIrsEntity> call() throws Exception {
        // Each run opens its own cursor on the shared statement and closes it in finally, even
        // when reading a column throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKodeF = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeF");
          final int _cursorIndexOfKodeProdiPdpt = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_prodi_pdpt");
          final int _cursorIndexOfNamaForlap = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_forlap");
          final int _cursorIndexOfStrata = CursorUtil.getColumnIndexOrThrow(_cursor, "strata");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final List<ProdiIrsEntity> _result = new ArrayList<ProdiIrsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProdiIrsEntity _item;
            final String _tmpKodeF;
            _tmpKodeF = _cursor.getString(_cursorIndexOfKodeF);
            final String _tmpKodeProdiPdpt;
            _tmpKodeProdiPdpt = _cursor.getString(_cursorIndexOfKodeProdiPdpt);
            final String _tmpNamaForlap;
            _tmpNamaForlap = _cursor.getString(_cursorIndexOfNamaForlap);
            final String _tmpStrata;
            _tmpStrata = _cursor.getString(_cursorIndexOfStrata);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            _item = new ProdiIrsEntity(_tmpKodeF,_tmpKodeProdiPdpt,_tmpNamaForlap,_tmpStrata,_tmpNim);
            _result.add(_item);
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
  public LiveData<List<ProdiIrsEntity>> getProdiIrsByFakultas(String query) {
    // Both conditions must hold, kodeF equal to query and nim logged in; a null query binds NULL
    // and so yields an empty list.
    final String _sql = "SELECT * FROM prodi_irs WHERE kodeF = ? AND nim IN (SELECT nim from login) ORDER BY nama_forlap";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // login is watched as well, so a change of the logged-in nim refreshes this filtered list too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"prodi_irs","login"}, false, new Callable<List<ProdiIrsEntity>>() {
      @Override
      public List<ProdiIrsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKodeF = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeF");
          final int _cursorIndexOfKodeProdiPdpt = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_prodi_pdpt");
          final int _cursorIndexOfNamaForlap = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_forlap");
          final int _cursorIndexOfStrata = CursorUtil.getColumnIndexOrThrow(_cursor, "strata");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final List<ProdiIrsEntity> _result = new ArrayList<ProdiIrsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProdiIrsEntity _item;
            final String _tmpKodeF;
            _tmpKodeF = _cursor.getString(_cursorIndexOfKodeF);
            final String _tmpKodeProdiPdpt;
            _tmpKodeProdiPdpt = _cursor.getString(_cursorIndexOfKodeProdiPdpt);
            final String _tmpNamaForlap;
            _tmpNamaForlap = _cursor.getString(_cursorIndexOfNamaForlap);
            final String _tmpStrata;
            _tmpStrata = _cursor.getString(_cursorIndexOfStrata);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            _item = new ProdiIrsEntity(_tmpKodeF,_tmpKodeProdiPdpt,_tmpNamaForlap,_tmpStrata,_tmpNim);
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

  @Override
  public List<ProdiIrsEntity> getAll() {
    // Unlike the other reads there is no nim filter, so rows of every nim in prodi_irs are
    // returned.
    final String _sql = "SELECT * FROM prodi_irs ORDER BY nama_forlap";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on the calling thread and blocks it until every row has been read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKodeF = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeF");
      final int _cursorIndexOfKodeProdiPdpt = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_prodi_pdpt");
      final int _cursorIndexOfNamaForlap = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_forlap");
      final int _cursorIndexOfStrata = CursorUtil.getColumnIndexOrThrow(_cursor, "strata");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final List<ProdiIrsEntity> _result = new ArrayList<ProdiIrsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProdiIrsEntity _item;
        final String _tmpKodeF;
        _tmpKodeF = _cursor.getString(_cursorIndexOfKodeF);
        final String _tmpKodeProdiPdpt;
        _tmpKodeProdiPdpt = _cursor.getString(_cursorIndexOfKodeProdiPdpt);
        final String _tmpNamaForlap;
        _tmpNamaForlap = _cursor.getString(_cursorIndexOfNamaForlap);
        final String _tmpStrata;
        _tmpStrata = _cursor.getString(_cursorIndexOfStrata);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        _item = new ProdiIrsEntity(_tmpKodeF,_tmpKodeProdiPdpt,_tmpNamaForlap,_tmpStrata,_tmpNim);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Nothing else holds the statement after this read, so it is released as soon as the cursor
      // is closed.
      _statement.release();
    }
  }
}
