/*
 * Reads and writes class schedule rows in the `jadwal` table through Room, with every write and
 * query going through one shared RoomDatabase. Writes are insertAll, deleteOldData and deleteAll.
 * Each runs inside its own transaction, so a batch is kept whole or not at all. Two of the reads
 * return LiveData that re-runs the same compiled query whenever an observed table changes. The
 * other read, getAll, runs the same filtered query once on the caller's thread. All three reads
 * map rows to AgendaEntity objects in the same column order.
 */
package id.ac.norsavik.siap.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.ac.norsavik.siap.data.entity.AgendaEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class AgendaDao_Impl implements AgendaDao {
  /**
   * Shared by all adapters and queries below; every statement is compiled and run against this
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insertAll call, so its INSERT statement is
   * not recompiled per row.
   */
  private final EntityInsertionAdapter<AgendaEntity> __insertionAdapterOfAgendaEntity;

  /**
   * Deletes match on id_trx_pertemuan alone, so any entity carrying the right id removes the
   * stored row, whatever its other fields hold.
   */
  private final EntityDeletionOrUpdateAdapter<AgendaEntity> __deletionAdapterOfAgendaEntity;

  /**
   * A single reusable DELETE statement; callers must acquire it before use and release it
   * afterwards, or it cannot be shared.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AgendaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAgendaEntity = new EntityInsertionAdapter<AgendaEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions 1 to 12 follow this column list, and bind below must use the same
        // numbering. OR REPLACE means a row that collides on a unique key overwrites the stored
        // one instead of failing the batch.
        return "INSERT OR REPLACE INTO `jadwal` (`hari`,`idjadwal`,`id_trx_pertemuan`,`jenis_perkuliahan`,`kode_mk`,`nama_mk`,`nama_ruang`,`nim`,`sks`,`tanggal_pertemuan`,`waktu_mulai`,`waktu_selesai`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgendaEntity value) {
        // Each nullable string column is bound as SQL NULL explicitly when its getter returns
        // null, rather than passing null to bindString.
        if (value.getHari() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHari());
        }
        // Both ids are primitive longs, so they are bound directly with no null branch.
        stmt.bindLong(2, value.getIdJadwal());
        stmt.bindLong(3, value.getIdTrxPertemuan());
        if (value.getJenisPerkuliahan() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJenisPerkuliahan());
        }
        if (value.getKodeMk() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKodeMk());
        }
        if (value.getNamaMk() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNamaMk());
        }
        if (value.getNamaRuang() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNamaRuang());
        }
        if (value.getNim() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNim());
        }
        if (value.getSks() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSks());
        }
        if (value.getTanggalPertemuan() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTanggalPertemuan());
        }
        if (value.getWaktuMulai() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWaktuMulai());
        }
        if (value.getWaktuSelesai() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWaktuSelesai());
        }
      }
    };
    this.__deletionAdapterOfAgendaEntity = new EntityDeletionOrUpdateAdapter<AgendaEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `jadwal` WHERE `id_trx_pertemuan` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgendaEntity value) {
        // Only the key column is bound; position 1 is the single placeholder in the DELETE.
        stmt.bindLong(1, value.getIdTrxPertemuan());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM jadwal";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<AgendaEntity> obj) {
    // Room's guard against running this blocking call inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAgendaEntity.insert(obj);
      // Marking success before endTransaction is what commits. If an insert throws first, the
      // finally block ends the transaction unmarked and every row of the list is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(AgendaEntity obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no stored row has the entity's id_trx_pertemuan, nothing is deleted and no error is
      // raised.
      __deletionAdapterOfAgendaEntity.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction but released in the finally block, so it
    // returns to the shared pool even if the delete throws.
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
  public LiveData<List<AgendaEntity>> getAgendaByNim(String nim) {
    // Rows are sorted by the calendar value SQLite's date() gives for tanggal_pertemuan, then by
    // start and end time. The time columns compare as text, so "08:00" sorts before "10:00".
    // date() yields NULL for unrecognised formats, and NULLs sort first.
    final String _sql = "SELECT * FROM jadwal WHERE nim = ? ORDER BY date(tanggal_pertemuan), waktu_mulai, waktu_selesai ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nim binds NULL, and `nim = NULL` is never true in SQL, so the result is then an empty
    // list.
    if (nim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nim);
    }
    // Room runs this callable on a background thread while the LiveData is observed, and again
    // after each change to `jadwal`. The false flag means it is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"jadwal"}, false, new Callable<List<AgendaEntity>>() {
      @Override
      public List<AgendaEntity> call() throws Exception {
        // Every re-run reuses the same bound statement, so the nim filter stays fixed for the life
        // of this LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved on each run, and a missing column throws instead of
          // reading the wrong position.
          final int _cursorIndexOfHari = CursorUtil.getColumnIndexOrThrow(_cursor, "hari");
          final int _cursorIndexOfIdJadwal = CursorUtil.getColumnIndexOrThrow(_cursor, "idjadwal");
          final int _cursorIndexOfIdTrxPertemuan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_pertemuan");
          final int _cursorIndexOfJenisPerkuliahan = CursorUtil.getColumnIndexOrThrow(_cursor, "jenis_perkuliahan");
          final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_mk");
          final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_mk");
          final int _cursorIndexOfNamaRuang = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_ruang");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final int _cursorIndexOfSks = CursorUtil.getColumnIndexOrThrow(_cursor, "sks");
          final int _cursorIndexOfTanggalPertemuan = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggal_pertemuan");
          final int _cursorIndexOfWaktuMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "waktu_mulai");
          final int _cursorIndexOfWaktuSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "waktu_selesai");
          // Sized to the row count so the list does not grow while rows are copied.
          final List<AgendaEntity> _result = new ArrayList<AgendaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AgendaEntity _item;
            final String _tmpHari;
            _tmpHari = _cursor.getString(_cursorIndexOfHari);
            final long _tmpIdJadwal;
            _tmpIdJadwal = _cursor.getLong(_cursorIndexOfIdJadwal);
            final long _tmpIdTrxPertemuan;
            _tmpIdTrxPertemuan = _cursor.getLong(_cursorIndexOfIdTrxPertemuan);
            final String _tmpJenisPerkuliahan;
            _tmpJenisPerkuliahan = _cursor.getString(_cursorIndexOfJenisPerkuliahan);
            final String _tmpKodeMk;
            _tmpKodeMk = _cursor.getString(_cursorIndexOfKodeMk);
            final String _tmpNamaMk;
            _tmpNamaMk = _cursor.getString(_cursorIndexOfNamaMk);
            final String _tmpNamaRuang;
            _tmpNamaRuang = _cursor.getString(_cursorIndexOfNamaRuang);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            final String _tmpSks;
            _tmpSks = _cursor.getString(_cursorIndexOfSks);
            final String _tmpTanggalPertemuan;
            _tmpTanggalPertemuan = _cursor.getString(_cursorIndexOfTanggalPertemuan);
            final String _tmpWaktuMulai;
            _tmpWaktuMulai = _cursor.getString(_cursorIndexOfWaktuMulai);
            final String _tmpWaktuSelesai;
            _tmpWaktuSelesai = _cursor.getString(_cursorIndexOfWaktuSelesai);
            // Constructor arguments follow the table's column order, the same order used in the
            // INSERT above.
            _item = new AgendaEntity(_tmpHari,_tmpIdJadwal,_tmpIdTrxPertemuan,_tmpJenisPerkuliahan,_tmpKodeMk,_tmpNamaMk,_tmpNamaRuang,_tmpNim,_tmpSks,_tmpTanggalPertemuan,_tmpWaktuMulai,_tmpWaktuSelesai);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must stay open because later table
          // changes run this callable again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to Room's pool only when this callable is garbage-collected,
        // since until then the LiveData may still re-query.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AgendaEntity>> getAgenda() {
    // The subquery limits rows to nim values present in the `login` table, so no argument is
    // bound.
    final String _sql = "SELECT * FROM jadwal WHERE nim IN (SELECT nim from login) ORDER BY date(tanggal_pertemuan), waktu_mulai, waktu_selesai ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are observed, so a change to `login` also refreshes the list, not just a change
    // to the schedule rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"jadwal","login"}, false, new Callable<List<AgendaEntity>>() {
      @Override
      public List<AgendaEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHari = CursorUtil.getColumnIndexOrThrow(_cursor, "hari");
          final int _cursorIndexOfIdJadwal = CursorUtil.getColumnIndexOrThrow(_cursor, "idjadwal");
          final int _cursorIndexOfIdTrxPertemuan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_pertemuan");
          final int _cursorIndexOfJenisPerkuliahan = CursorUtil.getColumnIndexOrThrow(_cursor, "jenis_perkuliahan");
          final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_mk");
          final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_mk");
          final int _cursorIndexOfNamaRuang = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_ruang");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final int _cursorIndexOfSks = CursorUtil.getColumnIndexOrThrow(_cursor, "sks");
          final int _cursorIndexOfTanggalPertemuan = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggal_pertemuan");
          final int _cursorIndexOfWaktuMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "waktu_mulai");
          final int _cursorIndexOfWaktuSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "waktu_selesai");
          final List<AgendaEntity> _result = new ArrayList<AgendaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AgendaEntity _item;
            final String _tmpHari;
            _tmpHari = _cursor.getString(_cursorIndexOfHari);
            final long _tmpIdJadwal;
            _tmpIdJadwal = _cursor.getLong(_cursorIndexOfIdJadwal);
            final long _tmpIdTrxPertemuan;
            _tmpIdTrxPertemuan = _cursor.getLong(_cursorIndexOfIdTrxPertemuan);
            final String _tmpJenisPerkuliahan;
            _tmpJenisPerkuliahan = _cursor.getString(_cursorIndexOfJenisPerkuliahan);
            final String _tmpKodeMk;
            _tmpKodeMk = _cursor.getString(_cursorIndexOfKodeMk);
            final String _tmpNamaMk;
            _tmpNamaMk = _cursor.getString(_cursorIndexOfNamaMk);
            final String _tmpNamaRuang;
            _tmpNamaRuang = _cursor.getString(_cursorIndexOfNamaRuang);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            final String _tmpSks;
            _tmpSks = _cursor.getString(_cursorIndexOfSks);
            final String _tmpTanggalPertemuan;
            _tmpTanggalPertemuan = _cursor.getString(_cursorIndexOfTanggalPertemuan);
            final String _tmpWaktuMulai;
            _tmpWaktuMulai = _cursor.getString(_cursorIndexOfWaktuMulai);
            final String _tmpWaktuSelesai;
            _tmpWaktuSelesai = _cursor.getString(_cursorIndexOfWaktuSelesai);
            _item = new AgendaEntity(_tmpHari,_tmpIdJadwal,_tmpIdTrxPertemuan,_tmpJenisPerkuliahan,_tmpKodeMk,_tmpNamaMk,_tmpNamaRuang,_tmpNim,_tmpSks,_tmpTanggalPertemuan,_tmpWaktuMulai,_tmpWaktuSelesai);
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
  public List<AgendaEntity> getAll() {
    // Same filter and ordering as getAgenda, but it runs once, synchronously, on the calling
    // thread.
    final String _sql = "SELECT * FROM jadwal WHERE nim IN (SELECT nim from login) ORDER BY date(tanggal_pertemuan), waktu_mulai, waktu_selesai ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHari = CursorUtil.getColumnIndexOrThrow(_cursor, "hari");
      final int _cursorIndexOfIdJadwal = CursorUtil.getColumnIndexOrThrow(_cursor, "idjadwal");
      final int _cursorIndexOfIdTrxPertemuan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_pertemuan");
      final int _cursorIndexOfJenisPerkuliahan = CursorUtil.getColumnIndexOrThrow(_cursor, "jenis_perkuliahan");
      final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_mk");
      final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_mk");
      final int _cursorIndexOfNamaRuang = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_ruang");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfSks = CursorUtil.getColumnIndexOrThrow(_cursor, "sks");
      final int _cursorIndexOfTanggalPertemuan = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggal_pertemuan");
      final int _cursorIndexOfWaktuMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "waktu_mulai");
      final int _cursorIndexOfWaktuSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "waktu_selesai");
      final List<AgendaEntity> _result = new ArrayList<AgendaEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgendaEntity _item;
        final String _tmpHari;
        _tmpHari = _cursor.getString(_cursorIndexOfHari);
        final long _tmpIdJadwal;
        _tmpIdJadwal = _cursor.getLong(_cursorIndexOfIdJadwal);
        final long _tmpIdTrxPertemuan;
        _tmpIdTrxPertemuan = _cursor.getLong(_cursorIndexOfIdTrxPertemuan);
        final String _tmpJenisPerkuliahan;
        _tmpJenisPerkuliahan = _cursor.getString(_cursorIndexOfJenisPerkuliahan);
        final String _tmpKodeMk;
        _tmpKodeMk = _cursor.getString(_cursorIndexOfKodeMk);
        final String _tmpNamaMk;
        _tmpNamaMk = _cursor.getString(_cursorIndexOfNamaMk);
        final String _tmpNamaRuang;
        _tmpNamaRuang = _cursor.getString(_cursorIndexOfNamaRuang);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        final String _tmpSks;
        _tmpSks = _cursor.getString(_cursorIndexOfSks);
        final String _tmpTanggalPertemuan;
        _tmpTanggalPertemuan = _cursor.getString(_cursorIndexOfTanggalPertemuan);
        final String _tmpWaktuMulai;
        _tmpWaktuMulai = _cursor.getString(_cursorIndexOfWaktuMulai);
        final String _tmpWaktuSelesai;
        _tmpWaktuSelesai = _cursor.getString(_cursorIndexOfWaktuSelesai);
        _item = new AgendaEntity(_tmpHari,_tmpIdJadwal,_tmpIdTrxPertemuan,_tmpJenisPerkuliahan,_tmpKodeMk,_tmpNamaMk,_tmpNamaRuang,_tmpNim,_tmpSks,_tmpTanggalPertemuan,_tmpWaktuMulai,_tmpWaktuSelesai);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData queries, this statement is used once, so it is released as soon as the
      // cursor is closed.
      _statement.release();
    }
  }
}
