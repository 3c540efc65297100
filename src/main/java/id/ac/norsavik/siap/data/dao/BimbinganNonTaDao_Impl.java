/*
 * Implements BimbinganNonTaDao on a Room database, mapping each BimbinganNonTaEntity to a row of
 * the twenty-column bimbingan_non_ta table. The constructor builds three write helpers once: an
 * INSERT OR REPLACE adapter for batches, a delete-by-key adapter, and a shared statement that
 * empties the table. Each public write method wraps its helper in its own transaction. Reads come
 * in two forms: getDataByNim and getData return paged DataSource factories that fetch rows by
 * LIMIT/OFFSET and are invalidated when the tables they list change, and getAll reads every
 * matching row at once on the calling thread. getData and getAll keep only rows whose nim appears
 * in the login table, while getDataByNim filters on a nim the caller supplies.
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

import id.ac.norsavik.siap.data.entity.BimbinganNonTaEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BimbinganNonTaDao_Impl implements BimbinganNonTaDao {
  // Shared by every method for transactions, statement compilation and queries, so all reads and
  // writes here go to the same database instance.
  private final RoomDatabase __db;

  // Compiled once and reused by insertAll, which passes it the whole list so each entity is bound
  // to the same prepared INSERT in turn.
  private final EntityInsertionAdapter<BimbinganNonTaEntity> __insertionAdapterOfBimbinganNonTaEntity;

  // Binds only the key column of an entity, so deleteOldData removes a row by its id whatever the
  // entity's other fields hold.
  private final EntityDeletionOrUpdateAdapter<BimbinganNonTaEntity> __deletionAdapterOfBimbinganNonTaEntity;

  // Pooled statement that empties the table, acquired and released around each deleteAll call
  // rather than rebuilt each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BimbinganNonTaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBimbinganNonTaEntity = new EntityInsertionAdapter<BimbinganNonTaEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a uniqueness constraint overwrite the stored row
        // instead of aborting the insert. The column order here fixes the placeholder numbers that
        // bind uses, so adding or reordering a column means changing both places together.
        return "INSERT OR REPLACE INTO `bimbingan_non_ta` (`created_at`,`created_by`,`id_trx_bimbingan_non_ta`,`id_trx_mata_kuliah_kurikulum`,`id_trx_mata_kuliah_semester`,`judul`,`keterangan`,`kode_mk`,`nama_kelas`,`nama_mk`,`nim`,`smt`,`ta`,`updated_at`,`updated_by`,`lokasi`,`no_sk_tugas`,`tanggal_sk_tugas`,`jenis_anggota`,`nama_kelompok`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BimbinganNonTaEntity value) {
        if (value.getCreatedAt() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreatedAt());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedBy());
        }
        // The id is a primitive long, so it is bound without a null check and always stores a
        // number.
        stmt.bindLong(3, value.getIdTrxBimbinganNonTa());
        if (value.getIdTrxMataKuliahKurikulum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdTrxMataKuliahKurikulum());
        }
        if (value.getIdTrxMataKuliahSemester() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdTrxMataKuliahSemester());
        }
        if (value.getJudul() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJudul());
        }
        if (value.getKeterangan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKeterangan());
        }
        if (value.getKodeMk() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKodeMk());
        }
        if (value.getNamaKelas() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNamaKelas());
        }
        if (value.getNamaMk() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNamaMk());
        }
        if (value.getNim() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNim());
        }
        if (value.getSmt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSmt());
        }
        if (value.getTa() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTa());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdatedAt());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUpdatedBy());
        }
        if (value.getLokasi() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLokasi());
        }
        if (value.getNoSkTugas() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNoSkTugas());
        }
        if (value.getTanggalSkTugas() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTanggalSkTugas());
        }
        if (value.getJenisAnggota() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getJenisAnggota());
        }
        if (value.getNamaKelompok() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNamaKelompok());
        }
      }
    };
    this.__deletionAdapterOfBimbinganNonTaEntity = new EntityDeletionOrUpdateAdapter<BimbinganNonTaEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key column is matched, so a delete of an entity whose id has no row changes
        // nothing and raises no error.
        return "DELETE FROM `bimbingan_non_ta` WHERE `id_trx_bimbingan_non_ta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BimbinganNonTaEntity value) {
        // Placeholder 1 is the only one in the DELETE, taken from the same id getter that
        // insertion binds at position 3.
        stmt.bindLong(1, value.getIdTrxBimbinganNonTa());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row, including rows for a nim that is not in
        // the login table.
        final String _query = "DELETE FROM bimbingan_non_ta";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<BimbinganNonTaEntity> list) {
    // Room throws here if this blocking call is made from a coroutine context that has inherited a
    // suspending transaction, instead of letting it wait on that transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list goes into one transaction. If the second of three rows fails, endTransaction
    // runs without setTransactionSuccessful and the first row is rolled back too, so either all
    // rows are written or none. An empty list commits a transaction that writes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBimbinganNonTaEntity.insert(list);
      // Must be the last step inside try; any exception before it leaves the transaction unmarked,
      // and the finally block then rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldData(BimbinganNonTaEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id and runs the DELETE, removing at most the rows with that id.
      __deletionAdapterOfBimbinganNonTaEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only in finally. This
    // returns it to the pool even when the delete throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns the count of deleted rows, but the count is discarded; an already empty table
      // simply commits with zero changes.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not handed to another caller while
      // this transaction is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, BimbinganNonTaEntity> getDataByNim(String nim) {
    // Uses SQL equality, so passing a null nim binds NULL and nim = NULL is never true. That call
    // returns no rows at all, not the rows with a null nim.
    final String _sql = "SELECT * FROM bimbingan_non_ta WHERE nim = ?";
    // Reserves one argument slot for the single placeholder in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The value is bound once, at call time, into a statement shared by every data source this
    // factory creates. Showing a different nim needs a new getDataByNim call.
    if (nim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nim);
    }
    // Each create() makes a new data source over the same bound statement. This lets the paging
    // library throw away an invalidated source and build a fresh one without re-binding the
    // argument.
    return new DataSource.Factory<Integer, BimbinganNonTaEntity>() {
      @Override
      public LimitOffsetDataSource<BimbinganNonTaEntity> create() {
        // false means page queries are not wrapped in a transaction. Naming bimbingan_non_ta makes
        // any insert or delete on that table invalidate this source, so open lists reload after
        // insertAll, deleteOldData or deleteAll.
        return new LimitOffsetDataSource<BimbinganNonTaEntity>(__db, _statement, false, "bimbingan_non_ta") {
          @Override
          protected List<BimbinganNonTaEntity> convertRows(Cursor cursor) {
            // Columns are found by name rather than position, so SELECT * column order does not
            // matter. A column missing from the table throws here before any row is read.
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "created_by");
            final int _cursorIndexOfIdTrxBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_bimbingan_non_ta");
            final int _cursorIndexOfIdTrxMataKuliahKurikulum = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_mata_kuliah_kurikulum");
            final int _cursorIndexOfIdTrxMataKuliahSemester = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_mata_kuliah_semester");
            final int _cursorIndexOfJudul = CursorUtil.getColumnIndexOrThrow(cursor, "judul");
            final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan");
            final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(cursor, "kode_mk");
            final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(cursor, "nama_kelas");
            final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(cursor, "nama_mk");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(cursor, "smt");
            final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(cursor, "ta");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "updated_by");
            final int _cursorIndexOfLokasi = CursorUtil.getColumnIndexOrThrow(cursor, "lokasi");
            final int _cursorIndexOfNoSkTugas = CursorUtil.getColumnIndexOrThrow(cursor, "no_sk_tugas");
            final int _cursorIndexOfTanggalSkTugas = CursorUtil.getColumnIndexOrThrow(cursor, "tanggal_sk_tugas");
            final int _cursorIndexOfJenisAnggota = CursorUtil.getColumnIndexOrThrow(cursor, "jenis_anggota");
            final int _cursorIndexOfNamaKelompok = CursorUtil.getColumnIndexOrThrow(cursor, "nama_kelompok");
            // Sized to the page's row count so the list does not grow while being filled; an empty
            // page gives an empty list.
            final List<BimbinganNonTaEntity> _result = new ArrayList<BimbinganNonTaEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final BimbinganNonTaEntity _item;
              final String _tmpCreatedAt;
              _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              final String _tmpCreatedBy;
              _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
              final long _tmpIdTrxBimbinganNonTa;
              // The key column is read as a long to match the primitive id that bind writes.
              _tmpIdTrxBimbinganNonTa = cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTa);
              final String _tmpIdTrxMataKuliahKurikulum;
              _tmpIdTrxMataKuliahKurikulum = cursor.getString(_cursorIndexOfIdTrxMataKuliahKurikulum);
              final String _tmpIdTrxMataKuliahSemester;
              _tmpIdTrxMataKuliahSemester = cursor.getString(_cursorIndexOfIdTrxMataKuliahSemester);
              final String _tmpJudul;
              _tmpJudul = cursor.getString(_cursorIndexOfJudul);
              final String _tmpKeterangan;
              _tmpKeterangan = cursor.getString(_cursorIndexOfKeterangan);
              final String _tmpKodeMk;
              _tmpKodeMk = cursor.getString(_cursorIndexOfKodeMk);
              final String _tmpNamaKelas;
              _tmpNamaKelas = cursor.getString(_cursorIndexOfNamaKelas);
              final String _tmpNamaMk;
              _tmpNamaMk = cursor.getString(_cursorIndexOfNamaMk);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final String _tmpSmt;
              _tmpSmt = cursor.getString(_cursorIndexOfSmt);
              final String _tmpTa;
              _tmpTa = cursor.getString(_cursorIndexOfTa);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
              final String _tmpUpdatedBy;
              _tmpUpdatedBy = cursor.getString(_cursorIndexOfUpdatedBy);
              final String _tmpLokasi;
              _tmpLokasi = cursor.getString(_cursorIndexOfLokasi);
              final String _tmpNoSkTugas;
              _tmpNoSkTugas = cursor.getString(_cursorIndexOfNoSkTugas);
              final String _tmpTanggalSkTugas;
              _tmpTanggalSkTugas = cursor.getString(_cursorIndexOfTanggalSkTugas);
              final String _tmpJenisAnggota;
              _tmpJenisAnggota = cursor.getString(_cursorIndexOfJenisAnggota);
              final String _tmpNamaKelompok;
              _tmpNamaKelompok = cursor.getString(_cursorIndexOfNamaKelompok);
              // Arguments are passed by position, so this order must match the entity
              // constructor's parameter order exactly; swapping two String columns would compile
              // and silently mix up the fields.
              _item = new BimbinganNonTaEntity(_tmpCreatedAt,_tmpCreatedBy,_tmpIdTrxBimbinganNonTa,_tmpIdTrxMataKuliahKurikulum,_tmpIdTrxMataKuliahSemester,_tmpJudul,_tmpKeterangan,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpNim,_tmpSmt,_tmpTa,_tmpUpdatedAt,_tmpUpdatedBy,_tmpLokasi,_tmpNoSkTugas,_tmpTanggalSkTugas,_tmpJenisAnggota,_tmpNamaKelompok);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, BimbinganNonTaEntity> getData() {
    // The subquery ties results to whatever nim values the login table holds. An empty login table
    // gives no rows, and several login rows include the records for each of them.
    final String _sql = "SELECT * FROM bimbingan_non_ta WHERE nim IN (SELECT nim from login)";
    // Zero argument slots because the filter comes from the login table instead of a parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, BimbinganNonTaEntity>() {
      @Override
      public LimitOffsetDataSource<BimbinganNonTaEntity> create() {
        // Both tables are observed, so a write to login, such as a different nim being stored,
        // invalidates this source just like a write to bimbingan_non_ta does.
        return new LimitOffsetDataSource<BimbinganNonTaEntity>(__db, _statement, false, "bimbingan_non_ta","login") {
          @Override
          protected List<BimbinganNonTaEntity> convertRows(Cursor cursor) {
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "created_by");
            final int _cursorIndexOfIdTrxBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_bimbingan_non_ta");
            final int _cursorIndexOfIdTrxMataKuliahKurikulum = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_mata_kuliah_kurikulum");
            final int _cursorIndexOfIdTrxMataKuliahSemester = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_mata_kuliah_semester");
            final int _cursorIndexOfJudul = CursorUtil.getColumnIndexOrThrow(cursor, "judul");
            final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(cursor, "keterangan");
            final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(cursor, "kode_mk");
            final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(cursor, "nama_kelas");
            final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(cursor, "nama_mk");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
            final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(cursor, "smt");
            final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(cursor, "ta");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "updated_by");
            final int _cursorIndexOfLokasi = CursorUtil.getColumnIndexOrThrow(cursor, "lokasi");
            final int _cursorIndexOfNoSkTugas = CursorUtil.getColumnIndexOrThrow(cursor, "no_sk_tugas");
            final int _cursorIndexOfTanggalSkTugas = CursorUtil.getColumnIndexOrThrow(cursor, "tanggal_sk_tugas");
            final int _cursorIndexOfJenisAnggota = CursorUtil.getColumnIndexOrThrow(cursor, "jenis_anggota");
            final int _cursorIndexOfNamaKelompok = CursorUtil.getColumnIndexOrThrow(cursor, "nama_kelompok");
            // Sized to the current page's row count, so a page with no rows returns an empty list,
            // not null.
            final List<BimbinganNonTaEntity> _result = new ArrayList<BimbinganNonTaEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final BimbinganNonTaEntity _item;
              final String _tmpCreatedAt;
              _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              final String _tmpCreatedBy;
              _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
              final long _tmpIdTrxBimbinganNonTa;
              _tmpIdTrxBimbinganNonTa = cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTa);
              final String _tmpIdTrxMataKuliahKurikulum;
              _tmpIdTrxMataKuliahKurikulum = cursor.getString(_cursorIndexOfIdTrxMataKuliahKurikulum);
              final String _tmpIdTrxMataKuliahSemester;
              _tmpIdTrxMataKuliahSemester = cursor.getString(_cursorIndexOfIdTrxMataKuliahSemester);
              final String _tmpJudul;
              _tmpJudul = cursor.getString(_cursorIndexOfJudul);
              final String _tmpKeterangan;
              _tmpKeterangan = cursor.getString(_cursorIndexOfKeterangan);
              final String _tmpKodeMk;
              _tmpKodeMk = cursor.getString(_cursorIndexOfKodeMk);
              final String _tmpNamaKelas;
              _tmpNamaKelas = cursor.getString(_cursorIndexOfNamaKelas);
              final String _tmpNamaMk;
              _tmpNamaMk = cursor.getString(_cursorIndexOfNamaMk);
              final String _tmpNim;
              _tmpNim = cursor.getString(_cursorIndexOfNim);
              final String _tmpSmt;
              _tmpSmt = cursor.getString(_cursorIndexOfSmt);
              final String _tmpTa;
              _tmpTa = cursor.getString(_cursorIndexOfTa);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
              final String _tmpUpdatedBy;
              _tmpUpdatedBy = cursor.getString(_cursorIndexOfUpdatedBy);
              final String _tmpLokasi;
              _tmpLokasi = cursor.getString(_cursorIndexOfLokasi);
              final String _tmpNoSkTugas;
              _tmpNoSkTugas = cursor.getString(_cursorIndexOfNoSkTugas);
              final String _tmpTanggalSkTugas;
              _tmpTanggalSkTugas = cursor.getString(_cursorIndexOfTanggalSkTugas);
              final String _tmpJenisAnggota;
              _tmpJenisAnggota = cursor.getString(_cursorIndexOfJenisAnggota);
              final String _tmpNamaKelompok;
              _tmpNamaKelompok = cursor.getString(_cursorIndexOfNamaKelompok);
              // Same positional constructor call as the other readers; its argument order must
              // track the entity constructor.
              _item = new BimbinganNonTaEntity(_tmpCreatedAt,_tmpCreatedBy,_tmpIdTrxBimbinganNonTa,_tmpIdTrxMataKuliahKurikulum,_tmpIdTrxMataKuliahSemester,_tmpJudul,_tmpKeterangan,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpNim,_tmpSmt,_tmpTa,_tmpUpdatedAt,_tmpUpdatedBy,_tmpLokasi,_tmpNoSkTugas,_tmpTanggalSkTugas,_tmpJenisAnggota,_tmpNamaKelompok);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public List<BimbinganNonTaEntity> getAll() {
    // Same filter as getData, but all matching rows are loaded into one list instead of pages, so
    // memory grows with the row count.
    final String _sql = "SELECT * FROM bimbingan_non_ta WHERE nim IN (SELECT nim from login)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Guards this blocking read the same way the write methods guard theirs.
    __db.assertNotSuspendingTransaction();
    // Runs the query at once on the calling thread with no cancellation signal, so a caller on the
    // main thread blocks until the cursor is open.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try covers all of the mapping, so a column lookup failure still reaches the finally
    // block that closes the cursor.
    try {
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfIdTrxBimbinganNonTa = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_bimbingan_non_ta");
      final int _cursorIndexOfIdTrxMataKuliahKurikulum = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_mata_kuliah_kurikulum");
      final int _cursorIndexOfIdTrxMataKuliahSemester = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_mata_kuliah_semester");
      final int _cursorIndexOfJudul = CursorUtil.getColumnIndexOrThrow(_cursor, "judul");
      final int _cursorIndexOfKeterangan = CursorUtil.getColumnIndexOrThrow(_cursor, "keterangan");
      final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_mk");
      final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_kelas");
      final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_mk");
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfSmt = CursorUtil.getColumnIndexOrThrow(_cursor, "smt");
      final int _cursorIndexOfTa = CursorUtil.getColumnIndexOrThrow(_cursor, "ta");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_by");
      final int _cursorIndexOfLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "lokasi");
      final int _cursorIndexOfNoSkTugas = CursorUtil.getColumnIndexOrThrow(_cursor, "no_sk_tugas");
      final int _cursorIndexOfTanggalSkTugas = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggal_sk_tugas");
      final int _cursorIndexOfJenisAnggota = CursorUtil.getColumnIndexOrThrow(_cursor, "jenis_anggota");
      final int _cursorIndexOfNamaKelompok = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_kelompok");
      // Sized to the full result count, since unlike the paged readers this cursor holds every
      // matching row.
      final List<BimbinganNonTaEntity> _result = new ArrayList<BimbinganNonTaEntity>(_cursor.getCount());
      // Starts before the first row; an empty result skips the loop and returns an empty list.
      while(_cursor.moveToNext()) {
        final BimbinganNonTaEntity _item;
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final long _tmpIdTrxBimbinganNonTa;
        _tmpIdTrxBimbinganNonTa = _cursor.getLong(_cursorIndexOfIdTrxBimbinganNonTa);
        final String _tmpIdTrxMataKuliahKurikulum;
        _tmpIdTrxMataKuliahKurikulum = _cursor.getString(_cursorIndexOfIdTrxMataKuliahKurikulum);
        final String _tmpIdTrxMataKuliahSemester;
        _tmpIdTrxMataKuliahSemester = _cursor.getString(_cursorIndexOfIdTrxMataKuliahSemester);
        final String _tmpJudul;
        _tmpJudul = _cursor.getString(_cursorIndexOfJudul);
        final String _tmpKeterangan;
        _tmpKeterangan = _cursor.getString(_cursorIndexOfKeterangan);
        final String _tmpKodeMk;
        _tmpKodeMk = _cursor.getString(_cursorIndexOfKodeMk);
        final String _tmpNamaKelas;
        _tmpNamaKelas = _cursor.getString(_cursorIndexOfNamaKelas);
        final String _tmpNamaMk;
        _tmpNamaMk = _cursor.getString(_cursorIndexOfNamaMk);
        final String _tmpNim;
        _tmpNim = _cursor.getString(_cursorIndexOfNim);
        final String _tmpSmt;
        _tmpSmt = _cursor.getString(_cursorIndexOfSmt);
        final String _tmpTa;
        _tmpTa = _cursor.getString(_cursorIndexOfTa);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final String _tmpLokasi;
        _tmpLokasi = _cursor.getString(_cursorIndexOfLokasi);
        final String _tmpNoSkTugas;
        _tmpNoSkTugas = _cursor.getString(_cursorIndexOfNoSkTugas);
        final String _tmpTanggalSkTugas;
        _tmpTanggalSkTugas = _cursor.getString(_cursorIndexOfTanggalSkTugas);
        final String _tmpJenisAnggota;
        _tmpJenisAnggota = _cursor.getString(_cursorIndexOfJenisAnggota);
        final String _tmpNamaKelompok;
        _tmpNamaKelompok = _cursor.getString(_cursorIndexOfNamaKelompok);
        // Positional arguments again, in the same order as the two paged mappers above.
        _item = new BimbinganNonTaEntity(_tmpCreatedAt,_tmpCreatedBy,_tmpIdTrxBimbinganNonTa,_tmpIdTrxMataKuliahKurikulum,_tmpIdTrxMataKuliahSemester,_tmpJudul,_tmpKeterangan,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpNim,_tmpSmt,_tmpTa,_tmpUpdatedAt,_tmpUpdatedBy,_tmpLokasi,_tmpNoSkTugas,_tmpTanggalSkTugas,_tmpJenisAnggota,_tmpNamaKelompok);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to Room's pool on every path, including
      // when a missing column throws during mapping, so neither is left open after the call.
      _cursor.close();
      _statement.release();
    }
  }
}
