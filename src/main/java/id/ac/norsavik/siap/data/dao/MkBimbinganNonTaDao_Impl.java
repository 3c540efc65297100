/*
 * Stores and reads the rows of the `mk_bimbingan_non_ta` table through Room on one shared
 * RoomDatabase. Lists are written with insert-or-replace, single rows are removed by their
 * `id_mata_kuliah_semester` key, and the whole table can be cleared. Three read paths turn cursor
 * rows back into entities: a paged source filtered by one nim, a LiveData filtered by the nims in
 * the `login` table, and a blocking full read. Each write runs in its own transaction. Every read
 * path must map columns in the same order the insert binds them.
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

import id.ac.norsavik.siap.data.entity.MkBimbinganNonTaEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MkBimbinganNonTaDao_Impl implements MkBimbinganNonTaDao {
  // Shared by every adapter and query here, and supplies transactions and the invalidation tracker
  // that the LiveData and paged reads depend on.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a row whose key collides with an existing row overwrites it instead
  // of raising a constraint error.
  private final EntityInsertionAdapter<MkBimbinganNonTaEntity> __insertionAdapterOfMkBimbinganNonTaEntity;

  // Matches rows only on `id_mata_kuliah_semester`, so no other field of the entity passed in
  // affects which row is deleted.
  private final EntityDeletionOrUpdateAdapter<MkBimbinganNonTaEntity> __deletionAdapterOfMkBimbinganNonTaEntity;

  // One reusable statement for deleteAll; every acquire must be paired with a release or later
  // calls cannot reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MkBimbinganNonTaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMkBimbinganNonTaEntity = new EntityInsertionAdapter<MkBimbinganNonTaEntity>(__db) {
      @Override
      public String createQuery() {
        // The order of the column list fixes the bind indexes 1 to 8 used in bind below;
        // reordering one without the other stores values in the wrong columns.
        return "INSERT OR REPLACE INTO `mk_bimbingan_non_ta` (`id_mata_kuliah`,`id_mata_kuliah_semester`,`kode_mk`,`nama_kelas`,`nama_mk`,`smt`,`ta`,`nim`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MkBimbinganNonTaEntity value) {
        // Each nullable String field is checked first so that a null value is stored as SQL NULL
        // instead of being passed to bindString.
        if (value.getIdMataKuliah() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdMataKuliah());
        }
        // A primitive long needs no null check; an entity with id 0 is written with key 0.
        stmt.bindLong(2, value.getIdMataKuliahSemester());
        if (value.getKodeMk() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKodeMk());
        }
        if (value.getNamaKelas() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNamaKelas());
        }
        if (value.getNamaMk() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNamaMk());
        }
        if (value.getSmt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSmt());
        }
        if (value.getTa() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTa());
        }
        if (value.getNim() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNim());
        }
      }
    };
    this.__deletionAdapterOfMkBimbinganNonTaEntity = new EntityDeletionOrUpdateAdapter<MkBimbinganNonTaEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `mk_bimbingan_non_ta` WHERE `id_mata_kuliah_semester` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MkBimbinganNonTaEntity value) {
        // Binds only the key column, the single placeholder in the DELETE above.
        stmt.bindLong(1, value.getIdMataKuliahSemester());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes the rows of every nim, not just the logged-in one.
        final String _query = "DELETE FROM mk_bimbingan_non_ta";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<MkBimbinganNonTaEntity> mkBimbinganNonTaEntity) {
    // Refuses to run this blocking write inside a suspending transaction, where it could block the
    // coroutine that holds the connection.
    __db.assertNotSuspendingTransaction();
    // The whole list shares one transaction, so if any insert throws, endTransaction runs without
    // setTransactionSuccessful and the earlier inserts are rolled back; an empty list commits
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMkBimbinganNonTaEntity.insert(mkBimbinganNonTaEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(MkBimbinganNonTaEntity mkBimbinganNonTaEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an entity whose key matches no row changes nothing and does not throw.
      __deletionAdapterOfMkBimbinganNonTaEntity.handle(mkBimbinganNonTaEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally block
    // after it ends, so it returns to the shared slot even if the delete fails.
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
  public DataSource.Factory<Integer, MkBimbinganNonTaEntity> getDataByNim(String nim) {
    // Binding a null nim yields no rows, because in SQL `nim = NULL` is never true; callers must
    // pass a concrete nim.
    final String _sql = "SELECT * FROM mk_bimbingan_non_ta WHERE nim = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nim);
    }
    // Each create() builds a new data source around the same bound query; Room's limit-offset
    // source pages by row position, so with pages of 20 the second page reads rows 20 to 39, and
    // it invalidates itself when the named table changes.
    return new DataSource.Factory<Integer, MkBimbinganNonTaEntity>() {
      @Override
      public LimitOffsetDataSource<MkBimbinganNonTaEntity> create() {
        return new LimitOffsetDataSource<MkBimbinganNonTaEntity>(__db, _statement, false, "mk_bimbingan_non_ta") {
          @Override
          protected List<MkBimbinganNonTaEntity> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page rather than once per row, and a
            // missing column throws instead of returning wrong data.
            final int _cursorIndexOfIdMataKuliah = CursorUtil.getColumnIndexOrThrow(cursor, "id_mata_kuliah");
            final int _cursorIndexOfIdMataKuliahSemester = CursorUtil.getColumnIndexOrThrow(cursor, "id_mata_kuliah_semester");
            final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(cursor, "kode_mk");
            final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(cursor, "nama_kelas");
            final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(cursor, "nama_mk");
            final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(cursor, "smt");
            final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(cursor, "ta");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            // Sized to the cursor's row count so the list does not grow while it is filled.
            final List<MkBimbinganNonTaEntity> _result = new ArrayList<MkBimbinganNonTaEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final MkBimbinganNonTaEntity _item;
              final String _tmpIdMataKuliah;
              _tmpIdMataKuliah = cursor.getString(_cursorIndexOfIdMataKuliah);
              final long _tmpIdMataKuliahSemester;
              _tmpIdMataKuliahSemester = cursor.getLong(_cursorIndexOfIdMataKuliahSemester);
              final String _tmpKodeMk;
              _tmpKodeMk = cursor.getString(_cursorIndexOfKodeMk);
              final String _tmpNamaKelas;
              _tmpNamaKelas = cursor.getString(_cursorIndexOfNamaKelas);
              final String _tmpNamaMk;
              _tmpNamaMk = cursor.getString(_cursorIndexOfNamaMk);
              final String _tmpSmt;
              _tmpSmt = cursor.getString(_cursorIndexOfSmt);
              final String _tmpTa;
              _tmpTa = cursor.getString(_cursorIndexOfTa);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              // The constructor argument order matches the insert column order, with the long key
              // second.
              _item = new MkBimbinganNonTaEntity(_tmpIdMataKuliah,_tmpIdMataKuliahSemester,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpSmt,_tmpTa,_tmpNim);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<MkBimbinganNonTaEntity>> getData() {
    // Takes the nims from the `login` table by subquery, so an empty login table gives an empty
    // list rather than every row.
    final String _sql = "SELECT * FROM mk_bimbingan_non_ta WHERE nim IN (SELECT nim from login)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches both tables, so a change to either the course rows or the login rows re-runs call()
    // and pushes a fresh list to observers.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mk_bimbingan_non_ta","login"}, false, new Callable<List<MkBimbinganNonTaEntity>>() {
      @Override
      public List<MkBimbinganNonTaEntity> call() throws Exception {
        // Runs on every invalidation; the cursor is closed in the finally block each time, but the
        // statement stays open for the next re-run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdMataKuliah = CursorUtil.getColumnIndexOrThrow(_cursor, "id_mata_kuliah");
          final int _cursorIndexOfIdMataKuliahSemester = CursorUtil.getColumnIndexOrThrow(_cursor, "id_mata_kuliah_semester");
          final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_mk");
          final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_kelas");
          final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_mk");
          final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
          final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(_cursor, "ta");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final List<MkBimbinganNonTaEntity> _result = new ArrayList<MkBimbinganNonTaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MkBimbinganNonTaEntity _item;
            final String _tmpIdMataKuliah;
            _tmpIdMataKuliah = _cursor.getString(_cursorIndexOfIdMataKuliah);
            final long _tmpIdMataKuliahSemester;
            _tmpIdMataKuliahSemester = _cursor.getLong(_cursorIndexOfIdMataKuliahSemester);
            final String _tmpKodeMk;
            _tmpKodeMk = _cursor.getString(_cursorIndexOfKodeMk);
            final String _tmpNamaKelas;
            _tmpNamaKelas = _cursor.getString(_cursorIndexOfNamaKelas);
            final String _tmpNamaMk;
            _tmpNamaMk = _cursor.getString(_cursorIndexOfNamaMk);
            final String _tmpSmt;
            _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
            final String _tmpTa;
            _tmpTa = _cursor.getString(_cursorIndexOfTa);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            _item = new MkBimbinganNonTaEntity(_tmpIdMataKuliah,_tmpIdMataKuliahSemester,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpSmt,_tmpTa,_tmpNim);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is reused across every re-run of call(), so it is only handed back when
        // the callable itself is collected, not after each query.
        _statement.release();
      }
    });
  }

  @Override
  public List<MkBimbinganNonTaEntity> getAll() {
    // Blocks the calling thread and returns all rows of every nim, with no filter and no change
    // tracking.
    final String _sql = "SELECT * FROM mk_bimbingan_non_ta";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdMataKuliah = CursorUtil.getColumnIndexOrThrow(_cursor, "id_mata_kuliah");
      final int _cursorIndexOfIdMataKuliahSemester = CursorUtil.getColumnIndexOrThrow(_cursor, "id_mata_kuliah_semester");
      final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_mk");
      final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_kelas");
      final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_mk");
      final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
      final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(_cursor, "ta");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final List<MkBimbinganNonTaEntity> _result = new ArrayList<MkBimbinganNonTaEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MkBimbinganNonTaEntity _item;
        final String _tmpIdMataKuliah;
        _tmpIdMataKuliah = _cursor.getString(_cursorIndexOfIdMataKuliah);
        final long _tmpIdMataKuliahSemester;
        _tmpIdMataKuliahSemester = _cursor.getLong(_cursorIndexOfIdMataKuliahSemester);
        final String _tmpKodeMk;
        _tmpKodeMk = _cursor.getString(_cursorIndexOfKodeMk);
        final String _tmpNamaKelas;
        _tmpNamaKelas = _cursor.getString(_cursorIndexOfNamaKelas);
        final String _tmpNamaMk;
        _tmpNamaMk = _cursor.getString(_cursorIndexOfNamaMk);
        final String _tmpSmt;
        _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
        final String _tmpTa;
        _tmpTa = _cursor.getString(_cursorIndexOfTa);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        _item = new MkBimbinganNonTaEntity(_tmpIdMataKuliah,_tmpIdMataKuliahSemester,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpSmt,_tmpTa,_tmpNim);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released after the cursor is closed, in the finally block, so an
      // exception while mapping rows still returns it.
      _statement.release();
    }
  }
}
