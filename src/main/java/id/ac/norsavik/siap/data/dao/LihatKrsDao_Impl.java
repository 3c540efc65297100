/*
 * Stores and reads rows of the lihat_krs table through a Room database. There are three writes: a
 * batch insert that replaces conflicting rows, a delete by id_irs, and a delete of every row. Each
 * write runs in its own transaction. There are two reads: a paged factory filtered by ta and smt,
 * and an eager list. Both reads keep only rows whose nim appears in the login table and sort by
 * hari_number, waktu_mulai, then waktu_selesai. The write statements are built once in the
 * constructor and share __db. Column-to-entity mapping is written out twice, in the paged
 * converter and in getAll, so a schema change must update both places and the insert bind indexes.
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

import id.ac.norsavik.siap.data.entity.LihatKrsEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LihatKrsDao_Impl implements LihatKrsDao {
  // Every statement, transaction and paged source below runs against this one database instance.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, so a row that collides with an existing row on a
  // unique or primary key constraint is deleted and the new one takes its place instead of
  // failing.
  private final EntityInsertionAdapter<LihatKrsEntity> __insertionAdapterOfLihatKrsEntity;

  private final EntityDeletionOrUpdateAdapter<LihatKrsEntity> __deletionAdapterOfLihatKrsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LihatKrsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO instance and reused for every insertAll call.
    this.__insertionAdapterOfLihatKrsEntity = new EntityInsertionAdapter<LihatKrsEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes 1 to 22 used in bind below. Adding
        // or moving a column means changing this list and shifting every bind index to match.
        return "INSERT OR REPLACE INTO `lihat_krs` (`id_irs`,`jumlah_absen`,`jumlah_pertemuan`,`kode_mk`,`nama_kelas`,`nama_mk`,`progress_absen`,`semester_ditawarkan`,`sks_mk`,`stsambil`,`ta`,`smt_ambil`,`nim`,`nama_dosen`,`hari`,`waktu_mulai`,`waktu_selesai`,`nama_ruang`,`nama_ps`,`jadwal`,`hari_number`,`smt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LihatKrsEntity value) {
        // id_irs is read from a primitive getter and bound directly. Every other field is a
        // nullable wrapper or String, and a null binds SQL NULL instead of throwing on unboxing.
        stmt.bindLong(1, value.getIdIrs());
        if (value.getJumlahAbsen() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getJumlahAbsen());
        }
        if (value.getJumlahPertemuan() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJumlahPertemuan());
        }
        if (value.getKodeMk() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKodeMk());
        }
        if (value.getNamaKelas() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNamaKelas());
        }
        if (value.getNamaMk() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNamaMk());
        }
        if (value.getProgressAbsen() == null) {
          stmt.bindNull(7);
        } else {
          // progress_absen is the only value bound as a floating-point REAL; the other numbers go
          // through bindLong.
          stmt.bindDouble(7, value.getProgressAbsen());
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
        if (value.getNamaDosen() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNamaDosen());
        }
        if (value.getHari() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHari());
        }
        if (value.getWaktuMulai() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWaktuMulai());
        }
        if (value.getWaktuSelesai() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWaktuSelesai());
        }
        if (value.getNamaRuang() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNamaRuang());
        }
        if (value.getNamaPs() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNamaPs());
        }
        if (value.getJadwal() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getJadwal());
        }
        if (value.getHariNumber() == null) {
          stmt.bindNull(21);
        } else {
          // hari_number is an Integer widened to long for binding. It is read back with getInt in
          // the read methods.
          stmt.bindLong(21, value.getHariNumber());
        }
        if (value.getSmt() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSmt());
        }
      }
    };
    // Only the id_irs of the passed entity matters to this adapter; all other fields are ignored.
    this.__deletionAdapterOfLihatKrsEntity = new EntityDeletionOrUpdateAdapter<LihatKrsEntity>(__db) {
      @Override
      public String createQuery() {
        // An entity whose id_irs matches no row deletes nothing and raises no error.
        return "DELETE FROM `lihat_krs` WHERE `id_irs` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LihatKrsEntity value) {
        stmt.bindLong(1, value.getIdIrs());
      }
    };
    // A SharedSQLiteStatement hands out one compiled statement for reuse, so deleteAll must pair
    // each acquire with a release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM lihat_krs";
      }
    };
  }

  @Override
  public void insertAll(final List<LihatKrsEntity> entities) {
    // Room check that this blocking call is not made from inside a suspending, coroutine-based
    // transaction, which it could not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The whole list is written in one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the batch. An empty list commits with no
    // change.
    try {
      __insertionAdapterOfLihatKrsEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(final LihatKrsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id_irs and executes the DELETE; the affected-row count it
      // returns is not used.
      __deletionAdapterOfLihatKrsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens. It is released in the finally block
    // after endTransaction, so it goes back to the shared holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded. The login table is not touched, so only cached
      // lihat_krs rows are cleared.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, LihatKrsEntity> getLihatKrs(final String ta, final String smt) {
    // The subquery limits results to rows whose nim is present in login; when login is empty,
    // nothing is returned. waktu_mulai and waktu_selesai are text, so they sort by characters:
    // "08:00" comes before "10:00", but "9:00" comes after it.
    final String _sql = "SELECT * FROM lihat_krs WHERE ta = ? AND smt = ? AND nim IN (SELECT nim from login) ORDER BY hari_number, waktu_mulai, waktu_selesai";
    // The second argument sets two placeholders, filled in order below for ta and smt.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null ta binds NULL, and ta = NULL is never true in SQL, so a null argument yields an empty
    // result rather than matching every year. The same holds for smt.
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
    // The arguments are bound once here. Every data source the factory creates reuses this same
    // bound statement.
    return new DataSource.Factory<Integer, LihatKrsEntity>() {
      @Override
      public LimitOffsetDataSource<LihatKrsEntity> create() {
        // The table names "lihat_krs" and "login" are the ones watched for changes. A write to
        // either invalidates the current source, so the pager calls create again and reloads, for
        // example after insertAll or after the login row changes. Passing false means pages are
        // not loaded inside a transaction.
        return new LimitOffsetDataSource<LihatKrsEntity>(__db, _statement, false, "lihat_krs","login") {
          @Override
          protected List<LihatKrsEntity> convertRows(Cursor cursor) {
            // Columns are looked up by name once per page, not by position. A missing column
            // throws IllegalArgumentException instead of reading the wrong data.
            final int _cursorIndexOfIdIrs = CursorUtil.getColumnIndexOrThrow(cursor, "id_irs");
            final int _cursorIndexOfJumlahAbsen = CursorUtil.getColumnIndexOrThrow(cursor, "jumlah_absen");
            final int _cursorIndexOfJumlahPertemuan = CursorUtil.getColumnIndexOrThrow(cursor, "jumlah_pertemuan");
            final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(cursor, "kode_mk");
            final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(cursor, "nama_kelas");
            final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(cursor, "nama_mk");
            final int _cursorIndexOfProgressAbsen = CursorUtil.getColumnIndexOrThrow(cursor, "progress_absen");
            final int _cursorIndexOfSemesterDitawarkan = CursorUtil.getColumnIndexOrThrow(cursor, "semester_ditawarkan");
            final int _cursorIndexOfSksMk = CursorUtil.getColumnIndexOrThrow(cursor, "sks_mk");
            final int _cursorIndexOfStsAmbil = CursorUtil.getColumnIndexOrThrow(cursor, "stsambil");
            final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(cursor, "ta");
            final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(cursor, "smt_ambil");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfNamaDosen = CursorUtil.getColumnIndexOrThrow(cursor, "nama_dosen");
            final int _cursorIndexOfHari = CursorUtil.getColumnIndexOrThrow(cursor, "hari");
            final int _cursorIndexOfWaktuMulai = CursorUtil.getColumnIndexOrThrow(cursor, "waktu_mulai");
            final int _cursorIndexOfWaktuSelesai = CursorUtil.getColumnIndexOrThrow(cursor, "waktu_selesai");
            final int _cursorIndexOfNamaRuang = CursorUtil.getColumnIndexOrThrow(cursor, "nama_ruang");
            final int _cursorIndexOfNamaPs = CursorUtil.getColumnIndexOrThrow(cursor, "nama_ps");
            final int _cursorIndexOfJadwal = CursorUtil.getColumnIndexOrThrow(cursor, "jadwal");
            final int _cursorIndexOfHariNumber = CursorUtil.getColumnIndexOrThrow(cursor, "hari_number");
            final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(cursor, "smt");
            // The list is sized to the page's row count, so adding rows never forces a resize.
            final List<LihatKrsEntity> _result = new ArrayList<LihatKrsEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final LihatKrsEntity _item;
              final long _tmpIdIrs;
              // id_irs has no null check because it maps to a primitive long in the entity
              // constructor.
              _tmpIdIrs = cursor.getLong(_cursorIndexOfIdIrs);
              final Long _tmpJumlahAbsen;
              // Numeric columns test isNull first, because getLong, getDouble and getInt would
              // turn a stored NULL into a number instead of null.
              if (cursor.isNull(_cursorIndexOfJumlahAbsen)) {
                _tmpJumlahAbsen = null;
              } else {
                _tmpJumlahAbsen = cursor.getLong(_cursorIndexOfJumlahAbsen);
              }
              final Long _tmpJumlahPertemuan;
              if (cursor.isNull(_cursorIndexOfJumlahPertemuan)) {
                _tmpJumlahPertemuan = null;
              } else {
                _tmpJumlahPertemuan = cursor.getLong(_cursorIndexOfJumlahPertemuan);
              }
              final String _tmpKodeMk;
              // Text columns need no isNull check, because Cursor.getString returns null for a
              // NULL value.
              _tmpKodeMk = cursor.getString(_cursorIndexOfKodeMk);
              final String _tmpNamaKelas;
              _tmpNamaKelas = cursor.getString(_cursorIndexOfNamaKelas);
              final String _tmpNamaMk;
              _tmpNamaMk = cursor.getString(_cursorIndexOfNamaMk);
              final Double _tmpProgressAbsen;
              if (cursor.isNull(_cursorIndexOfProgressAbsen)) {
                _tmpProgressAbsen = null;
              } else {
                _tmpProgressAbsen = cursor.getDouble(_cursorIndexOfProgressAbsen);
              }
              final String _tmpSemesterDitawarkan;
              _tmpSemesterDitawarkan = cursor.getString(_cursorIndexOfSemesterDitawarkan);
              final String _tmpSksMk;
              _tmpSksMk = cursor.getString(_cursorIndexOfSksMk);
              final String _tmpStsAmbil;
              _tmpStsAmbil = cursor.getString(_cursorIndexOfStsAmbil);
              final String _tmpTa;
              _tmpTa = cursor.getString(_cursorIndexOfTa);
              final String _tmpSmtAmbil;
              _tmpSmtAmbil = cursor.getString(_cursorIndexOfSmtAmbil);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final String _tmpNamaDosen;
              _tmpNamaDosen = cursor.getString(_cursorIndexOfNamaDosen);
              final String _tmpHari;
              _tmpHari = cursor.getString(_cursorIndexOfHari);
              final String _tmpWaktuMulai;
              _tmpWaktuMulai = cursor.getString(_cursorIndexOfWaktuMulai);
              final String _tmpWaktuSelesai;
              _tmpWaktuSelesai = cursor.getString(_cursorIndexOfWaktuSelesai);
              final String _tmpNamaRuang;
              _tmpNamaRuang = cursor.getString(_cursorIndexOfNamaRuang);
              final String _tmpNamaPs;
              _tmpNamaPs = cursor.getString(_cursorIndexOfNamaPs);
              final String _tmpJadwal;
              _tmpJadwal = cursor.getString(_cursorIndexOfJadwal);
              final Integer _tmpHariNumber;
              if (cursor.isNull(_cursorIndexOfHariNumber)) {
                _tmpHariNumber = null;
              } else {
                // hari_number is read as a 32-bit int to match the Integer type of the entity
                // field.
                _tmpHariNumber = cursor.getInt(_cursorIndexOfHariNumber);
              }
              final String _tmpSmt;
              _tmpSmt = cursor.getString(_cursorIndexOfSmt);
              // Arguments follow the entity constructor's parameter order, which matches the
              // column list used for inserts. Reordering either one silently swaps fields of the
              // same type.
              _item = new LihatKrsEntity(_tmpIdIrs,_tmpJumlahAbsen,_tmpJumlahPertemuan,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpProgressAbsen,_tmpSemesterDitawarkan,_tmpSksMk,_tmpStsAmbil,_tmpTa,_tmpSmtAmbil,_tmpNim,_tmpNamaDosen,_tmpHari,_tmpWaktuMulai,_tmpWaktuSelesai,_tmpNamaRuang,_tmpNamaPs,_tmpJadwal,_tmpHariNumber,_tmpSmt);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public List<LihatKrsEntity> getAll() {
    // Same login filter and ordering as getLihatKrs, but with no ta or smt filter, so rows for
    // every year and semester of the logged-in nim are returned.
    final String _sql = "SELECT * FROM lihat_krs WHERE nim IN (SELECT nim from login) ORDER BY hari_number, waktu_mulai, waktu_selesai";
    // No placeholders, so the argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same coroutine-transaction guard as the write methods, because this read blocks the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    // Runs the query synchronously. The false flag asks DBUtil not to copy the cursor into memory
    // first; rows are read straight from it into the list below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdIrs = CursorUtil.getColumnIndexOrThrow(_cursor, "id_irs");
      final int _cursorIndexOfJumlahAbsen = CursorUtil.getColumnIndexOrThrow(_cursor, "jumlah_absen");
      final int _cursorIndexOfJumlahPertemuan = CursorUtil.getColumnIndexOrThrow(_cursor, "jumlah_pertemuan");
      final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_mk");
      final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_kelas");
      final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_mk");
      final int _cursorIndexOfProgressAbsen = CursorUtil.getColumnIndexOrThrow(_cursor, "progress_absen");
      final int _cursorIndexOfSemesterDitawarkan = CursorUtil.getColumnIndexOrThrow(_cursor, "semester_ditawarkan");
      final int _cursorIndexOfSksMk = CursorUtil.getColumnIndexOrThrow(_cursor, "sks_mk");
      final int _cursorIndexOfStsAmbil = CursorUtil.getColumnIndexOrThrow(_cursor, "stsambil");
      final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(_cursor, "ta");
      final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(_cursor, "smt_ambil");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfNamaDosen = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_dosen");
      final int _cursorIndexOfHari = CursorUtil.getColumnIndexOrThrow(_cursor, "hari");
      final int _cursorIndexOfWaktuMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "waktu_mulai");
      final int _cursorIndexOfWaktuSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "waktu_selesai");
      final int _cursorIndexOfNamaRuang = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_ruang");
      final int _cursorIndexOfNamaPs = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_ps");
      final int _cursorIndexOfJadwal = CursorUtil.getColumnIndexOrThrow(_cursor, "jadwal");
      final int _cursorIndexOfHariNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "hari_number");
      final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
      // All matching rows are loaded at once, unlike the paged read. An empty table or an empty
      // login table gives an empty list, never null.
      final List<LihatKrsEntity> _result = new ArrayList<LihatKrsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LihatKrsEntity _item;
        final long _tmpIdIrs;
        // Same mapping as convertRows above: a primitive read for id_irs, isNull checks for the
        // numeric wrappers, and plain getString for text.
        _tmpIdIrs = _cursor.getLong(_cursorIndexOfIdIrs);
        final Long _tmpJumlahAbsen;
        if (_cursor.isNull(_cursorIndexOfJumlahAbsen)) {
          _tmpJumlahAbsen = null;
        } else {
          _tmpJumlahAbsen = _cursor.getLong(_cursorIndexOfJumlahAbsen);
        }
        final Long _tmpJumlahPertemuan;
        if (_cursor.isNull(_cursorIndexOfJumlahPertemuan)) {
          _tmpJumlahPertemuan = null;
        } else {
          _tmpJumlahPertemuan = _cursor.getLong(_cursorIndexOfJumlahPertemuan);
        }
        final String _tmpKodeMk;
        _tmpKodeMk = _cursor.getString(_cursorIndexOfKodeMk);
        final String _tmpNamaKelas;
        _tmpNamaKelas = _cursor.getString(_cursorIndexOfNamaKelas);
        final String _tmpNamaMk;
        _tmpNamaMk = _cursor.getString(_cursorIndexOfNamaMk);
        final Double _tmpProgressAbsen;
        if (_cursor.isNull(_cursorIndexOfProgressAbsen)) {
          _tmpProgressAbsen = null;
        } else {
          _tmpProgressAbsen = _cursor.getDouble(_cursorIndexOfProgressAbsen);
        }
        final String _tmpSemesterDitawarkan;
        _tmpSemesterDitawarkan = _cursor.getString(_cursorIndexOfSemesterDitawarkan);
        final String _tmpSksMk;
        _tmpSksMk = _cursor.getString(_cursorIndexOfSksMk);
        final String _tmpStsAmbil;
        _tmpStsAmbil = _cursor.getString(_cursorIndexOfStsAmbil);
        final String _tmpTa;
        _tmpTa = _cursor.getString(_cursorIndexOfTa);
        final String _tmpSmtAmbil;
        _tmpSmtAmbil = _cursor.getString(_cursorIndexOfSmtAmbil);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        final String _tmpNamaDosen;
        _tmpNamaDosen = _cursor.getString(_cursorIndexOfNamaDosen);
        final String _tmpHari;
        _tmpHari = _cursor.getString(_cursorIndexOfHari);
        final String _tmpWaktuMulai;
        _tmpWaktuMulai = _cursor.getString(_cursorIndexOfWaktuMulai);
        final String _tmpWaktuSelesai;
        _tmpWaktuSelesai = _cursor.getString(_cursorIndexOfWaktuSelesai);
        final String _tmpNamaRuang;
        _tmpNamaRuang = _cursor.getString(_cursorIndexOfNamaRuang);
        final String _tmpNamaPs;
        _tmpNamaPs = _cursor.getString(_cursorIndexOfNamaPs);
        final String _tmpJadwal;
        _tmpJadwal = _cursor.getString(_cursorIndexOfJadwal);
        final Integer _tmpHariNumber;
        if (_cursor.isNull(_cursorIndexOfHariNumber)) {
          _tmpHariNumber = null;
        } else {
          _tmpHariNumber = _cursor.getInt(_cursorIndexOfHariNumber);
        }
        final String _tmpSmt;
        _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
        // The constructor call must keep the same argument order as in convertRows and as the
        // insert column list.
        _item = new LihatKrsEntity(_tmpIdIrs,_tmpJumlahAbsen,_tmpJumlahPertemuan,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpProgressAbsen,_tmpSemesterDitawarkan,_tmpSksMk,_tmpStsAmbil,_tmpTa,_tmpSmtAmbil,_tmpNim,_tmpNamaDosen,_tmpHari,_tmpWaktuMulai,_tmpWaktuSelesai,_tmpNamaRuang,_tmpNamaPs,_tmpJadwal,_tmpHariNumber,_tmpSmt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, so neither leaks when a
      // column lookup or row mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
