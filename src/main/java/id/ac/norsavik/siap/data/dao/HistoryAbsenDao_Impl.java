/*
 * Reads and writes attendance-history rows in the history_absen table through a RoomDatabase. The
 * constructor builds three reusable write statements: an insert-or-replace for whole entities, a
 * delete keyed on id_trx_pertemuan, and an unconditional wipe. Each write runs inside its own
 * transaction. Reads come in two forms: one method returns a complete List, and the others return
 * DataSource.Factory objects whose LimitOffsetDataSource pages through a prebound query and turns
 * each cursor row into a HistoryAbsenEntity or HistoryAbsenMk. Four of the five queries keep only
 * rows whose nim appears in the login table, and the paged ones name every table they read so Room
 * can invalidate them when that data changes.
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

import id.ac.norsavik.siap.data.entity.HistoryAbsenEntity;
import id.ac.norsavik.siap.data.model.HistoryAbsenMk;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements HistoryAbsenDao on top of one RoomDatabase. Statement helpers are created once per
 * instance and shared by every call, so an instance is meant to live as long as the database it
 * wraps.
 */
public final class HistoryAbsenDao_Impl implements HistoryAbsenDao {
    /**
     * Database that runs every statement and query here; its beginTransaction,
     * setTransactionSuccessful and endTransaction calls wrap each write method.
     */
    private final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE statement and the logic that binds an entity's 18 fields to it;
     * insertAll reuses it for every element of the list.
     */
    private final EntityInsertionAdapter<HistoryAbsenEntity> __insertionAdapterOfHistoryAbsenEntity;

    /**
     * Holds the DELETE statement matched on id_trx_pertemuan; only that one field of the passed
     * entity is bound, so the other fields have no effect on which row goes.
     */
    private final EntityDeletionOrUpdateAdapter<HistoryAbsenEntity> __deletionAdapterOfHistoryAbsenEntity;

