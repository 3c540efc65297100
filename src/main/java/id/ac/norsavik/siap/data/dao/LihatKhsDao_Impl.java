/*
 * Stores and reads rows of the lihat_khs table through a RoomDatabase, turning each row to and
 * from a LihatKhsEntity of fourteen columns. The constructor builds three reusable write helpers
 * (insert-or-replace, delete by id_irs, delete everything), and each write method runs one of them
 * inside its own transaction. Both read methods keep only rows whose nim also appears in the login
 * table and sort by id_irs. getLihatKhs also filters by ta and smt and returns a paged source
 * factory. getAll runs at once and returns the whole list, matching each cursor column by name and
 * keeping SQL NULL as Java null.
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

import id.ac.norsavik.siap.data.entity.LihatKhsEntity;

import java.util.ArrayList;
import java.util.List;

public final class LihatKhsDao_Impl implements LihatKhsDao {
  /**
   * Shared by every method here for transactions and queries; the three adapters and every paged
   * source are built on this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insertAll call; its statement lists all fourteen columns, so
   * every field of an entity is written.
   */
  private final EntityInsertionAdapter<LihatKhsEntity> __insertionAdapterOfLihatKhsEntity;

  /**
   * Used only by deleteOldData; it matches rows on id_irs alone.
   */
  private final EntityDeletionOrUpdateAdapter<LihatKhsEntity> __deletionAdapterOfLihatKhsEntity;

  /**
   * Holds one compiled DELETE statement that deleteAll borrows with acquire and hands back with
   * release, so repeated calls can reuse it instead of preparing a new one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LihatKhsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLihatKhsEntity = new EntityInsertionAdapter<LihatKhsEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an inserted row that clashes with an existing row on a unique or
        // primary key column replaces that row instead of making the batch fail. The column order
        // here fixes the placeholder numbers that bind uses below.
        return "INSERT OR REPLACE INTO `lihat_khs` (`id_irs`,`kode_mk`,`nama_kelas`,`nama_mk`,`nilai_akhir_angka`,`nilai_akhir_huruf`,`nilai_bobot`,`semester_ditawarkan`,`sks_mk`,`stsambil`,`ta`,`smt_ambil`,`nim`,`smt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LihatKhsEntity value) {
        // id_irs is bound with bindLong and has no null branch. The other thirteen columns are
        // strings, and each one writes SQL NULL when its getter returns null.
        stmt.bindLong(1, value.getIdIrs());
        // The null check keeps bindString from receiving null. For example, an entity with kodeMk
        // null stores NULL in slot 2 while the other slots keep their values.
        if (value.getKodeMk() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKodeMk());
        }
        if (value.getNamaKelas() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNamaKelas());
        }
        if (value.getNamaMk() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNamaMk());
        }
        if (value.getNilaiAkhirAngka() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNilaiAkhirAngka());
        }
        if (value.getNilaiAkhirHuruf() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNilaiAkhirHuruf());
        }
        if (value.getNilaiBobot() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNilaiBobot());
        }
        if (value.getSemesterDitawarkan() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSemesterDitawarkan());
        }
        if (value.getSksMk() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSksMk());
        }
        if (value.getStsAmbil() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStsAmbil());
        }
        if (value.getTa() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTa());
        }
        if (value.getSmtAmbil() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSmtAmbil());
        }
        if (value.getNim() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNim());
        }
        if (value.getSmt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSmt());
        }
      }
    };
    // Only id_irs is bound, so an entity whose id_irs matches a stored row removes that row even
    // if its other fields differ.
    this.__deletionAdapterOfLihatKhsEntity = new EntityDeletionOrUpdateAdapter<LihatKhsEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `lihat_khs` WHERE `id_irs` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LihatKhsEntity value) {
        stmt.bindLong(1, value.getIdIrs());
      }
    };
    // The statement has no WHERE clause, so executing it empties the whole table, including rows
    // of every nim and not just those listed in login.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM lihat_khs";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<LihatKhsEntity> lihatKhsEntities) {
    // Refuses to run the blocking write inside a suspending transaction; the same guard opens
    // every method that touches the database directly.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction, so it commits all together or not at all. If
    // an insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
    // back the rows already written. An empty list commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLihatKhsEntity.insert(lihatKhsEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(LihatKhsEntity oldData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows it removed, and that count is dropped here. If no stored row
      // has the entity's id_irs, nothing changes and the call still succeeds.
      __deletionAdapterOfLihatKhsEntity.handle(oldData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally only after
    // endTransaction, so it goes back for reuse whether or not the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports the number of removed rows, but the value is not passed back
      // to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, LihatKhsEntity> getLihatKhs(String ta, String smt) {
    // The nim subquery limits results to students present in login, so an empty login table yields
    // no rows at all. Ordering by id_irs gives limit and offset paging a fixed order, so pages
    // neither overlap nor skip rows.
    final String _sql = "SELECT * FROM lihat_khs WHERE ta = ? AND smt = ? AND nim IN (SELECT nim from login) ORDER BY id_irs ";
    // Two placeholders are declared, matching the ta and smt arguments bound just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null ta is bound as NULL, and in SQL "ta = NULL" is never true. So getLihatKhs(null, "1")
    // returns no rows instead of ignoring the ta filter; a null smt behaves the same way.
    if (ta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ta);
    }
    _argIndex = 2;
    if (smt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smt);
    }
    // The arguments are bound once, and every data source this factory creates reuses that same
    // _statement. A refreshed source therefore repeats the query with the same ta and smt.
    return new DataSource.Factory<Integer, LihatKhsEntity>() {
      @Override
      public LimitOffsetDataSource<LihatKhsEntity> create() {
        // Both table names are passed, so a change to lihat_khs or to login invalidates the source
        // and causes a reload. Adding or removing a login row can change which nim values the
        // query keeps. The false argument marks the query as not run in a transaction.
        return new LimitOffsetDataSource<LihatKhsEntity>(__db, _statement, false, "lihat_khs","login") {
          @Override
          protected List<LihatKhsEntity> convertRows(Cursor cursor) {
            // Columns are looked up by name rather than position. A renamed or missing column
            // throws at once instead of silently filling the wrong field.
            final int _cursorIndexOfIdIrs = CursorUtil.getColumnIndexOrThrow(cursor, "id_irs");
            final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(cursor, "kode_mk");
            final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(cursor, "nama_kelas");
            final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(cursor, "nama_mk");
            final int _cursorIndexOfNilaiAkhirAngka = CursorUtil.getColumnIndexOrThrow(cursor, "nilai_akhir_angka");
            final int _cursorIndexOfNilaiAkhirHuruf = CursorUtil.getColumnIndexOrThrow(cursor, "nilai_akhir_huruf");
            final int _cursorIndexOfNilaiBobot = CursorUtil.getColumnIndexOrThrow(cursor, "nilai_bobot");
            final int _cursorIndexOfSemesterDitawarkan = CursorUtil.getColumnIndexOrThrow(cursor, "semester_ditawarkan");
            final int _cursorIndexOfSksMk = CursorUtil.getColumnIndexOrThrow(cursor, "sks_mk");
            final int _cursorIndexOfStsAmbil = CursorUtil.getColumnIndexOrThrow(cursor, "stsambil");
            final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(cursor, "ta");
            final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(cursor, "smt_ambil");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(cursor, "smt");
            // The list is sized to the cursor's row count. That count is only the rows of the page
            // being loaded, not the whole filtered table.
            final List<LihatKhsEntity> _result = new ArrayList<LihatKhsEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final LihatKhsEntity _item;
              final long _tmpIdIrs;
              // id_irs is read as a long with no isNull check, matching the way insertAll binds it
              // without a null branch.
              _tmpIdIrs = cursor.getLong(_cursorIndexOfIdIrs);
              final String _tmpKodeMk;
              // Each string column is checked with isNull first, so a stored NULL comes back as a
              // Java null field rather than some other value.
              if (cursor.isNull(_cursorIndexOfKodeMk)) {
                _tmpKodeMk = null;
              } else {
                _tmpKodeMk = cursor.getString(_cursorIndexOfKodeMk);
              }
              final String _tmpNamaKelas;
              if (cursor.isNull(_cursorIndexOfNamaKelas)) {
                _tmpNamaKelas = null;
              } else {
                _tmpNamaKelas = cursor.getString(_cursorIndexOfNamaKelas);
              }
              final String _tmpNamaMk;
              if (cursor.isNull(_cursorIndexOfNamaMk)) {
                _tmpNamaMk = null;
              } else {
                _tmpNamaMk = cursor.getString(_cursorIndexOfNamaMk);
              }
              final String _tmpNilaiAkhirAngka;
              if (cursor.isNull(_cursorIndexOfNilaiAkhirAngka)) {
                _tmpNilaiAkhirAngka = null;
              } else {
                _tmpNilaiAkhirAngka = cursor.getString(_cursorIndexOfNilaiAkhirAngka);
              }
              final String _tmpNilaiAkhirHuruf;
              if (cursor.isNull(_cursorIndexOfNilaiAkhirHuruf)) {
                _tmpNilaiAkhirHuruf = null;
              } else {
                _tmpNilaiAkhirHuruf = cursor.getString(_cursorIndexOfNilaiAkhirHuruf);
              }
              final String _tmpNilaiBobot;
              if (cursor.isNull(_cursorIndexOfNilaiBobot)) {
                _tmpNilaiBobot = null;
              } else {
                _tmpNilaiBobot = cursor.getString(_cursorIndexOfNilaiBobot);
              }
              final String _tmpSemesterDitawarkan;
              if (cursor.isNull(_cursorIndexOfSemesterDitawarkan)) {
                _tmpSemesterDitawarkan = null;
              } else {
                _tmpSemesterDitawarkan = cursor.getString(_cursorIndexOfSemesterDitawarkan);
              }
              final String _tmpSksMk;
              if (cursor.isNull(_cursorIndexOfSksMk)) {
                _tmpSksMk = null;
              } else {
                _tmpSksMk = cursor.getString(_cursorIndexOfSksMk);
              }
              final String _tmpStsAmbil;
              if (cursor.isNull(_cursorIndexOfStsAmbil)) {
                _tmpStsAmbil = null;
              } else {
                _tmpStsAmbil = cursor.getString(_cursorIndexOfStsAmbil);
              }
              final String _tmpTa;
              if (cursor.isNull(_cursorIndexOfTa)) {
                _tmpTa = null;
              } else {
                _tmpTa = cursor.getString(_cursorIndexOfTa);
              }
              final String _tmpSmtAmbil;
              if (cursor.isNull(_cursorIndexOfSmtAmbil)) {
                _tmpSmtAmbil = null;
              } else {
                _tmpSmtAmbil = cursor.getString(_cursorIndexOfSmtAmbil);
              }
              final String _tmpNim;
              if (cursor.isNull(_cursorIndexOfNim)) {
                _tmpNim = null;
              } else {
                _tmpNim = cursor.getString(_cursorIndexOfNim);
              }
              final String _tmpSmt;
              if (cursor.isNull(_cursorIndexOfSmt)) {
                _tmpSmt = null;
              } else {
                _tmpSmt = cursor.getString(_cursorIndexOfSmt);
              }
              // The arguments follow the same column order as the insert statement, from id_irs
              // through smt. Moving a column in one place without the other would put values in
              // the wrong fields.
              _item = new LihatKhsEntity(_tmpIdIrs,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpNilaiAkhirAngka,_tmpNilaiAkhirHuruf,_tmpNilaiBobot,_tmpSemesterDitawarkan,_tmpSksMk,_tmpStsAmbil,_tmpTa,_tmpSmtAmbil,_tmpNim,_tmpSmt);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public List<LihatKhsEntity> getAll() {
    // Uses the same login filter and id_irs order as the paged query but has no ta or smt
    // condition, so it returns every stored row for any logged-in nim.
    final String _sql = "SELECT * FROM lihat_khs WHERE nim IN (SELECT nim from login) ORDER BY id_irs";
    // Zero arguments are declared because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs at once on the calling thread and is not tracked for table changes. The
    // caller gets a snapshot that does not update later.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdIrs = CursorUtil.getColumnIndexOrThrow(_cursor, "id_irs");
      final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_mk");
      final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_kelas");
      final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_mk");
      final int _cursorIndexOfNilaiAkhirAngka = CursorUtil.getColumnIndexOrThrow(_cursor, "nilai_akhir_angka");
      final int _cursorIndexOfNilaiAkhirHuruf = CursorUtil.getColumnIndexOrThrow(_cursor, "nilai_akhir_huruf");
      final int _cursorIndexOfNilaiBobot = CursorUtil.getColumnIndexOrThrow(_cursor, "nilai_bobot");
      final int _cursorIndexOfSemesterDitawarkan = CursorUtil.getColumnIndexOrThrow(_cursor, "semester_ditawarkan");
      final int _cursorIndexOfSksMk = CursorUtil.getColumnIndexOrThrow(_cursor, "sks_mk");
      final int _cursorIndexOfStsAmbil = CursorUtil.getColumnIndexOrThrow(_cursor, "stsambil");
      final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(_cursor, "ta");
      final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(_cursor, "smt_ambil");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
      // The list is sized to the full row count, because unlike the paged path this cursor holds
      // every matching row.
      final List<LihatKhsEntity> _result = new ArrayList<LihatKhsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LihatKhsEntity _item;
        final long _tmpIdIrs;
        _tmpIdIrs = _cursor.getLong(_cursorIndexOfIdIrs);
        final String _tmpKodeMk;
        if (_cursor.isNull(_cursorIndexOfKodeMk)) {
          _tmpKodeMk = null;
        } else {
          _tmpKodeMk = _cursor.getString(_cursorIndexOfKodeMk);
        }
        final String _tmpNamaKelas;
        if (_cursor.isNull(_cursorIndexOfNamaKelas)) {
          _tmpNamaKelas = null;
        } else {
          _tmpNamaKelas = _cursor.getString(_cursorIndexOfNamaKelas);
        }
        final String _tmpNamaMk;
        if (_cursor.isNull(_cursorIndexOfNamaMk)) {
          _tmpNamaMk = null;
        } else {
          _tmpNamaMk = _cursor.getString(_cursorIndexOfNamaMk);
        }
        final String _tmpNilaiAkhirAngka;
        if (_cursor.isNull(_cursorIndexOfNilaiAkhirAngka)) {
          _tmpNilaiAkhirAngka = null;
        } else {
          _tmpNilaiAkhirAngka = _cursor.getString(_cursorIndexOfNilaiAkhirAngka);
        }
        final String _tmpNilaiAkhirHuruf;
        if (_cursor.isNull(_cursorIndexOfNilaiAkhirHuruf)) {
          _tmpNilaiAkhirHuruf = null;
        } else {
          _tmpNilaiAkhirHuruf = _cursor.getString(_cursorIndexOfNilaiAkhirHuruf);
        }
        final String _tmpNilaiBobot;
        if (_cursor.isNull(_cursorIndexOfNilaiBobot)) {
          _tmpNilaiBobot = null;
        } else {
          _tmpNilaiBobot = _cursor.getString(_cursorIndexOfNilaiBobot);
        }
        final String _tmpSemesterDitawarkan;
        if (_cursor.isNull(_cursorIndexOfSemesterDitawarkan)) {
          _tmpSemesterDitawarkan = null;
        } else {
          _tmpSemesterDitawarkan = _cursor.getString(_cursorIndexOfSemesterDitawarkan);
        }
        final String _tmpSksMk;
        if (_cursor.isNull(_cursorIndexOfSksMk)) {
          _tmpSksMk = null;
        } else {
          _tmpSksMk = _cursor.getString(_cursorIndexOfSksMk);
        }
        final String _tmpStsAmbil;
        if (_cursor.isNull(_cursorIndexOfStsAmbil)) {
          _tmpStsAmbil = null;
        } else {
          _tmpStsAmbil = _cursor.getString(_cursorIndexOfStsAmbil);
        }
        final String _tmpTa;
        if (_cursor.isNull(_cursorIndexOfTa)) {
          _tmpTa = null;
        } else {
          _tmpTa = _cursor.getString(_cursorIndexOfTa);
        }
        final String _tmpSmtAmbil;
        if (_cursor.isNull(_cursorIndexOfSmtAmbil)) {
          _tmpSmtAmbil = null;
        } else {
          _tmpSmtAmbil = _cursor.getString(_cursorIndexOfSmtAmbil);
        }
        final String _tmpNim;
        if (_cursor.isNull(_cursorIndexOfNim)) {
          _tmpNim = null;
        } else {
          _tmpNim = _cursor.getString(_cursorIndexOfNim);
        }
        final String _tmpSmt;
        if (_cursor.isNull(_cursorIndexOfSmt)) {
          _tmpSmt = null;
        } else {
          _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
        }
        _item = new LihatKhsEntity(_tmpIdIrs,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpNilaiAkhirAngka,_tmpNilaiAkhirHuruf,_tmpNilaiBobot,_tmpSemesterDitawarkan,_tmpSksMk,_tmpStsAmbil,_tmpTa,_tmpSmtAmbil,_tmpNim,_tmpSmt);
        _result.add(_item);
      }
      // An empty cursor skips the loop and returns an empty list, not null.
      return _result;
    } finally {
      // Runs even when a column lookup or row read throws. This always closes the cursor and
      // returns the query object to its pool.
      _cursor.close();
      _statement.release();
    }
  }
}
