/*
 * Persists and observes rows of the trx_tugas_akhir table, mapping them to and from twelve-field
 * DaftarTaEntity objects. The constructor prepares an insert-or-replace adapter, a delete adapter
 * keyed on id_trx_tugas_akhir, and a shared whole-table delete, and each write method runs one of
 * them in its own transaction. The single read returns LiveData that re-runs one query whenever
 * trx_tugas_akhir or login changes and emits the first matching row, or null.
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

import id.ac.norsavik.siap.data.entity.DaftarTaEntity;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaftarTaDao_Impl implements DaftarTaDao {
  private final RoomDatabase __db;

  // Binds the id as a number and the eleven text fields by position, using NULL for any null text,
  // in the column order of its query.
  private final EntityInsertionAdapter<DaftarTaEntity> __insertionAdapterOfDaftarTaEntity;

  // Deletes by id_trx_tugas_akhir alone; every other field of the entity passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<DaftarTaEntity> __deletionAdapterOfDaftarTaEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaftarTaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDaftarTaEntity = new EntityInsertionAdapter<DaftarTaEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that collides on the table's key overwrite the stored row
        // instead of failing.
        return "INSERT OR REPLACE INTO `trx_tugas_akhir` (`id_trx_tugas_akhir`,`nim`,`judul_usulan`,`referensi1`,`referensi2`,`referensi3`,`ta`,`smt`,`created_by`,`created_at`,`updated_by`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DaftarTaEntity value) {
        // The id is bound with no null check, so an insert always writes a concrete id, the same
        // value the delete adapter matches on.
        stmt.bindLong(1, value.getIdTrxTugasAkhir());
        if (value.getNim() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNim());
        }
        if (value.getJudulUsulan() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJudulUsulan());
        }
        if (value.getReferensi1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReferensi1());
        }
        if (value.getReferensi2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReferensi2());
        }
        if (value.getReferensi3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getReferensi3());
        }
        if (value.getTa() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTa());
        }
        if (value.getSmt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSmt());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedAt());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedBy());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUpdatedAt());
        }
      }
    };
    this.__deletionAdapterOfDaftarTaEntity = new EntityDeletionOrUpdateAdapter<DaftarTaEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `trx_tugas_akhir` WHERE `id_trx_tugas_akhir` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DaftarTaEntity value) {
        stmt.bindLong(1, value.getIdTrxTugasAkhir());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM trx_tugas_akhir";
        return _query;
      }
    };
  }

  // Inserts or replaces one entity inside its own transaction, and a thrown error rolls it back.
  @Override
  public void insert(final DaftarTaEntity daftarTaEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDaftarTaEntity.insert(daftarTaEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id equals the entity's id; when none matches, nothing changes.
  @Override
  public void deleteOldData(final DaftarTaEntity daftarTaEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDaftarTaEntity.handle(daftarTaEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table with the shared statement; the release in finally returns it for reuse even
  // when the delete throws.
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
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns LiveData of one row for a nim present in login; the query runs when the LiveData
  // becomes active and again after each invalidation.
  @Override
  public LiveData<DaftarTaEntity> get() {
    // If several rows match, only the one the cursor yields first is emitted, because no ORDER BY
    // fixes which one that is.
    final String _sql = "SELECT * FROM trx_tugas_akhir WHERE nim IN (SELECT nim from login)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table names tell the invalidation tracker which tables to watch, and false means each
    // re-run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"trx_tugas_akhir","login"}, false, new Callable<DaftarTaEntity>() {
      @Override
      public DaftarTaEntity call() throws Exception {
        // Each recomputation opens a fresh cursor on the same query object, which is why the
        // statement outlives a single run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTrxTugasAkhir = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_tugas_akhir");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final int _cursorIndexOfJudulUsulan = CursorUtil.getColumnIndexOrThrow(_cursor, "judul_usulan");
          final int _cursorIndexOfReferensi1 = CursorUtil.getColumnIndexOrThrow(_cursor, "referensi1");
          final int _cursorIndexOfReferensi2 = CursorUtil.getColumnIndexOrThrow(_cursor, "referensi2");
          final int _cursorIndexOfReferensi3 = CursorUtil.getColumnIndexOrThrow(_cursor, "referensi3");
          final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(_cursor, "ta");
          final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_by");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final DaftarTaEntity _result;
          // Only the first row is read, and an empty result leaves _result null, so observers
          // receive null.
          if(_cursor.moveToFirst()) {
            final long _tmpIdTrxTugasAkhir;
            _tmpIdTrxTugasAkhir = _cursor.getLong(_cursorIndexOfIdTrxTugasAkhir);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            final String _tmpJudulUsulan;
            _tmpJudulUsulan = _cursor.getString(_cursorIndexOfJudulUsulan);
            final String _tmpReferensi1;
            _tmpReferensi1 = _cursor.getString(_cursorIndexOfReferensi1);
            final String _tmpReferensi2;
            _tmpReferensi2 = _cursor.getString(_cursorIndexOfReferensi2);
            final String _tmpReferensi3;
            _tmpReferensi3 = _cursor.getString(_cursorIndexOfReferensi3);
            final String _tmpTa;
            _tmpTa = _cursor.getString(_cursorIndexOfTa);
            final String _tmpSmt;
            _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
            final String _tmpCreatedBy;
            _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedBy;
            _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _result = new DaftarTaEntity(_tmpIdTrxTugasAkhir,_tmpNim,_tmpJudulUsulan,_tmpReferensi1,_tmpReferensi2,_tmpReferensi3,_tmpTa,_tmpSmt,_tmpCreatedBy,_tmpCreatedAt,_tmpUpdatedBy,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every run, while the statement stays bound for the next
          // one.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage collected, because the
      // LiveData may re-run it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
