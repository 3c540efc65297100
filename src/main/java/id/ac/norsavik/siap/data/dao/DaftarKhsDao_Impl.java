/*
 * Stores, deletes and reads rows of the daftar_khs table through one RoomDatabase, mapping each
 * row to a DaftarKhsEntity built from sixteen columns. Writes use three statement holders created
 * once in the constructor: an insert adapter that replaces conflicting rows, a delete adapter
 * keyed by ta, smt_ambil and nim, and a shared statement that empties the table. Each write runs
 * inside its own transaction on that database. Reads either load a whole list at once or return a
 * paging DataSource.Factory whose sources fetch pages with LIMIT and OFFSET and are invalidated
 * when the tables they watch change. Two of the three reads keep only rows whose nim also appears
 * in the login table, so their results depend on login as well.
 */
package id.ac.norsavik.siap.data.dao;

import android.database.Cursor;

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

import id.ac.norsavik.siap.data.entity.DaftarKhsEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DaftarKhsDao over the single RoomDatabase passed to the constructor; every adapter,
 * statement and data source below runs against that same instance.
 */
public final class DaftarKhsDao_Impl implements DaftarKhsDao {
  /**
   * Shared by all adapters and paging sources; its beginTransaction/endTransaction pairs wrap each
   * write method.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by every insertAll call, so the INSERT text is prepared only through
   * this adapter.
   */
  private final EntityInsertionAdapter<DaftarKhsEntity> __insertionAdapterOfDaftarKhsEntity;

