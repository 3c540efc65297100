/*
 * Stores and reads rows of the SQLite table login through Room, implementing LoginDao. Writes go
 * through insert, which binds all 33 string properties of a LoginEntity into one INSERT OR
 * REPLACE, and deleteAll, which empties the table; each runs in its own transaction. Reads come in
 * three forms: a LiveData that recomputes the first row whenever the login table changes, a
 * blocking read of that whole row, and a blocking read of only its nim column. Every read uses
 * LIMIT 1 without ORDER BY, so which row it sees is fixed only while the table holds at most one
 * row.
 */
package id.ac.norsavik.siap.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.ac.norsavik.siap.data.entity.LoginEntity;

import java.util.concurrent.Callable;

/**
 * The three fields are set once in the constructor and then shared by every call on this instance;
 * no method changes them afterwards.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LoginDao_Impl implements LoginDao {
  // Every statement in this class runs against this database. It also supplies the transaction
  // calls used by the write methods and the invalidation tracker behind getLogin's LiveData.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text together with the code that binds a LoginEntity to its 33
  // placeholders. insert hands each entity to this adapter.
  private final EntityInsertionAdapter<LoginEntity> __insertionAdapterOfLoginEntity;

  // A single DELETE FROM login statement reused across deleteAll calls. Each call must acquire it
  // and release it afterwards so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only the SQL text and the binding code are defined here. The statements themselves are
  // obtained from __db when they are first acquired, so building this object runs no SQL.
  public LoginDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginEntity = new EntityInsertionAdapter<LoginEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholder count must stay in step with bind: the Nth column
        // named here receives whatever bind puts at index N. OR REPLACE means that an insert
        // conflicting with an existing row on a unique or primary key deletes that row and writes
        // the new one, rather than throwing.
        return "INSERT OR REPLACE INTO `login` (`nim`,`agama`,`bidik_misi`,`hp`,`jalur_masuk`,`jenis_kelamin`,`kdwali`,`kode_fakultas`,`kode_prodi`,`kode_prodi_reglama`,`kode_status_terakhir`,`konsentrasi`,`kurikulum`,`nama`,`nama_ibu`,`nama_kabupaten`,`nama_provinsi`,`no_id`,`smt_update_status`,`status`,`status_terakhir`,`status_terakhir_by_kode`,`strata`,`tahun_masuk`,`tahun_update_status`,`tanggal_lahir`,`tempat_lahir`,`token`,`namafak`,`nama_fak_ijazah`,`namafak_int`,`nama_ps`,`nama_forlap`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginEntity value) {
        if (value.getNim() == null) {
          stmt.bindNull(1);
        } else {
          // A null login reaches this point only after value.getNim() has already thrown, so
          // insert gives no special handling to a null entity.
          stmt.bindString(1, value.getNim());
        }
        if (value.getAgama() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAgama());
        }
        if (value.getBidikMisi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBidikMisi());
        }
        if (value.getHp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHp());
        }
        if (value.getJalurMasuk() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJalurMasuk());
        }
        if (value.getJenisKelamin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJenisKelamin());
        }
        if (value.getKdwali() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKdwali());
        }
        if (value.getKodeFakultas() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKodeFakultas());
        }
        // kode_prodi is the ninth name in the column list, so it is bound at 9. Every index in
        // this method is found the same way, by counting that list from 1.
        if (value.getKodeProdi() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKodeProdi());
        }
        if (value.getKodeProdiReglama() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKodeProdiReglama());
        }
        if (value.getKodeStatusTerakhir() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getKodeStatusTerakhir());
        }
        if (value.getKonsentrasi() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getKonsentrasi());
        }
        if (value.getKurikulum() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKurikulum());
        }
        if (value.getNama() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNama());
        }
        if (value.getNamaIbu() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNamaIbu());
        }
        if (value.getNamaKabupaten() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNamaKabupaten());
        }
        if (value.getNamaProvinsi() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNamaProvinsi());
        }
        if (value.getNoId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNoId());
        }
        if (value.getSmtUpdateStatus() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSmtUpdateStatus());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStatus());
        }
        if (value.getStatusTerakhir() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatusTerakhir());
        }
        if (value.getStatusTerakhirByKode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatusTerakhirByKode());
        }
        if (value.getStrata() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStrata());
        }
        if (value.getTahunMasuk() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTahunMasuk());
        }
        if (value.getTahunUpdateStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTahunUpdateStatus());
        }
        if (value.getTanggalLahir() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTanggalLahir());
        }
        if (value.getTempatLahir() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTempatLahir());
        }
        // Stored as plain text like every other column; no conversion is applied to any value
        // before binding.
        if (value.getToken() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getToken());
        }
        if (value.getNamafak() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNamafak());
        }
        // The getter names switch to underscore style from here on. The index still follows the
        // column list: nama_fak_ijazah is the 30th column, so it is bound at 30.
        if (value.getNama_fak_ijazah() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNama_fak_ijazah());
        }
        if (value.getNamafak_int() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNamafak_int());
        }
        if (value.getNama_ps() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNama_ps());
        }
        // This is the last placeholder. Adding a column means extending the column list, the
        // placeholders, this sequence and both LoginEntity constructor calls below together.
        if (value.getNama_forlap() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNama_forlap());
        }
      }
    };
    // The statement has no WHERE clause and no parameters. Nothing is bound before it runs, and it
    // removes every row.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM login";
        return _query;
      }
    };
  }

  // Writes one entity in its own transaction. setTransactionSuccessful is reached only if the
  // adapter's insert returns normally. endTransaction in finally then commits, or rolls back when
  // an exception skipped the flag, and the exception still reaches the caller.
  @Override
  public void insert(final LoginEntity login) {
    // Rejects calls made from inside a suspending Room transaction, because this method opens a
    // blocking transaction of its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, fills it through bind and executes it. If a column
      // with a unique or primary key matches an existing row, OR REPLACE swaps that row out, so
      // repeated inserts of one key do not raise an error.
      __insertionAdapterOfLoginEntity.insert(login);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row. Afterwards getNim and getCurrentLogin return null, and the LiveData from
  // getLogin posts null once the change is observed.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction, so it is handed back even when the delete throws. Without the release, later
    // acquires could not reuse this statement and would each need a fresh one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded. Running this on a table that is
      // already empty deletes nothing and is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction ends before the statement is released, so the statement is not returned
      // for reuse while the transaction is still open.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns a LiveData and runs no query here. While the LiveData has active observers, Room runs
  // the Callable below on its query executor when observation starts and again after each
  // committed change to the login table. It then posts the resulting entity, or null.
  @Override
  public LiveData<LoginEntity> getLogin() {
    // The query has no ORDER BY. If the table ever holds two rows, which one comes first is up to
    // SQLite and is not defined by this code.
    final String _sql = "SELECT * FROM login LIMIT 1";
    // This query object is acquired once and reused by every run of the Callable. It takes no bind
    // arguments, hence 0. It is released only in finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The array names the tables whose changes trigger a rerun. false means the Callable does not
    // run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"login"}, false, new Callable<LoginEntity>() {
      @Override
      public LoginEntity call() throws Exception {
        // false skips copying the result into a fully read cursor, and null means no cancellation
        // signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so their order in the table does not matter.
          // getColumnIndexOrThrow throws IllegalArgumentException when a name is missing. All 33
          // lookups happen before the cursor moves, so a table that lacks any one of these columns
          // fails even when it has no rows.
          final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
          final int _cursorIndexOfAgama = CursorUtil.getColumnIndexOrThrow(_cursor, "agama");
          final int _cursorIndexOfBidikMisi = CursorUtil.getColumnIndexOrThrow(_cursor, "bidik_misi");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "hp");
          final int _cursorIndexOfJalurMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "jalur_masuk");
          final int _cursorIndexOfJenisKelamin = CursorUtil.getColumnIndexOrThrow(_cursor, "jenis_kelamin");
          final int _cursorIndexOfKdwali = CursorUtil.getColumnIndexOrThrow(_cursor, "kdwali");
          final int _cursorIndexOfKodeFakultas = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_fakultas");
          final int _cursorIndexOfKodeProdi = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_prodi");
          final int _cursorIndexOfKodeProdiReglama = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_prodi_reglama");
          final int _cursorIndexOfKodeStatusTerakhir = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_status_terakhir");
          final int _cursorIndexOfKonsentrasi = CursorUtil.getColumnIndexOrThrow(_cursor, "konsentrasi");
          final int _cursorIndexOfKurikulum = CursorUtil.getColumnIndexOrThrow(_cursor, "kurikulum");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNamaIbu = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_ibu");
          final int _cursorIndexOfNamaKabupaten = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_kabupaten");
          final int _cursorIndexOfNamaProvinsi = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_provinsi");
          final int _cursorIndexOfNoId = CursorUtil.getColumnIndexOrThrow(_cursor, "no_id");
          final int _cursorIndexOfSmtUpdateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "smt_update_status");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusTerakhir = CursorUtil.getColumnIndexOrThrow(_cursor, "status_terakhir");
          final int _cursorIndexOfStatusTerakhirByKode = CursorUtil.getColumnIndexOrThrow(_cursor, "status_terakhir_by_kode");
          final int _cursorIndexOfStrata = CursorUtil.getColumnIndexOrThrow(_cursor, "strata");
          final int _cursorIndexOfTahunMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "tahun_masuk");
          final int _cursorIndexOfTahunUpdateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "tahun_update_status");
          final int _cursorIndexOfTanggalLahir = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggal_lahir");
          final int _cursorIndexOfTempatLahir = CursorUtil.getColumnIndexOrThrow(_cursor, "tempat_lahir");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfNamafak = CursorUtil.getColumnIndexOrThrow(_cursor, "namafak");
          final int _cursorIndexOfNamaFakIjazah = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_fak_ijazah");
          final int _cursorIndexOfNamafakInt = CursorUtil.getColumnIndexOrThrow(_cursor, "namafak_int");
          final int _cursorIndexOfNamaPs = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_ps");
          final int _cursorIndexOfNamaForlap = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_forlap");
          final LoginEntity _result;
          // Only the first row is read. An empty table gives null, which observers of the LiveData
          // receive as a null value rather than as no emission.
          if(_cursor.moveToFirst()) {
            final String _tmpNim;
            // Every column is read the same way: isNull is checked first, so a SQL NULL becomes a
            // Java null and getString is never asked to handle a NULL value.
            if (_cursor.isNull(_cursorIndexOfNim)) {
              _tmpNim = null;
            } else {
              _tmpNim = _cursor.getString(_cursorIndexOfNim);
            }
            final String _tmpAgama;
            if (_cursor.isNull(_cursorIndexOfAgama)) {
              _tmpAgama = null;
            } else {
              _tmpAgama = _cursor.getString(_cursorIndexOfAgama);
            }
            final String _tmpBidikMisi;
            if (_cursor.isNull(_cursorIndexOfBidikMisi)) {
              _tmpBidikMisi = null;
            } else {
              _tmpBidikMisi = _cursor.getString(_cursorIndexOfBidikMisi);
            }
            final String _tmpHp;
            if (_cursor.isNull(_cursorIndexOfHp)) {
              _tmpHp = null;
            } else {
              _tmpHp = _cursor.getString(_cursorIndexOfHp);
            }
            final String _tmpJalurMasuk;
            if (_cursor.isNull(_cursorIndexOfJalurMasuk)) {
              _tmpJalurMasuk = null;
            } else {
              _tmpJalurMasuk = _cursor.getString(_cursorIndexOfJalurMasuk);
            }
            final String _tmpJenisKelamin;
            if (_cursor.isNull(_cursorIndexOfJenisKelamin)) {
              _tmpJenisKelamin = null;
            } else {
              _tmpJenisKelamin = _cursor.getString(_cursorIndexOfJenisKelamin);
            }
            final String _tmpKdwali;
            if (_cursor.isNull(_cursorIndexOfKdwali)) {
              _tmpKdwali = null;
            } else {
              _tmpKdwali = _cursor.getString(_cursorIndexOfKdwali);
            }
            final String _tmpKodeFakultas;
            if (_cursor.isNull(_cursorIndexOfKodeFakultas)) {
              _tmpKodeFakultas = null;
            } else {
              _tmpKodeFakultas = _cursor.getString(_cursorIndexOfKodeFakultas);
            }
            final String _tmpKodeProdi;
            if (_cursor.isNull(_cursorIndexOfKodeProdi)) {
              _tmpKodeProdi = null;
            } else {
              _tmpKodeProdi = _cursor.getString(_cursorIndexOfKodeProdi);
            }
            final String _tmpKodeProdiReglama;
            if (_cursor.isNull(_cursorIndexOfKodeProdiReglama)) {
              _tmpKodeProdiReglama = null;
            } else {
              _tmpKodeProdiReglama = _cursor.getString(_cursorIndexOfKodeProdiReglama);
            }
            final String _tmpKodeStatusTerakhir;
            if (_cursor.isNull(_cursorIndexOfKodeStatusTerakhir)) {
              _tmpKodeStatusTerakhir = null;
            } else {
              _tmpKodeStatusTerakhir = _cursor.getString(_cursorIndexOfKodeStatusTerakhir);
            }
            final String _tmpKonsentrasi;
            if (_cursor.isNull(_cursorIndexOfKonsentrasi)) {
              _tmpKonsentrasi = null;
            } else {
              _tmpKonsentrasi = _cursor.getString(_cursorIndexOfKonsentrasi);
            }
            final String _tmpKurikulum;
            if (_cursor.isNull(_cursorIndexOfKurikulum)) {
              _tmpKurikulum = null;
            } else {
              _tmpKurikulum = _cursor.getString(_cursorIndexOfKurikulum);
            }
            final String _tmpNama;
            if (_cursor.isNull(_cursorIndexOfNama)) {
              _tmpNama = null;
            } else {
              _tmpNama = _cursor.getString(_cursorIndexOfNama);
            }
            final String _tmpNamaIbu;
            if (_cursor.isNull(_cursorIndexOfNamaIbu)) {
              _tmpNamaIbu = null;
            } else {
              _tmpNamaIbu = _cursor.getString(_cursorIndexOfNamaIbu);
            }
            final String _tmpNamaKabupaten;
            if (_cursor.isNull(_cursorIndexOfNamaKabupaten)) {
              _tmpNamaKabupaten = null;
            } else {
              _tmpNamaKabupaten = _cursor.getString(_cursorIndexOfNamaKabupaten);
            }
            final String _tmpNamaProvinsi;
            if (_cursor.isNull(_cursorIndexOfNamaProvinsi)) {
              _tmpNamaProvinsi = null;
            } else {
              _tmpNamaProvinsi = _cursor.getString(_cursorIndexOfNamaProvinsi);
            }
            final String _tmpNoId;
            if (_cursor.isNull(_cursorIndexOfNoId)) {
              _tmpNoId = null;
            } else {
              _tmpNoId = _cursor.getString(_cursorIndexOfNoId);
            }
            final String _tmpSmtUpdateStatus;
            if (_cursor.isNull(_cursorIndexOfSmtUpdateStatus)) {
              _tmpSmtUpdateStatus = null;
            } else {
              _tmpSmtUpdateStatus = _cursor.getString(_cursorIndexOfSmtUpdateStatus);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpStatusTerakhir;
            if (_cursor.isNull(_cursorIndexOfStatusTerakhir)) {
              _tmpStatusTerakhir = null;
            } else {
              _tmpStatusTerakhir = _cursor.getString(_cursorIndexOfStatusTerakhir);
            }
            final String _tmpStatusTerakhirByKode;
            if (_cursor.isNull(_cursorIndexOfStatusTerakhirByKode)) {
              _tmpStatusTerakhirByKode = null;
            } else {
              _tmpStatusTerakhirByKode = _cursor.getString(_cursorIndexOfStatusTerakhirByKode);
            }
            final String _tmpStrata;
            if (_cursor.isNull(_cursorIndexOfStrata)) {
              _tmpStrata = null;
            } else {
              _tmpStrata = _cursor.getString(_cursorIndexOfStrata);
            }
            final String _tmpTahunMasuk;
            if (_cursor.isNull(_cursorIndexOfTahunMasuk)) {
              _tmpTahunMasuk = null;
            } else {
              _tmpTahunMasuk = _cursor.getString(_cursorIndexOfTahunMasuk);
            }
            final String _tmpTahunUpdateStatus;
            if (_cursor.isNull(_cursorIndexOfTahunUpdateStatus)) {
              _tmpTahunUpdateStatus = null;
            } else {
              _tmpTahunUpdateStatus = _cursor.getString(_cursorIndexOfTahunUpdateStatus);
            }
            final String _tmpTanggalLahir;
            if (_cursor.isNull(_cursorIndexOfTanggalLahir)) {
              _tmpTanggalLahir = null;
            } else {
              _tmpTanggalLahir = _cursor.getString(_cursorIndexOfTanggalLahir);
            }
            final String _tmpTempatLahir;
            if (_cursor.isNull(_cursorIndexOfTempatLahir)) {
              _tmpTempatLahir = null;
            } else {
              _tmpTempatLahir = _cursor.getString(_cursorIndexOfTempatLahir);
            }
            // Read back exactly as insert stored it. The row holds no other copy, so a deleteAll
            // removes it along with everything else.
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpNamafak;
            if (_cursor.isNull(_cursorIndexOfNamafak)) {
              _tmpNamafak = null;
            } else {
              _tmpNamafak = _cursor.getString(_cursorIndexOfNamafak);
            }
            // The local names follow the getter style here, but the index lookups above use the
            // column names. nama_fak_ijazah maps to _cursorIndexOfNamaFakIjazah.
            final String _tmpNama_fak_ijazah;
            if (_cursor.isNull(_cursorIndexOfNamaFakIjazah)) {
              _tmpNama_fak_ijazah = null;
            } else {
              _tmpNama_fak_ijazah = _cursor.getString(_cursorIndexOfNamaFakIjazah);
            }
            final String _tmpNamafak_int;
            if (_cursor.isNull(_cursorIndexOfNamafakInt)) {
              _tmpNamafak_int = null;
            } else {
              _tmpNamafak_int = _cursor.getString(_cursorIndexOfNamafakInt);
            }
            final String _tmpNama_ps;
            if (_cursor.isNull(_cursorIndexOfNamaPs)) {
              _tmpNama_ps = null;
            } else {
              _tmpNama_ps = _cursor.getString(_cursorIndexOfNamaPs);
            }
            final String _tmpNama_forlap;
            if (_cursor.isNull(_cursorIndexOfNamaForlap)) {
              _tmpNama_forlap = null;
            } else {
              _tmpNama_forlap = _cursor.getString(_cursorIndexOfNamaForlap);
            }
            // The arguments follow the column order of the INSERT, from nim to nama_forlap. All 33
            // are Strings, so two swapped arguments would still compile but would put values into
            // the wrong properties.
            _result = new LoginEntity(_tmpNim,_tmpAgama,_tmpBidikMisi,_tmpHp,_tmpJalurMasuk,_tmpJenisKelamin,_tmpKdwali,_tmpKodeFakultas,_tmpKodeProdi,_tmpKodeProdiReglama,_tmpKodeStatusTerakhir,_tmpKonsentrasi,_tmpKurikulum,_tmpNama,_tmpNamaIbu,_tmpNamaKabupaten,_tmpNamaProvinsi,_tmpNoId,_tmpSmtUpdateStatus,_tmpStatus,_tmpStatusTerakhir,_tmpStatusTerakhirByKode,_tmpStrata,_tmpTahunMasuk,_tmpTahunUpdateStatus,_tmpTanggalLahir,_tmpTempatLahir,_tmpToken,_tmpNamafak,_tmpNama_fak_ijazah,_tmpNamafak_int,_tmpNama_ps,_tmpNama_forlap);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally on every run, including when a column lookup throws. The query
          // object is not released here because later runs reuse it.
          _cursor.close();
        }
      }

      // Release is tied to the Callable being garbage collected, which happens once the LiveData
      // no longer holds it. The same query object has to survive every recomputation until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads only the nim column of the first row on the calling thread and blocks until the query
  // finishes. The result is null both when the table is empty and when the stored nim is NULL, so
  // the return value cannot tell those two cases apart.
  @Override
  public String getNim() {
    final String _sql = "SELECT nim FROM login LIMIT 1";
    // Unlike in getLogin, this query object lives only for this call and is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before querying, as in the write methods, because this read also blocks its caller.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Index 0 is used directly because the SELECT names a single column, so no lookup by name
        // is needed.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both steps run even if reading
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking counterpart of getLogin, using the same SQL and the same mapping from columns to
  // constructor arguments. It runs once on the calling thread and returns the entity directly,
  // without watching for later changes. An empty table gives null.
  @Override
  public LoginEntity getCurrentLogin() {
    // The same LIMIT 1 query without ORDER BY as in getLogin, so it relies on the same assumption
    // of at most one row.
    final String _sql = "SELECT * FROM login LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // As in getLogin, all 33 columns are resolved by name before any row is read, and a missing
      // column throws IllegalArgumentException even on an empty table.
      final int _cursorIndexOfNim = CursorUtil.getColumnIndexOrThrow(_cursor, "nim");
      final int _cursorIndexOfAgama = CursorUtil.getColumnIndexOrThrow(_cursor, "agama");
      final int _cursorIndexOfBidikMisi = CursorUtil.getColumnIndexOrThrow(_cursor, "bidik_misi");
      final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "hp");
      final int _cursorIndexOfJalurMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "jalur_masuk");
      final int _cursorIndexOfJenisKelamin = CursorUtil.getColumnIndexOrThrow(_cursor, "jenis_kelamin");
      final int _cursorIndexOfKdwali = CursorUtil.getColumnIndexOrThrow(_cursor, "kdwali");
      final int _cursorIndexOfKodeFakultas = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_fakultas");
      final int _cursorIndexOfKodeProdi = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_prodi");
      final int _cursorIndexOfKodeProdiReglama = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_prodi_reglama");
      final int _cursorIndexOfKodeStatusTerakhir = CursorUtil.getColumnIndexOrThrow(_cursor, "kode_status_terakhir");
      final int _cursorIndexOfKonsentrasi = CursorUtil.getColumnIndexOrThrow(_cursor, "konsentrasi");
      final int _cursorIndexOfKurikulum = CursorUtil.getColumnIndexOrThrow(_cursor, "kurikulum");
      final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
      final int _cursorIndexOfNamaIbu = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_ibu");
      final int _cursorIndexOfNamaKabupaten = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_kabupaten");
      final int _cursorIndexOfNamaProvinsi = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_provinsi");
      final int _cursorIndexOfNoId = CursorUtil.getColumnIndexOrThrow(_cursor, "no_id");
      final int _cursorIndexOfSmtUpdateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "smt_update_status");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusTerakhir = CursorUtil.getColumnIndexOrThrow(_cursor, "status_terakhir");
      final int _cursorIndexOfStatusTerakhirByKode = CursorUtil.getColumnIndexOrThrow(_cursor, "status_terakhir_by_kode");
      final int _cursorIndexOfStrata = CursorUtil.getColumnIndexOrThrow(_cursor, "strata");
      final int _cursorIndexOfTahunMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "tahun_masuk");
      final int _cursorIndexOfTahunUpdateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "tahun_update_status");
      final int _cursorIndexOfTanggalLahir = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggal_lahir");
      final int _cursorIndexOfTempatLahir = CursorUtil.getColumnIndexOrThrow(_cursor, "tempat_lahir");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfNamafak = CursorUtil.getColumnIndexOrThrow(_cursor, "namafak");
      final int _cursorIndexOfNamaFakIjazah = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_fak_ijazah");
      final int _cursorIndexOfNamafakInt = CursorUtil.getColumnIndexOrThrow(_cursor, "namafak_int");
      final int _cursorIndexOfNamaPs = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_ps");
      final int _cursorIndexOfNamaForlap = CursorUtil.getColumnIndexOrThrow(_cursor, "nama_forlap");
      final LoginEntity _result;
      // Only the first row is mapped. Any further rows are ignored, and an empty cursor leads to
      // the null branch below.
      if(_cursor.moveToFirst()) {
        final String _tmpNim;
        if (_cursor.isNull(_cursorIndexOfNim)) {
          _tmpNim = null;
        } else {
          _tmpNim = _cursor.getString(_cursorIndexOfNim);
        }
        final String _tmpAgama;
        if (_cursor.isNull(_cursorIndexOfAgama)) {
          _tmpAgama = null;
        } else {
          _tmpAgama = _cursor.getString(_cursorIndexOfAgama);
        }
        final String _tmpBidikMisi;
        if (_cursor.isNull(_cursorIndexOfBidikMisi)) {
          _tmpBidikMisi = null;
        } else {
          _tmpBidikMisi = _cursor.getString(_cursorIndexOfBidikMisi);
        }
        final String _tmpHp;
        if (_cursor.isNull(_cursorIndexOfHp)) {
          _tmpHp = null;
        } else {
          _tmpHp = _cursor.getString(_cursorIndexOfHp);
        }
        final String _tmpJalurMasuk;
        if (_cursor.isNull(_cursorIndexOfJalurMasuk)) {
          _tmpJalurMasuk = null;
        } else {
          _tmpJalurMasuk = _cursor.getString(_cursorIndexOfJalurMasuk);
        }
        final String _tmpJenisKelamin;
        if (_cursor.isNull(_cursorIndexOfJenisKelamin)) {
          _tmpJenisKelamin = null;
        } else {
          _tmpJenisKelamin = _cursor.getString(_cursorIndexOfJenisKelamin);
        }
        final String _tmpKdwali;
        if (_cursor.isNull(_cursorIndexOfKdwali)) {
          _tmpKdwali = null;
        } else {
          _tmpKdwali = _cursor.getString(_cursorIndexOfKdwali);
        }
        final String _tmpKodeFakultas;
        if (_cursor.isNull(_cursorIndexOfKodeFakultas)) {
          _tmpKodeFakultas = null;
        } else {
          _tmpKodeFakultas = _cursor.getString(_cursorIndexOfKodeFakultas);
        }
        final String _tmpKodeProdi;
        if (_cursor.isNull(_cursorIndexOfKodeProdi)) {
          _tmpKodeProdi = null;
        } else {
          _tmpKodeProdi = _cursor.getString(_cursorIndexOfKodeProdi);
        }
        final String _tmpKodeProdiReglama;
        if (_cursor.isNull(_cursorIndexOfKodeProdiReglama)) {
          _tmpKodeProdiReglama = null;
        } else {
          _tmpKodeProdiReglama = _cursor.getString(_cursorIndexOfKodeProdiReglama);
        }
        final String _tmpKodeStatusTerakhir;
        if (_cursor.isNull(_cursorIndexOfKodeStatusTerakhir)) {
          _tmpKodeStatusTerakhir = null;
        } else {
          _tmpKodeStatusTerakhir = _cursor.getString(_cursorIndexOfKodeStatusTerakhir);
        }
        final String _tmpKonsentrasi;
        if (_cursor.isNull(_cursorIndexOfKonsentrasi)) {
          _tmpKonsentrasi = null;
        } else {
          _tmpKonsentrasi = _cursor.getString(_cursorIndexOfKonsentrasi);
        }
        final String _tmpKurikulum;
        if (_cursor.isNull(_cursorIndexOfKurikulum)) {
          _tmpKurikulum = null;
        } else {
          _tmpKurikulum = _cursor.getString(_cursorIndexOfKurikulum);
        }
        final String _tmpNama;
        if (_cursor.isNull(_cursorIndexOfNama)) {
          _tmpNama = null;
        } else {
          _tmpNama = _cursor.getString(_cursorIndexOfNama);
        }
        final String _tmpNamaIbu;
        if (_cursor.isNull(_cursorIndexOfNamaIbu)) {
          _tmpNamaIbu = null;
        } else {
          _tmpNamaIbu = _cursor.getString(_cursorIndexOfNamaIbu);
        }
        final String _tmpNamaKabupaten;
        if (_cursor.isNull(_cursorIndexOfNamaKabupaten)) {
          _tmpNamaKabupaten = null;
        } else {
          _tmpNamaKabupaten = _cursor.getString(_cursorIndexOfNamaKabupaten);
        }
        final String _tmpNamaProvinsi;
        if (_cursor.isNull(_cursorIndexOfNamaProvinsi)) {
          _tmpNamaProvinsi = null;
        } else {
          _tmpNamaProvinsi = _cursor.getString(_cursorIndexOfNamaProvinsi);
        }
        final String _tmpNoId;
        if (_cursor.isNull(_cursorIndexOfNoId)) {
          _tmpNoId = null;
        } else {
          _tmpNoId = _cursor.getString(_cursorIndexOfNoId);
        }
        final String _tmpSmtUpdateStatus;
        if (_cursor.isNull(_cursorIndexOfSmtUpdateStatus)) {
          _tmpSmtUpdateStatus = null;
        } else {
          _tmpSmtUpdateStatus = _cursor.getString(_cursorIndexOfSmtUpdateStatus);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpStatusTerakhir;
        if (_cursor.isNull(_cursorIndexOfStatusTerakhir)) {
          _tmpStatusTerakhir = null;
        } else {
          _tmpStatusTerakhir = _cursor.getString(_cursorIndexOfStatusTerakhir);
        }
        final String _tmpStatusTerakhirByKode;
        if (_cursor.isNull(_cursorIndexOfStatusTerakhirByKode)) {
          _tmpStatusTerakhirByKode = null;
        } else {
          _tmpStatusTerakhirByKode = _cursor.getString(_cursorIndexOfStatusTerakhirByKode);
        }
        final String _tmpStrata;
        if (_cursor.isNull(_cursorIndexOfStrata)) {
          _tmpStrata = null;
        } else {
          _tmpStrata = _cursor.getString(_cursorIndexOfStrata);
        }
        final String _tmpTahunMasuk;
        if (_cursor.isNull(_cursorIndexOfTahunMasuk)) {
          _tmpTahunMasuk = null;
        } else {
          _tmpTahunMasuk = _cursor.getString(_cursorIndexOfTahunMasuk);
        }
        final String _tmpTahunUpdateStatus;
        if (_cursor.isNull(_cursorIndexOfTahunUpdateStatus)) {
          _tmpTahunUpdateStatus = null;
        } else {
          _tmpTahunUpdateStatus = _cursor.getString(_cursorIndexOfTahunUpdateStatus);
        }
        final String _tmpTanggalLahir;
        if (_cursor.isNull(_cursorIndexOfTanggalLahir)) {
          _tmpTanggalLahir = null;
        } else {
          _tmpTanggalLahir = _cursor.getString(_cursorIndexOfTanggalLahir);
        }
        final String _tmpTempatLahir;
        if (_cursor.isNull(_cursorIndexOfTempatLahir)) {
          _tmpTempatLahir = null;
        } else {
          _tmpTempatLahir = _cursor.getString(_cursorIndexOfTempatLahir);
        }
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final String _tmpNamafak;
        if (_cursor.isNull(_cursorIndexOfNamafak)) {
          _tmpNamafak = null;
        } else {
          _tmpNamafak = _cursor.getString(_cursorIndexOfNamafak);
        }
        final String _tmpNama_fak_ijazah;
        if (_cursor.isNull(_cursorIndexOfNamaFakIjazah)) {
          _tmpNama_fak_ijazah = null;
        } else {
          _tmpNama_fak_ijazah = _cursor.getString(_cursorIndexOfNamaFakIjazah);
        }
        final String _tmpNamafak_int;
        if (_cursor.isNull(_cursorIndexOfNamafakInt)) {
          _tmpNamafak_int = null;
        } else {
          _tmpNamafak_int = _cursor.getString(_cursorIndexOfNamafakInt);
        }
        final String _tmpNama_ps;
        if (_cursor.isNull(_cursorIndexOfNamaPs)) {
          _tmpNama_ps = null;
        } else {
          _tmpNama_ps = _cursor.getString(_cursorIndexOfNamaPs);
        }
        final String _tmpNama_forlap;
        if (_cursor.isNull(_cursorIndexOfNamaForlap)) {
          _tmpNama_forlap = null;
        } else {
          _tmpNama_forlap = _cursor.getString(_cursorIndexOfNamaForlap);
        }
        // The argument order must match getLogin's constructor call and the INSERT column list. A
        // change to one of these three has to be made in all of them.
        _result = new LoginEntity(_tmpNim,_tmpAgama,_tmpBidikMisi,_tmpHp,_tmpJalurMasuk,_tmpJenisKelamin,_tmpKdwali,_tmpKodeFakultas,_tmpKodeProdi,_tmpKodeProdiReglama,_tmpKodeStatusTerakhir,_tmpKonsentrasi,_tmpKurikulum,_tmpNama,_tmpNamaIbu,_tmpNamaKabupaten,_tmpNamaProvinsi,_tmpNoId,_tmpSmtUpdateStatus,_tmpStatus,_tmpStatusTerakhir,_tmpStatusTerakhirByKode,_tmpStrata,_tmpTahunMasuk,_tmpTahunUpdateStatus,_tmpTanggalLahir,_tmpTempatLahir,_tmpToken,_tmpNamafak,_tmpNama_fak_ijazah,_tmpNamafak_int,_tmpNama_ps,_tmpNama_forlap);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the per-call query object are freed here, even when a lookup or a read
      // throws, so repeated calls do not accumulate open resources.
      _cursor.close();
      _statement.release();
    }
  }
}
