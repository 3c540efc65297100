/*
 * Stores and reads rows of the daftar_krs table through Room, mapping each row to and from a
 * thirteen-field DaftarKrsEntity. The constructor builds three write pieces once: an
 * insert-or-replace adapter, a delete adapter that matches on ta, smt_ambil and nim, and a shared
 * whole-table delete. Each write method runs one of these pieces inside its own transaction. Reads
 * come in two forms: paged factories whose data sources re-run the query with LIMIT and OFFSET and
 * are invalidated when the watched tables change, and a blocking list query. Two of the reads keep
 * only rows whose nim also appears in the login table.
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

import id.ac.norsavik.siap.data.entity.DaftarKrsEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaftarKrsDao_Impl implements DaftarKrsDao {
  // Database handle shared by every adapter and query here; all transactions and table
  // invalidation go through it.
  private final RoomDatabase __db;

  // Binds all thirteen entity fields by position into the INSERT OR REPLACE statement, so the
  // placeholder order must match the column list in its query exactly.
  private final EntityInsertionAdapter<DaftarKrsEntity> __insertionAdapterOfDaftarKrsEntity;

  // Deletes rows whose ta, smt_ambil and nim equal the entity's values; the entity's other fields
  // are ignored.
  private final EntityDeletionOrUpdateAdapter<DaftarKrsEntity> __deletionAdapterOfDaftarKrsEntity;

  // Reusable compiled statement that empties the table; every acquire must be paired with a
  // release so the statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaftarKrsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDaftarKrsEntity = new EntityInsertionAdapter<DaftarKrsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that collides with a stored row on the table's key overwrite
        // that row instead of failing, so writing the same fetched data twice acts as an upsert.
        return "INSERT OR REPLACE INTO `daftar_krs` (`ip_lalu`,`ipk`,`jml_mk`,`jml_sks`,`sks_maks`,`sksk`,`smt_ambil`,`smt_hrf`,`ta`,`nim`,`approve_wali`,`dosen_wali`,`smt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DaftarKrsEntity value) {
        // Nullable text fields bind SQL NULL when the getter returns null rather than passing null
        // to bindString; each index is the 1-based position in the column list above.
        if (value.getIpLalu() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIpLalu());
        }
        if (value.getIpk() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIpk());
        }
        // Numeric fields are bound with bindLong and no null check, so placeholders 3, 4, 7 and 9
        // always receive an integer.
        stmt.bindLong(3, value.getJmlMk());
        stmt.bindLong(4, value.getJmlSks());
        if (value.getSksMaks() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSksMaks());
        }
        if (value.getSksk() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSksk());
        }
        stmt.bindLong(7, value.getSmtAmbil());
        if (value.getSmtHrf() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSmtHrf());
        }
        stmt.bindLong(9, value.getTa());
        if (value.getNim() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNim());
        }
        if (value.getApproveWali() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getApproveWali());
        }
        if (value.getDosenWali() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDosenWali());
        }
        if (value.getSmt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSmt());
        }
      }
    };
    this.__deletionAdapterOfDaftarKrsEntity = new EntityDeletionOrUpdateAdapter<DaftarKrsEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses only ta, smt_ambil and nim, so deleting an entity removes the
        // stored row with that triple even if its other columns differ from the entity.
        return "DELETE FROM `daftar_krs` WHERE `ta` = ? AND `smt_ambil` = ? AND `nim` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DaftarKrsEntity value) {
        stmt.bindLong(1, value.getTa());
        stmt.bindLong(2, value.getSmtAmbil());
        // A null nim binds NULL, and nim = NULL is never true in SQL, so such a delete removes
        // nothing.
        if (value.getNim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNim());
        }
      }
    };
    // The statement has no placeholders, so it can be reused unchanged on every deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM daftar_krs";
        return _query;
      }
    };
  }

  // Writes every entity in the list inside one transaction. If any insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back all rows from this call. An
  // empty list commits nothing.
  @Override
  public void insertAll(final List<DaftarKrsEntity> daftarKrs) {
    // Throws if the calling thread carries the context of a suspending Room transaction, which
    // this blocking method does not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDaftarKrsEntity.insert(daftarKrs);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, and when the success mark was not set, it rolls the transaction back.
      __db.endTransaction();
    }
  }

  // Removes the rows matching the item's ta, smt_ambil and nim inside a transaction; when nothing
  // matches, no row changes and no error is raised.
  @Override
  public void deleteOldData(final DaftarKrsEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDaftarKrsEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the whole table in a transaction, using the shared statement so that it is compiled
  // once and reused.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction and sits in finally, so the statement goes back to
      // the shared slot even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns a factory of paged sources for one student's rows; nothing is queried until a pager
  // asks a created source for a page.
  @Override
  public DataSource.Factory<Integer, DaftarKrsEntity> getDaftarKrsByNim(final String nim) {
    final String _sql = "SELECT * FROM daftar_krs WHERE nim = ?";
    // The query object is acquired once here and captured by the factory, so every data source the
    // factory creates reuses this one bound argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null nim the clause becomes nim = NULL, which matches no row, so every page comes
    // back empty.
    if (nim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nim);
    }
    return new DataSource.Factory<Integer, DaftarKrsEntity>() {
      @Override
      public LimitOffsetDataSource<DaftarKrsEntity> create() {
        // False means page loads are not wrapped in a transaction. Changes to the named table
        // invalidate the source, and the pager must then ask the factory for a new one.
        return new LimitOffsetDataSource<DaftarKrsEntity>(__db, _statement, false, "daftar_krs") {
          @Override
          protected List<DaftarKrsEntity> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page, and getColumnIndexOrThrow
            // throws if the result lacks any expected column.
            final int _cursorIndexOfIpLalu = CursorUtil.getColumnIndexOrThrow(cursor, "ip_lalu");
            final int _cursorIndexOfIpk = CursorUtil.getColumnIndexOrThrow(cursor, "ipk");
            final int _cursorIndexOfJmlMk = CursorUtil.getColumnIndexOrThrow(cursor, "jml_mk");
            final int _cursorIndexOfJmlSks = CursorUtil.getColumnIndexOrThrow(cursor, "jml_sks");
            final int _cursorIndexOfSksMaks = CursorUtil.getColumnIndexOrThrow(cursor, "sks_maks");
            final int _cursorIndexOfSksk = CursorUtil.getColumnIndexOrThrow(cursor, "sksk");
            final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(cursor, "smt_ambil");
            final int _cursorIndexOfSmtHrf = CursorUtil.getColumnIndexOrThrow(cursor, "smt_hrf");
            final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(cursor, "ta");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfApproveWali = CursorUtil.getColumnIndexOrThrow(cursor, "approve_wali");
            final int _cursorIndexOfDosenWali = CursorUtil.getColumnIndexOrThrow(cursor, "dosen_wali");
            final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(cursor, "smt");
            // The list is preallocated to the page's row count, so an empty page yields an empty
            // list.
            final List<DaftarKrsEntity> _result = new ArrayList<DaftarKrsEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final DaftarKrsEntity _item;
              final String _tmpIpLalu;
              _tmpIpLalu = cursor.getString(_cursorIndexOfIpLalu);
              final String _tmpIpk;
              _tmpIpk = cursor.getString(_cursorIndexOfIpk);
              final int _tmpJmlMk;
              _tmpJmlMk = cursor.getInt(_cursorIndexOfJmlMk);
              final int _tmpJmlSks;
              _tmpJmlSks = cursor.getInt(_cursorIndexOfJmlSks);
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
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final String _tmpApproveWali;
              _tmpApproveWali = cursor.getString(_cursorIndexOfApproveWali);
              final String _tmpDosenWali;
              _tmpDosenWali = cursor.getString(_cursorIndexOfDosenWali);
              final String _tmpSmt;
              _tmpSmt = cursor.getString(_cursorIndexOfSmt);
              // Arguments go in the same order as the insert column list, and the mapping is
              // positional, so a changed constructor signature changes which column fills which
              // field.
              _item = new DaftarKrsEntity(_tmpIpLalu,_tmpIpk,_tmpJmlMk,_tmpJmlSks,_tmpSksMaks,_tmpSksk,_tmpSmtAmbil,_tmpSmtHrf,_tmpTa,_tmpNim,_tmpApproveWali,_tmpDosenWali,_tmpSmt);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Paged view of the rows whose nim is any value stored in login; when login is empty, no rows
  // come back.
  @Override
  public DataSource.Factory<Integer, DaftarKrsEntity> getDaftarKrs() {
    // The SQL text is the same as in getAll, but here it is wrapped for paging instead of read all
    // at once.
    final String _sql = "SELECT * FROM daftar_krs WHERE nim IN (SELECT nim from login)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, DaftarKrsEntity>() {
      @Override
      public LimitOffsetDataSource<DaftarKrsEntity> create() {
        // Both daftar_krs and login are watched, so a write to either table invalidates the loaded
        // pages.
        return new LimitOffsetDataSource<DaftarKrsEntity>(__db, _statement, false, "daftar_krs","login") {
          @Override
          protected List<DaftarKrsEntity> convertRows(Cursor cursor) {
            final int _cursorIndexOfIpLalu = CursorUtil.getColumnIndexOrThrow(cursor, "ip_lalu");
            final int _cursorIndexOfIpk = CursorUtil.getColumnIndexOrThrow(cursor, "ipk");
            final int _cursorIndexOfJmlMk = CursorUtil.getColumnIndexOrThrow(cursor, "jml_mk");
            final int _cursorIndexOfJmlSks = CursorUtil.getColumnIndexOrThrow(cursor, "jml_sks");
            final int _cursorIndexOfSksMaks = CursorUtil.getColumnIndexOrThrow(cursor, "sks_maks");
            final int _cursorIndexOfSksk = CursorUtil.getColumnIndexOrThrow(cursor, "sksk");
            final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(cursor, "smt_ambil");
            final int _cursorIndexOfSmtHrf = CursorUtil.getColumnIndexOrThrow(cursor, "smt_hrf");
            final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(cursor, "ta");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfApproveWali = CursorUtil.getColumnIndexOrThrow(cursor, "approve_wali");
            final int _cursorIndexOfDosenWali = CursorUtil.getColumnIndexOrThrow(cursor, "dosen_wali");
            final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(cursor, "smt");
            final List<DaftarKrsEntity> _result = new ArrayList<DaftarKrsEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final DaftarKrsEntity _item;
              final String _tmpIpLalu;
              _tmpIpLalu = cursor.getString(_cursorIndexOfIpLalu);
              final String _tmpIpk;
              _tmpIpk = cursor.getString(_cursorIndexOfIpk);
              final int _tmpJmlMk;
              _tmpJmlMk = cursor.getInt(_cursorIndexOfJmlMk);
              final int _tmpJmlSks;
              _tmpJmlSks = cursor.getInt(_cursorIndexOfJmlSks);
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
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final String _tmpApproveWali;
              _tmpApproveWali = cursor.getString(_cursorIndexOfApproveWali);
              final String _tmpDosenWali;
              _tmpDosenWali = cursor.getString(_cursorIndexOfDosenWali);
              final String _tmpSmt;
              _tmpSmt = cursor.getString(_cursorIndexOfSmt);
              _item = new DaftarKrsEntity(_tmpIpLalu,_tmpIpk,_tmpJmlMk,_tmpJmlSks,_tmpSksMaks,_tmpSksk,_tmpSmtAmbil,_tmpSmtHrf,_tmpTa,_tmpNim,_tmpApproveWali,_tmpDosenWali,_tmpSmt);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Blocking read of every row whose nim appears in login. It runs on the calling thread and
  // returns a fully built list, which is empty when nothing matches.
  @Override
  public List<DaftarKrsEntity> getAll() {
    final String _sql = "SELECT * FROM daftar_krs WHERE nim IN (SELECT nim from login)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // False returns the cursor as it is, without first copying it into memory, and the null means
    // the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIpLalu = CursorUtil.getColumnIndexOrThrow(_cursor, "ip_lalu");
      final int _cursorIndexOfIpk = CursorUtil.getColumnIndexOrThrow(_cursor, "ipk");
      final int _cursorIndexOfJmlMk = CursorUtil.getColumnIndexOrThrow(_cursor, "jml_mk");
      final int _cursorIndexOfJmlSks = CursorUtil.getColumnIndexOrThrow(_cursor, "jml_sks");
      final int _cursorIndexOfSksMaks = CursorUtil.getColumnIndexOrThrow(_cursor, "sks_maks");
      final int _cursorIndexOfSksk = CursorUtil.getColumnIndexOrThrow(_cursor, "sksk");
      final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(_cursor, "smt_ambil");
      final int _cursorIndexOfSmtHrf = CursorUtil.getColumnIndexOrThrow(_cursor, "smt_hrf");
      final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(_cursor, "ta");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfApproveWali = CursorUtil.getColumnIndexOrThrow(_cursor, "approve_wali");
      final int _cursorIndexOfDosenWali = CursorUtil.getColumnIndexOrThrow(_cursor, "dosen_wali");
      final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
      // Each row is mapped with the same positional constructor call as the paged readers, so a
      // column change must be applied to all three readers.
      final List<DaftarKrsEntity> _result = new ArrayList<DaftarKrsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DaftarKrsEntity _item;
        final String _tmpIpLalu;
        _tmpIpLalu = _cursor.getString(_cursorIndexOfIpLalu);
        final String _tmpIpk;
        _tmpIpk = _cursor.getString(_cursorIndexOfIpk);
        final int _tmpJmlMk;
        _tmpJmlMk = _cursor.getInt(_cursorIndexOfJmlMk);
        final int _tmpJmlSks;
        _tmpJmlSks = _cursor.getInt(_cursorIndexOfJmlSks);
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
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        final String _tmpApproveWali;
        _tmpApproveWali = _cursor.getString(_cursorIndexOfApproveWali);
        final String _tmpDosenWali;
        _tmpDosenWali = _cursor.getString(_cursorIndexOfDosenWali);
        final String _tmpSmt;
        _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
        _item = new DaftarKrsEntity(_tmpIpLalu,_tmpIpk,_tmpJmlMk,_tmpJmlSks,_tmpSksMaks,_tmpSksk,_tmpSmtAmbil,_tmpSmtHrf,_tmpTa,_tmpNim,_tmpApproveWali,_tmpDosenWali,_tmpSmt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query object released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