  /**
   * Deletes by the three key columns only; any other fields of the entity passed to deleteOldData
   * are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<DaftarKhsEntity> __deletionAdapterOfDaftarKhsEntity;

  /**
   * Holds the DELETE statement for deleteAll; each acquire must be matched by a release so the
   * statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaftarKhsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDaftarKhsEntity = new EntityInsertionAdapter<DaftarKhsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a unique constraint makes
        // SQLite delete the old row and insert the new one, so re-inserting a record updates it
        // instead of failing. The column order here fixes the placeholder numbers used in bind
        // below.
        return "INSERT OR REPLACE INTO `daftar_khs` (`ip`,`ip_lalu`,`ipk`,`jml_mk`,`jml_sks`,`next_sks`,`nim`,`sks_maks`,`sksk`,`smt_ambil`,`smt_hrf`,`ta`,`total_bobot`,`total_sks`,`approve_wali`,`smt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds placeholder n to the n-th column in the list above, 1-based; any String field that
      // is null is bound as SQL NULL, while the int-valued fields are bound directly with
      // bindLong.
      @Override
      public void bind(SupportSQLiteStatement stmt, DaftarKhsEntity value) {
        if (value.getIp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIp());
        }
        if (value.getIpLalu() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIpLalu());
        }
        if (value.getIpk() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIpk());
        }
        // jml_mk and jml_sks take no null branch; they are numeric and are read back with getInt.
        stmt.bindLong(4, value.getJmlMk());
        stmt.bindLong(5, value.getJmlSks());
        if (value.getNextSks() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNextSks());
        }
        if (value.getNim() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNim());
        }
        if (value.getSksMaks() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSksMaks());
        }
        if (value.getSksk() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSksk());
        }
        // smt_ambil sits between sksk and smt_hrf because that is its place in the column list,
        // not because of its type.
        stmt.bindLong(10, value.getSmtAmbil());
        if (value.getSmtHrf() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSmtHrf());
        }
        // ta, total_bobot and total_sks are bound as numbers, like the other int-valued fields.
        stmt.bindLong(12, value.getTa());
        stmt.bindLong(13, value.getTotalBobot());
        stmt.bindLong(14, value.getTotalSks());
        if (value.getApproveWali() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getApproveWali());
        }
        if (value.getSmt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSmt());
        }
      }
    };
    this.__deletionAdapterOfDaftarKhsEntity = new EntityDeletionOrUpdateAdapter<DaftarKhsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on all three of ta, smt_ambil and nim together, so only the row for that exact
        // combination is removed.
        return "DELETE FROM `daftar_khs` WHERE `ta` = ? AND `smt_ambil` = ? AND `nim` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DaftarKhsEntity value) {
        // Placeholders follow the WHERE clause order: ta first, then smt_ambil, then nim.
        stmt.bindLong(1, value.getTa());
        stmt.bindLong(2, value.getSmtAmbil());
        // A null nim binds NULL, and since `nim = NULL` is never true in SQL, the delete then
        // matches no rows.
        if (value.getNim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNim());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row goes, for every nim, not just those tied to the login
        // table.
        final String _query = "DELETE FROM daftar_khs";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<DaftarKhsEntity> daftarKhsEntity) {
    // Fails fast if the thread is already inside a suspending transaction, which these blocking
    // calls cannot join.
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction: if any row throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row of this call. An empty list commits with
    // no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDaftarKhsEntity.insert(daftarKhsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(DaftarKhsEntity daftarKhsEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's key fields and runs the delete once; the count of removed rows
      // is not returned to the caller.
      __deletionAdapterOfDaftarKhsEntity.handle(daftarKhsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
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
  public DataSource.Factory<Integer, DaftarKhsEntity> getDaftarKhsByNim(String nim) {
    // Filters on one nim given by the caller; unlike getDaftarKhs it does not consult the login
    // table.
    final String _sql = "SELECT * FROM daftar_khs WHERE nim = ?";
    // Takes a pooled query with one argument slot; it is never released here because every data
    // source made by the factory below reuses this bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nim);
    }
    // Each create() call returns a new LimitOffsetDataSource over the same bound query; the paging
    // library asks for a fresh one after the previous source is invalidated.
    return new DataSource.Factory<Integer, DaftarKhsEntity>() {
      @Override
      public LimitOffsetDataSource<DaftarKhsEntity> create() {
        // The trailing table name tells Room which table to observe: any write to daftar_khs
        // invalidates this source so the list reloads. The false flag means the page queries are
        // not wrapped in a transaction.
        return new LimitOffsetDataSource<DaftarKhsEntity>(__db, _statement, false, "daftar_khs") {
          @Override
          protected List<DaftarKhsEntity> convertRows(Cursor cursor) {
            // Column positions are looked up by name on each page's cursor; getColumnIndexOrThrow
            // throws if a column is absent, so renaming a column in the entity without updating
            // these names breaks loading.
            final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(cursor, "ip");
            final int _cursorIndexOfIpLalu = CursorUtil.getColumnIndexOrThrow(cursor, "ip_lalu");
            final int _cursorIndexOfIpk = CursorUtil.getColumnIndexOrThrow(cursor, "ipk");
            final int _cursorIndexOfJmlMk = CursorUtil.getColumnIndexOrThrow(cursor, "jml_mk");
            final int _cursorIndexOfJmlSks = CursorUtil.getColumnIndexOrThrow(cursor, "jml_sks");
            final int _cursorIndexOfNextSks = CursorUtil.getColumnIndexOrThrow(cursor, "next_sks");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfSksMaks = CursorUtil.getColumnIndexOrThrow(cursor, "sks_maks");
            final int _cursorIndexOfSksk = CursorUtil.getColumnIndexOrThrow(cursor, "sksk");
            final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(cursor, "smt_ambil");
            final int _cursorIndexOfSmtHrf = CursorUtil.getColumnIndexOrThrow(cursor, "smt_hrf");
            final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(cursor, "ta");
            final int _cursorIndexOfTotalBobot = CursorUtil.getColumnIndexOrThrow(cursor, "total_bobot");
            final int _cursorIndexOfTotalSks = CursorUtil.getColumnIndexOrThrow(cursor, "total_sks");
            final int _cursorIndexOfApproveWali = CursorUtil.getColumnIndexOrThrow(cursor, "approve_wali");
            final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(cursor, "smt");
            // Presized to the row count of this page, which is at most the page size the paging
            // library requested.
            final List<DaftarKhsEntity> _result = new ArrayList<DaftarKhsEntity>(cursor.getCount());
            // One entity per cursor row, in cursor order; String columns come back as null where
            // the stored value is NULL.
            while(cursor.moveToNext()) {
              final DaftarKhsEntity _item;
              final String _tmpIp;
              _tmpIp = cursor.getString(_cursorIndexOfIp);
              final String _tmpIpLalu;
              _tmpIpLalu = cursor.getString(_cursorIndexOfIpLalu);
              final String _tmpIpk;
              _tmpIpk = cursor.getString(_cursorIndexOfIpk);
              final int _tmpJmlMk;
              _tmpJmlMk = cursor.getInt(_cursorIndexOfJmlMk);
              final int _tmpJmlSks;
              _tmpJmlSks = cursor.getInt(_cursorIndexOfJmlSks);
              final String _tmpNextSks;
              _tmpNextSks = cursor.getString(_cursorIndexOfNextSks);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final String _tmpSksMaks;
              _tmpSksMaks = cursor.getString(_cursorIndexOfSksMaks);
              final String _tmpSksk;
              _tmpSksk = cursor.getString(_cursorIndexOfSksk);
              final int _tmpSmtAmbil;
              _tmpSmtAmbil = cursor.getInt(_cursorIndexOfSmtAmbil);
              final String _tmpSmtHrf;
              _tmpSmtHrf = cursor.getString(_cursorIndexOfSmtHrf);
              final int _tmpTa;
              _tmpTa = cursor.getInt(_cursorIndexOfTa);
              final int _tmpTotalBobot;
              _tmpTotalBobot = cursor.getInt(_cursorIndexOfTotalBobot);
              final int _tmpTotalSks;
              _tmpTotalSks = cursor.getInt(_cursorIndexOfTotalSks);
              final String _tmpApproveWali;
              _tmpApproveWali = cursor.getString(_cursorIndexOfApproveWali);
              final String _tmpSmt;
              _tmpSmt = cursor.getString(_cursorIndexOfSmt);
              // Arguments follow the same order as the insert's column list, so a row written by
              // insertAll is read back with each value in the same field.
              _item = new DaftarKhsEntity(_tmpIp,_tmpIpLalu,_tmpIpk,_tmpJmlMk,_tmpJmlSks,_tmpNextSks,_tmpNim,_tmpSksMaks,_tmpSksk,_tmpSmtAmbil,_tmpSmtHrf,_tmpTa,_tmpTotalBobot,_tmpTotalSks,_tmpApproveWali,_tmpSmt);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, DaftarKhsEntity> getDaftarKhs() {
    // The subquery keeps rows whose nim appears in login; an empty login table gives no rows, and
    // duplicate nim values in login do not duplicate results because IN tests membership.
    final String _sql = "SELECT * FROM daftar_khs WHERE nim IN (SELECT nim from login)";
    // Zero argument slots, since the filter comes entirely from the subquery; like the query
    // above, it stays bound for the lifetime of the factory.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, DaftarKhsEntity>() {
      @Override
      public LimitOffsetDataSource<DaftarKhsEntity> create() {
        // Watches both daftar_khs and login, so a change to login, not only to daftar_khs,
        // invalidates the pages and re-runs the filter.
        return new LimitOffsetDataSource<DaftarKhsEntity>(__db, _statement, false, "daftar_khs","login") {
          @Override
          protected List<DaftarKhsEntity> convertRows(Cursor cursor) {
            // Same column lookup and row mapping as getDaftarKhsByNim; a change to the entity's
            // columns must be mirrored in both places and in getAll.
            final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(cursor, "ip");
            final int _cursorIndexOfIpLalu = CursorUtil.getColumnIndexOrThrow(cursor, "ip_lalu");
            final int _cursorIndexOfIpk = CursorUtil.getColumnIndexOrThrow(cursor, "ipk");
            final int _cursorIndexOfJmlMk = CursorUtil.getColumnIndexOrThrow(cursor, "jml_mk");
            final int _cursorIndexOfJmlSks = CursorUtil.getColumnIndexOrThrow(cursor, "jml_sks");
            final int _cursorIndexOfNextSks = CursorUtil.getColumnIndexOrThrow(cursor, "next_sks");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfSksMaks = CursorUtil.getColumnIndexOrThrow(cursor, "sks_maks");
            final int _cursorIndexOfSksk = CursorUtil.getColumnIndexOrThrow(cursor, "sksk");
            final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(cursor, "smt_ambil");
            final int _cursorIndexOfSmtHrf = CursorUtil.getColumnIndexOrThrow(cursor, "smt_hrf");
            final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(cursor, "ta");
            final int _cursorIndexOfTotalBobot = CursorUtil.getColumnIndexOrThrow(cursor, "total_bobot");
            final int _cursorIndexOfTotalSks = CursorUtil.getColumnIndexOrThrow(cursor, "total_sks");
            final int _cursorIndexOfApproveWali = CursorUtil.getColumnIndexOrThrow(cursor, "approve_wali");
            final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(cursor, "smt");
            final List<DaftarKhsEntity> _result = new ArrayList<DaftarKhsEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final DaftarKhsEntity _item;
              final String _tmpIp;
              _tmpIp = cursor.getString(_cursorIndexOfIp);
              final String _tmpIpLalu;
              _tmpIpLalu = cursor.getString(_cursorIndexOfIpLalu);
              final String _tmpIpk;
              _tmpIpk = cursor.getString(_cursorIndexOfIpk);
              final int _tmpJmlMk;
              _tmpJmlMk = cursor.getInt(_cursorIndexOfJmlMk);
              final int _tmpJmlSks;
              _tmpJmlSks = cursor.getInt(_cursorIndexOfJmlSks);
              final String _tmpNextSks;
              _tmpNextSks = cursor.getString(_cursorIndexOfNextSks);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final String _tmpSksMaks;
              _tmpSksMaks = cursor.getString(_cursorIndexOfSksMaks);
              final String _tmpSksk;
              _tmpSksk = cursor.getString(_cursorIndexOfSksk);
              final int _tmpSmtAmbil;
              _tmpSmtAmbil = cursor.getInt(_cursorIndexOfSmtAmbil);
              final String _tmpSmtHrf;
              _tmpSmtHrf = cursor.getString(_cursorIndexOfSmtHrf);
              final int _tmpTa;
              _tmpTa = cursor.getInt(_cursorIndexOfTa);
              final int _tmpTotalBobot;
              _tmpTotalBobot = cursor.getInt(_cursorIndexOfTotalBobot);
              final int _tmpTotalSks;
              _tmpTotalSks = cursor.getInt(_cursorIndexOfTotalSks);
              final String _tmpApproveWali;
              _tmpApproveWali = cursor.getString(_cursorIndexOfApproveWali);
              final String _tmpSmt;
              _tmpSmt = cursor.getString(_cursorIndexOfSmt);
              _item = new DaftarKhsEntity(_tmpIp,_tmpIpLalu,_tmpIpk,_tmpJmlMk,_tmpJmlSks,_tmpNextSks,_tmpNim,_tmpSksMaks,_tmpSksk,_tmpSmtAmbil,_tmpSmtHrf,_tmpTa,_tmpTotalBobot,_tmpTotalSks,_tmpApproveWali,_tmpSmt);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public List<DaftarKhsEntity> getAll() {
    // Same query as getDaftarKhs, but every matching row is loaded at once on the calling thread
    // instead of page by page.
    final String _sql = "SELECT * FROM daftar_khs WHERE nim IN (SELECT nim from login)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments mean the cursor is read directly rather than copied and no
    // cancellation signal can stop the query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
      final int _cursorIndexOfIpLalu = CursorUtil.getColumnIndexOrThrow(_cursor, "ip_lalu");
      final int _cursorIndexOfIpk = CursorUtil.getColumnIndexOrThrow(_cursor, "ipk");
      final int _cursorIndexOfJmlMk = CursorUtil.getColumnIndexOrThrow(_cursor, "jml_mk");
      final int _cursorIndexOfJmlSks = CursorUtil.getColumnIndexOrThrow(_cursor, "jml_sks");
      final int _cursorIndexOfNextSks = CursorUtil.getColumnIndexOrThrow(_cursor, "next_sks");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfSksMaks = CursorUtil.getColumnIndexOrThrow(_cursor, "sks_maks");
      final int _cursorIndexOfSksk = CursorUtil.getColumnIndexOrThrow(_cursor, "sksk");
      final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(_cursor, "smt_ambil");
      final int _cursorIndexOfSmtHrf = CursorUtil.getColumnIndexOrThrow(_cursor, "smt_hrf");
      final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(_cursor, "ta");
      final int _cursorIndexOfTotalBobot = CursorUtil.getColumnIndexOrThrow(_cursor, "total_bobot");
      final int _cursorIndexOfTotalSks = CursorUtil.getColumnIndexOrThrow(_cursor, "total_sks");
      final int _cursorIndexOfApproveWali = CursorUtil.getColumnIndexOrThrow(_cursor, "approve_wali");
      final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
      // The full result is held in memory, so its size grows with the number of matching rows.
      final List<DaftarKhsEntity> _result = new ArrayList<DaftarKhsEntity>(_cursor.getCount());
      // An empty cursor leaves the loop at once and the method returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final DaftarKhsEntity _item;
        final String _tmpIp;
        _tmpIp = _cursor.getString(_cursorIndexOfIp);
        final String _tmpIpLalu;
        _tmpIpLalu = _cursor.getString(_cursorIndexOfIpLalu);
        final String _tmpIpk;
        _tmpIpk = _cursor.getString(_cursorIndexOfIpk);
        final int _tmpJmlMk;
        _tmpJmlMk = _cursor.getInt(_cursorIndexOfJmlMk);
        final int _tmpJmlSks;
        _tmpJmlSks = _cursor.getInt(_cursorIndexOfJmlSks);
        final String _tmpNextSks;
        _tmpNextSks = _cursor.getString(_cursorIndexOfNextSks);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        final String _tmpSksMaks;
        _tmpSksMaks = _cursor.getString(_cursorIndexOfSksMaks);
        final String _tmpSksk;
        _tmpSksk = _cursor.getString(_cursorIndexOfSksk);
        final int _tmpSmtAmbil;
        _tmpSmtAmbil = _cursor.getInt(_cursorIndexOfSmtAmbil);
        final String _tmpSmtHrf;
        _tmpSmtHrf = _cursor.getString(_cursorIndexOfSmtHrf);
        final int _tmpTa;
        _tmpTa = _cursor.getInt(_cursorIndexOfTa);
        final int _tmpTotalBobot;
        _tmpTotalBobot = _cursor.getInt(_cursorIndexOfTotalBobot);
        final int _tmpTotalSks;
        _tmpTotalSks = _cursor.getInt(_cursorIndexOfTotalSks);
        final String _tmpApproveWali;
        _tmpApproveWali = _cursor.getString(_cursorIndexOfApproveWali);
        final String _tmpSmt;
        _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
        _item = new DaftarKhsEntity(_tmpIp,_tmpIpLalu,_tmpIpk,_tmpJmlMk,_tmpJmlSks,_tmpNextSks,_tmpNim,_tmpSksMaks,_tmpSksk,_tmpSmtAmbil,_tmpSmtHrf,_tmpTa,_tmpTotalBobot,_tmpTotalSks,_tmpApproveWali,_tmpSmt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
