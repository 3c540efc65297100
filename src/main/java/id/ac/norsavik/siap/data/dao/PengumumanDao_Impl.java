/*
 * Stores and reads announcement rows in the `pengumuman` table through Room. The constructor
 * builds three entity adapters and two shared statements once. Each write method wraps them in a
 * transaction that commits only if setTransactionSuccessful runs before endTransaction. Reads map
 * the six columns into PengumumanEntity and turn the nullable integer `read` column into a
 * nullable Boolean. Most queries keep only rows whose `nim` appears in the `login` table: the
 * LiveData and paged results refresh when `pengumuman` or `login` change, and getAll runs on the
 * calling thread.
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

import id.ac.norsavik.siap.data.entity.PengumumanEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PengumumanDao_Impl implements PengumumanDao {
  // Database that owns the connection and transactions; every adapter and shared statement below
  // is bound to it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PengumumanEntity> __insertionAdapterOfPengumumanEntity;

  private final EntityDeletionOrUpdateAdapter<PengumumanEntity> __deletionAdapterOfPengumumanEntity;

  private final EntityDeletionOrUpdateAdapter<PengumumanEntity> __updateAdapterOfPengumumanEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePengumumanRead;

  public PengumumanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter used by insertAll; it binds one entity per execution of the compiled
    // statement.
    this.__insertionAdapterOfPengumumanEntity = new EntityInsertionAdapter<PengumumanEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a constraint, such as an existing key, instead of
        // replacing it, so re-inserting a known announcement keeps its stored `read` value.
        return "INSERT OR IGNORE INTO `pengumuman` (`active`,`id_pengumuman`,`judul`,`nim`,`pesan`,`read`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PengumumanEntity value) {
        // Positions 1 to 6 follow the column order in the INSERT text; a null String is bound as
        // SQL NULL rather than passed to bindString.
        if (value.getActive() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getActive());
        }
        // idPengumuman is read as a primitive, so it has no null branch.
        stmt.bindLong(2, value.getIdPengumuman());
        if (value.getJudul() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJudul());
        }
        if (value.getNim() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNim());
        }
        if (value.getPesan() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPesan());
        }
        // Boolean is stored as an integer: TRUE gives 1, FALSE gives 0, null gives NULL, the
        // reverse of the decoding done in the read methods.
        final Integer _tmp;
        if (value.getRead() == null) {
          _tmp = null;
        } else {
          _tmp = value.getRead() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
      }
    };
    // Delete adapter binds only the key, so the other fields of the passed entity have no effect
    // on which row is removed.
    this.__deletionAdapterOfPengumumanEntity = new EntityDeletionOrUpdateAdapter<PengumumanEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `pengumuman` WHERE `id_pengumuman` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PengumumanEntity value) {
        stmt.bindLong(1, value.getIdPengumuman());
      }
    };
    this.__updateAdapterOfPengumumanEntity = new EntityDeletionOrUpdateAdapter<PengumumanEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten, including nullable ones, so a null field in the entity
        // clears the stored value; OR ABORT rolls back just this statement on a constraint
        // violation.
        return "UPDATE OR ABORT `pengumuman` SET `active` = ?,`id_pengumuman` = ?,`judul` = ?,`nim` = ?,`pesan` = ?,`read` = ? WHERE `id_pengumuman` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PengumumanEntity value) {
        if (value.getActive() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getActive());
        }
        stmt.bindLong(2, value.getIdPengumuman());
        if (value.getJudul() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJudul());
        }
        if (value.getNim() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNim());
        }
        if (value.getPesan() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPesan());
        }
        final Integer _tmp;
        if (value.getRead() == null) {
          _tmp = null;
        } else {
          _tmp = value.getRead() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        // Position 7 is the WHERE key; it takes the same value as position 2, so the key itself
        // never changes.
        stmt.bindLong(7, value.getIdPengumuman());
      }
    };
    // Shared statements are compiled once and lent out by acquire/release, so each call must
    // release what it acquired.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pengumuman";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePengumumanRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets `read` to 1 whatever it was before, so calling it twice has the same effect as
        // once.
        final String _query = "UPDATE pengumuman SET read = 1 WHERE id_pengumuman = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<PengumumanEntity> topPengumuman) {
    // The whole list goes in one transaction: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the list; an empty list commits with no
    // change.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPengumumanEntity.insert(topPengumuman);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(PengumumanEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // No row with that id means nothing is deleted and no error is raised; the affected-row
      // count is discarded.
      __deletionAdapterOfPengumumanEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePengumuman(PengumumanEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on the entity's id; if no row has it, nothing changes and no error is raised.
      __updateAdapterOfPengumumanEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the pool even when the delete throws.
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
  public int updatePengumumanRead(int idPengumuman) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePengumumanRead.acquire();
    int _argIndex = 1;
    // Binding happens before beginTransaction, so the argument is set even if starting the
    // transaction fails.
    _stmt.bindLong(_argIndex, idPengumuman);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePengumumanRead.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, PengumumanEntity> getPengumumanByNim(String nim) {
    // Only rows whose `active` is exactly 'Y' are returned, oldest id first; a null nim is bound
    // as NULL, and `nim = NULL` is never true in SQL, so that case yields no rows.
    final String _sql = "SELECT * FROM pengumuman WHERE nim = ? AND active = 'Y' ORDER BY id_pengumuman";
    // The query is acquired once here and shared by every data source this factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nim);
    }
    return new DataSource.Factory<Integer, PengumumanEntity>() {
      @Override
      public LimitOffsetDataSource<PengumumanEntity> create() {
        // Only the `pengumuman` table is watched, so changes to `login` do not invalidate these
        // pages.
        return new LimitOffsetDataSource<PengumumanEntity>(__db, _statement, false, "pengumuman") {
          @Override
          protected List<PengumumanEntity> convertRows(Cursor cursor) {
            // Column positions are looked up by name on each page conversion; a missing column
            // throws instead of reading the wrong field.
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
            final int _cursorIndexOfIdPengumuman = CursorUtil.getColumnIndexOrThrow(cursor, "id_pengumuman");
            final int _cursorIndexOfJudul = CursorUtil.getColumnIndexOrThrow(cursor, "judul");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfPesan = CursorUtil.getColumnIndexOrThrow(cursor, "pesan");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(cursor, "read");
            // The list is sized from the cursor's row count, which for a page is the page size.
            final List<PengumumanEntity> _result = new ArrayList<PengumumanEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final PengumumanEntity _item;
              final String _tmpActive;
              _tmpActive = cursor.getString(_cursorIndexOfActive);
              final int _tmpIdPengumuman;
              _tmpIdPengumuman = cursor.getInt(_cursorIndexOfIdPengumuman);
              final String _tmpJudul;
              _tmpJudul = cursor.getString(_cursorIndexOfJudul);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final String _tmpPesan;
              _tmpPesan = cursor.getString(_cursorIndexOfPesan);
              final Boolean _tmpRead;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfRead)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfRead);
              }
              // Any nonzero integer becomes true, for example 2 reads as true, and NULL stays
              // null.
              _tmpRead = _tmp == null ? null : _tmp != 0;
              _item = new PengumumanEntity(_tmpActive,_tmpIdPengumuman,_tmpJudul,_tmpNim,_tmpPesan,_tmpRead);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<PengumumanEntity>> getPengumuman() {
    // Keeps unread, active announcements for any nim present in `login`, where unread means `read`
    // is NULL or 0; an empty `login` table gives an empty list.
    final String _sql = "SELECT * FROM pengumuman WHERE nim IN (SELECT nim from login) AND active = 'Y' AND (read IS NULL OR read = 0) ORDER BY id_pengumuman";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable reruns whenever either listed table changes, so signing in, signing out or
    // marking an item read refreshes the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"pengumuman","login"}, false, new Callable<List<PengumumanEntity>>() {
      @Override
      public List<PengumumanEntity> call() throws Exception {
        // A new cursor is opened on every rerun and closed in finally, while the acquired query is
        // kept so later reruns can reuse it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfIdPengumuman = CursorUtil.getColumnIndexOrThrow(_cursor, "id_pengumuman");
          final int _cursorIndexOfJudul = CursorUtil.getColumnIndexOrThrow(_cursor, "judul");
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final int _cursorIndexOfPesan = CursorUtil.getColumnIndexOrThrow(_cursor, "pesan");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final List<PengumumanEntity> _result = new ArrayList<PengumumanEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PengumumanEntity _item;
            final String _tmpActive;
            _tmpActive = _cursor.getString(_cursorIndexOfActive);
            final int _tmpIdPengumuman;
            _tmpIdPengumuman = _cursor.getInt(_cursorIndexOfIdPengumuman);
            final String _tmpJudul;
            _tmpJudul = _cursor.getString(_cursorIndexOfJudul);
            final String _tmpNim;
            _tmpNim = _cursor.getString(_cursorIndexOfNim);
            final String _tmpPesan;
            _tmpPesan = _cursor.getString(_cursorIndexOfPesan);
            final Boolean _tmpRead;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfRead)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfRead);
            }
            _tmpRead = _tmp == null ? null : _tmp != 0;
            _item = new PengumumanEntity(_tmpActive,_tmpIdPengumuman,_tmpJudul,_tmpNim,_tmpPesan,_tmpRead);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only when this callable is finalized, because it has to outlive
      // every rerun of call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, PengumumanEntity> getPengumumanPaged() {
    // Same login and active filter as getPengumuman but newest id first and read rows included;
    // pages are invalidated by changes to either table.
    final String _sql = "SELECT * FROM pengumuman WHERE nim IN (SELECT nim from login) AND active = 'Y' ORDER BY id_pengumuman DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, PengumumanEntity>() {
      @Override
      public LimitOffsetDataSource<PengumumanEntity> create() {
        return new LimitOffsetDataSource<PengumumanEntity>(__db, _statement, false, "pengumuman","login") {
          @Override
          protected List<PengumumanEntity> convertRows(Cursor cursor) {
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
            final int _cursorIndexOfIdPengumuman = CursorUtil.getColumnIndexOrThrow(cursor, "id_pengumuman");
            final int _cursorIndexOfJudul = CursorUtil.getColumnIndexOrThrow(cursor, "judul");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfPesan = CursorUtil.getColumnIndexOrThrow(cursor, "pesan");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(cursor, "read");
            final List<PengumumanEntity> _result = new ArrayList<PengumumanEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final PengumumanEntity _item;
              final String _tmpActive;
              _tmpActive = cursor.getString(_cursorIndexOfActive);
              final int _tmpIdPengumuman;
              _tmpIdPengumuman = cursor.getInt(_cursorIndexOfIdPengumuman);
              final String _tmpJudul;
              _tmpJudul = cursor.getString(_cursorIndexOfJudul);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final String _tmpPesan;
              _tmpPesan = cursor.getString(_cursorIndexOfPesan);
              final Boolean _tmpRead;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfRead)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfRead);
              }
              _tmpRead = _tmp == null ? null : _tmp != 0;
              _item = new PengumumanEntity(_tmpActive,_tmpIdPengumuman,_tmpJudul,_tmpNim,_tmpPesan,_tmpRead);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public List<PengumumanEntity> getAll() {
    // Returns every row for the logged-in nim values, including inactive and read ones, in
    // ascending id order.
    final String _sql = "SELECT * FROM pengumuman WHERE nim IN (SELECT nim from login) ORDER BY id_pengumuman";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query on the calling thread and throws if called while a suspending transaction is
    // active.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfIdPengumuman = CursorUtil.getColumnIndexOrThrow(_cursor, "id_pengumuman");
      final int _cursorIndexOfJudul = CursorUtil.getColumnIndexOrThrow(_cursor, "judul");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfPesan = CursorUtil.getColumnIndexOrThrow(_cursor, "pesan");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final List<PengumumanEntity> _result = new ArrayList<PengumumanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PengumumanEntity _item;
        final String _tmpActive;
        _tmpActive = _cursor.getString(_cursorIndexOfActive);
        final int _tmpIdPengumuman;
        _tmpIdPengumuman = _cursor.getInt(_cursorIndexOfIdPengumuman);
        final String _tmpJudul;
        _tmpJudul = _cursor.getString(_cursorIndexOfJudul);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        final String _tmpPesan;
        _tmpPesan = _cursor.getString(_cursorIndexOfPesan);
        final Boolean _tmpRead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRead);
        }
        _tmpRead = _tmp == null ? null : _tmp != 0;
        _item = new PengumumanEntity(_tmpActive,_tmpIdPengumuman,_tmpJudul,_tmpNim,_tmpPesan,_tmpRead);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, since this method owns both for the
      // length of this single call.
      _cursor.close();
      _statement.release();
    }
  }
}
