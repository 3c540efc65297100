/*
 * Maps BimbinganEntity objects to and from rows of the SQLite table bimbingan through Room's
 * RoomDatabase. Writes use three helpers built once in the constructor: an INSERT OR REPLACE
 * adapter for batches, a delete adapter that matches id_trx_log_bimbingan, and a shared DELETE
 * that empties the table. Each write runs in its own transaction. Reads come in two shapes: paged
 * DataSource.Factory queries, whose LimitOffsetDataSource reloads when the watched tables change,
 * and getAll, which reads everything at once on the calling thread. Every reader looks up all
 * nineteen columns by name and passes them to the entity constructor in the same order the insert
 * binds them.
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

import id.ac.norsavik.siap.data.entity.BimbinganEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every database access goes through __db, so all methods share its connection, transactions and
 * table-change tracking. The write helpers are created once per instance and reused across calls,
 * while each read method builds its own query per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BimbinganDao_Impl implements BimbinganDao {
  // Owns the connection; every adapter and statement below is bound to it, and every transaction
  // here begins and ends on it.
  private final RoomDatabase __db;

  // Reusable batch writer. Its column list and bind order must stay in step with the constructor
  // argument order used by the four readers.
  private final EntityInsertionAdapter<BimbinganEntity> __insertionAdapterOfBimbinganEntity;

  // Deletes one entity per call by matching its id_trx_log_bimbingan value; all other fields of
  // the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<BimbinganEntity> __deletionAdapterOfBimbinganEntity;

  // Handed out through acquire and release, so repeated deleteAll calls can reuse the same
  // compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the three write helpers against the given database. The read methods do not use these
  // helpers; they create their queries per call.
  public BimbinganDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBimbinganEntity = new EntityInsertionAdapter<BimbinganEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that collides with an existing one on a unique key replaces that
        // row instead of failing the batch. Re-inserting a fetched list therefore refreshes rows
        // in place. Placeholder n is bound to the n-th listed column, 19 in total.
        return "INSERT OR REPLACE INTO `bimbingan` (`disetujui`,`glr_blkg`,`glr_dpn`,`id_aktivitas_bimbingan`,`id_subaktivitas_bimbingan`,`id_trx_log_bimbingan`,`id_trx_tugas_akhir_dosbing`,`keterangan`,`nama`,`nama_aktivitas_bimbingan`,`nama_subaktivitas_bimbingan`,`nim`,`tanggal`,`kode_dosen`,`created_by`,`created_at`,`updated_by`,`updated_at`,`keterangan_approval`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BimbinganEntity value) {
        if (value.getDisetujui() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDisetujui());
        }
        if (value.getGlrBlkg() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGlrBlkg());
        }
        if (value.getGlrDpn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGlrDpn());
        }
        // Columns 4, 6 and 7 are bound with no null check; the getter's value goes straight in as
        // a long.
        stmt.bindLong(4, value.getIdAktivitasBimbingan());
        // This field is a Long that may be null, so it gets the same NULL branch as the strings;
        // otherwise it is unboxed into bindLong.
        if (value.getIdSubaktivitasBimbingan() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIdSubaktivitasBimbingan());
        }
        stmt.bindLong(6, value.getIdTrxLogBimbingan());
        stmt.bindLong(7, value.getIdTrxTugasAkhirDosbing());
        if (value.getKeterangan() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKeterangan());
        }
        if (value.getNama() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNama());
        }
        if (value.getNamaAktivitasBimbingan() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNamaAktivitasBimbingan());
        }
        if (value.getNamaSubaktivitasBimbingan() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNamaSubaktivitasBimbingan());
        }
        if (value.getNim() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNim());
        }
        if (value.getTanggal() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTanggal());
        }
        // kode_dosen is the only other nullable number. Binding NULL here lets an absent value
        // come back as null through the readers' isNull check instead of turning into a number.
        if (value.getKodeDosen() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getKodeDosen());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreatedAt());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdatedBy());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUpdatedAt());
        }
        if (value.getKeteranganApproval() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getKeteranganApproval());
        }
      }
    };
    this.__deletionAdapterOfBimbinganEntity = new EntityDeletionOrUpdateAdapter<BimbinganEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id_trx_log_bimbingan alone, so two entities that share that value delete the
        // same row.
        return "DELETE FROM `bimbingan` WHERE `id_trx_log_bimbingan` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BimbinganEntity value) {
        // Only placeholder 1 is bound. If no row has this id, the delete affects nothing and
        // raises no error.
        stmt.bindLong(1, value.getIdTrxLogBimbingan());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed regardless of nim, including rows
        // whose nim is absent from login.
        final String _query = "DELETE FROM bimbingan";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<BimbinganEntity> data) {
    // Throws when a suspending transaction is active on this database, instead of running a
    // blocking write inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBimbinganEntity.insert(data);
      // Marks the transaction for commit. This line is reached only when insert returns normally,
      // so an exception skips it and the batch is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, and commits or rolls back depending on whether setTransactionSuccessful was
      // reached. Without it the transaction would stay open on this connection.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(BimbinganEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id and runs the DELETE inside the open transaction, so it
      // commits only when the next line is reached.
      __deletionAdapterOfBimbinganEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of removed rows, which is ignored here. On an empty
      // table it is 0 and the transaction still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to its holder so the next deleteAll can reuse it. It sits in finally
      // so an exception does not leave it checked out.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, BimbinganEntity> getBimbinganByNim(String _temp) {
    // date() and datetime() parse the stored text before sorting. SQLite yields NULL for text they
    // cannot parse, and NULL sorts last under DESC, so such rows end up at the bottom.
    final String _sql = "SELECT * FROM bimbingan WHERE nim = ? ORDER BY date(tanggal) DESC, datetime(created_at) DESC";
    // Obtains a query object with room for one argument. It stays with the returned factory, which
    // passes it to each data source it creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nim is bound as SQL NULL. Because nim = NULL is never true in SQL, the list is then
    // empty; it does not match rows that have no nim.
    if (_temp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _temp);
    }
    // create() can be called many times, once per invalidation; each call builds a fresh data
    // source over the same bound statement.
    return new DataSource.Factory<Integer, BimbinganEntity>() {
      @Override
      public LimitOffsetDataSource<BimbinganEntity> create() {
        // LimitOffsetDataSource loads pages by adding LIMIT and OFFSET to the query. It watches
        // the table bimbingan and invalidates itself when that table changes, so a new source is
        // made from this factory. The false flag means page loads are not wrapped in a
        // transaction.
        return new LimitOffsetDataSource<BimbinganEntity>(__db, _statement, false, "bimbingan") {
          @Override
          protected List<BimbinganEntity> convertRows(Cursor cursor) {
            final int _cursorIndexOfDisetujui = CursorUtil.getColumnIndexOrThrow(cursor, "disetujui");
            final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(cursor, "glr_blkg");
            final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(cursor, "glr_dpn");
            final int _cursorIndexOfIdAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "id_aktivitas_bimbingan");
            final int _cursorIndexOfIdSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "id_subaktivitas_bimbingan");
            final int _cursorIndexOfIdTrxLogBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_log_bimbingan");
            final int _cursorIndexOfIdTrxTugasAkhirDosbing = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_tugas_akhir_dosbing");
            final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan");
            final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(cursor, "nama");
            final int _cursorIndexOfNamaAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "nama_aktivitas_bimbingan");
            final int _cursorIndexOfNamaSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "nama_subaktivitas_bimbingan");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfTanggal = CursorUtil.getColumnIndexOrThrow(cursor, "tanggal");
            final int _cursorIndexOfKodeDosen = CursorUtil.getColumnIndexOrThrow(cursor, "kode_dosen");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "created_by");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "updated_by");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            final int _cursorIndexOfKeteranganApproval = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan_approval");
            // Presized to the page's row count; an empty page yields an empty list, never null.
            final List<BimbinganEntity> _result = new ArrayList<BimbinganEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final BimbinganEntity _item;
              final String _tmpDisetujui;
              _tmpDisetujui = cursor.getString(_cursorIndexOfDisetujui);
              final String _tmpGlrBlkg;
              _tmpGlrBlkg = cursor.getString(_cursorIndexOfGlrBlkg);
              final String _tmpGlrDpn;
              _tmpGlrDpn = cursor.getString(_cursorIndexOfGlrDpn);
              final long _tmpIdAktivitasBimbingan;
              // id_aktivitas_bimbingan, id_trx_log_bimbingan and id_trx_tugas_akhir_dosbing are
              // read as primitive longs with no null check, matching how bind writes them.
              _tmpIdAktivitasBimbingan = cursor.getLong(_cursorIndexOfIdAktivitasBimbingan);
              final Long _tmpIdSubaktivitasBimbingan;
              // getLong cannot report NULL, so isNull is checked first. This keeps an absent
              // id_subaktivitas_bimbingan as null instead of a number.
              if (cursor.isNull(_cursorIndexOfIdSubaktivitasBimbingan)) {
                _tmpIdSubaktivitasBimbingan = null;
              } else {
                _tmpIdSubaktivitasBimbingan = cursor.getLong(_cursorIndexOfIdSubaktivitasBimbingan);
              }
              final long _tmpIdTrxLogBimbingan;
              _tmpIdTrxLogBimbingan = cursor.getLong(_cursorIndexOfIdTrxLogBimbingan);
              final long _tmpIdTrxTugasAkhirDosbing;
              _tmpIdTrxTugasAkhirDosbing = cursor.getLong(_cursorIndexOfIdTrxTugasAkhirDosbing);
              final String _tmpKeterangan;
              _tmpKeterangan = cursor.getString(_cursorIndexOfKeterangan);
              final String _tmpNama;
              _tmpNama = cursor.getString(_cursorIndexOfNama);
              final String _tmpNamaAktivitasBimbingan;
              _tmpNamaAktivitasBimbingan = cursor.getString(_cursorIndexOfNamaAktivitasBimbingan);
              final String _tmpNamaSubaktivitasBimbingan;
              _tmpNamaSubaktivitasBimbingan = cursor.getString(_cursorIndexOfNamaSubaktivitasBimbingan);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final String _tmpTanggal;
              _tmpTanggal = cursor.getString(_cursorIndexOfTanggal);
              final Long _tmpKodeDosen;
              // Same null handling as id_subaktivitas_bimbingan, mirroring the NULL branch that
              // bind uses for kode_dosen.
              if (cursor.isNull(_cursorIndexOfKodeDosen)) {
                _tmpKodeDosen = null;
              } else {
                _tmpKodeDosen = cursor.getLong(_cursorIndexOfKodeDosen);
              }
              final String _tmpCreatedBy;
              _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
              final String _tmpCreatedAt;
              _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              final String _tmpUpdatedBy;
              _tmpUpdatedBy = cursor.getString(_cursorIndexOfUpdatedBy);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
              final String _tmpKeteranganApproval;
              _tmpKeteranganApproval = cursor.getString(_cursorIndexOfKeteranganApproval);
              // Arguments follow the insert's column order exactly. Swapping two values of the
              // same type here would still compile but would silently mix up fields.
              _item = new BimbinganEntity(_tmpDisetujui,_tmpGlrBlkg,_tmpGlrDpn,_tmpIdAktivitasBimbingan,_tmpIdSubaktivitasBimbingan,_tmpIdTrxLogBimbingan,_tmpIdTrxTugasAkhirDosbing,_tmpKeterangan,_tmpNama,_tmpNamaAktivitasBimbingan,_tmpNamaSubaktivitasBimbingan,_tmpNim,_tmpTanggal,_tmpKodeDosen,_tmpCreatedBy,_tmpCreatedAt,_tmpUpdatedBy,_tmpUpdatedAt,_tmpKeteranganApproval);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, BimbinganEntity> getBimbingan() {
    final String _sql = "SELECT * FROM bimbingan WHERE nim IN (SELECT nim from login) ORDER BY date(tanggal) DESC, datetime(created_at) DESC";
    // No placeholders, so the query is acquired with 0 arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, BimbinganEntity>() {
      @Override
      public LimitOffsetDataSource<BimbinganEntity> create() {
        // Watches both bimbingan and login. A change to login, not only to bimbingan, invalidates
        // the list and reloads it with the new set of nims.
        return new LimitOffsetDataSource<BimbinganEntity>(__db, _statement, false, "bimbingan","login") {
          @Override
          protected List<BimbinganEntity> convertRows(Cursor cursor) {
            final int _cursorIndexOfDisetujui = CursorUtil.getColumnIndexOrThrow(cursor, "disetujui");
            final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(cursor, "glr_blkg");
            final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(cursor, "glr_dpn");
            final int _cursorIndexOfIdAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "id_aktivitas_bimbingan");
            final int _cursorIndexOfIdSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "id_subaktivitas_bimbingan");
            final int _cursorIndexOfIdTrxLogBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_log_bimbingan");
            final int _cursorIndexOfIdTrxTugasAkhirDosbing = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_tugas_akhir_dosbing");
            final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan");
            final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(cursor, "nama");
            final int _cursorIndexOfNamaAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "nama_aktivitas_bimbingan");
            final int _cursorIndexOfNamaSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "nama_subaktivitas_bimbingan");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfTanggal = CursorUtil.getColumnIndexOrThrow(cursor, "tanggal");
            final int _cursorIndexOfKodeDosen = CursorUtil.getColumnIndexOrThrow(cursor, "kode_dosen");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "created_by");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "updated_by");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            final int _cursorIndexOfKeteranganApproval = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan_approval");
            final List<BimbinganEntity> _result = new ArrayList<BimbinganEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final BimbinganEntity _item;
              final String _tmpDisetujui;
              _tmpDisetujui = cursor.getString(_cursorIndexOfDisetujui);
              final String _tmpGlrBlkg;
              _tmpGlrBlkg = cursor.getString(_cursorIndexOfGlrBlkg);
              final String _tmpGlrDpn;
              _tmpGlrDpn = cursor.getString(_cursorIndexOfGlrDpn);
              final long _tmpIdAktivitasBimbingan;
              _tmpIdAktivitasBimbingan = cursor.getLong(_cursorIndexOfIdAktivitasBimbingan);
              final Long _tmpIdSubaktivitasBimbingan;
              // Null-aware read, as in the other readers, so an absent id_subaktivitas_bimbingan
              // stays null.
              if (cursor.isNull(_cursorIndexOfIdSubaktivitasBimbingan)) {
                _tmpIdSubaktivitasBimbingan = null;
              } else {
                _tmpIdSubaktivitasBimbingan = cursor.getLong(_cursorIndexOfIdSubaktivitasBimbingan);
              }
              final long _tmpIdTrxLogBimbingan;
              _tmpIdTrxLogBimbingan = cursor.getLong(_cursorIndexOfIdTrxLogBimbingan);
              final long _tmpIdTrxTugasAkhirDosbing;
              _tmpIdTrxTugasAkhirDosbing = cursor.getLong(_cursorIndexOfIdTrxTugasAkhirDosbing);
              final String _tmpKeterangan;
              _tmpKeterangan = cursor.getString(_cursorIndexOfKeterangan);
              final String _tmpNama;
              _tmpNama = cursor.getString(_cursorIndexOfNama);
              final String _tmpNamaAktivitasBimbingan;
              _tmpNamaAktivitasBimbingan = cursor.getString(_cursorIndexOfNamaAktivitasBimbingan);
              final String _tmpNamaSubaktivitasBimbingan;
              _tmpNamaSubaktivitasBimbingan = cursor.getString(_cursorIndexOfNamaSubaktivitasBimbingan);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final String _tmpTanggal;
              _tmpTanggal = cursor.getString(_cursorIndexOfTanggal);
              final Long _tmpKodeDosen;
              if (cursor.isNull(_cursorIndexOfKodeDosen)) {
                _tmpKodeDosen = null;
              } else {
                _tmpKodeDosen = cursor.getLong(_cursorIndexOfKodeDosen);
              }
              final String _tmpCreatedBy;
              _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
              final String _tmpCreatedAt;
              _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              final String _tmpUpdatedBy;
              _tmpUpdatedBy = cursor.getString(_cursorIndexOfUpdatedBy);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
              final String _tmpKeteranganApproval;
              _tmpKeteranganApproval = cursor.getString(_cursorIndexOfKeteranganApproval);
              _item = new BimbinganEntity(_tmpDisetujui,_tmpGlrBlkg,_tmpGlrDpn,_tmpIdAktivitasBimbingan,_tmpIdSubaktivitasBimbingan,_tmpIdTrxLogBimbingan,_tmpIdTrxTugasAkhirDosbing,_tmpKeterangan,_tmpNama,_tmpNamaAktivitasBimbingan,_tmpNamaSubaktivitasBimbingan,_tmpNim,_tmpTanggal,_tmpKodeDosen,_tmpCreatedBy,_tmpCreatedAt,_tmpUpdatedBy,_tmpUpdatedAt,_tmpKeteranganApproval);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, BimbinganEntity> getBimbinganByDosen(long _temp) {
    final String _sql = "SELECT * FROM bimbingan WHERE nim IN (SELECT nim from login) AND id_trx_tugas_akhir_dosbing = ? ORDER BY date(tanggal) DESC, datetime(created_at) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once as placeholder 1. Every data source from this factory reuses this value, so a
    // different id needs a new call to this method.
    _statement.bindLong(_argIndex, _temp);
    return new DataSource.Factory<Integer, BimbinganEntity>() {
      @Override
      public LimitOffsetDataSource<BimbinganEntity> create() {
        // Watches bimbingan and login, like getBimbingan; a change to either reruns the query with
        // the same bound id.
        return new LimitOffsetDataSource<BimbinganEntity>(__db, _statement, false, "bimbingan","login") {
          @Override
          protected List<BimbinganEntity> convertRows(Cursor cursor) {
            final int _cursorIndexOfDisetujui = CursorUtil.getColumnIndexOrThrow(cursor, "disetujui");
            final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(cursor, "glr_blkg");
            final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(cursor, "glr_dpn");
            final int _cursorIndexOfIdAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "id_aktivitas_bimbingan");
            final int _cursorIndexOfIdSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "id_subaktivitas_bimbingan");
            final int _cursorIndexOfIdTrxLogBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_log_bimbingan");
            final int _cursorIndexOfIdTrxTugasAkhirDosbing = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_tugas_akhir_dosbing");
            final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan");
            final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(cursor, "nama");
            final int _cursorIndexOfNamaAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "nama_aktivitas_bimbingan");
            final int _cursorIndexOfNamaSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(cursor, "nama_subaktivitas_bimbingan");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfTanggal = CursorUtil.getColumnIndexOrThrow(cursor, "tanggal");
            final int _cursorIndexOfKodeDosen = CursorUtil.getColumnIndexOrThrow(cursor, "kode_dosen");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "created_by");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "updated_by");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            final int _cursorIndexOfKeteranganApproval = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan_approval");
            final List<BimbinganEntity> _result = new ArrayList<BimbinganEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final BimbinganEntity _item;
              final String _tmpDisetujui;
              _tmpDisetujui = cursor.getString(_cursorIndexOfDisetujui);
              final String _tmpGlrBlkg;
              _tmpGlrBlkg = cursor.getString(_cursorIndexOfGlrBlkg);
              final String _tmpGlrDpn;
              _tmpGlrDpn = cursor.getString(_cursorIndexOfGlrDpn);
              final long _tmpIdAktivitasBimbingan;
              _tmpIdAktivitasBimbingan = cursor.getLong(_cursorIndexOfIdAktivitasBimbingan);
              final Long _tmpIdSubaktivitasBimbingan;
              if (cursor.isNull(_cursorIndexOfIdSubaktivitasBimbingan)) {
                _tmpIdSubaktivitasBimbingan = null;
              } else {
                _tmpIdSubaktivitasBimbingan = cursor.getLong(_cursorIndexOfIdSubaktivitasBimbingan);
              }
              final long _tmpIdTrxLogBimbingan;
              _tmpIdTrxLogBimbingan = cursor.getLong(_cursorIndexOfIdTrxLogBimbingan);
              final long _tmpIdTrxTugasAkhirDosbing;
              _tmpIdTrxTugasAkhirDosbing = cursor.getLong(_cursorIndexOfIdTrxTugasAkhirDosbing);
              final String _tmpKeterangan;
              _tmpKeterangan = cursor.getString(_cursorIndexOfKeterangan);
              final String _tmpNama;
              _tmpNama = cursor.getString(_cursorIndexOfNama);
              final String _tmpNamaAktivitasBimbingan;
              _tmpNamaAktivitasBimbingan = cursor.getString(_cursorIndexOfNamaAktivitasBimbingan);
              final String _tmpNamaSubaktivitasBimbingan;
              _tmpNamaSubaktivitasBimbingan = cursor.getString(_cursorIndexOfNamaSubaktivitasBimbingan);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final String _tmpTanggal;
              _tmpTanggal = cursor.getString(_cursorIndexOfTanggal);
              final Long _tmpKodeDosen;
              if (cursor.isNull(_cursorIndexOfKodeDosen)) {
                _tmpKodeDosen = null;
              } else {
                _tmpKodeDosen = cursor.getLong(_cursorIndexOfKodeDosen);
              }
              final String _tmpCreatedBy;
              _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
              final String _tmpCreatedAt;
              _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              final String _tmpUpdatedBy;
              _tmpUpdatedBy = cursor.getString(_cursorIndexOfUpdatedBy);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
              final String _tmpKeteranganApproval;
              _tmpKeteranganApproval = cursor.getString(_cursorIndexOfKeteranganApproval);
              _item = new BimbinganEntity(_tmpDisetujui,_tmpGlrBlkg,_tmpGlrDpn,_tmpIdAktivitasBimbingan,_tmpIdSubaktivitasBimbingan,_tmpIdTrxLogBimbingan,_tmpIdTrxTugasAkhirDosbing,_tmpKeterangan,_tmpNama,_tmpNamaAktivitasBimbingan,_tmpNamaSubaktivitasBimbingan,_tmpNim,_tmpTanggal,_tmpKodeDosen,_tmpCreatedBy,_tmpCreatedAt,_tmpUpdatedBy,_tmpUpdatedAt,_tmpKeteranganApproval);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public List<BimbinganEntity> getAll() {
    final String _sql = "SELECT * FROM bimbingan WHERE nim IN (SELECT nim from login) ORDER BY date(tanggal) DESC, datetime(created_at) DESC";
    // No placeholders, so the query is acquired with 0 arguments. The query object must be
    // released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if a suspending transaction is active, as the write methods do, because this read
    // blocks the thread.
    __db.assertNotSuspendingTransaction();
    // Runs the query directly. The false flag skips copying the cursor into memory, and the null
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDisetujui = CursorUtil.getColumnIndexOrThrow(_cursor, "disetujui");
      final int _cursorIndexOfGlrBlkg = CursorUtil.getColumnIndexOrThrow(_cursor, "glr_blkg");
      final int _cursorIndexOfGlrDpn = CursorUtil.getColumnIndexOrThrow(_cursor, "glr_dpn");
      final int _cursorIndexOfIdAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_aktivitas_bimbingan");
      final int _cursorIndexOfIdSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_subaktivitas_bimbingan");
      final int _cursorIndexOfIdTrxLogBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_log_bimbingan");
      final int _cursorIndexOfIdTrxTugasAkhirDosbing = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_tugas_akhir_dosbing");
      final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "keterangan");
      final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
      final int _cursorIndexOfNamaAktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_aktivitas_bimbingan");
      final int _cursorIndexOfNamaSubaktivitasBimbingan = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_subaktivitas_bimbingan");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfTanggal = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggal");
      final int _cursorIndexOfKodeDosen = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_dosen");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_by");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfKeteranganApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "keterangan_approval");
      // Presized from getCount; an empty result gives an empty list rather than null.
      final List<BimbinganEntity> _result = new ArrayList<BimbinganEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BimbinganEntity _item;
        final String _tmpDisetujui;
        _tmpDisetujui = _cursor.getString(_cursorIndexOfDisetujui);
        final String _tmpGlrBlkg;
        _tmpGlrBlkg = _cursor.getString(_cursorIndexOfGlrBlkg);
        final String _tmpGlrDpn;
        _tmpGlrDpn = _cursor.getString(_cursorIndexOfGlrDpn);
        final long _tmpIdAktivitasBimbingan;
        _tmpIdAktivitasBimbingan = _cursor.getLong(_cursorIndexOfIdAktivitasBimbingan);
        final Long _tmpIdSubaktivitasBimbingan;
        // Null-aware read, as in the paged readers.
        if (_cursor.isNull(_cursorIndexOfIdSubaktivitasBimbingan)) {
          _tmpIdSubaktivitasBimbingan = null;
        } else {
          _tmpIdSubaktivitasBimbingan = _cursor.getLong(_cursorIndexOfIdSubaktivitasBimbingan);
        }
        final long _tmpIdTrxLogBimbingan;
        _tmpIdTrxLogBimbingan = _cursor.getLong(_cursorIndexOfIdTrxLogBimbingan);
        final long _tmpIdTrxTugasAkhirDosbing;
        _tmpIdTrxTugasAkhirDosbing = _cursor.getLong(_cursorIndexOfIdTrxTugasAkhirDosbing);
        final String _tmpKeterangan;
        _tmpKeterangan = _cursor.getString(_cursorIndexOfKeterangan);
        final String _tmpNama;
        _tmpNama = _cursor.getString(_cursorIndexOfNama);
        final String _tmpNamaAktivitasBimbingan;
        _tmpNamaAktivitasBimbingan = _cursor.getString(_cursorIndexOfNamaAktivitasBimbingan);
        final String _tmpNamaSubaktivitasBimbingan;
        _tmpNamaSubaktivitasBimbingan = _cursor.getString(_cursorIndexOfNamaSubaktivitasBimbingan);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        final String _tmpTanggal;
        _tmpTanggal = _cursor.getString(_cursorIndexOfTanggal);
        final Long _tmpKodeDosen;
        if (_cursor.isNull(_cursorIndexOfKodeDosen)) {
          _tmpKodeDosen = null;
        } else {
          _tmpKodeDosen = _cursor.getLong(_cursorIndexOfKodeDosen);
        }
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final String _tmpKeteranganApproval;
        _tmpKeteranganApproval = _cursor.getString(_cursorIndexOfKeteranganApproval);
        _item = new BimbinganEntity(_tmpDisetujui,_tmpGlrBlkg,_tmpGlrDpn,_tmpIdAktivitasBimbingan,_tmpIdSubaktivitasBimbingan,_tmpIdTrxLogBimbingan,_tmpIdTrxTugasAkhirDosbing,_tmpKeterangan,_tmpNama,_tmpNamaAktivitasBimbingan,_tmpNamaSubaktivitasBimbingan,_tmpNim,_tmpTanggal,_tmpKodeDosen,_tmpCreatedBy,_tmpCreatedAt,_tmpUpdatedBy,_tmpUpdatedAt,_tmpKeteranganApproval);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor close and statement release both sit in finally, so a column lookup that throws
      // still frees them. After release, the statement must not be used again here.
      _cursor.close();
      _statement.release();
    }
  }
}
