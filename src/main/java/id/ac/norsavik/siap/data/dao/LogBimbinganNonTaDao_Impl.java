/*
 * Stores and reads rows of the log_bimbingan_non_ta table through Room, mapping each row to and
 * from LogBimbinganNonTaEntity. The constructor builds the insert, delete-by-id and delete-all
 * statements once against the shared RoomDatabase. Each write method wraps its statement in a
 * transaction, so a failure rolls the whole write back. Reads come in two shapes: paging
 * factories, whose sources re-run one bound query page by page and are invalidated when the tables
 * they watch change, and one blocking list query. Every read sorts by the date part of tanggal,
 * newest first, and breaks ties by created_at, newest first.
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

import id.ac.norsavik.siap.data.entity.LogBimbinganNonTaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements LogBimbinganNonTaDao over one RoomDatabase. An instance holds only that handle and
 * three reusable statement helpers, so every method reads or writes through the same database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LogBimbinganNonTaDao_Impl implements LogBimbinganNonTaDao {
  // Database on which every query and transaction runs. It is also passed to the adapters and to
  // each paging source, so they share its transactions and its table-invalidation tracking.
  private final RoomDatabase __db;

  // Binds all 23 entity fields into one INSERT OR REPLACE. insertAll uses it to run that insert
  // once for each entity in a list.
  private final EntityInsertionAdapter<LogBimbinganNonTaEntity> __insertionAdapterOfLogBimbinganNonTaEntity;

  // Deletes a row by id_trx_log_bimbingan_non_ta alone, so no other field of the passed entity
  // affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<LogBimbinganNonTaEntity> __deletionAdapterOfLogBimbinganNonTaEntity;

  // Reusable DELETE of the whole table with no parameters. Each acquire must be paired with a
  // release so the compiled statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LogBimbinganNonTaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogBimbinganNonTaEntity = new EntityInsertionAdapter<LogBimbinganNonTaEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind: the nth column takes
        // argument n. Adding or moving a column means renumbering every bind call below. OR
        // REPLACE makes a row that conflicts with an existing one on a key constraint replace it
        // instead of aborting the batch.
        return "INSERT OR REPLACE INTO `log_bimbingan_non_ta` (`aktif_terakhir`,`aktivitas_bimbingan`,`create_source`,`created_at`,`created_by`,`disetujui`,`flag_aktivitas_pertama`,`glr_blkg`,`glr_dpn`,`id_dosen`,`id_trx_bimbingan_non_ta_dosbing`,`id_trx_log_bimbingan_non_ta`,`keterangan`,`keterangan_approval`,`nama`,`smt`,`ta`,`tanggal`,`update_source`,`updated_at`,`updated_by`,`nim`,`id_trx_bimbingan_non_ta`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogBimbinganNonTaEntity value) {
        // Android's bindString rejects null, so each nullable text field takes the bindNull branch
        // instead. Every slot is rebound on each call. That matters because the statement is
        // reused for each entity in a list and would otherwise keep the previous entity's value in
        // that slot.
        if (value.getAktifTerakhir() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAktifTerakhir());
        }
        if (value.getAktivitasBimbingan() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAktivitasBimbingan());
        }
        if (value.getCreateSource() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreateSource());
        }
        // created_at is stored as text. The read queries parse it with datetime() only to order
        // rows that share the same tanggal date.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedBy());
        }
        if (value.getDisetujui() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDisetujui());
        }
        if (value.getFlagAktivitasPertama() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlagAktivitasPertama());
        }
        if (value.getGlrBlkg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGlrBlkg());
        }
        if (value.getGlrDpn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGlrDpn());
        }
        if (value.getIdDosen() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIdDosen());
        }
        // The two ids in slots 11 and 12 are bound as integers with no null branch, so each stored
        // row carries a number in both. Slot 12 is the value that deleteOldData matches on.
        stmt.bindLong(11, value.getIdTrxBimbinganNonTaDosbing());
        stmt.bindLong(12, value.getIdTrxLogBimbinganNonTa());
        if (value.getKeterangan() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKeterangan());
        }
        if (value.getKeteranganApproval() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getKeteranganApproval());
        }
        if (value.getNama() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNama());
        }
        if (value.getSmt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSmt());
        }
        if (value.getTa() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTa());
        }
        // tanggal is stored as plain text. The read queries pass it through date(), so its format
        // decides where the row sorts.
        if (value.getTanggal() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTanggal());
        }
        if (value.getUpdateSource() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUpdateSource());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUpdatedAt());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUpdatedBy());
        }
        // nim in slot 22 is the column the read queries filter on, compared either to a parameter
        // or to the nims in the login table.
        if (value.getNim() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNim());
        }
        // Slot 23, the last placeholder, takes id_trx_bimbingan_non_ta, the value every read in
        // this class filters by. The column list and the question marks both number 23, and the
        // two counts must stay equal or the insert fails.
        stmt.bindLong(23, value.getIdTrxBimbinganNonTa());
      }
    };
    this.__deletionAdapterOfLogBimbinganNonTaEntity = new EntityDeletionOrUpdateAdapter<LogBimbinganNonTaEntity>(__db) {
      @Override
      public String createQuery() {
        // The match is on one column only. An entity whose id matches no row deletes nothing and
        // raises no error.
        return "DELETE FROM `log_bimbingan_non_ta` WHERE `id_trx_log_bimbingan_non_ta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogBimbinganNonTaEntity value) {
        // Slot 1 is the only placeholder, so the entity's other fields, even if stale or null,
        // have no effect on which row goes.
        stmt.bindLong(1, value.getIdTrxLogBimbinganNonTa());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row is removed, including rows whose nim is not in login.
        final String _query = "DELETE FROM log_bimbingan_non_ta";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction through the insertion adapter. If any insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back, so either the full list
  // lands or none of it does. An empty list commits a transaction with no changes.
  @Override
  public void insertAll(List<LogBimbinganNonTaEntity> LogBimbinganNonTa) {
    // Checks that this blocking write is not being made from inside a suspending transaction, and
    // throws if it is, rather than carrying on.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLogBimbinganNonTaEntity.insert(LogBimbinganNonTa);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even after an exception. It commits if the transaction was marked successful and
      // rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Removes the one row whose id_trx_log_bimbingan_non_ta equals oldData's, in its own
  // transaction. handle reports a count of affected rows, which is dropped here, so callers cannot
  // tell whether a row existed.
  @Override
  public void deleteOldData(LogBimbinganNonTaEntity oldData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLogBimbinganNonTaEntity.handle(oldData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins. While this caller holds it,
    // another caller of acquire gets a separate statement instead of this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. That count is discarded, and an
      // already empty table simply deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, inside finally, so the statement is returned even when
      // the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns a paging factory for the rows of one nim and one id_trx_bimbingan_non_ta. The
  // statement is bound once here, and every source the factory creates runs that same bound query
  // in counted LIMIT/OFFSET pages. Only log_bimbingan_non_ta is watched, so a write to it
  // invalidates the current source, and the pager then calls create() for a fresh one.
  @Override
  public DataSource.Factory<Integer, LogBimbinganNonTaEntity> getByNim(String nim,
      long _idTrxBimbinganNonTa) {
    // date(tanggal) compares the calendar date only, so two entries on the same day fall back to
    // datetime(created_at), later first. If SQLite cannot parse tanggal, date() returns NULL.
    // SQLite sorts NULL lowest, so that row lands last under DESC.
    final String _sql = "SELECT * FROM log_bimbingan_non_ta WHERE nim = ? AND id_trx_bimbingan_non_ta = ? ORDER BY date(tanggal) DESC, datetime(created_at) DESC";
    // The 2 is the number of placeholders in _sql. The query object is taken from Room's shared
    // pool sized by that count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null nim is bound as NULL. Because nim = NULL is never true in SQL, the factory then
    // yields no rows at all rather than rows for every nim.
    if (nim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nim);
    }
    _argIndex = 2;
    // The second placeholder takes id_trx_bimbingan_non_ta, so the page holds that id's entries
    // for the given nim only.
    _statement.bindLong(_argIndex, _idTrxBimbinganNonTa);
    return new DataSource.Factory<Integer, LogBimbinganNonTaEntity>() {
      @Override
      public LimitOffsetDataSource<LogBimbinganNonTaEntity> create() {
        // false is the inTransaction flag, so the count and page queries run without a wrapping
        // transaction. The table name lets the source register an observer and invalidate itself
        // on writes to that table.
        return new LimitOffsetDataSource<LogBimbinganNonTaEntity>(__db, _statement, false, "log_bimbingan_non_ta") {
          @Override
          protected List<LogBimbinganNonTaEntity> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page instead of being assumed from
            // the order of SELECT *. getColumnIndexOrThrow throws if the result lacks any of these
            // names.
            final int _cursorIndexOfAktifTerakhir = CursorUtil.getColumnIndexOrThrow(cursor, "aktif_terakhir");
            final int _cursorIndexOfAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "aktivitas_bimbingan");
            final int _cursorIndexOfCreateSource = CursorUtil.getColumnIndexOrThrow(cursor, "create_source");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "created_by");
            final int _cursorIndexOfDisetujui = CursorUtil.getColumnIndexOrThrow(cursor, "disetujui");
            final int _cursorIndexOfFlagAktivitasPertama = CursorUtil.getColumnIndexOrThrow(cursor, "flag_aktivitas_pertama");
            final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(cursor, "glr_blkg");
            final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(cursor, "glr_dpn");
            final int _cursorIndexOfIdDosen = CursorUtil.getColumnIndexOrThrow(cursor, "id_dosen");
            final int _cursorIndexOfIdTrxBimbinganNonTaDosbing = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_bimbingan_non_ta_dosbing");
            final int _cursorIndexOfIdTrxLogBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_log_bimbingan_non_ta");
            final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan");
            final int _cursorIndexOfKeteranganApproval = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan_approval");
            final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(cursor, "nama");
            final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(cursor, "smt");
            final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(cursor, "ta");
            final int _cursorIndexOfTanggal = CursorUtil.getColumnIndexOrThrow(cursor, "tanggal");
            final int _cursorIndexOfUpdateSource = CursorUtil.getColumnIndexOrThrow(cursor, "update_source");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "updated_by");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfIdTrxBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_bimbingan_non_ta");
            // Sized from the cursor's row count, which covers one page at most. An empty page
            // gives an empty list, never null.
            final List<LogBimbinganNonTaEntity> _result = new ArrayList<LogBimbinganNonTaEntity>(cursor.getCount());
            // The cursor starts before its first row, so this loop visits each row of the page
            // once and stops when moveToNext returns false.
            while(cursor.moveToNext()) {
              final LogBimbinganNonTaEntity _item;
              final String _tmpAktifTerakhir;
              // getString returns null for a NULL column, which carries the nulls bound on insert
              // back into the entity.
              _tmpAktifTerakhir = cursor.getString(_cursorIndexOfAktifTerakhir);
              final String _tmpAktivitasBimbingan;
              _tmpAktivitasBimbingan = cursor.getString(_cursorIndexOfAktivitasBimbingan);
              final String _tmpCreateSource;
              _tmpCreateSource = cursor.getString(_cursorIndexOfCreateSource);
              final String _tmpCreatedAt;
              _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              final String _tmpCreatedBy;
              _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
              final String _tmpDisetujui;
              _tmpDisetujui = cursor.getString(_cursorIndexOfDisetujui);
              final String _tmpFlagAktivitasPertama;
              _tmpFlagAktivitasPertama = cursor.getString(_cursorIndexOfFlagAktivitasPertama);
              final String _tmpGlrBlkg;
              _tmpGlrBlkg = cursor.getString(_cursorIndexOfGlrBlkg);
              final String _tmpGlrDpn;
              _tmpGlrDpn = cursor.getString(_cursorIndexOfGlrDpn);
              final String _tmpIdDosen;
              _tmpIdDosen = cursor.getString(_cursorIndexOfIdDosen);
              final long _tmpIdTrxBimbinganNonTaDosbing;
              // The three id columns are read with getLong into primitives, matching their integer
              // binding on insert.
              _tmpIdTrxBimbinganNonTaDosbing = cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTaDosbing);
              final long _tmpIdTrxLogBimbinganNonTa;
              _tmpIdTrxLogBimbinganNonTa = cursor.getLong(_cursorIndexOfIdTrxLogBimbinganNonTa);
              final String _tmpKeterangan;
              _tmpKeterangan = cursor.getString(_cursorIndexOfKeterangan);
              final String _tmpKeteranganApproval;
              _tmpKeteranganApproval = cursor.getString(_cursorIndexOfKeteranganApproval);
              final String _tmpNama;
              _tmpNama = cursor.getString(_cursorIndexOfNama);
              final String _tmpSmt;
              _tmpSmt = cursor.getString(_cursorIndexOfSmt);
              final String _tmpTa;
              _tmpTa = cursor.getString(_cursorIndexOfTa);
              final String _tmpTanggal;
              _tmpTanggal = cursor.getString(_cursorIndexOfTanggal);
              final String _tmpUpdateSource;
              _tmpUpdateSource = cursor.getString(_cursorIndexOfUpdateSource);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
              final String _tmpUpdatedBy;
              _tmpUpdatedBy = cursor.getString(_cursorIndexOfUpdatedBy);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final long _tmpIdTrxBimbinganNonTa;
              _tmpIdTrxBimbinganNonTa = cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTa);
              // Arguments follow the insert's column order. Most parameters are String, so
              // swapping two of them would still compile but would put values into the wrong
              // fields.
              _item = new LogBimbinganNonTaEntity(_tmpAktifTerakhir,_tmpAktivitasBimbingan,_tmpCreateSource,_tmpCreatedAt,_tmpCreatedBy,_tmpDisetujui,_tmpFlagAktivitasPertama,_tmpGlrBlkg,_tmpGlrDpn,_tmpIdDosen,_tmpIdTrxBimbinganNonTaDosbing,_tmpIdTrxLogBimbinganNonTa,_tmpKeterangan,_tmpKeteranganApproval,_tmpNama,_tmpSmt,_tmpTa,_tmpTanggal,_tmpUpdateSource,_tmpUpdatedAt,_tmpUpdatedBy,_tmpNim,_tmpIdTrxBimbinganNonTa);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Like getByNim, but the nim comes from the login table instead of a parameter: a row counts if
  // its nim appears in any login row. If login is empty, nothing matches. If login holds several
  // nims, rows for all of them match.
  @Override
  public DataSource.Factory<Integer, LogBimbinganNonTaEntity> get(long idTrxBimbinganNonTa) {
    final String _sql = "SELECT * FROM log_bimbingan_non_ta WHERE nim IN (SELECT nim from login) AND id_trx_bimbingan_non_ta = ? ORDER BY date(tanggal) DESC, datetime(created_at) DESC";
    // The single placeholder is id_trx_bimbingan_non_ta. The nim filter needs no binding because
    // the subquery supplies it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTrxBimbinganNonTa);
    return new DataSource.Factory<Integer, LogBimbinganNonTaEntity>() {
      @Override
      public LimitOffsetDataSource<LogBimbinganNonTaEntity> create() {
        // login is watched as well, so a change to its rows invalidates the source and the list is
        // rebuilt for the new nims, even if log_bimbingan_non_ta itself did not change.
        return new LimitOffsetDataSource<LogBimbinganNonTaEntity>(__db, _statement, false, "log_bimbingan_non_ta", "login") {
          @Override
          protected List<LogBimbinganNonTaEntity> convertRows(Cursor cursor) {
            // The subquery adds no columns, so SELECT * still returns exactly this table's 23
            // columns, and the same name lookups apply.
            final int _cursorIndexOfAktifTerakhir = CursorUtil.getColumnIndexOrThrow(cursor, "aktif_terakhir");
            final int _cursorIndexOfAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "aktivitas_bimbingan");
            final int _cursorIndexOfCreateSource = CursorUtil.getColumnIndexOrThrow(cursor, "create_source");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "created_by");
            final int _cursorIndexOfDisetujui = CursorUtil.getColumnIndexOrThrow(cursor, "disetujui");
            final int _cursorIndexOfFlagAktivitasPertama = CursorUtil.getColumnIndexOrThrow(cursor, "flag_aktivitas_pertama");
            final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(cursor, "glr_blkg");
            final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(cursor, "glr_dpn");
            final int _cursorIndexOfIdDosen = CursorUtil.getColumnIndexOrThrow(cursor, "id_dosen");
            final int _cursorIndexOfIdTrxBimbinganNonTaDosbing = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_bimbingan_non_ta_dosbing");
            final int _cursorIndexOfIdTrxLogBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_log_bimbingan_non_ta");
            final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan");
            final int _cursorIndexOfKeteranganApproval = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan_approval");
            final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(cursor, "nama");
            final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(cursor, "smt");
            final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(cursor, "ta");
            final int _cursorIndexOfTanggal = CursorUtil.getColumnIndexOrThrow(cursor, "tanggal");
            final int _cursorIndexOfUpdateSource = CursorUtil.getColumnIndexOrThrow(cursor, "update_source");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "updated_by");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfIdTrxBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_bimbingan_non_ta");
            // Holds one page of rows. A page past the end of the data gives an empty list.
            final List<LogBimbinganNonTaEntity> _result = new ArrayList<LogBimbinganNonTaEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final LogBimbinganNonTaEntity _item;
              final String _tmpAktifTerakhir;
              _tmpAktifTerakhir = cursor.getString(_cursorIndexOfAktifTerakhir);
              final String _tmpAktivitasBimbingan;
              _tmpAktivitasBimbingan = cursor.getString(_cursorIndexOfAktivitasBimbingan);
              final String _tmpCreateSource;
              _tmpCreateSource = cursor.getString(_cursorIndexOfCreateSource);
              final String _tmpCreatedAt;
              _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              final String _tmpCreatedBy;
              _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
              final String _tmpDisetujui;
              _tmpDisetujui = cursor.getString(_cursorIndexOfDisetujui);
              final String _tmpFlagAktivitasPertama;
              _tmpFlagAktivitasPertama = cursor.getString(_cursorIndexOfFlagAktivitasPertama);
              final String _tmpGlrBlkg;
              _tmpGlrBlkg = cursor.getString(_cursorIndexOfGlrBlkg);
              final String _tmpGlrDpn;
              _tmpGlrDpn = cursor.getString(_cursorIndexOfGlrDpn);
              final String _tmpIdDosen;
              _tmpIdDosen = cursor.getString(_cursorIndexOfIdDosen);
              final long _tmpIdTrxBimbinganNonTaDosbing;
              _tmpIdTrxBimbinganNonTaDosbing = cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTaDosbing);
              final long _tmpIdTrxLogBimbinganNonTa;
              _tmpIdTrxLogBimbinganNonTa = cursor.getLong(_cursorIndexOfIdTrxLogBimbinganNonTa);
              final String _tmpKeterangan;
              _tmpKeterangan = cursor.getString(_cursorIndexOfKeterangan);
              final String _tmpKeteranganApproval;
              _tmpKeteranganApproval = cursor.getString(_cursorIndexOfKeteranganApproval);
              final String _tmpNama;
              _tmpNama = cursor.getString(_cursorIndexOfNama);
              final String _tmpSmt;
              _tmpSmt = cursor.getString(_cursorIndexOfSmt);
              final String _tmpTa;
              _tmpTa = cursor.getString(_cursorIndexOfTa);
              final String _tmpTanggal;
              _tmpTanggal = cursor.getString(_cursorIndexOfTanggal);
              final String _tmpUpdateSource;
              _tmpUpdateSource = cursor.getString(_cursorIndexOfUpdateSource);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
              final String _tmpUpdatedBy;
              _tmpUpdatedBy = cursor.getString(_cursorIndexOfUpdatedBy);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final long _tmpIdTrxBimbinganNonTa;
              _tmpIdTrxBimbinganNonTa = cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTa);
              // The same positional mapping as in the other read paths. All four must be changed
              // together if the entity's constructor changes.
              _item = new LogBimbinganNonTaEntity(_tmpAktifTerakhir,_tmpAktivitasBimbingan,_tmpCreateSource,_tmpCreatedAt,_tmpCreatedBy,_tmpDisetujui,_tmpFlagAktivitasPertama,_tmpGlrBlkg,_tmpGlrDpn,_tmpIdDosen,_tmpIdTrxBimbinganNonTaDosbing,_tmpIdTrxLogBimbinganNonTa,_tmpKeterangan,_tmpKeteranganApproval,_tmpNama,_tmpSmt,_tmpTa,_tmpTanggal,_tmpUpdateSource,_tmpUpdatedAt,_tmpUpdatedBy,_tmpNim,_tmpIdTrxBimbinganNonTa);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Narrows get by one more column. A row must match a login nim, the given
  // id_trx_bimbingan_non_ta and the given id_trx_bimbingan_non_ta_dosbing. For example, ids 5 and
  // 9 keep only rows with 5 in the first column and 9 in the second, whichever login nim they
  // belong to.
  @Override
  public DataSource.Factory<Integer, LogBimbinganNonTaEntity> getByDosen(long idTrxBimbinganNonTa,
      long idTrxBimbinganNonTaDosbing) {
    // Both ids must be equal at once. A row whose id_trx_bimbingan_non_ta matches but whose
    // dosbing id differs is left out.
    final String _sql = "SELECT * FROM log_bimbingan_non_ta WHERE nim IN (SELECT nim from login) AND id_trx_bimbingan_non_ta = ? AND id_trx_bimbingan_non_ta_dosbing = ? ORDER BY date(tanggal) DESC, datetime(created_at) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binding order follows the placeholders in _sql: first id_trx_bimbingan_non_ta, then the
    // dosbing id. Binding them the other way round would silently return other rows.
    _statement.bindLong(_argIndex, idTrxBimbinganNonTa);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTrxBimbinganNonTaDosbing);
    return new DataSource.Factory<Integer, LogBimbinganNonTaEntity>() {
      @Override
      public LimitOffsetDataSource<LogBimbinganNonTaEntity> create() {
        // Watches the same two tables as get, so a change to login or to the log table refreshes
        // the pages.
        return new LimitOffsetDataSource<LogBimbinganNonTaEntity>(__db, _statement, false, "log_bimbingan_non_ta", "login") {
          @Override
          protected List<LogBimbinganNonTaEntity> convertRows(Cursor cursor) {
            final int _cursorIndexOfAktifTerakhir = CursorUtil.getColumnIndexOrThrow(cursor, "aktif_terakhir");
            final int _cursorIndexOfAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "aktivitas_bimbingan");
            final int _cursorIndexOfCreateSource = CursorUtil.getColumnIndexOrThrow(cursor, "create_source");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "created_by");
            final int _cursorIndexOfDisetujui = CursorUtil.getColumnIndexOrThrow(cursor, "disetujui");
            final int _cursorIndexOfFlagAktivitasPertama = CursorUtil.getColumnIndexOrThrow(cursor, "flag_aktivitas_pertama");
            final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(cursor, "glr_blkg");
            final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(cursor, "glr_dpn");
            final int _cursorIndexOfIdDosen = CursorUtil.getColumnIndexOrThrow(cursor, "id_dosen");
            final int _cursorIndexOfIdTrxBimbinganNonTaDosbing = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_bimbingan_non_ta_dosbing");
            final int _cursorIndexOfIdTrxLogBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_log_bimbingan_non_ta");
            final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan");
            final int _cursorIndexOfKeteranganApproval = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan_approval");
            final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(cursor, "nama");
            final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(cursor, "smt");
            final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(cursor, "ta");
            final int _cursorIndexOfTanggal = CursorUtil.getColumnIndexOrThrow(cursor, "tanggal");
            final int _cursorIndexOfUpdateSource = CursorUtil.getColumnIndexOrThrow(cursor, "update_source");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "updated_by");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfIdTrxBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_bimbingan_non_ta");
            // One page's worth of rows. No matches gives an empty list.
            final List<LogBimbinganNonTaEntity> _result = new ArrayList<LogBimbinganNonTaEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final LogBimbinganNonTaEntity _item;
              final String _tmpAktifTerakhir;
              _tmpAktifTerakhir = cursor.getString(_cursorIndexOfAktifTerakhir);
              final String _tmpAktivitasBimbingan;
              _tmpAktivitasBimbingan = cursor.getString(_cursorIndexOfAktivitasBimbingan);
              final String _tmpCreateSource;
              _tmpCreateSource = cursor.getString(_cursorIndexOfCreateSource);
              final String _tmpCreatedAt;
              _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              final String _tmpCreatedBy;
              _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
              final String _tmpDisetujui;
              _tmpDisetujui = cursor.getString(_cursorIndexOfDisetujui);
              final String _tmpFlagAktivitasPertama;
              _tmpFlagAktivitasPertama = cursor.getString(_cursorIndexOfFlagAktivitasPertama);
              final String _tmpGlrBlkg;
              _tmpGlrBlkg = cursor.getString(_cursorIndexOfGlrBlkg);
              final String _tmpGlrDpn;
              _tmpGlrDpn = cursor.getString(_cursorIndexOfGlrDpn);
              final String _tmpIdDosen;
              _tmpIdDosen = cursor.getString(_cursorIndexOfIdDosen);
              final long _tmpIdTrxBimbinganNonTaDosbing;
              _tmpIdTrxBimbinganNonTaDosbing = cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTaDosbing);
              final long _tmpIdTrxLogBimbinganNonTa;
              _tmpIdTrxLogBimbinganNonTa = cursor.getLong(_cursorIndexOfIdTrxLogBimbinganNonTa);
              final String _tmpKeterangan;
              _tmpKeterangan = cursor.getString(_cursorIndexOfKeterangan);
              final String _tmpKeteranganApproval;
              _tmpKeteranganApproval = cursor.getString(_cursorIndexOfKeteranganApproval);
              final String _tmpNama;
              _tmpNama = cursor.getString(_cursorIndexOfNama);
              final String _tmpSmt;
              _tmpSmt = cursor.getString(_cursorIndexOfSmt);
              final String _tmpTa;
              _tmpTa = cursor.getString(_cursorIndexOfTa);
              final String _tmpTanggal;
              _tmpTanggal = cursor.getString(_cursorIndexOfTanggal);
              final String _tmpUpdateSource;
              _tmpUpdateSource = cursor.getString(_cursorIndexOfUpdateSource);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
              final String _tmpUpdatedBy;
              _tmpUpdatedBy = cursor.getString(_cursorIndexOfUpdatedBy);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final long _tmpIdTrxBimbinganNonTa;
              _tmpIdTrxBimbinganNonTa = cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTa);
              // Builds each entity from the current row before the loop advances the cursor,
              // because the cursor values are only valid for the row it stands on.
              _item = new LogBimbinganNonTaEntity(_tmpAktifTerakhir,_tmpAktivitasBimbingan,_tmpCreateSource,_tmpCreatedAt,_tmpCreatedBy,_tmpDisetujui,_tmpFlagAktivitasPertama,_tmpGlrBlkg,_tmpGlrDpn,_tmpIdDosen,_tmpIdTrxBimbinganNonTaDosbing,_tmpIdTrxLogBimbinganNonTa,_tmpKeterangan,_tmpKeteranganApproval,_tmpNama,_tmpSmt,_tmpTa,_tmpTanggal,_tmpUpdateSource,_tmpUpdatedAt,_tmpUpdatedBy,_tmpNim,_tmpIdTrxBimbinganNonTa);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Runs the same query as get, but once and synchronously, returning the full list instead of
  // pages. The result is a snapshot that later writes do not update. Room checks for main-thread
  // access unless the database allows it, so this call is expected off the main thread.
  @Override
  public List<LogBimbinganNonTaEntity> getAll(long idTrxBimbinganNonTa) {
    // Same filter and order as get: the nim must appear in login, and rows come newest tanggal
    // first, then newest created_at.
    final String _sql = "SELECT * FROM log_bimbingan_non_ta WHERE nim IN (SELECT nim from login) AND id_trx_bimbingan_non_ta = ? ORDER BY date(tanggal) DESC, datetime(created_at) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTrxBimbinganNonTa);
    // Throws if called from inside a suspending transaction, as in the write methods.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly rather than first copied into memory. null means no
    // cancellation signal, so the query runs to the end.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAktifTerakhir = CursorUtil.getColumnIndexOrThrow(_cursor, "aktif_terakhir");
      final int _cursorIndexOfAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "aktivitas_bimbingan");
      final int _cursorIndexOfCreateSource = CursorUtil.getColumnIndexOrThrow(_cursor, "create_source");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfDisetujui = CursorUtil.getColumnIndexOrThrow(_cursor, "disetujui");
      final int _cursorIndexOfFlagAktivitasPertama = CursorUtil.getColumnIndexOrThrow(_cursor, "flag_aktivitas_pertama");
      final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(_cursor, "glr_blkg");
      final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(_cursor, "glr_dpn");
      final int _cursorIndexOfIdDosen = CursorUtil.getColumnIndexOrThrow(_cursor, "id_dosen");
      final int _cursorIndexOfIdTrxBimbinganNonTaDosbing = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_bimbingan_non_ta_dosbing");
      final int _cursorIndexOfIdTrxLogBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_log_bimbingan_non_ta");
      final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "keterangan");
      final int _cursorIndexOfKeteranganApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "keterangan_approval");
      final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
      final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
      final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(_cursor, "ta");
      final int _cursorIndexOfTanggal = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggal");
      final int _cursorIndexOfUpdateSource = CursorUtil.getColumnIndexOrThrow(_cursor, "update_source");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_by");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfIdTrxBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_bimbingan_non_ta");
      // Sized to the full result count. With no matching rows the method returns an empty list.
      final List<LogBimbinganNonTaEntity> _result = new ArrayList<LogBimbinganNonTaEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LogBimbinganNonTaEntity _item;
        final String _tmpAktifTerakhir;
        _tmpAktifTerakhir = _cursor.getString(_cursorIndexOfAktifTerakhir);
        final String _tmpAktivitasBimbingan;
        _tmpAktivitasBimbingan = _cursor.getString(_cursorIndexOfAktivitasBimbingan);
        final String _tmpCreateSource;
        _tmpCreateSource = _cursor.getString(_cursorIndexOfCreateSource);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpDisetujui;
        _tmpDisetujui = _cursor.getString(_cursorIndexOfDisetujui);
        final String _tmpFlagAktivitasPertama;
        _tmpFlagAktivitasPertama = _cursor.getString(_cursorIndexOfFlagAktivitasPertama);
        final String _tmpGlrBlkg;
        _tmpGlrBlkg = _cursor.getString(_cursorIndexOfGlrBlkg);
        final String _tmpGlrDpn;
        _tmpGlrDpn = _cursor.getString(_cursorIndexOfGlrDpn);
        final String _tmpIdDosen;
        _tmpIdDosen = _cursor.getString(_cursorIndexOfIdDosen);
        final long _tmpIdTrxBimbinganNonTaDosbing;
        _tmpIdTrxBimbinganNonTaDosbing = _cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTaDosbing);
        final long _tmpIdTrxLogBimbinganNonTa;
        _tmpIdTrxLogBimbinganNonTa = _cursor.getLong(_cursorIndexOfIdTrxLogBimbinganNonTa);
        final String _tmpKeterangan;
        _tmpKeterangan = _cursor.getString(_cursorIndexOfKeterangan);
        final String _tmpKeteranganApproval;
        _tmpKeteranganApproval = _cursor.getString(_cursorIndexOfKeteranganApproval);
        final String _tmpNama;
        _tmpNama = _cursor.getString(_cursorIndexOfNama);
        final String _tmpSmt;
        _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
        final String _tmpTa;
        _tmpTa = _cursor.getString(_cursorIndexOfTa);
        final String _tmpTanggal;
        _tmpTanggal = _cursor.getString(_cursorIndexOfTanggal);
        final String _tmpUpdateSource;
        _tmpUpdateSource = _cursor.getString(_cursorIndexOfUpdateSource);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        final long _tmpIdTrxBimbinganNonTa;
        _tmpIdTrxBimbinganNonTa = _cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTa);
        // The same positional mapping as the paging converters, so a constructor change must be
        // made here too.
        _item = new LogBimbinganNonTaEntity(_tmpAktifTerakhir,_tmpAktivitasBimbingan,_tmpCreateSource,_tmpCreatedAt,_tmpCreatedBy,_tmpDisetujui,_tmpFlagAktivitasPertama,_tmpGlrBlkg,_tmpGlrDpn,_tmpIdDosen,_tmpIdTrxBimbinganNonTaDosbing,_tmpIdTrxLogBimbinganNonTa,_tmpKeterangan,_tmpKeteranganApproval,_tmpNama,_tmpSmt,_tmpTa,_tmpTanggal,_tmpUpdateSource,_tmpUpdatedAt,_tmpUpdatedBy,_tmpNim,_tmpIdTrxBimbinganNonTa);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first. Both steps run even if a column lookup throws.
      _cursor.close();
      // Hands the query object back to the shared pool. After this line it must not be used,
      // because it may already be serving another query.
      _statement.release();
    }
  }
}