    /**
     * Shared DELETE statement with no parameters; deleteAll acquires it for each call and must
     * release it afterward so later calls can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only wires up the three statement helpers against the given database; no SQL runs here,
     * since each helper supplies its SQL through createQuery when the statement is first needed.
     */
    public HistoryAbsenDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHistoryAbsenEntity = new EntityInsertionAdapter<HistoryAbsenEntity>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, an incoming row that collides with an existing row on a key or
                // unique constraint replaces that row instead of failing, so saving freshly
                // fetched records again refreshes them. The column order here fixes the
                // placeholder numbers 1 to 18 used in bind below, so adding or reordering a column
                // means changing both places together.
                return "INSERT OR REPLACE INTO `history_absen` (`absen_time`,`id_trx_pertemuan`,`idjadwal`,`jenis_perkuliahan`,`kehadiran`,`kode_mk`,`nama_kelas`,`nama_mk`,`nim`,`sks`,`smt_ambil`,`stsambil`,`tanggal_pertemuan`,`absen_by`,`updated_at`,`created_at`,`id_trx_mata_kuliah_semester`,`nama_kelas_original`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryAbsenEntity value) {
                if (value.getAbsenTime() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getAbsenTime());
                }
                if (value.getIdTrxPertemuan() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIdTrxPertemuan());
                }
                if (value.getIdjadwal() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIdjadwal());
                }
                if (value.getJenisPerkuliahan() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getJenisPerkuliahan());
                }
                if (value.getKehadiran() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getKehadiran());
                }
                if (value.getKodeMk() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getKodeMk());
                }
                if (value.getNamaKelas() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getNamaKelas());
                }
                if (value.getNamaMk() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getNamaMk());
                }
                if (value.getNim() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getNim());
                }
                if (value.getSks() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSks());
                }
                if (value.getSmtAmbil() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getSmtAmbil());
                }
                if (value.getStsambil() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getStsambil());
                }
                if (value.getTanggalPertemuan() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getTanggalPertemuan());
                }
                if (value.getAbsenBy() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getAbsenBy());
                }
                if (value.getUpdatedAt() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getUpdatedAt());
                }
                if (value.getCreatedAt() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getCreatedAt());
                }
                // idTrxMataKuliahSemester is a primitive long, so it cannot be null and is bound
                // directly with no null branch, unlike the seventeen String columns around it.
                stmt.bindLong(17, value.getIdTrxMataKuliahSemester());
                if (value.getNamaKelasOriginal() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getNamaKelasOriginal());
                }
            }
        };
        // Deletion is matched on id_trx_pertemuan alone, so any row sharing that value is removed
        // regardless of nim or the other fields.
        this.__deletionAdapterOfHistoryAbsenEntity = new EntityDeletionOrUpdateAdapter<HistoryAbsenEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `history_absen` WHERE `id_trx_pertemuan` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryAbsenEntity value) {
                // A null id binds SQL NULL, and `id_trx_pertemuan = NULL` is never true in SQL, so
                // deleting an entity with a null id removes no rows and raises no error.
                if (value.getIdTrxPertemuan() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getIdTrxPertemuan());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row is removed for every nim, including rows that the
                // login-filtered queries below would not show.
                final String _query = "DELETE FROM history_absen";
                return _query;
            }
        };
    }

    @Override
    public void insertAll(List<HistoryAbsenEntity> models) {
        // Room's check that this blocking call is not being made from inside a coroutine-based
        // transaction held by another thread, where it could deadlock waiting for the connection.
        __db.assertNotSuspendingTransaction();
        // All inserts share one transaction: if any element fails, setTransactionSuccessful is
        // skipped and endTransaction rolls back the whole batch, so either every row lands or none
        // does. An empty list commits an empty transaction and changes nothing.
        __db.beginTransaction();
        try {
            // Binds and executes the shared insert statement once per element, in list order; if
            // two elements collide on a key, the later one wins because of OR REPLACE.
            __insertionAdapterOfHistoryAbsenEntity.insert(models);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteOldData(HistoryAbsenEntity model) {
        // Same blocking-call guard as insertAll, checked before the transaction begins.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the entity's id_trx_pertemuan and runs the delete; the count of removed
            // rows it reports is discarded, so the caller cannot tell whether anything matched.
            __deletionAdapterOfHistoryAbsenEntity.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is taken from the shared holder before the transaction starts, and the
        // finally block below hands it back, so it returns to the holder even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // Runs the parameterless delete; the number of removed rows it returns is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Releasing after endTransaction lets the next deleteAll call reuse the same compiled
            // statement instead of compiling a new one.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public DataSource.Factory<Integer, HistoryAbsenEntity> getHistoryAbsenByNim(String nim) {
        // datetime() normalises the text in absen_time so that ordering is chronological rather
        // than plain string order, with the newest first. A value that datetime cannot parse
        // becomes NULL, and SQLite sorts NULL below every other value, so such rows end up last in
        // DESC order. Unlike the other row queries, this one does not consult the login table.
        final String _sql = "SELECT * FROM history_absen WHERE nim = ? ORDER BY datetime(absen_time) DESC ";
        // Takes a pooled query object with one argument slot; the nim is bound into it once here
        // and reused for every page loaded.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null nim binds SQL NULL, and `nim = NULL` matches nothing, so the resulting pages are
        // always empty rather than an error.
        if (nim == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, nim);
        }
        // Each create() builds a fresh data source around the same bound _statement, which is not
        // released here, so every data source this factory produces, including those made after an
        // invalidation, runs the same nim filter.
        return new DataSource.Factory<Integer, HistoryAbsenEntity>() {
            @Override
            public LimitOffsetDataSource<HistoryAbsenEntity> create() {
                // LimitOffsetDataSource counts the query's rows and then loads pages by wrapping
                // the query with LIMIT and OFFSET; false means these loads are not wrapped in a
                // transaction, and "history_absen" is the table watched so that any write there
                // invalidates the source and makes the paging layer request a new one.
                return new LimitOffsetDataSource<HistoryAbsenEntity>(__db, _statement, false, "history_absen") {
                    @Override
                    protected List<HistoryAbsenEntity> convertRows(Cursor cursor) {
                        final int _cursorIndexOfAbsenTime = CursorUtil.getColumnIndexOrThrow(cursor, "absen_time");
                        final int _cursorIndexOfIdTrxPertemuan = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_pertemuan");
                        final int _cursorIndexOfIdjadwal = CursorUtil.getColumnIndexOrThrow(cursor, "idjadwal");
                        final int _cursorIndexOfJenisPerkuliahan = CursorUtil.getColumnIndexOrThrow(cursor, "jenis_perkuliahan");
                        final int _cursorIndexOfKehadiran = CursorUtil.getColumnIndexOrThrow(cursor, "kehadiran");
                        final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(cursor, "kode_mk");
                        final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(cursor, "nama_kelas");
                        final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(cursor, "nama_mk");
                        final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
                        final int _cursorIndexOfSks = CursorUtil.getColumnIndexOrThrow(cursor, "sks");
                        final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(cursor, "smt_ambil");
                        final int _cursorIndexOfStsambil = CursorUtil.getColumnIndexOrThrow(cursor, "stsambil");
                        final int _cursorIndexOfTanggalPertemuan = CursorUtil.getColumnIndexOrThrow(cursor, "tanggal_pertemuan");
                        final int _cursorIndexOfAbsenBy = CursorUtil.getColumnIndexOrThrow(cursor, "absen_by");
                        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                        final int _cursorIndexOfIdTrxMataKuliahSemester = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_mata_kuliah_semester");
                        final int _cursorIndexOfNamaKelasOriginal = CursorUtil.getColumnIndexOrThrow(cursor, "nama_kelas_original");
                        // The list is presized to the number of rows in this page's cursor; the
                        // cursor starts before its first row, so the loop below visits each row
                        // exactly once.
                        final List<HistoryAbsenEntity> _result = new ArrayList<HistoryAbsenEntity>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            final HistoryAbsenEntity _item;
                            final String _tmpAbsenTime;
                            _tmpAbsenTime = cursor.getString(_cursorIndexOfAbsenTime);
                            final String _tmpIdTrxPertemuan;
                            _tmpIdTrxPertemuan = cursor.getString(_cursorIndexOfIdTrxPertemuan);
                            final String _tmpIdjadwal;
                            _tmpIdjadwal = cursor.getString(_cursorIndexOfIdjadwal);
                            final String _tmpJenisPerkuliahan;
                            _tmpJenisPerkuliahan = cursor.getString(_cursorIndexOfJenisPerkuliahan);
                            final String _tmpKehadiran;
                            _tmpKehadiran = cursor.getString(_cursorIndexOfKehadiran);
                            final String _tmpKodeMk;
                            _tmpKodeMk = cursor.getString(_cursorIndexOfKodeMk);
                            final String _tmpNamaKelas;
                            _tmpNamaKelas = cursor.getString(_cursorIndexOfNamaKelas);
                            final String _tmpNamaMk;
                            _tmpNamaMk = cursor.getString(_cursorIndexOfNamaMk);
                            final String _tmpNim;
                            _tmpNim = cursor.getString(_cursorIndexOfNim);
                            final String _tmpSks;
                            _tmpSks = cursor.getString(_cursorIndexOfSks);
                            final String _tmpSmtAmbil;
                            _tmpSmtAmbil = cursor.getString(_cursorIndexOfSmtAmbil);
                            final String _tmpStsambil;
                            _tmpStsambil = cursor.getString(_cursorIndexOfStsambil);
                            final String _tmpTanggalPertemuan;
                            _tmpTanggalPertemuan = cursor.getString(_cursorIndexOfTanggalPertemuan);
                            final String _tmpAbsenBy;
                            _tmpAbsenBy = cursor.getString(_cursorIndexOfAbsenBy);
                            final String _tmpUpdatedAt;
                            _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
                            final String _tmpCreatedAt;
                            _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
                            final long _tmpIdTrxMataKuliahSemester;
                            // The one numeric column is read with getLong, and an Android cursor
                            // returns 0 when that column holds NULL, so a missing value reaches
                            // the entity as 0.
                            _tmpIdTrxMataKuliahSemester = cursor.getLong(_cursorIndexOfIdTrxMataKuliahSemester);
                            final String _tmpNamaKelasOriginal;
                            _tmpNamaKelasOriginal = cursor.getString(_cursorIndexOfNamaKelasOriginal);
                            // Arguments follow the entity constructor's parameter order, which
                            // differs from the SQL column order only in having the long
                            // seventeenth; swapping two adjacent String arguments would still
                            // compile yet mix up fields silently.
                            _item = new HistoryAbsenEntity(_tmpAbsenTime,_tmpIdTrxPertemuan,_tmpIdjadwal,_tmpJenisPerkuliahan,_tmpKehadiran,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpNim,_tmpSks,_tmpSmtAmbil,_tmpStsambil,_tmpTanggalPertemuan,_tmpAbsenBy,_tmpUpdatedAt,_tmpCreatedAt,_tmpIdTrxMataKuliahSemester,_tmpNamaKelasOriginal);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    @Override
    public DataSource.Factory<Integer, HistoryAbsenEntity> getHistoryAbsen() {
        // The IN subquery keeps only rows whose nim is present in login, so when login is empty
        // the result is empty. Ordering uses the same datetime(absen_time) DESC rule as
        // getHistoryAbsenByNim.
        final String _sql = "SELECT * FROM history_absen WHERE nim IN (SELECT nim from login) ORDER BY datetime(absen_time) DESC ";
        // Zero argument slots, since the filter comes entirely from the login subquery and nothing
        // needs binding.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return new DataSource.Factory<Integer, HistoryAbsenEntity>() {
            @Override
            public LimitOffsetDataSource<HistoryAbsenEntity> create() {
                // Both "history_absen" and "login" are watched, so a change in either table, such
                // as a different nim being stored in login, invalidates the current pages and
                // reloads them.
                return new LimitOffsetDataSource<HistoryAbsenEntity>(__db, _statement, false, "history_absen","login") {
                    @Override
                    protected List<HistoryAbsenEntity> convertRows(Cursor cursor) {
                        final int _cursorIndexOfAbsenTime = CursorUtil.getColumnIndexOrThrow(cursor, "absen_time");
                        final int _cursorIndexOfIdTrxPertemuan = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_pertemuan");
                        final int _cursorIndexOfIdjadwal = CursorUtil.getColumnIndexOrThrow(cursor, "idjadwal");
                        final int _cursorIndexOfJenisPerkuliahan = CursorUtil.getColumnIndexOrThrow(cursor, "jenis_perkuliahan");
                        final int _cursorIndexOfKehadiran = CursorUtil.getColumnIndexOrThrow(cursor, "kehadiran");
                        final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(cursor, "kode_mk");
                        final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(cursor, "nama_kelas");
                        final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(cursor, "nama_mk");
                        final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
                        final int _cursorIndexOfSks = CursorUtil.getColumnIndexOrThrow(cursor, "sks");
                        final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(cursor, "smt_ambil");
                        final int _cursorIndexOfStsambil = CursorUtil.getColumnIndexOrThrow(cursor, "stsambil");
                        final int _cursorIndexOfTanggalPertemuan = CursorUtil.getColumnIndexOrThrow(cursor, "tanggal_pertemuan");
                        final int _cursorIndexOfAbsenBy = CursorUtil.getColumnIndexOrThrow(cursor, "absen_by");
                        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                        final int _cursorIndexOfIdTrxMataKuliahSemester = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_mata_kuliah_semester");
                        final int _cursorIndexOfNamaKelasOriginal = CursorUtil.getColumnIndexOrThrow(cursor, "nama_kelas_original");
                        // Presized to this page's row count; a page beyond the end yields an empty
                        // list.
                        final List<HistoryAbsenEntity> _result = new ArrayList<HistoryAbsenEntity>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            final HistoryAbsenEntity _item;
                            final String _tmpAbsenTime;
                            _tmpAbsenTime = cursor.getString(_cursorIndexOfAbsenTime);
                            final String _tmpIdTrxPertemuan;
                            _tmpIdTrxPertemuan = cursor.getString(_cursorIndexOfIdTrxPertemuan);
                            final String _tmpIdjadwal;
                            _tmpIdjadwal = cursor.getString(_cursorIndexOfIdjadwal);
                            final String _tmpJenisPerkuliahan;
                            _tmpJenisPerkuliahan = cursor.getString(_cursorIndexOfJenisPerkuliahan);
                            final String _tmpKehadiran;
                            _tmpKehadiran = cursor.getString(_cursorIndexOfKehadiran);
                            final String _tmpKodeMk;
                            _tmpKodeMk = cursor.getString(_cursorIndexOfKodeMk);
                            final String _tmpNamaKelas;
                            _tmpNamaKelas = cursor.getString(_cursorIndexOfNamaKelas);
                            final String _tmpNamaMk;
                            _tmpNamaMk = cursor.getString(_cursorIndexOfNamaMk);
                            final String _tmpNim;
                            _tmpNim = cursor.getString(_cursorIndexOfNim);
                            final String _tmpSks;
                            _tmpSks = cursor.getString(_cursorIndexOfSks);
                            final String _tmpSmtAmbil;
                            _tmpSmtAmbil = cursor.getString(_cursorIndexOfSmtAmbil);
                            final String _tmpStsambil;
                            _tmpStsambil = cursor.getString(_cursorIndexOfStsambil);
                            final String _tmpTanggalPertemuan;
                            _tmpTanggalPertemuan = cursor.getString(_cursorIndexOfTanggalPertemuan);
                            final String _tmpAbsenBy;
                            _tmpAbsenBy = cursor.getString(_cursorIndexOfAbsenBy);
                            final String _tmpUpdatedAt;
                            _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
                            final String _tmpCreatedAt;
                            _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
                            final long _tmpIdTrxMataKuliahSemester;
                            _tmpIdTrxMataKuliahSemester = cursor.getLong(_cursorIndexOfIdTrxMataKuliahSemester);
                            final String _tmpNamaKelasOriginal;
                            _tmpNamaKelasOriginal = cursor.getString(_cursorIndexOfNamaKelasOriginal);
                            // Same constructor order as the other mappers; all four entity readers
                            // in this class must stay in step with the entity's constructor.
                            _item = new HistoryAbsenEntity(_tmpAbsenTime,_tmpIdTrxPertemuan,_tmpIdjadwal,_tmpJenisPerkuliahan,_tmpKehadiran,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpNim,_tmpSks,_tmpSmtAmbil,_tmpStsambil,_tmpTanggalPertemuan,_tmpAbsenBy,_tmpUpdatedAt,_tmpCreatedAt,_tmpIdTrxMataKuliahSemester,_tmpNamaKelasOriginal);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    /**
     * Eager version of getHistoryAbsen: identical SQL, but every matching row is read at once into
     * a List on the calling thread, with no paging and no observing of table changes.
     */
    @Override
    public List<HistoryAbsenEntity> getAll() {
        final String _sql = "SELECT * FROM history_absen WHERE nim IN (SELECT nim from login) ORDER BY datetime(absen_time) DESC ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Blocking read; the guard rejects calls made from inside a coroutine-based transaction
        // held by another thread.
        __db.assertNotSuspendingTransaction();
        // false means the cursor is read directly instead of being copied into memory first, and
        // null means the query gets no cancellation signal, so it runs to completion once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfAbsenTime = CursorUtil.getColumnIndexOrThrow(_cursor, "absen_time");
            final int _cursorIndexOfIdTrxPertemuan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_pertemuan");
            final int _cursorIndexOfIdjadwal = CursorUtil.getColumnIndexOrThrow(_cursor, "idjadwal");
            final int _cursorIndexOfJenisPerkuliahan = CursorUtil.getColumnIndexOrThrow(_cursor, "jenis_perkuliahan");
            final int _cursorIndexOfKehadiran = CursorUtil.getColumnIndexOrThrow(_cursor, "kehadiran");
            final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_mk");
            final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_kelas");
            final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_mk");
            final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
            final int _cursorIndexOfSks = CursorUtil.getColumnIndexOrThrow(_cursor, "sks");
            final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(_cursor, "smt_ambil");
            final int _cursorIndexOfStsambil = CursorUtil.getColumnIndexOrThrow(_cursor, "stsambil");
            final int _cursorIndexOfTanggalPertemuan = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggal_pertemuan");
            final int _cursorIndexOfAbsenBy = CursorUtil.getColumnIndexOrThrow(_cursor, "absen_by");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfIdTrxMataKuliahSemester = CursorUtil.getColumnIndexOrThrow(_cursor, "id_trx_mata_kuliah_semester");
            final int _cursorIndexOfNamaKelasOriginal = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_kelas_original");
            // An empty table or an empty login table gives an empty list, never null.
            final List<HistoryAbsenEntity> _result = new ArrayList<HistoryAbsenEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HistoryAbsenEntity _item;
                final String _tmpAbsenTime;
                _tmpAbsenTime = _cursor.getString(_cursorIndexOfAbsenTime);
                final String _tmpIdTrxPertemuan;
                _tmpIdTrxPertemuan = _cursor.getString(_cursorIndexOfIdTrxPertemuan);
                final String _tmpIdjadwal;
                _tmpIdjadwal = _cursor.getString(_cursorIndexOfIdjadwal);
                final String _tmpJenisPerkuliahan;
                _tmpJenisPerkuliahan = _cursor.getString(_cursorIndexOfJenisPerkuliahan);
                final String _tmpKehadiran;
                _tmpKehadiran = _cursor.getString(_cursorIndexOfKehadiran);
                final String _tmpKodeMk;
                _tmpKodeMk = _cursor.getString(_cursorIndexOfKodeMk);
                final String _tmpNamaKelas;
                _tmpNamaKelas = _cursor.getString(_cursorIndexOfNamaKelas);
                final String _tmpNamaMk;
                _tmpNamaMk = _cursor.getString(_cursorIndexOfNamaMk);
                final String _tmpNim;
                _tmpNim = _cursor.getString(_cursorIndexOfNim);
                final String _tmpSks;
                _tmpSks = _cursor.getString(_cursorIndexOfSks);
                final String _tmpSmtAmbil;
                _tmpSmtAmbil = _cursor.getString(_cursorIndexOfSmtAmbil);
                final String _tmpStsambil;
                _tmpStsambil = _cursor.getString(_cursorIndexOfStsambil);
                final String _tmpTanggalPertemuan;
                _tmpTanggalPertemuan = _cursor.getString(_cursorIndexOfTanggalPertemuan);
                final String _tmpAbsenBy;
                _tmpAbsenBy = _cursor.getString(_cursorIndexOfAbsenBy);
                final String _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                final String _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                final long _tmpIdTrxMataKuliahSemester;
                // A NULL id_trx_mata_kuliah_semester comes back as 0 here, just as in the paged
                // readers.
                _tmpIdTrxMataKuliahSemester = _cursor.getLong(_cursorIndexOfIdTrxMataKuliahSemester);
                final String _tmpNamaKelasOriginal;
                _tmpNamaKelasOriginal = _cursor.getString(_cursorIndexOfNamaKelasOriginal);
                _item = new HistoryAbsenEntity(_tmpAbsenTime,_tmpIdTrxPertemuan,_tmpIdjadwal,_tmpJenisPerkuliahan,_tmpKehadiran,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpNim,_tmpSks,_tmpSmtAmbil,_tmpStsambil,_tmpTanggalPertemuan,_tmpAbsenBy,_tmpUpdatedAt,_tmpCreatedAt,_tmpIdTrxMataKuliahSemester,_tmpNamaKelasOriginal);
                _result.add(_item);
            }
            // Returned before the finally block runs, so the list is fully built from the cursor
            // before the cursor is closed.
            return _result;
        } finally {
            // Closing the cursor and releasing the statement in finally frees both even when a
            // column lookup or a row read throws partway through.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public DataSource.Factory<Integer, HistoryAbsenEntity> getHistoryAbsenByMk(long id) {
        // Combines the login filter with an exact match on id_trx_mata_kuliah_semester, so the
        // rows shown belong to one course offering and to logged-in nims only, still newest first.
        final String _sql = "SELECT * FROM history_absen WHERE nim IN (SELECT nim from login) AND id_trx_mata_kuliah_semester = ? ORDER BY datetime(absen_time) DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The id is a primitive long, so it is bound directly with no null branch; an id that no
        // row carries simply yields empty pages.
        _statement.bindLong(_argIndex, id);
        return new DataSource.Factory<Integer, HistoryAbsenEntity>() {
            @Override
            public LimitOffsetDataSource<HistoryAbsenEntity> create() {
                // Watches both tables, as getHistoryAbsen does, so new attendance rows or a login
                // change invalidate the pages for this course.
                return new LimitOffsetDataSource<HistoryAbsenEntity>(__db, _statement, false, "history_absen","login") {
                    @Override
                    protected List<HistoryAbsenEntity> convertRows(Cursor cursor) {
                        final int _cursorIndexOfAbsenTime = CursorUtil.getColumnIndexOrThrow(cursor, "absen_time");
                        final int _cursorIndexOfIdTrxPertemuan = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_pertemuan");
                        final int _cursorIndexOfIdjadwal = CursorUtil.getColumnIndexOrThrow(cursor, "idjadwal");
                        final int _cursorIndexOfJenisPerkuliahan = CursorUtil.getColumnIndexOrThrow(cursor, "jenis_perkuliahan");
                        final int _cursorIndexOfKehadiran = CursorUtil.getColumnIndexOrThrow(cursor, "kehadiran");
                        final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(cursor, "kode_mk");
                        final int _cursorIndexOfNamaKelas = CursorUtil.getColumnIndexOrThrow(cursor, "nama_kelas");
                        final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(cursor, "nama_mk");
                        final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(cursor, "nim");
                        final int _cursorIndexOfSks = CursorUtil.getColumnIndexOrThrow(cursor, "sks");
                        final int _cursorIndexOfSmtAmbil = CursorUtil.getColumnIndexOrThrow(cursor, "smt_ambil");
                        final int _cursorIndexOfStsambil = CursorUtil.getColumnIndexOrThrow(cursor, "stsambil");
                        final int _cursorIndexOfTanggalPertemuan = CursorUtil.getColumnIndexOrThrow(cursor, "tanggal_pertemuan");
                        final int _cursorIndexOfAbsenBy = CursorUtil.getColumnIndexOrThrow(cursor, "absen_by");
                        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                        final int _cursorIndexOfIdTrxMataKuliahSemester = CursorUtil.getColumnIndexOrThrow(cursor, "id_trx_mata_kuliah_semester");
                        final int _cursorIndexOfNamaKelasOriginal = CursorUtil.getColumnIndexOrThrow(cursor, "nama_kelas_original");
                        final List<HistoryAbsenEntity> _result = new ArrayList<HistoryAbsenEntity>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            final HistoryAbsenEntity _item;
                            final String _tmpAbsenTime;
                            _tmpAbsenTime = cursor.getString(_cursorIndexOfAbsenTime);
                            final String _tmpIdTrxPertemuan;
                            _tmpIdTrxPertemuan = cursor.getString(_cursorIndexOfIdTrxPertemuan);
                            final String _tmpIdjadwal;
                            _tmpIdjadwal = cursor.getString(_cursorIndexOfIdjadwal);
                            final String _tmpJenisPerkuliahan;
                            _tmpJenisPerkuliahan = cursor.getString(_cursorIndexOfJenisPerkuliahan);
                            final String _tmpKehadiran;
                            _tmpKehadiran = cursor.getString(_cursorIndexOfKehadiran);
                            final String _tmpKodeMk;
                            _tmpKodeMk = cursor.getString(_cursorIndexOfKodeMk);
                            final String _tmpNamaKelas;
                            _tmpNamaKelas = cursor.getString(_cursorIndexOfNamaKelas);
                            final String _tmpNamaMk;
                            _tmpNamaMk = cursor.getString(_cursorIndexOfNamaMk);
                            final String _tmpNim;
                            _tmpNim = cursor.getString(_cursorIndexOfNim);
                            final String _tmpSks;
                            _tmpSks = cursor.getString(_cursorIndexOfSks);
                            final String _tmpSmtAmbil;
                            _tmpSmtAmbil = cursor.getString(_cursorIndexOfSmtAmbil);
                            final String _tmpStsambil;
                            _tmpStsambil = cursor.getString(_cursorIndexOfStsambil);
                            final String _tmpTanggalPertemuan;
                            _tmpTanggalPertemuan = cursor.getString(_cursorIndexOfTanggalPertemuan);
                            final String _tmpAbsenBy;
                            _tmpAbsenBy = cursor.getString(_cursorIndexOfAbsenBy);
                            final String _tmpUpdatedAt;
                            _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
                            final String _tmpCreatedAt;
                            _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
                            final long _tmpIdTrxMataKuliahSemester;
                            _tmpIdTrxMataKuliahSemester = cursor.getLong(_cursorIndexOfIdTrxMataKuliahSemester);
                            final String _tmpNamaKelasOriginal;
                            _tmpNamaKelasOriginal = cursor.getString(_cursorIndexOfNamaKelasOriginal);
                            // Constructor order matches the other three entity mappers in this
                            // class.
                            _item = new HistoryAbsenEntity(_tmpAbsenTime,_tmpIdTrxPertemuan,_tmpIdjadwal,_tmpJenisPerkuliahan,_tmpKehadiran,_tmpKodeMk,_tmpNamaKelas,_tmpNamaMk,_tmpNim,_tmpSks,_tmpSmtAmbil,_tmpStsambil,_tmpTanggalPertemuan,_tmpAbsenBy,_tmpUpdatedAt,_tmpCreatedAt,_tmpIdTrxMataKuliahSemester,_tmpNamaKelasOriginal);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    @Override
    public DataSource.Factory<Integer, HistoryAbsenMk> getHistoryAbsenMk() {
        // GROUP BY collapses the history to one row per distinct combination of kode_mk, nama_mk,
        // nama_kelas_original and id_trx_mata_kuliah_semester for logged-in nims; for example,
        // three meeting rows with the same four values become a single row. The AS aliases give
        // the result columns the camelCase names that convertRows looks up. Rows are sorted by
        // kode_mk, then nama_mk, class and id, not by time.
        final String _sql = "SELECT kode_mk AS kodeMk, nama_mk AS namaMk, id_trx_mata_kuliah_semester AS idTrxMataKuliahSemester, nama_kelas_original AS namaKelasOriginal FROM history_absen WHERE nim IN (SELECT nim from login) GROUP BY kode_mk, nama_mk, nama_kelas_original, id_trx_mata_kuliah_semester ORDER BY kode_mk, nama_mk, nama_kelas_original, id_trx_mata_kuliah_semester ";
        // No argument slots; as in getHistoryAbsen, the only filter is the login subquery.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return new DataSource.Factory<Integer, HistoryAbsenMk>() {
            @Override
            public LimitOffsetDataSource<HistoryAbsenMk> create() {
                // Watches history_absen and login, so inserting attendance for a new course or
                // changing login refreshes this grouped list.
                return new LimitOffsetDataSource<HistoryAbsenMk>(__db, _statement, false, "history_absen","login") {
                    @Override
                    protected List<HistoryAbsenMk> convertRows(Cursor cursor) {
                        // Lookups use the alias names from the SELECT, not the table's column
                        // names, so renaming an alias in the SQL requires changing the matching
                        // lookup here or it throws.
                        final int _cursorIndexOfKodeMk = CursorUtil.getColumnIndexOrThrow(cursor, "kodeMk");
                        final int _cursorIndexOfNamaMk = CursorUtil.getColumnIndexOrThrow(cursor, "namaMk");
                        final int _cursorIndexOfIdTrxMataKuliahSemester = CursorUtil.getColumnIndexOrThrow(cursor, "idTrxMataKuliahSemester");
                        final int _cursorIndexOfNamaKelasOriginal = CursorUtil.getColumnIndexOrThrow(cursor, "namaKelasOriginal");
                        final List<HistoryAbsenMk> _result = new ArrayList<HistoryAbsenMk>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            final HistoryAbsenMk _item;
                            final String _tmpKodeMk;
                            _tmpKodeMk = cursor.getString(_cursorIndexOfKodeMk);
                            final String _tmpNamaMk;
                            _tmpNamaMk = cursor.getString(_cursorIndexOfNamaMk);
                            final long _tmpIdTrxMataKuliahSemester;
                            // A NULL id reads as 0; since GROUP BY keeps NULL as its own group,
                            // such a row would appear with id 0.
                            _tmpIdTrxMataKuliahSemester = cursor.getLong(_cursorIndexOfIdTrxMataKuliahSemester);
                            final String _tmpNamaKelasOriginal;
                            _tmpNamaKelasOriginal = cursor.getString(_cursorIndexOfNamaKelasOriginal);
                            // Argument order follows the HistoryAbsenMk constructor: code, name,
                            // offering id, then original class name, which differs from the GROUP
                            // BY order.
                            _item = new HistoryAbsenMk(_tmpKodeMk,_tmpNamaMk,_tmpIdTrxMataKuliahSemester,_tmpNamaKelasOriginal);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }
}
