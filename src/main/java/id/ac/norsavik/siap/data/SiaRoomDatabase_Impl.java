/*
 * Defines the Room database that owns one SQLite file and hands out a data-access object for each
 * of its 22 tables. createOpenHelper wires a RoomOpenHelper delegate. On first open the delegate
 * builds the tables, and on a destructive migration it drops them. Before the app may use the
 * file, it rebuilds the expected shape of every table and compares it with what the file holds.
 * onOpen stores the opened handle and starts the invalidation tracker, whose table list comes from
 * createInvalidationTracker, so writes can reach observers. clearAllTables empties all 22 tables
 * in one transaction and then compacts the file. Each DAO getter builds its DAO at most once per
 * database instance, passing this database in, and returns that same object afterwards.
 */
package id.ac.norsavik.siap.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import id.ac.norsavik.siap.data.dao.AgendaDao;
import id.ac.norsavik.siap.data.dao.AgendaDao_Impl;
import id.ac.norsavik.siap.data.dao.AktivitasBimbinganDao;
import id.ac.norsavik.siap.data.dao.AktivitasBimbinganDao_Impl;
import id.ac.norsavik.siap.data.dao.BimbinganDao;
import id.ac.norsavik.siap.data.dao.BimbinganDao_Impl;
import id.ac.norsavik.siap.data.dao.BimbinganNonTaDao;
import id.ac.norsavik.siap.data.dao.BimbinganNonTaDao_Impl;
import id.ac.norsavik.siap.data.dao.BimbinganNonTaDosbingDao;
import id.ac.norsavik.siap.data.dao.BimbinganNonTaDosbingDao_Impl;
import id.ac.norsavik.siap.data.dao.DaftarKhsDao;
import id.ac.norsavik.siap.data.dao.DaftarKhsDao_Impl;
import id.ac.norsavik.siap.data.dao.DaftarKrsDao;
import id.ac.norsavik.siap.data.dao.DaftarKrsDao_Impl;
import id.ac.norsavik.siap.data.dao.DaftarTaDao;
import id.ac.norsavik.siap.data.dao.DaftarTaDao_Impl;
import id.ac.norsavik.siap.data.dao.FakultasIrsDao;
import id.ac.norsavik.siap.data.dao.FakultasIrsDao_Impl;
import id.ac.norsavik.siap.data.dao.HistoryAbsenDao;
import id.ac.norsavik.siap.data.dao.HistoryAbsenDao_Impl;
import id.ac.norsavik.siap.data.dao.LihatKhsDao;
import id.ac.norsavik.siap.data.dao.LihatKhsDao_Impl;
import id.ac.norsavik.siap.data.dao.LihatKrsDao;
import id.ac.norsavik.siap.data.dao.LihatKrsDao_Impl;
import id.ac.norsavik.siap.data.dao.LogBimbinganNonTaDao;
import id.ac.norsavik.siap.data.dao.LogBimbinganNonTaDao_Impl;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.dao.LoginDao_Impl;
import id.ac.norsavik.siap.data.dao.MkBimbinganNonTaDao;
import id.ac.norsavik.siap.data.dao.MkBimbinganNonTaDao_Impl;
import id.ac.norsavik.siap.data.dao.PengumumanDao;
import id.ac.norsavik.siap.data.dao.PengumumanDao_Impl;
import id.ac.norsavik.siap.data.dao.ProdiIrsDao;
import id.ac.norsavik.siap.data.dao.ProdiIrsDao_Impl;
import id.ac.norsavik.siap.data.dao.SemesterAktifDao;
import id.ac.norsavik.siap.data.dao.SemesterAktifDao_Impl;
import id.ac.norsavik.siap.data.dao.StatusAkademikDao;
import id.ac.norsavik.siap.data.dao.StatusAkademikDao_Impl;
import id.ac.norsavik.siap.data.dao.StatusMahasiswaDao;
import id.ac.norsavik.siap.data.dao.StatusMahasiswaDao_Impl;
import id.ac.norsavik.siap.data.dao.SubaktivitasBimbinganDao;
import id.ac.norsavik.siap.data.dao.SubaktivitasBimbinganDao_Impl;
import id.ac.norsavik.siap.data.dao.TaDosbingDao;
import id.ac.norsavik.siap.data.dao.TaDosbingDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database backed by one SQLite file with 22 tables and 22 lazily created DAOs. Keep the DDL
 * in createAllTables, the expected TableInfo in onValidateSchema, the table list in
 * createInvalidationTracker, and the DELETE list in clearAllTables in step with each other. A
 * table missing from any one of them either fails validation on open, never notifies observers, or
 * survives a clear.
 */
public final class SiaRoomDatabase_Impl extends SiaRoomDatabase {
  /**
   * Holds the AgendaDao built on the first call to agendaDao(). The field is volatile so that the
   * getter's unlocked null check sees a fully constructed object written by another thread.
   * Without volatile, a reader could skip the lock and see a reference before the constructor's
   * writes are visible.
   */
  private volatile AgendaDao _agendaDao;

  /**
   * Backs aktivitasBimbinganDao(). It stays null until the first call, then holds one
   * AktivitasBimbinganDao_Impl for as long as this database instance lives.
   */
  private volatile AktivitasBimbinganDao _aktivitasBimbinganDao;

  /**
   * Backs bimbinganDao(). It is written at most once, inside the synchronized block of that
   * getter, and read without a lock afterwards.
   */
  private volatile BimbinganDao _bimbinganDao;

  /**
   * Backs bimbinganNonTaDao(). It is volatile for the same double-checked publication the other
   * DAO fields rely on.
   */
  private volatile BimbinganNonTaDao _bimbinganNonTaDao;

  /**
   * Backs bimbinganNonTaDosbingDao(). It is null until first requested, and every later call
   * returns the stored instance.
   */
  private volatile BimbinganNonTaDosbingDao _bimbinganNonTaDosbingDao;

  /**
   * Backs daftarKhsDao(). It is set once under the database's own monitor, the same lock every
   * getter here shares.
   */
  private volatile DaftarKhsDao _daftarKhsDao;

  /**
   * Backs daftarKrsDao(). Once non-null it never changes, so callers on different threads share
   * one DAO.
   */
  private volatile DaftarKrsDao _daftarKrsDao;

  /**
   * Backs daftarTaDao(). It is volatile so the fast path outside the lock is a correct read.
   */
  private volatile DaftarTaDao _daftarTaDao;

  /**
   * Backs fakultasIrsDao(). It is created lazily, so a DAO that is never requested is never built.
   */
  private volatile FakultasIrsDao _fakultasIrsDao;

  /**
   * Backs historyAbsenDao(). It is written once under synchronized(this) and read freely after
   * that.
   */
  private volatile HistoryAbsenDao _historyAbsenDao;

  /**
   * Backs lihatKhsDao(). It holds the single LihatKhsDao_Impl bound to this database.
   */
  private volatile LihatKhsDao _lihatKhsDao;

  /**
   * Backs lihatKrsDao(). It is null until the first call, then fixed.
   */
  private volatile LihatKrsDao _lihatKrsDao;

  /**
   * Backs logBimbinganNonTaDao(). It is volatile for the unlocked first check in its getter.
   */
  private volatile LogBimbinganNonTaDao _logBimbinganNonTaDao;

  /**
   * Backs loginDao(). The same LoginDao_Impl is returned to every caller of this database
   * instance.
   */
  private volatile LoginDao _loginDao;

  /**
   * Backs mkBimbinganNonTaDao(). It is built on demand and cached for later calls.
   */
  private volatile MkBimbinganNonTaDao _mkBimbinganNonTaDao;

  /**
   * Backs pengumumanDao(). It is set once, inside the lock shared with the other getters.
   */
  private volatile PengumumanDao _pengumumanDao;

  /**
   * Backs prodiIrsDao(). It is null until first use.
   */
  private volatile ProdiIrsDao _prodiIrsDao;

  /**
   * Backs semesterAktifDao(). It is volatile so a thread that sees it non-null also sees the
   * initialised DAO.
   */
  private volatile SemesterAktifDao _semesterAktifDao;

  /**
   * Backs statusAkademikDao(). It is created at most once per database instance.
   */
  private volatile StatusAkademikDao _statusAkademikDao;

  /**
   * Backs statusMahasiswaDao(). It is written under the lock and read without it.
   */
  private volatile StatusMahasiswaDao _statusMahasiswaDao;

  /**
   * Backs subaktivitasBimbinganDao(). It is lazily built and then shared.
   */
  private volatile SubaktivitasBimbinganDao _subaktivitasBimbinganDao;

  /**
   * Backs taDosbingDao(). It is the last of the cached DAO fields, and like the rest it is written
   * only by its own getter.
   */
  private volatile TaDosbingDao _taDosbingDao;

  /**
   * RoomDatabase calls this during init with the builder's configuration. The helper it returns
   * opens the file only when a readable or writable database is first requested. RoomOpenHelper
   * then picks which delegate hooks run. A new file gets createAllTables then onCreate. An older
   * version gets onPreMigrate, the migrations, onValidateSchema and onPostMigrate. The destructive
   * fallback gets dropAllTables then createAllTables. Every open ends with onOpen.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 14 is the schema version Room compares with the version stored in the file; a different
    // stored version runs migrations or the destructive fallback. The first of the two strings
    // closing this call must equal the hash written into room_master_table in createAllTables. If
    // the file holds a hash matching neither string, Room refuses to open it. Any change to a
    // table, column, type, nullability or key order needs a new version and a matching hash pair.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(14) {
      // Runs for a brand-new file, and again after dropAllTables during a destructive migration.
      // IF NOT EXISTS turns each statement into a no-op for a table that is already present, so a
      // rerun leaves existing tables and rows alone instead of failing. Every column list and key
      // clause here must agree with the TableInfo built for the same table in onValidateSchema.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // login is keyed on nim alone, so a second row with the same nim conflicts with the first.
        // Only nim and token are NOT NULL, and the other 31 columns accept null. Its 33 columns
        // match the 33 entries put into _columnsLogin during validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `login` (`nim` TEXT NOT NULL, `agama` TEXT, `bidik_misi` TEXT, `hp` TEXT, `jalur_masuk` TEXT, `jenis_kelamin` TEXT, `kdwali` TEXT, `kode_fakultas` TEXT, `kode_prodi` TEXT, `kode_prodi_reglama` TEXT, `kode_status_terakhir` TEXT, `konsentrasi` TEXT, `kurikulum` TEXT, `nama` TEXT, `nama_ibu` TEXT, `nama_kabupaten` TEXT, `nama_provinsi` TEXT, `no_id` TEXT, `smt_update_status` TEXT, `status` TEXT, `status_terakhir` TEXT, `status_terakhir_by_kode` TEXT, `strata` TEXT, `tahun_masuk` TEXT, `tahun_update_status` TEXT, `tanggal_lahir` TEXT, `tempat_lahir` TEXT, `token` TEXT NOT NULL, `namafak` TEXT, `nama_fak_ijazah` TEXT, `namafak_int` TEXT, `nama_ps` TEXT, `nama_forlap` TEXT, PRIMARY KEY(`nim`))");
        // daftar_krs uses a three-part key, so rows may share a nim as long as ta or smt_ambil
        // differ. For example, (ta 1, smt_ambil 1, nim A) and (ta 1, smt_ambil 2, nim A) coexist,
        // while a second (ta 1, smt_ambil 1, nim A) conflicts. Here ta and smt_ambil are INTEGER,
        // whereas lihat_krs declares columns with the same names as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `daftar_krs` (`ip_lalu` TEXT NOT NULL, `ipk` TEXT NOT NULL, `jml_mk` INTEGER NOT NULL, `jml_sks` INTEGER NOT NULL, `sks_maks` TEXT NOT NULL, `sksk` TEXT NOT NULL, `smt_ambil` INTEGER NOT NULL, `smt_hrf` TEXT NOT NULL, `ta` INTEGER NOT NULL, `nim` TEXT NOT NULL, `approve_wali` TEXT, `dosen_wali` TEXT, `smt` TEXT, PRIMARY KEY(`ta`, `smt_ambil`, `nim`))");
        // lihat_krs is keyed by id_irs, declared INTEGER with a single-column PRIMARY KEY, which
        // SQLite treats as an alias for the rowid. It has 22 columns. progress_absen is the only
        // REAL column in the whole schema, and the attendance counts and hari_number are nullable
        // INTEGERs.
        db.execSQL("CREATE TABLE IF NOT EXISTS `lihat_krs` (`id_irs` INTEGER NOT NULL, `jumlah_absen` INTEGER, `jumlah_pertemuan` INTEGER, `kode_mk` TEXT NOT NULL, `nama_kelas` TEXT NOT NULL, `nama_mk` TEXT NOT NULL, `progress_absen` REAL, `semester_ditawarkan` TEXT NOT NULL, `sks_mk` TEXT NOT NULL, `stsambil` TEXT NOT NULL, `ta` TEXT NOT NULL, `smt_ambil` TEXT NOT NULL, `nim` TEXT NOT NULL, `nama_dosen` TEXT, `hari` TEXT, `waktu_mulai` TEXT, `waktu_selesai` TEXT, `nama_ruang` TEXT, `nama_ps` TEXT, `jadwal` TEXT, `hari_number` INTEGER, `smt` TEXT, PRIMARY KEY(`id_irs`))");
        // trx_tugas_akhir is keyed by id_trx_tugas_akhir. judul_usulan and referensi1 to
        // referensi3 are NOT NULL, so an insert that leaves any of them null fails with a
        // constraint error. ta, smt and the created_/updated_ columns accept null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `trx_tugas_akhir` (`id_trx_tugas_akhir` INTEGER NOT NULL, `nim` TEXT NOT NULL, `judul_usulan` TEXT NOT NULL, `referensi1` TEXT NOT NULL, `referensi2` TEXT NOT NULL, `referensi3` TEXT NOT NULL, `ta` TEXT, `smt` TEXT, `created_by` TEXT, `created_at` TEXT, `updated_by` TEXT, `updated_at` TEXT, PRIMARY KEY(`id_trx_tugas_akhir`))");
        // trx_tugas_akhir_dosbing is keyed by id_trx_tugas_akhir_dosbing. id_trx_tugas_akhir is
        // required but has no FOREIGN KEY clause, so SQLite does not check that it names an
        // existing trx_tugas_akhir row, and deleting that row leaves this one in place. Seven of
        // its 12 columns are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `trx_tugas_akhir_dosbing` (`glr_blkg` TEXT NOT NULL, `glr_dpn` TEXT NOT NULL, `id_trx_tugas_akhir` INTEGER NOT NULL, `id_trx_tugas_akhir_dosbing` INTEGER NOT NULL, `kode_dosen` TEXT NOT NULL, `nama` TEXT NOT NULL, `nim` TEXT NOT NULL, `status_pembimbing` TEXT, `created_by` TEXT, `created_at` TEXT, `updated_by` TEXT, `updated_at` TEXT, PRIMARY KEY(`id_trx_tugas_akhir_dosbing`))");
        // aktivitas_bimbingan has four columns, all NOT NULL, keyed by id_aktivitas_bimbingan.
        // urutan is stored as INTEGER, so numeric ordering on it compares numbers rather than
        // text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `aktivitas_bimbingan` (`id_aktivitas_bimbingan` INTEGER NOT NULL, `nama_aktivitas_bimbingan` TEXT NOT NULL, `nim` TEXT NOT NULL, `urutan` INTEGER NOT NULL, PRIMARY KEY(`id_aktivitas_bimbingan`))");
        // subaktivitas_bimbingan is keyed on id_subaktivitas_bimbingan alone, so the same
        // sub-activity id cannot appear under two id_aktivitas_bimbingan values. kodeF and kodePS
        // are the only mixed-case names in this table, and validation compares names as written,
        // so their spelling here and in the TableInfo map must stay identical.
        db.execSQL("CREATE TABLE IF NOT EXISTS `subaktivitas_bimbingan` (`id_aktivitas_bimbingan` INTEGER NOT NULL, `id_subaktivitas_bimbingan` INTEGER NOT NULL, `kodeF` TEXT NOT NULL, `nama_subaktivitas_bimbingan` TEXT NOT NULL, `nim` TEXT NOT NULL, `urutan` INTEGER NOT NULL, `flag_jadwal` TEXT, `kodePS` TEXT, `ta` TEXT, `smt` TEXT, `created_by` TEXT, `created_at` TEXT, `updated_by` TEXT, `updated_at` TEXT, PRIMARY KEY(`id_subaktivitas_bimbingan`))");
        // bimbingan is keyed by id_trx_log_bimbingan, although disetujui is its first column.
        // id_subaktivitas_bimbingan and nama_subaktivitas_bimbingan may be null while
        // id_aktivitas_bimbingan may not, so a row can carry an activity without a sub-activity.
        // kode_dosen is a nullable INTEGER here, while trx_tugas_akhir_dosbing stores a column of
        // the same name as TEXT NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bimbingan` (`disetujui` TEXT NOT NULL, `glr_blkg` TEXT NOT NULL, `glr_dpn` TEXT NOT NULL, `id_aktivitas_bimbingan` INTEGER NOT NULL, `id_subaktivitas_bimbingan` INTEGER, `id_trx_log_bimbingan` INTEGER NOT NULL, `id_trx_tugas_akhir_dosbing` INTEGER NOT NULL, `keterangan` TEXT NOT NULL, `nama` TEXT NOT NULL, `nama_aktivitas_bimbingan` TEXT NOT NULL, `nama_subaktivitas_bimbingan` TEXT, `nim` TEXT NOT NULL, `tanggal` TEXT NOT NULL, `kode_dosen` INTEGER, `created_by` TEXT, `created_at` TEXT, `updated_by` TEXT, `updated_at` TEXT, `keterangan_approval` TEXT, PRIMARY KEY(`id_trx_log_bimbingan`))");
        // jadwal has 12 columns, all NOT NULL, keyed by id_trx_pertemuan as an INTEGER rowid
        // alias. Inserting any row with a null field fails, including the schedule text columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `jadwal` (`hari` TEXT NOT NULL, `idjadwal` INTEGER NOT NULL, `id_trx_pertemuan` INTEGER NOT NULL, `jenis_perkuliahan` TEXT NOT NULL, `kode_mk` TEXT NOT NULL, `nama_mk` TEXT NOT NULL, `nama_ruang` TEXT NOT NULL, `nim` TEXT NOT NULL, `sks` TEXT NOT NULL, `tanggal_pertemuan` TEXT NOT NULL, `waktu_mulai` TEXT NOT NULL, `waktu_selesai` TEXT NOT NULL, PRIMARY KEY(`id_trx_pertemuan`))");
        // history_absen uses a TEXT primary key, which is not a rowid alias, so SQLite keeps its
        // own rowid plus an automatic unique index on id_trx_pertemuan. Keys compare as text, so
        // '10' and '010' are two distinct rows. NOT NULL on the key matters because SQLite
        // otherwise lets a non-integer primary key hold NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history_absen` (`absen_time` TEXT NOT NULL, `id_trx_pertemuan` TEXT NOT NULL, `idjadwal` TEXT NOT NULL, `jenis_perkuliahan` TEXT NOT NULL, `kehadiran` TEXT NOT NULL, `kode_mk` TEXT NOT NULL, `nama_kelas` TEXT NOT NULL, `nama_mk` TEXT NOT NULL, `nim` TEXT NOT NULL, `sks` TEXT NOT NULL, `smt_ambil` TEXT NOT NULL, `stsambil` TEXT NOT NULL, `tanggal_pertemuan` TEXT NOT NULL, `absen_by` TEXT, `updated_at` TEXT, `created_at` TEXT, `id_trx_mata_kuliah_semester` INTEGER NOT NULL, `nama_kelas_original` TEXT, PRIMARY KEY(`id_trx_pertemuan`))");
        // status_akademik has three columns, all NOT NULL, keyed by id_status_akademik.
        db.execSQL("CREATE TABLE IF NOT EXISTS `status_akademik` (`id_status_akademik` INTEGER NOT NULL, `nama_status_akademik` TEXT NOT NULL, `nim` TEXT NOT NULL, PRIMARY KEY(`id_status_akademik`))");
        // semester_aktif is keyed by id_smt, stored as TEXT. Only id_smt, nim and smt are
        // required, and the name, year and date columns may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `semester_aktif` (`id_smt` TEXT NOT NULL, `id_thn_ajaran` TEXT, `is_active` TEXT, `nim` TEXT NOT NULL, `nm_smt` TEXT, `smt` TEXT NOT NULL, `tgl_mulai` TEXT, `tgl_selesai` TEXT, PRIMARY KEY(`id_smt`))");
        // daftar_khs uses the same three-part key as daftar_krs, so each (ta, smt_ambil, nim)
        // combination can hold one row. It has 16 columns. The counters and totals are INTEGER NOT
        // NULL, while ip, ipk and the sks limits are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `daftar_khs` (`ip` TEXT NOT NULL, `ip_lalu` TEXT NOT NULL, `ipk` TEXT NOT NULL, `jml_mk` INTEGER NOT NULL, `jml_sks` INTEGER NOT NULL, `next_sks` TEXT NOT NULL, `nim` TEXT NOT NULL, `sks_maks` TEXT NOT NULL, `sksk` TEXT NOT NULL, `smt_ambil` INTEGER NOT NULL, `smt_hrf` TEXT NOT NULL, `ta` INTEGER NOT NULL, `total_bobot` INTEGER NOT NULL, `total_sks` INTEGER NOT NULL, `approve_wali` TEXT, `smt` TEXT, PRIMARY KEY(`ta`, `smt_ambil`, `nim`))");
        // lihat_khs is keyed by id_irs, a name also used as the key of lihat_krs. The two are
        // separate tables, so one id can exist in both. The three nilai_ columns are nullable
        // TEXT, so a row can be stored before those values are filled.
        db.execSQL("CREATE TABLE IF NOT EXISTS `lihat_khs` (`id_irs` INTEGER NOT NULL, `kode_mk` TEXT NOT NULL, `nama_kelas` TEXT NOT NULL, `nama_mk` TEXT NOT NULL, `nilai_akhir_angka` TEXT, `nilai_akhir_huruf` TEXT, `nilai_bobot` TEXT, `semester_ditawarkan` TEXT NOT NULL, `sks_mk` TEXT NOT NULL, `stsambil` TEXT NOT NULL, `ta` TEXT NOT NULL, `smt_ambil` TEXT NOT NULL, `nim` TEXT NOT NULL, `smt` TEXT, PRIMARY KEY(`id_irs`))");
        // pengumuman is keyed by id_pengumuman. `read` is its only nullable column, an INTEGER, so
        // rows inserted without it store NULL rather than any default. Every identifier is
        // backtick-quoted, which keeps names like read usable regardless of SQL keywords.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pengumuman` (`active` TEXT NOT NULL, `id_pengumuman` INTEGER NOT NULL, `judul` TEXT NOT NULL, `nim` TEXT NOT NULL, `pesan` TEXT NOT NULL, `read` INTEGER, PRIMARY KEY(`id_pengumuman`))");
        // mk_bimbingan_non_ta is keyed by id_mata_kuliah_semester, its only NOT NULL column.
        // Unlike most tables here, nim may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mk_bimbingan_non_ta` (`id_mata_kuliah` TEXT, `id_mata_kuliah_semester` INTEGER NOT NULL, `kode_mk` TEXT, `nama_kelas` TEXT, `nama_mk` TEXT, `smt` TEXT, `ta` TEXT, `nim` TEXT, PRIMARY KEY(`id_mata_kuliah_semester`))");
        // In bimbingan_non_ta, only the key id_trx_bimbingan_non_ta is NOT NULL, and the other 19
        // columns are nullable TEXT. id_trx_mata_kuliah_semester is TEXT here but INTEGER NOT NULL
        // in history_absen.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bimbingan_non_ta` (`created_at` TEXT, `created_by` TEXT, `id_trx_bimbingan_non_ta` INTEGER NOT NULL, `id_trx_mata_kuliah_kurikulum` TEXT, `id_trx_mata_kuliah_semester` TEXT, `judul` TEXT, `keterangan` TEXT, `kode_mk` TEXT, `nama_kelas` TEXT, `nama_mk` TEXT, `nim` TEXT, `smt` TEXT, `ta` TEXT, `updated_at` TEXT, `updated_by` TEXT, `lokasi` TEXT, `no_sk_tugas` TEXT, `tanggal_sk_tugas` TEXT, `jenis_anggota` TEXT, `nama_kelompok` TEXT, PRIMARY KEY(`id_trx_bimbingan_non_ta`))");
        // log_bimbingan_non_ta has 23 columns, three of them NOT NULL and all INTEGER: the key
        // id_trx_log_bimbingan_non_ta, id_trx_bimbingan_non_ta_dosbing and the final
        // id_trx_bimbingan_non_ta. Neither link has a foreign key clause.
        db.execSQL("CREATE TABLE IF NOT EXISTS `log_bimbingan_non_ta` (`aktif_terakhir` TEXT, `aktivitas_bimbingan` TEXT, `create_source` TEXT, `created_at` TEXT, `created_by` TEXT, `disetujui` TEXT, `flag_aktivitas_pertama` TEXT, `glr_blkg` TEXT, `glr_dpn` TEXT, `id_dosen` TEXT, `id_trx_bimbingan_non_ta_dosbing` INTEGER NOT NULL, `id_trx_log_bimbingan_non_ta` INTEGER NOT NULL, `keterangan` TEXT, `keterangan_approval` TEXT, `nama` TEXT, `smt` TEXT, `ta` TEXT, `tanggal` TEXT, `update_source` TEXT, `updated_at` TEXT, `updated_by` TEXT, `nim` TEXT, `id_trx_bimbingan_non_ta` INTEGER NOT NULL, PRIMARY KEY(`id_trx_log_bimbingan_non_ta`))");
        // bimbingan_non_ta_dosbing is keyed by id_trx_bimbingan_non_ta_dosbing. nim is NOT NULL
        // here, although it is nullable in bimbingan_non_ta and log_bimbingan_non_ta.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bimbingan_non_ta_dosbing` (`created_at` TEXT, `created_by` TEXT, `glr_blkg` TEXT, `glr_dpn` TEXT, `id_dosen` TEXT, `id_trx_bimbingan_non_ta` INTEGER NOT NULL, `id_trx_bimbingan_non_ta_dosbing` INTEGER NOT NULL, `nama` TEXT, `status_pembimbing` TEXT, `updated_at` TEXT, `updated_by` TEXT, `nim` TEXT NOT NULL, PRIMARY KEY(`id_trx_bimbingan_non_ta_dosbing`))");
        // fakultas_irs uses the TEXT key kodeF. Besides the key, only namafak is required, and nim
        // may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fakultas_irs` (`kode_aset` TEXT, `kodeF` TEXT NOT NULL, `kode_unit` TEXT, `kode_warna` TEXT, `nama_fak_ijazah` TEXT, `namafak` TEXT NOT NULL, `namafak_int` TEXT, `nim` TEXT, PRIMARY KEY(`kodeF`))");
        // prodi_irs is keyed by kode_prodi_pdpt. Its kodeF column is required but not declared as
        // a reference to fakultas_irs, so the two tables are joined only by whatever queries use
        // them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `prodi_irs` (`kodeF` TEXT NOT NULL, `kode_prodi_pdpt` TEXT NOT NULL, `nama_forlap` TEXT NOT NULL, `strata` TEXT, `nim` TEXT NOT NULL, PRIMARY KEY(`kode_prodi_pdpt`))");
        // One row per request, keyed by `id`; every column is required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `status_mahasiswa` (`id` INTEGER NOT NULL, `nim` TEXT NOT NULL, `idSmt` INTEGER NOT NULL, `idThnAjaran` INTEGER NOT NULL, `smt` INTEGER NOT NULL, `nmSmt` TEXT NOT NULL, `currentStatusId` INTEGER NOT NULL, `currentStatusName` TEXT NOT NULL, `newStatusId` INTEGER NOT NULL, `newStatusName` TEXT NOT NULL, `tglPengajuan` TEXT NOT NULL, `keterangan` TEXT NOT NULL, `statusApproveId` INTEGER NOT NULL, `statusApproveName` TEXT NOT NULL, `tglApprove` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is created after the 22 entity tables and appears in neither
        // dropAllTables nor clearAllTables, so it survives both. Its id column is INTEGER PRIMARY
        // KEY, a rowid alias. RoomOpenHelper reads identity_hash from it on open to check the file
        // against this code's schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps the table at a single row. A second run of
        // createAllTables, for example after a destructive drop, overwrites the stored hash
        // instead of adding another row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '968e13f6454f00fb98d43e4a5dfdad92')");
      }

      // The destructive fallback calls this before createAllTables. It drops the 22 tables in
      // creation order, and since no table declares foreign keys, that order carries no
      // constraint. room_master_table is left in place and its row is overwritten on recreate.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `login`");
        db.execSQL("DROP TABLE IF EXISTS `daftar_krs`");
        db.execSQL("DROP TABLE IF EXISTS `lihat_krs`");
        db.execSQL("DROP TABLE IF EXISTS `trx_tugas_akhir`");
        db.execSQL("DROP TABLE IF EXISTS `trx_tugas_akhir_dosbing`");
        db.execSQL("DROP TABLE IF EXISTS `aktivitas_bimbingan`");
        db.execSQL("DROP TABLE IF EXISTS `subaktivitas_bimbingan`");
        db.execSQL("DROP TABLE IF EXISTS `bimbingan`");
        db.execSQL("DROP TABLE IF EXISTS `jadwal`");
        db.execSQL("DROP TABLE IF EXISTS `history_absen`");
        db.execSQL("DROP TABLE IF EXISTS `status_akademik`");
        db.execSQL("DROP TABLE IF EXISTS `semester_aktif`");
        db.execSQL("DROP TABLE IF EXISTS `daftar_khs`");
        db.execSQL("DROP TABLE IF EXISTS `lihat_khs`");
        db.execSQL("DROP TABLE IF EXISTS `pengumuman`");
        db.execSQL("DROP TABLE IF EXISTS `mk_bimbingan_non_ta`");
        db.execSQL("DROP TABLE IF EXISTS `bimbingan_non_ta`");
        db.execSQL("DROP TABLE IF EXISTS `log_bimbingan_non_ta`");
        db.execSQL("DROP TABLE IF EXISTS `bimbingan_non_ta_dosbing`");
        db.execSQL("DROP TABLE IF EXISTS `fakultas_irs`");
        db.execSQL("DROP TABLE IF EXISTS `prodi_irs`");
        db.execSQL("DROP TABLE IF EXISTS `status_mahasiswa`");
        // The guard skips notification when mCallbacks is null. The indexed loop reads the size
        // once and visits callbacks in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks run after every DROP has executed, so a callback that queries here finds
            // the entity tables missing until createAllTables runs next.
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs only after createAllTables for a newly created file, so callbacks here see all 22
      // tables already present and empty.
      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after any creation, migration and validation have finished. mDatabase
      // is set first so that this RoomDatabase already points at the live handle. The invalidation
      // tracker is then initialised before callbacks, so tracking exists before callback code can
      // touch the tables.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Drops any FTS content-sync triggers before migrations alter tables. This schema declares
      // no FTS tables, so there are none for it to find.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Rebuilds, for each of the 22 tables in creation order, the TableInfo the entity expects
      // and compares it with TableInfo.read of the live table, returning at the first mismatch.
      // For example, if a migration created daftar_krs with smt_ambil as TEXT, its Column no
      // longer equals the INTEGER one below. Checking then stops at daftar_krs, and the tables
      // after it are never examined.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The HashMap argument is a capacity hint equal to the column count. TableInfo compares
        // the map by column name, so entry order is irrelevant, but every live column must have
        // exactly one entry.
        final HashMap<String, TableInfo.Column> _columnsLogin = new HashMap<String, TableInfo.Column>(33);
        // Column arguments are name, declared type, notNull, 1-based position in the primary key
        // (0 when not a key column), default value and origin. nim is true and 1 because the DDL
        // marks it NOT NULL and names it alone in PRIMARY KEY(`nim`).
        _columnsLogin.put("nim", new TableInfo.Column("nim", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("agama", new TableInfo.Column("agama", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("bidik_misi", new TableInfo.Column("bidik_misi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("hp", new TableInfo.Column("hp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("jalur_masuk", new TableInfo.Column("jalur_masuk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("jenis_kelamin", new TableInfo.Column("jenis_kelamin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("kdwali", new TableInfo.Column("kdwali", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("kode_fakultas", new TableInfo.Column("kode_fakultas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("kode_prodi", new TableInfo.Column("kode_prodi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("kode_prodi_reglama", new TableInfo.Column("kode_prodi_reglama", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("kode_status_terakhir", new TableInfo.Column("kode_status_terakhir", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("konsentrasi", new TableInfo.Column("konsentrasi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("kurikulum", new TableInfo.Column("kurikulum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("nama", new TableInfo.Column("nama", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("nama_ibu", new TableInfo.Column("nama_ibu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("nama_kabupaten", new TableInfo.Column("nama_kabupaten", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("nama_provinsi", new TableInfo.Column("nama_provinsi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("no_id", new TableInfo.Column("no_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("smt_update_status", new TableInfo.Column("smt_update_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("status_terakhir", new TableInfo.Column("status_terakhir", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("status_terakhir_by_kode", new TableInfo.Column("status_terakhir_by_kode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("strata", new TableInfo.Column("strata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("tahun_masuk", new TableInfo.Column("tahun_masuk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("tahun_update_status", new TableInfo.Column("tahun_update_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("tanggal_lahir", new TableInfo.Column("tanggal_lahir", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("tempat_lahir", new TableInfo.Column("tempat_lahir", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // token is login's only NOT NULL column outside the key, mirroring `token` TEXT NOT NULL.
        // Changing the DDL or this entry without the other makes validation fail.
        _columnsLogin.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("namafak", new TableInfo.Column("namafak", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("nama_fak_ijazah", new TableInfo.Column("nama_fak_ijazah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("namafak_int", new TableInfo.Column("namafak_int", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("nama_ps", new TableInfo.Column("nama_ps", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogin.put("nama_forlap", new TableInfo.Column("nama_forlap", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The sets are empty because login declares no foreign keys or indices. The comparison
        // also covers these sets, so a live table that gained an index would stop matching.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogin = new TableInfo("login", _columnsLogin, _foreignKeysLogin, _indicesLogin);
        // Reads the table's current columns, foreign keys and indices from the open file, giving
        // the object compared on the next step.
        final TableInfo _existingLogin = TableInfo.read(db, "login");
        // TableInfo equality compares the column maps, foreign keys and indices. Columns match on
        // name, type affinity, notNull and primary key position.
        if (!_infoLogin.equals(_existingLogin)) {
          // The message gives the table and entity class, then the Expected and Found dumps.
          // RoomOpenHelper turns a false result into an exception, so this text is what reports a
          // migration that left login in another shape.
          return new RoomOpenHelper.ValidationResult(false, "login(id.ac.norsavik.siap.data.entity.LoginEntity).\n"
                  + " Expected:\n" + _infoLogin + "\n"
                  + " Found:\n" + _existingLogin);
        }
        // daftar_krs has 13 entries. ta, smt_ambil and nim carry positions 1, 2 and 3, matching
        // the column order in PRIMARY KEY(`ta`, `smt_ambil`, `nim`). Giving nim position 1 instead
        // would describe a different key, and validation would fail.
        final HashMap<String, TableInfo.Column> _columnsDaftarKrs = new HashMap<String, TableInfo.Column>(13);
        _columnsDaftarKrs.put("ip_lalu", new TableInfo.Column("ip_lalu", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKrs.put("ipk", new TableInfo.Column("ipk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKrs.put("jml_mk", new TableInfo.Column("jml_mk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKrs.put("jml_sks", new TableInfo.Column("jml_sks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKrs.put("sks_maks", new TableInfo.Column("sks_maks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKrs.put("sksk", new TableInfo.Column("sksk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKrs.put("smt_ambil", new TableInfo.Column("smt_ambil", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKrs.put("smt_hrf", new TableInfo.Column("smt_hrf", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKrs.put("ta", new TableInfo.Column("ta", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKrs.put("nim", new TableInfo.Column("nim", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKrs.put("approve_wali", new TableInfo.Column("approve_wali", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKrs.put("dosen_wali", new TableInfo.Column("dosen_wali", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKrs.put("smt", new TableInfo.Column("smt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDaftarKrs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDaftarKrs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDaftarKrs = new TableInfo("daftar_krs", _columnsDaftarKrs, _foreignKeysDaftarKrs, _indicesDaftarKrs);
        final TableInfo _existingDaftarKrs = TableInfo.read(db, "daftar_krs");
        // A mismatch here returns before lihat_krs or any later table is read.
        if (!_infoDaftarKrs.equals(_existingDaftarKrs)) {
          return new RoomOpenHelper.ValidationResult(false, "daftar_krs(id.ac.norsavik.siap.data.entity.DaftarKrsEntity).\n"
                  + " Expected:\n" + _infoDaftarKrs + "\n"
                  + " Found:\n" + _existingDaftarKrs);
        }
        // lihat_krs has 22 entries, with id_irs as the sole key column at position 1. ta and
        // smt_ambil are TEXT with position 0 here, unlike their INTEGER key entries in daftar_krs,
        // so entries cannot be copied between the two tables.
        final HashMap<String, TableInfo.Column> _columnsLihatKrs = new HashMap<String, TableInfo.Column>(22);
        _columnsLihatKrs.put("id_irs", new TableInfo.Column("id_irs", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("jumlah_absen", new TableInfo.Column("jumlah_absen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("jumlah_pertemuan", new TableInfo.Column("jumlah_pertemuan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("kode_mk", new TableInfo.Column("kode_mk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("nama_kelas", new TableInfo.Column("nama_kelas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("nama_mk", new TableInfo.Column("nama_mk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL gives floating-point affinity. Declaring this column INTEGER in a migration would
        // change its affinity and fail the comparison even though SQLite would still accept
        // fractional values.
        _columnsLihatKrs.put("progress_absen", new TableInfo.Column("progress_absen", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("semester_ditawarkan", new TableInfo.Column("semester_ditawarkan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("sks_mk", new TableInfo.Column("sks_mk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("stsambil", new TableInfo.Column("stsambil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("ta", new TableInfo.Column("ta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("smt_ambil", new TableInfo.Column("smt_ambil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("nama_dosen", new TableInfo.Column("nama_dosen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("hari", new TableInfo.Column("hari", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("waktu_mulai", new TableInfo.Column("waktu_mulai", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("waktu_selesai", new TableInfo.Column("waktu_selesai", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("nama_ruang", new TableInfo.Column("nama_ruang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("nama_ps", new TableInfo.Column("nama_ps", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("jadwal", new TableInfo.Column("jadwal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("hari_number", new TableInfo.Column("hari_number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKrs.put("smt", new TableInfo.Column("smt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLihatKrs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLihatKrs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLihatKrs = new TableInfo("lihat_krs", _columnsLihatKrs, _foreignKeysLihatKrs, _indicesLihatKrs);
        final TableInfo _existingLihatKrs = TableInfo.read(db, "lihat_krs");
        if (!_infoLihatKrs.equals(_existingLihatKrs)) {
          return new RoomOpenHelper.ValidationResult(false, "lihat_krs(id.ac.norsavik.siap.data.entity.LihatKrsEntity).\n"
                  + " Expected:\n" + _infoLihatKrs + "\n"
                  + " Found:\n" + _existingLihatKrs);
        }
        // trx_tugas_akhir has 12 entries. The failure message names DaftarTaEntity as the class
        // behind this table.
        final HashMap<String, TableInfo.Column> _columnsTrxTugasAkhir = new HashMap<String, TableInfo.Column>(12);
        _columnsTrxTugasAkhir.put("id_trx_tugas_akhir", new TableInfo.Column("id_trx_tugas_akhir", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhir.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhir.put("judul_usulan", new TableInfo.Column("judul_usulan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhir.put("referensi1", new TableInfo.Column("referensi1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhir.put("referensi2", new TableInfo.Column("referensi2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhir.put("referensi3", new TableInfo.Column("referensi3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhir.put("ta", new TableInfo.Column("ta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhir.put("smt", new TableInfo.Column("smt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhir.put("created_by", new TableInfo.Column("created_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhir.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhir.put("updated_by", new TableInfo.Column("updated_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhir.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrxTugasAkhir = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrxTugasAkhir = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrxTugasAkhir = new TableInfo("trx_tugas_akhir", _columnsTrxTugasAkhir, _foreignKeysTrxTugasAkhir, _indicesTrxTugasAkhir);
        final TableInfo _existingTrxTugasAkhir = TableInfo.read(db, "trx_tugas_akhir");
        if (!_infoTrxTugasAkhir.equals(_existingTrxTugasAkhir)) {
          return new RoomOpenHelper.ValidationResult(false, "trx_tugas_akhir(id.ac.norsavik.siap.data.entity.DaftarTaEntity).\n"
                  + " Expected:\n" + _infoTrxTugasAkhir + "\n"
                  + " Found:\n" + _existingTrxTugasAkhir);
        }
        // trx_tugas_akhir_dosbing has 12 entries, keyed by id_trx_tugas_akhir_dosbing at position
        // 1. id_trx_tugas_akhir is required but has position 0, so it is plain data, not part of
        // the key. Failures are reported under TaDosbingEntity.
        final HashMap<String, TableInfo.Column> _columnsTrxTugasAkhirDosbing = new HashMap<String, TableInfo.Column>(12);
        _columnsTrxTugasAkhirDosbing.put("glr_blkg", new TableInfo.Column("glr_blkg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhirDosbing.put("glr_dpn", new TableInfo.Column("glr_dpn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhirDosbing.put("id_trx_tugas_akhir", new TableInfo.Column("id_trx_tugas_akhir", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhirDosbing.put("id_trx_tugas_akhir_dosbing", new TableInfo.Column("id_trx_tugas_akhir_dosbing", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhirDosbing.put("kode_dosen", new TableInfo.Column("kode_dosen", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhirDosbing.put("nama", new TableInfo.Column("nama", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhirDosbing.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhirDosbing.put("status_pembimbing", new TableInfo.Column("status_pembimbing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhirDosbing.put("created_by", new TableInfo.Column("created_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhirDosbing.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhirDosbing.put("updated_by", new TableInfo.Column("updated_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrxTugasAkhirDosbing.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrxTugasAkhirDosbing = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrxTugasAkhirDosbing = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrxTugasAkhirDosbing = new TableInfo("trx_tugas_akhir_dosbing", _columnsTrxTugasAkhirDosbing, _foreignKeysTrxTugasAkhirDosbing, _indicesTrxTugasAkhirDosbing);
        final TableInfo _existingTrxTugasAkhirDosbing = TableInfo.read(db, "trx_tugas_akhir_dosbing");
        if (!_infoTrxTugasAkhirDosbing.equals(_existingTrxTugasAkhirDosbing)) {
          return new RoomOpenHelper.ValidationResult(false, "trx_tugas_akhir_dosbing(id.ac.norsavik.siap.data.entity.TaDosbingEntity).\n"
                  + " Expected:\n" + _infoTrxTugasAkhirDosbing + "\n"
                  + " Found:\n" + _existingTrxTugasAkhirDosbing);
        }
        // aktivitas_bimbingan has four entries, all required. A migration that changed urutan to
        // TEXT would be caught here through the affinity check.
        final HashMap<String, TableInfo.Column> _columnsAktivitasBimbingan = new HashMap<String, TableInfo.Column>(4);
        _columnsAktivitasBimbingan.put("id_aktivitas_bimbingan", new TableInfo.Column("id_aktivitas_bimbingan", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAktivitasBimbingan.put("nama_aktivitas_bimbingan", new TableInfo.Column("nama_aktivitas_bimbingan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAktivitasBimbingan.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAktivitasBimbingan.put("urutan", new TableInfo.Column("urutan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAktivitasBimbingan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAktivitasBimbingan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAktivitasBimbingan = new TableInfo("aktivitas_bimbingan", _columnsAktivitasBimbingan, _foreignKeysAktivitasBimbingan, _indicesAktivitasBimbingan);
        final TableInfo _existingAktivitasBimbingan = TableInfo.read(db, "aktivitas_bimbingan");
        if (!_infoAktivitasBimbingan.equals(_existingAktivitasBimbingan)) {
          return new RoomOpenHelper.ValidationResult(false, "aktivitas_bimbingan(id.ac.norsavik.siap.data.entity.AktivitasBimbinganEntity).\n"
                  + " Expected:\n" + _infoAktivitasBimbingan + "\n"
                  + " Found:\n" + _existingAktivitasBimbingan);
        }
        // subaktivitas_bimbingan has 14 entries. The map keys and Column names for kodeF and
        // kodePS keep the mixed case used in the DDL.
        final HashMap<String, TableInfo.Column> _columnsSubaktivitasBimbingan = new HashMap<String, TableInfo.Column>(14);
        _columnsSubaktivitasBimbingan.put("id_aktivitas_bimbingan", new TableInfo.Column("id_aktivitas_bimbingan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubaktivitasBimbingan.put("id_subaktivitas_bimbingan", new TableInfo.Column("id_subaktivitas_bimbingan", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubaktivitasBimbingan.put("kodeF", new TableInfo.Column("kodeF", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubaktivitasBimbingan.put("nama_subaktivitas_bimbingan", new TableInfo.Column("nama_subaktivitas_bimbingan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubaktivitasBimbingan.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubaktivitasBimbingan.put("urutan", new TableInfo.Column("urutan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubaktivitasBimbingan.put("flag_jadwal", new TableInfo.Column("flag_jadwal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubaktivitasBimbingan.put("kodePS", new TableInfo.Column("kodePS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubaktivitasBimbingan.put("ta", new TableInfo.Column("ta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubaktivitasBimbingan.put("smt", new TableInfo.Column("smt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubaktivitasBimbingan.put("created_by", new TableInfo.Column("created_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubaktivitasBimbingan.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubaktivitasBimbingan.put("updated_by", new TableInfo.Column("updated_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubaktivitasBimbingan.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubaktivitasBimbingan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubaktivitasBimbingan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubaktivitasBimbingan = new TableInfo("subaktivitas_bimbingan", _columnsSubaktivitasBimbingan, _foreignKeysSubaktivitasBimbingan, _indicesSubaktivitasBimbingan);
        final TableInfo _existingSubaktivitasBimbingan = TableInfo.read(db, "subaktivitas_bimbingan");
        if (!_infoSubaktivitasBimbingan.equals(_existingSubaktivitasBimbingan)) {
          return new RoomOpenHelper.ValidationResult(false, "subaktivitas_bimbingan(id.ac.norsavik.siap.data.entity.SubaktivitasBimbinganEntity).\n"
                  + " Expected:\n" + _infoSubaktivitasBimbingan + "\n"
                  + " Found:\n" + _existingSubaktivitasBimbingan);
        }
        // bimbingan has 19 entries, with key position 1 on id_trx_log_bimbingan. Of its id-like
        // columns, id_subaktivitas_bimbingan and kode_dosen are the only ones with notNull false,
        // matching the nullable INTEGER declarations.
        final HashMap<String, TableInfo.Column> _columnsBimbingan = new HashMap<String, TableInfo.Column>(19);
        _columnsBimbingan.put("disetujui", new TableInfo.Column("disetujui", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("glr_blkg", new TableInfo.Column("glr_blkg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("glr_dpn", new TableInfo.Column("glr_dpn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("id_aktivitas_bimbingan", new TableInfo.Column("id_aktivitas_bimbingan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("id_subaktivitas_bimbingan", new TableInfo.Column("id_subaktivitas_bimbingan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("id_trx_log_bimbingan", new TableInfo.Column("id_trx_log_bimbingan", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("id_trx_tugas_akhir_dosbing", new TableInfo.Column("id_trx_tugas_akhir_dosbing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("keterangan", new TableInfo.Column("keterangan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("nama", new TableInfo.Column("nama", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("nama_aktivitas_bimbingan", new TableInfo.Column("nama_aktivitas_bimbingan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("nama_subaktivitas_bimbingan", new TableInfo.Column("nama_subaktivitas_bimbingan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("tanggal", new TableInfo.Column("tanggal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("kode_dosen", new TableInfo.Column("kode_dosen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("created_by", new TableInfo.Column("created_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("updated_by", new TableInfo.Column("updated_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbingan.put("keterangan_approval", new TableInfo.Column("keterangan_approval", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBimbingan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBimbingan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBimbingan = new TableInfo("bimbingan", _columnsBimbingan, _foreignKeysBimbingan, _indicesBimbingan);
        final TableInfo _existingBimbingan = TableInfo.read(db, "bimbingan");
        if (!_infoBimbingan.equals(_existingBimbingan)) {
          return new RoomOpenHelper.ValidationResult(false, "bimbingan(id.ac.norsavik.siap.data.entity.BimbinganEntity).\n"
                  + " Expected:\n" + _infoBimbingan + "\n"
                  + " Found:\n" + _existingBimbingan);
        }
        // jadwal has 12 entries, every one required, with id_trx_pertemuan as an INTEGER key.
        // Failures are reported under AgendaEntity.
        final HashMap<String, TableInfo.Column> _columnsJadwal = new HashMap<String, TableInfo.Column>(12);
        _columnsJadwal.put("hari", new TableInfo.Column("hari", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJadwal.put("idjadwal", new TableInfo.Column("idjadwal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJadwal.put("id_trx_pertemuan", new TableInfo.Column("id_trx_pertemuan", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJadwal.put("jenis_perkuliahan", new TableInfo.Column("jenis_perkuliahan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJadwal.put("kode_mk", new TableInfo.Column("kode_mk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJadwal.put("nama_mk", new TableInfo.Column("nama_mk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJadwal.put("nama_ruang", new TableInfo.Column("nama_ruang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJadwal.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJadwal.put("sks", new TableInfo.Column("sks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJadwal.put("tanggal_pertemuan", new TableInfo.Column("tanggal_pertemuan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJadwal.put("waktu_mulai", new TableInfo.Column("waktu_mulai", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJadwal.put("waktu_selesai", new TableInfo.Column("waktu_selesai", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJadwal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJadwal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJadwal = new TableInfo("jadwal", _columnsJadwal, _foreignKeysJadwal, _indicesJadwal);
        final TableInfo _existingJadwal = TableInfo.read(db, "jadwal");
        if (!_infoJadwal.equals(_existingJadwal)) {
          return new RoomOpenHelper.ValidationResult(false, "jadwal(id.ac.norsavik.siap.data.entity.AgendaEntity).\n"
                  + " Expected:\n" + _infoJadwal + "\n"
                  + " Found:\n" + _existingJadwal);
        }
        // history_absen has 18 entries. Its key id_trx_pertemuan is TEXT, while jadwal's column of
        // that name is INTEGER. Each table is checked only against its own entries, so the two may
        // differ.
        final HashMap<String, TableInfo.Column> _columnsHistoryAbsen = new HashMap<String, TableInfo.Column>(18);
        _columnsHistoryAbsen.put("absen_time", new TableInfo.Column("absen_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("id_trx_pertemuan", new TableInfo.Column("id_trx_pertemuan", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("idjadwal", new TableInfo.Column("idjadwal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("jenis_perkuliahan", new TableInfo.Column("jenis_perkuliahan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("kehadiran", new TableInfo.Column("kehadiran", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("kode_mk", new TableInfo.Column("kode_mk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("nama_kelas", new TableInfo.Column("nama_kelas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("nama_mk", new TableInfo.Column("nama_mk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("sks", new TableInfo.Column("sks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("smt_ambil", new TableInfo.Column("smt_ambil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("stsambil", new TableInfo.Column("stsambil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("tanggal_pertemuan", new TableInfo.Column("tanggal_pertemuan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("absen_by", new TableInfo.Column("absen_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("id_trx_mata_kuliah_semester", new TableInfo.Column("id_trx_mata_kuliah_semester", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryAbsen.put("nama_kelas_original", new TableInfo.Column("nama_kelas_original", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryAbsen = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryAbsen = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryAbsen = new TableInfo("history_absen", _columnsHistoryAbsen, _foreignKeysHistoryAbsen, _indicesHistoryAbsen);
        final TableInfo _existingHistoryAbsen = TableInfo.read(db, "history_absen");
        if (!_infoHistoryAbsen.equals(_existingHistoryAbsen)) {
          return new RoomOpenHelper.ValidationResult(false, "history_absen(id.ac.norsavik.siap.data.entity.HistoryAbsenEntity).\n"
                  + " Expected:\n" + _infoHistoryAbsen + "\n"
                  + " Found:\n" + _existingHistoryAbsen);
        }
        // status_akademik has three entries, all required, with id_status_akademik at key position
        // 1.
        final HashMap<String, TableInfo.Column> _columnsStatusAkademik = new HashMap<String, TableInfo.Column>(3);
        _columnsStatusAkademik.put("id_status_akademik", new TableInfo.Column("id_status_akademik", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusAkademik.put("nama_status_akademik", new TableInfo.Column("nama_status_akademik", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusAkademik.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatusAkademik = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatusAkademik = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatusAkademik = new TableInfo("status_akademik", _columnsStatusAkademik, _foreignKeysStatusAkademik, _indicesStatusAkademik);
        final TableInfo _existingStatusAkademik = TableInfo.read(db, "status_akademik");
        if (!_infoStatusAkademik.equals(_existingStatusAkademik)) {
          return new RoomOpenHelper.ValidationResult(false, "status_akademik(id.ac.norsavik.siap.data.entity.StatusAkademikEntity).\n"
                  + " Expected:\n" + _infoStatusAkademik + "\n"
                  + " Found:\n" + _existingStatusAkademik);
        }
        // semester_aktif has eight entries. The TEXT key id_smt sits at position 1, and five of
        // the columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsSemesterAktif = new HashMap<String, TableInfo.Column>(8);
        _columnsSemesterAktif.put("id_smt", new TableInfo.Column("id_smt", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSemesterAktif.put("id_thn_ajaran", new TableInfo.Column("id_thn_ajaran", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSemesterAktif.put("is_active", new TableInfo.Column("is_active", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSemesterAktif.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSemesterAktif.put("nm_smt", new TableInfo.Column("nm_smt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSemesterAktif.put("smt", new TableInfo.Column("smt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSemesterAktif.put("tgl_mulai", new TableInfo.Column("tgl_mulai", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSemesterAktif.put("tgl_selesai", new TableInfo.Column("tgl_selesai", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSemesterAktif = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSemesterAktif = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSemesterAktif = new TableInfo("semester_aktif", _columnsSemesterAktif, _foreignKeysSemesterAktif, _indicesSemesterAktif);
        final TableInfo _existingSemesterAktif = TableInfo.read(db, "semester_aktif");
        if (!_infoSemesterAktif.equals(_existingSemesterAktif)) {
          return new RoomOpenHelper.ValidationResult(false, "semester_aktif(id.ac.norsavik.siap.data.entity.SemesterAktifEntity).\n"
                  + " Expected:\n" + _infoSemesterAktif + "\n"
                  + " Found:\n" + _existingSemesterAktif);
        }
        // daftar_khs has 16 entries with the same key positions as daftar_krs. nim is listed
        // seventh here, which does not matter: the positions, not the insertion order, define the
        // key.
        final HashMap<String, TableInfo.Column> _columnsDaftarKhs = new HashMap<String, TableInfo.Column>(16);
        _columnsDaftarKhs.put("ip", new TableInfo.Column("ip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("ip_lalu", new TableInfo.Column("ip_lalu", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("ipk", new TableInfo.Column("ipk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("jml_mk", new TableInfo.Column("jml_mk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("jml_sks", new TableInfo.Column("jml_sks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("next_sks", new TableInfo.Column("next_sks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("nim", new TableInfo.Column("nim", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("sks_maks", new TableInfo.Column("sks_maks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("sksk", new TableInfo.Column("sksk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("smt_ambil", new TableInfo.Column("smt_ambil", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("smt_hrf", new TableInfo.Column("smt_hrf", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("ta", new TableInfo.Column("ta", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("total_bobot", new TableInfo.Column("total_bobot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("total_sks", new TableInfo.Column("total_sks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("approve_wali", new TableInfo.Column("approve_wali", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaftarKhs.put("smt", new TableInfo.Column("smt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDaftarKhs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDaftarKhs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDaftarKhs = new TableInfo("daftar_khs", _columnsDaftarKhs, _foreignKeysDaftarKhs, _indicesDaftarKhs);
        final TableInfo _existingDaftarKhs = TableInfo.read(db, "daftar_khs");
        if (!_infoDaftarKhs.equals(_existingDaftarKhs)) {
          return new RoomOpenHelper.ValidationResult(false, "daftar_khs(id.ac.norsavik.siap.data.entity.DaftarKhsEntity).\n"
                  + " Expected:\n" + _infoDaftarKhs + "\n"
                  + " Found:\n" + _existingDaftarKhs);
        }
        // lihat_khs has 14 entries, keyed by id_irs. The three nilai_ columns are the nullable
        // TEXT entries, together with smt.
        final HashMap<String, TableInfo.Column> _columnsLihatKhs = new HashMap<String, TableInfo.Column>(14);
        _columnsLihatKhs.put("id_irs", new TableInfo.Column("id_irs", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKhs.put("kode_mk", new TableInfo.Column("kode_mk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKhs.put("nama_kelas", new TableInfo.Column("nama_kelas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKhs.put("nama_mk", new TableInfo.Column("nama_mk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKhs.put("nilai_akhir_angka", new TableInfo.Column("nilai_akhir_angka", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKhs.put("nilai_akhir_huruf", new TableInfo.Column("nilai_akhir_huruf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKhs.put("nilai_bobot", new TableInfo.Column("nilai_bobot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKhs.put("semester_ditawarkan", new TableInfo.Column("semester_ditawarkan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKhs.put("sks_mk", new TableInfo.Column("sks_mk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKhs.put("stsambil", new TableInfo.Column("stsambil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKhs.put("ta", new TableInfo.Column("ta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKhs.put("smt_ambil", new TableInfo.Column("smt_ambil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKhs.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLihatKhs.put("smt", new TableInfo.Column("smt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLihatKhs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLihatKhs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLihatKhs = new TableInfo("lihat_khs", _columnsLihatKhs, _foreignKeysLihatKhs, _indicesLihatKhs);
        final TableInfo _existingLihatKhs = TableInfo.read(db, "lihat_khs");
        if (!_infoLihatKhs.equals(_existingLihatKhs)) {
          return new RoomOpenHelper.ValidationResult(false, "lihat_khs(id.ac.norsavik.siap.data.entity.LihatKhsEntity).\n"
                  + " Expected:\n" + _infoLihatKhs + "\n"
                  + " Found:\n" + _existingLihatKhs);
        }
        // pengumuman has six entries. read is the only one with notNull false.
        final HashMap<String, TableInfo.Column> _columnsPengumuman = new HashMap<String, TableInfo.Column>(6);
        _columnsPengumuman.put("active", new TableInfo.Column("active", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPengumuman.put("id_pengumuman", new TableInfo.Column("id_pengumuman", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPengumuman.put("judul", new TableInfo.Column("judul", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPengumuman.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPengumuman.put("pesan", new TableInfo.Column("pesan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPengumuman.put("read", new TableInfo.Column("read", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPengumuman = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPengumuman = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPengumuman = new TableInfo("pengumuman", _columnsPengumuman, _foreignKeysPengumuman, _indicesPengumuman);
        final TableInfo _existingPengumuman = TableInfo.read(db, "pengumuman");
        if (!_infoPengumuman.equals(_existingPengumuman)) {
          return new RoomOpenHelper.ValidationResult(false, "pengumuman(id.ac.norsavik.siap.data.entity.PengumumanEntity).\n"
                  + " Expected:\n" + _infoPengumuman + "\n"
                  + " Found:\n" + _existingPengumuman);
        }
        // mk_bimbingan_non_ta has eight entries. id_mata_kuliah_semester is both the key and the
        // only required column.
        final HashMap<String, TableInfo.Column> _columnsMkBimbinganNonTa = new HashMap<String, TableInfo.Column>(8);
        _columnsMkBimbinganNonTa.put("id_mata_kuliah", new TableInfo.Column("id_mata_kuliah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMkBimbinganNonTa.put("id_mata_kuliah_semester", new TableInfo.Column("id_mata_kuliah_semester", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMkBimbinganNonTa.put("kode_mk", new TableInfo.Column("kode_mk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMkBimbinganNonTa.put("nama_kelas", new TableInfo.Column("nama_kelas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMkBimbinganNonTa.put("nama_mk", new TableInfo.Column("nama_mk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMkBimbinganNonTa.put("smt", new TableInfo.Column("smt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMkBimbinganNonTa.put("ta", new TableInfo.Column("ta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMkBimbinganNonTa.put("nim", new TableInfo.Column("nim", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMkBimbinganNonTa = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMkBimbinganNonTa = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMkBimbinganNonTa = new TableInfo("mk_bimbingan_non_ta", _columnsMkBimbinganNonTa, _foreignKeysMkBimbinganNonTa, _indicesMkBimbinganNonTa);
        final TableInfo _existingMkBimbinganNonTa = TableInfo.read(db, "mk_bimbingan_non_ta");
        if (!_infoMkBimbinganNonTa.equals(_existingMkBimbinganNonTa)) {
          return new RoomOpenHelper.ValidationResult(false, "mk_bimbingan_non_ta(id.ac.norsavik.siap.data.entity.MkBimbinganNonTaEntity).\n"
                  + " Expected:\n" + _infoMkBimbinganNonTa + "\n"
                  + " Found:\n" + _existingMkBimbinganNonTa);
        }
        // bimbingan_non_ta has 20 entries. Only id_trx_bimbingan_non_ta is required, and it is the
        // key at position 1.
        final HashMap<String, TableInfo.Column> _columnsBimbinganNonTa = new HashMap<String, TableInfo.Column>(20);
        _columnsBimbinganNonTa.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("created_by", new TableInfo.Column("created_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("id_trx_bimbingan_non_ta", new TableInfo.Column("id_trx_bimbingan_non_ta", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("id_trx_mata_kuliah_kurikulum", new TableInfo.Column("id_trx_mata_kuliah_kurikulum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("id_trx_mata_kuliah_semester", new TableInfo.Column("id_trx_mata_kuliah_semester", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("judul", new TableInfo.Column("judul", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("keterangan", new TableInfo.Column("keterangan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("kode_mk", new TableInfo.Column("kode_mk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("nama_kelas", new TableInfo.Column("nama_kelas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("nama_mk", new TableInfo.Column("nama_mk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("nim", new TableInfo.Column("nim", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("smt", new TableInfo.Column("smt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("ta", new TableInfo.Column("ta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("updated_by", new TableInfo.Column("updated_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("lokasi", new TableInfo.Column("lokasi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("no_sk_tugas", new TableInfo.Column("no_sk_tugas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("tanggal_sk_tugas", new TableInfo.Column("tanggal_sk_tugas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("jenis_anggota", new TableInfo.Column("jenis_anggota", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTa.put("nama_kelompok", new TableInfo.Column("nama_kelompok", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBimbinganNonTa = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBimbinganNonTa = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBimbinganNonTa = new TableInfo("bimbingan_non_ta", _columnsBimbinganNonTa, _foreignKeysBimbinganNonTa, _indicesBimbinganNonTa);
        final TableInfo _existingBimbinganNonTa = TableInfo.read(db, "bimbingan_non_ta");
        if (!_infoBimbinganNonTa.equals(_existingBimbinganNonTa)) {
          return new RoomOpenHelper.ValidationResult(false, "bimbingan_non_ta(id.ac.norsavik.siap.data.entity.BimbinganNonTaEntity).\n"
                  + " Expected:\n" + _infoBimbinganNonTa + "\n"
                  + " Found:\n" + _existingBimbinganNonTa);
        }
        // log_bimbingan_non_ta has 23 entries. Exactly three are required, all INTEGER, and only
        // id_trx_log_bimbingan_non_ta is part of the key.
        final HashMap<String, TableInfo.Column> _columnsLogBimbinganNonTa = new HashMap<String, TableInfo.Column>(23);
        _columnsLogBimbinganNonTa.put("aktif_terakhir", new TableInfo.Column("aktif_terakhir", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("aktivitas_bimbingan", new TableInfo.Column("aktivitas_bimbingan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("create_source", new TableInfo.Column("create_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("created_by", new TableInfo.Column("created_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("disetujui", new TableInfo.Column("disetujui", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("flag_aktivitas_pertama", new TableInfo.Column("flag_aktivitas_pertama", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("glr_blkg", new TableInfo.Column("glr_blkg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("glr_dpn", new TableInfo.Column("glr_dpn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("id_dosen", new TableInfo.Column("id_dosen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("id_trx_bimbingan_non_ta_dosbing", new TableInfo.Column("id_trx_bimbingan_non_ta_dosbing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("id_trx_log_bimbingan_non_ta", new TableInfo.Column("id_trx_log_bimbingan_non_ta", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("keterangan", new TableInfo.Column("keterangan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("keterangan_approval", new TableInfo.Column("keterangan_approval", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("nama", new TableInfo.Column("nama", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("smt", new TableInfo.Column("smt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("ta", new TableInfo.Column("ta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("tanggal", new TableInfo.Column("tanggal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("update_source", new TableInfo.Column("update_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("updated_by", new TableInfo.Column("updated_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("nim", new TableInfo.Column("nim", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogBimbinganNonTa.put("id_trx_bimbingan_non_ta", new TableInfo.Column("id_trx_bimbingan_non_ta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogBimbinganNonTa = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogBimbinganNonTa = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogBimbinganNonTa = new TableInfo("log_bimbingan_non_ta", _columnsLogBimbinganNonTa, _foreignKeysLogBimbinganNonTa, _indicesLogBimbinganNonTa);
        final TableInfo _existingLogBimbinganNonTa = TableInfo.read(db, "log_bimbingan_non_ta");
        if (!_infoLogBimbinganNonTa.equals(_existingLogBimbinganNonTa)) {
          return new RoomOpenHelper.ValidationResult(false, "log_bimbingan_non_ta(id.ac.norsavik.siap.data.entity.LogBimbinganNonTaEntity).\n"
                  + " Expected:\n" + _infoLogBimbinganNonTa + "\n"
                  + " Found:\n" + _existingLogBimbinganNonTa);
        }
        // bimbingan_non_ta_dosbing has 12 entries. id_trx_bimbingan_non_ta, the key
        // id_trx_bimbingan_non_ta_dosbing and nim are the required ones.
        final HashMap<String, TableInfo.Column> _columnsBimbinganNonTaDosbing = new HashMap<String, TableInfo.Column>(12);
        _columnsBimbinganNonTaDosbing.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTaDosbing.put("created_by", new TableInfo.Column("created_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTaDosbing.put("glr_blkg", new TableInfo.Column("glr_blkg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTaDosbing.put("glr_dpn", new TableInfo.Column("glr_dpn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTaDosbing.put("id_dosen", new TableInfo.Column("id_dosen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTaDosbing.put("id_trx_bimbingan_non_ta", new TableInfo.Column("id_trx_bimbingan_non_ta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTaDosbing.put("id_trx_bimbingan_non_ta_dosbing", new TableInfo.Column("id_trx_bimbingan_non_ta_dosbing", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTaDosbing.put("nama", new TableInfo.Column("nama", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTaDosbing.put("status_pembimbing", new TableInfo.Column("status_pembimbing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTaDosbing.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTaDosbing.put("updated_by", new TableInfo.Column("updated_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBimbinganNonTaDosbing.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBimbinganNonTaDosbing = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBimbinganNonTaDosbing = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBimbinganNonTaDosbing = new TableInfo("bimbingan_non_ta_dosbing", _columnsBimbinganNonTaDosbing, _foreignKeysBimbinganNonTaDosbing, _indicesBimbinganNonTaDosbing);
        final TableInfo _existingBimbinganNonTaDosbing = TableInfo.read(db, "bimbingan_non_ta_dosbing");
        if (!_infoBimbinganNonTaDosbing.equals(_existingBimbinganNonTaDosbing)) {
          return new RoomOpenHelper.ValidationResult(false, "bimbingan_non_ta_dosbing(id.ac.norsavik.siap.data.entity.BimbinganNonTaDosbingEntity).\n"
                  + " Expected:\n" + _infoBimbinganNonTaDosbing + "\n"
                  + " Found:\n" + _existingBimbinganNonTaDosbing);
        }
        // fakultas_irs has eight entries, with the TEXT key kodeF at position 1. namafak is the
        // only other required column.
        final HashMap<String, TableInfo.Column> _columnsFakultasIrs = new HashMap<String, TableInfo.Column>(8);
        _columnsFakultasIrs.put("kode_aset", new TableInfo.Column("kode_aset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakultasIrs.put("kodeF", new TableInfo.Column("kodeF", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakultasIrs.put("kode_unit", new TableInfo.Column("kode_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakultasIrs.put("kode_warna", new TableInfo.Column("kode_warna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakultasIrs.put("nama_fak_ijazah", new TableInfo.Column("nama_fak_ijazah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakultasIrs.put("namafak", new TableInfo.Column("namafak", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakultasIrs.put("namafak_int", new TableInfo.Column("namafak_int", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakultasIrs.put("nim", new TableInfo.Column("nim", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFakultasIrs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFakultasIrs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFakultasIrs = new TableInfo("fakultas_irs", _columnsFakultasIrs, _foreignKeysFakultasIrs, _indicesFakultasIrs);
        final TableInfo _existingFakultasIrs = TableInfo.read(db, "fakultas_irs");
        if (!_infoFakultasIrs.equals(_existingFakultasIrs)) {
          return new RoomOpenHelper.ValidationResult(false, "fakultas_irs(id.ac.norsavik.siap.data.entity.FakultasIrsEntity).\n"
                  + " Expected:\n" + _infoFakultasIrs + "\n"
                  + " Found:\n" + _existingFakultasIrs);
        }
        // prodi_irs has five entries, keyed by kode_prodi_pdpt. kodeF is required with position 0,
        // and since the foreign key set is empty, nothing ties it to fakultas_irs.
        final HashMap<String, TableInfo.Column> _columnsProdiIrs = new HashMap<String, TableInfo.Column>(5);
        _columnsProdiIrs.put("kodeF", new TableInfo.Column("kodeF", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdiIrs.put("kode_prodi_pdpt", new TableInfo.Column("kode_prodi_pdpt", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdiIrs.put("nama_forlap", new TableInfo.Column("nama_forlap", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdiIrs.put("strata", new TableInfo.Column("strata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdiIrs.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProdiIrs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProdiIrs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProdiIrs = new TableInfo("prodi_irs", _columnsProdiIrs, _foreignKeysProdiIrs, _indicesProdiIrs);
        final TableInfo _existingProdiIrs = TableInfo.read(db, "prodi_irs");
        if (!_infoProdiIrs.equals(_existingProdiIrs)) {
          return new RoomOpenHelper.ValidationResult(false, "prodi_irs(id.ac.norsavik.siap.data.entity.ProdiIrsEntity).\n"
                  + " Expected:\n" + _infoProdiIrs + "\n"
                  + " Found:\n" + _existingProdiIrs);
        }
        // status_mahasiswa has 15 entries, all required, with camelCase names that must match the
        // DDL exactly. The key is id at position 1.
        final HashMap<String, TableInfo.Column> _columnsStatusMahasiswa = new HashMap<String, TableInfo.Column>(15);
        _columnsStatusMahasiswa.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("nim", new TableInfo.Column("nim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("idSmt", new TableInfo.Column("idSmt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("idThnAjaran", new TableInfo.Column("idThnAjaran", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("smt", new TableInfo.Column("smt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("nmSmt", new TableInfo.Column("nmSmt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("currentStatusId", new TableInfo.Column("currentStatusId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("currentStatusName", new TableInfo.Column("currentStatusName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("newStatusId", new TableInfo.Column("newStatusId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("newStatusName", new TableInfo.Column("newStatusName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("tglPengajuan", new TableInfo.Column("tglPengajuan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("keterangan", new TableInfo.Column("keterangan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("statusApproveId", new TableInfo.Column("statusApproveId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("statusApproveName", new TableInfo.Column("statusApproveName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusMahasiswa.put("tglApprove", new TableInfo.Column("tglApprove", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatusMahasiswa = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatusMahasiswa = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatusMahasiswa = new TableInfo("status_mahasiswa", _columnsStatusMahasiswa, _foreignKeysStatusMahasiswa, _indicesStatusMahasiswa);
        final TableInfo _existingStatusMahasiswa = TableInfo.read(db, "status_mahasiswa");
        if (!_infoStatusMahasiswa.equals(_existingStatusMahasiswa)) {
          return new RoomOpenHelper.ValidationResult(false, "status_mahasiswa(id.ac.norsavik.siap.data.entity.StatusMahasiswaEntity).\n"
                  + " Expected:\n" + _infoStatusMahasiswa + "\n"
                  + " Found:\n" + _existingStatusMahasiswa);
        }
        // Reached only when all 22 tables matched. Open then continues to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Has nothing to restore: onPreMigrate finds no FTS sync triggers to drop in this schema, so
      // there are none to recreate after migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "968e13f6454f00fb98d43e4a5dfdad92", "f48c6a78a5d7b84cd20af8bde3fe666e");
    // Passes the builder's context and database name, plus the RoomOpenHelper callback that routes
    // create, upgrade and open events to the delegate above. A null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen on the builder produces the concrete helper, and the callback inside
    // _sqliteConfig is what ties it to this schema.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that records which of the listed tables a write touched, so queries over
   * those tables can be re-run for observers.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Maps FTS tables to their shadow tables. This schema has no FTS tables, so the map stays
    // empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Maps database views to the tables beneath them. No views are declared, so the map is empty.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Same 22 names as createAllTables. A table left out here still works for reads and writes,
    // but observers never see changes to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "login","daftar_krs","lihat_krs","trx_tugas_akhir","trx_tugas_akhir_dosbing","aktivitas_bimbingan","subaktivitas_bimbingan","bimbingan","jadwal","history_absen","status_akademik","semester_aktif","daftar_khs","lihat_khs","pengumuman","mk_bimbingan_non_ta","bimbingan_non_ta","log_bimbingan_non_ta","bimbingan_non_ta_dosbing","fakultas_irs","prodi_irs","status_mahasiswa");
  }

  /**
   * Empties every entity table and then shrinks the file. Table structure and room_master_table
   * are kept, so the next open needs no creation or migration.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes and the VACUUM can take long.
    super.assertNotMainThread();
    // Obtaining the writable database opens the file first if needed, which runs creation,
    // migration and validation before any DELETE.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses RoomDatabase's own beginTransaction rather than the handle's, so the invalidation
      // tracker is synced and can report these deletes to observers when the transaction ends.
      super.beginTransaction();
      // No table declares foreign keys, so the DELETE order carries no constraint. A DELETE
      // without a WHERE clause removes every row.
      _db.execSQL("DELETE FROM `login`");
      _db.execSQL("DELETE FROM `daftar_krs`");
      _db.execSQL("DELETE FROM `lihat_krs`");
      _db.execSQL("DELETE FROM `trx_tugas_akhir`");
      _db.execSQL("DELETE FROM `trx_tugas_akhir_dosbing`");
      _db.execSQL("DELETE FROM `aktivitas_bimbingan`");
      _db.execSQL("DELETE FROM `subaktivitas_bimbingan`");
      _db.execSQL("DELETE FROM `bimbingan`");
      _db.execSQL("DELETE FROM `jadwal`");
      _db.execSQL("DELETE FROM `history_absen`");
      _db.execSQL("DELETE FROM `status_akademik`");
      _db.execSQL("DELETE FROM `semester_aktif`");
      _db.execSQL("DELETE FROM `daftar_khs`");
      _db.execSQL("DELETE FROM `lihat_khs`");
      _db.execSQL("DELETE FROM `pengumuman`");
      _db.execSQL("DELETE FROM `mk_bimbingan_non_ta`");
      _db.execSQL("DELETE FROM `bimbingan_non_ta`");
      _db.execSQL("DELETE FROM `log_bimbingan_non_ta`");
      _db.execSQL("DELETE FROM `bimbingan_non_ta_dosbing`");
      _db.execSQL("DELETE FROM `fakultas_irs`");
      _db.execSQL("DELETE FROM `prodi_irs`");
      _db.execSQL("DELETE FROM `status_mahasiswa`");
      // Marked only after all 22 deletes succeed. If any one throws, endTransaction rolls back and
      // no table is left half cleared.
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs on success and on failure, so the transaction is always ended. The
      // checkpoint and VACUUM below also run after a rollback.
      super.endTransaction();
      // A full WAL checkpoint copies logged pages back into the main file, so the VACUUM that
      // follows can work on the whole database. The returned cursor is closed at once because only
      // the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had already opened an outer one,
      // endTransaction only closed the nested level and the compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation. The unlocked read returns the cached DAO in the common case, and
   * only the first callers take the lock on this database. There, a second null check stops two
   * racing threads from each building a LoginDao_Impl.
   */
  @Override
  public LoginDao loginDao() {
    if (_loginDao != null) {
      return _loginDao;
    } else {
      // Every getter locks the same object, this database, so creating one DAO briefly blocks
      // creation of the others but never reads of DAOs that already exist.
      synchronized(this) {
        // The second check under the lock catches the case where another thread built the DAO
        // between the unlocked read and entering synchronized.
        if(_loginDao == null) {
          _loginDao = new LoginDao_Impl(this);
        }
        return _loginDao;
      }
    }
  }

  /**
   * Lazily builds one DaftarKrsDao_Impl bound to this database, using the same locking as
   * loginDao().
   */
  @Override
  public DaftarKrsDao daftarKrsDao() {
    if (_daftarKrsDao != null) {
      return _daftarKrsDao;
    } else {
      synchronized(this) {
        if(_daftarKrsDao == null) {
          _daftarKrsDao = new DaftarKrsDao_Impl(this);
        }
        return _daftarKrsDao;
      }
    }
  }

  /**
   * Returns the single LihatKrsDao_Impl for this instance, created on the first call under the
   * shared lock.
   */
  @Override
  public LihatKrsDao lihatKrsDao() {
    if (_lihatKrsDao != null) {
      return _lihatKrsDao;
    } else {
      synchronized(this) {
        if(_lihatKrsDao == null) {
          _lihatKrsDao = new LihatKrsDao_Impl(this);
        }
        return _lihatKrsDao;
      }
    }
  }

  /**
   * Builds DaftarKhsDao_Impl once. Later calls return it straight from the volatile field without
   * locking.
   */
  @Override
  public DaftarKhsDao daftarKhsDao() {
    if (_daftarKhsDao != null) {
      return _daftarKhsDao;
    } else {
      synchronized(this) {
        if(_daftarKhsDao == null) {
          _daftarKhsDao = new DaftarKhsDao_Impl(this);
        }
        return _daftarKhsDao;
      }
    }
  }

  /**
   * Creates LihatKhsDao_Impl on first use and caches it for every later caller.
   */
  @Override
  public LihatKhsDao lihatKhsDao() {
    if (_lihatKhsDao != null) {
      return _lihatKhsDao;
    } else {
      synchronized(this) {
        if(_lihatKhsDao == null) {
          _lihatKhsDao = new LihatKhsDao_Impl(this);
        }
        return _lihatKhsDao;
      }
    }
  }

  /**
   * Returns the cached HistoryAbsenDao. The constructor receives this database, so the DAO runs
   * against the helper built in createOpenHelper.
   */
  @Override
  public HistoryAbsenDao historyAbsenDao() {
    if (_historyAbsenDao != null) {
      return _historyAbsenDao;
    } else {
      synchronized(this) {
        if(_historyAbsenDao == null) {
          _historyAbsenDao = new HistoryAbsenDao_Impl(this);
        }
        return _historyAbsenDao;
      }
    }
  }

  /**
   * Lazily creates AgendaDao_Impl with the same double-checked pattern.
   */
  @Override
  public AgendaDao agendaDao() {
    if (_agendaDao != null) {
      return _agendaDao;
    } else {
      synchronized(this) {
        if(_agendaDao == null) {
          _agendaDao = new AgendaDao_Impl(this);
        }
        return _agendaDao;
      }
    }
  }

  /**
   * Builds DaftarTaDao_Impl at most once per database instance.
   */
  @Override
  public DaftarTaDao daftarTaDao() {
    if (_daftarTaDao != null) {
      return _daftarTaDao;
    } else {
      synchronized(this) {
        if(_daftarTaDao == null) {
          _daftarTaDao = new DaftarTaDao_Impl(this);
        }
        return _daftarTaDao;
      }
    }
  }

  /**
   * Returns the one BimbinganDao_Impl, created under synchronized(this) if it is still null.
   */
  @Override
  public BimbinganDao bimbinganDao() {
    if (_bimbinganDao != null) {
      return _bimbinganDao;
    } else {
      synchronized(this) {
        if(_bimbinganDao == null) {
          _bimbinganDao = new BimbinganDao_Impl(this);
        }
        return _bimbinganDao;
      }
    }
  }

  /**
   * Lazily constructs AktivitasBimbinganDao_Impl and caches it in the volatile field.
   */
  @Override
  public AktivitasBimbinganDao aktivitasBimbinganDao() {
    if (_aktivitasBimbinganDao != null) {
      return _aktivitasBimbinganDao;
    } else {
      synchronized(this) {
        if(_aktivitasBimbinganDao == null) {
          _aktivitasBimbinganDao = new AktivitasBimbinganDao_Impl(this);
        }
        return _aktivitasBimbinganDao;
      }
    }
  }

  /**
   * Creates SubaktivitasBimbinganDao_Impl on first request. Concurrent first calls still end with
   * a single instance.
   */
  @Override
  public SubaktivitasBimbinganDao subaktivitasBimbinganDao() {
    if (_subaktivitasBimbinganDao != null) {
      return _subaktivitasBimbinganDao;
    } else {
      synchronized(this) {
        if(_subaktivitasBimbinganDao == null) {
          _subaktivitasBimbinganDao = new SubaktivitasBimbinganDao_Impl(this);
        }
        return _subaktivitasBimbinganDao;
      }
    }
  }

  /**
   * Returns the cached TaDosbingDao, building TaDosbingDao_Impl under the lock the first time.
   */
  @Override
  public TaDosbingDao taDosbingDao() {
    if (_taDosbingDao != null) {
      return _taDosbingDao;
    } else {
      synchronized(this) {
        if(_taDosbingDao == null) {
          _taDosbingDao = new TaDosbingDao_Impl(this);
        }
        return _taDosbingDao;
      }
    }
  }

  /**
   * Builds StatusMahasiswaDao_Impl lazily, once per database instance.
   */
  @Override
  public StatusMahasiswaDao statusMahasiswaDao() {
    if (_statusMahasiswaDao != null) {
      return _statusMahasiswaDao;
    } else {
      synchronized(this) {
        if(_statusMahasiswaDao == null) {
          _statusMahasiswaDao = new StatusMahasiswaDao_Impl(this);
        }
        return _statusMahasiswaDao;
      }
    }
  }

  /**
   * Returns the single StatusAkademikDao_Impl, created on first use.
   */
  @Override
  public StatusAkademikDao statusAkademikDao() {
    if (_statusAkademikDao != null) {
      return _statusAkademikDao;
    } else {
      synchronized(this) {
        if(_statusAkademikDao == null) {
          _statusAkademikDao = new StatusAkademikDao_Impl(this);
        }
        return _statusAkademikDao;
      }
    }
  }

  /**
   * Lazily creates SemesterAktifDao_Impl, and later calls skip the lock.
   */
  @Override
  public SemesterAktifDao semesterAktifDao() {
    if (_semesterAktifDao != null) {
      return _semesterAktifDao;
    } else {
      synchronized(this) {
        if(_semesterAktifDao == null) {
          _semesterAktifDao = new SemesterAktifDao_Impl(this);
        }
        return _semesterAktifDao;
      }
    }
  }

  /**
   * Builds PengumumanDao_Impl once and hands the same object to every caller.
   */
  @Override
  public PengumumanDao pengumumanDao() {
    if (_pengumumanDao != null) {
      return _pengumumanDao;
    } else {
      synchronized(this) {
        if(_pengumumanDao == null) {
          _pengumumanDao = new PengumumanDao_Impl(this);
        }
        return _pengumumanDao;
      }
    }
  }

  /**
   * Creates MkBimbinganNonTaDao_Impl on first call under the shared monitor.
   */
  @Override
  public MkBimbinganNonTaDao mkBimbinganNonTaDao() {
    if (_mkBimbinganNonTaDao != null) {
      return _mkBimbinganNonTaDao;
    } else {
      synchronized(this) {
        if(_mkBimbinganNonTaDao == null) {
          _mkBimbinganNonTaDao = new MkBimbinganNonTaDao_Impl(this);
        }
        return _mkBimbinganNonTaDao;
      }
    }
  }

  /**
   * Returns the cached BimbinganNonTaDao, constructing it only while the field is still null.
   */
  @Override
  public BimbinganNonTaDao bimbinganNonTaDao() {
    if (_bimbinganNonTaDao != null) {
      return _bimbinganNonTaDao;
    } else {
      synchronized(this) {
        if(_bimbinganNonTaDao == null) {
          _bimbinganNonTaDao = new BimbinganNonTaDao_Impl(this);
        }
        return _bimbinganNonTaDao;
      }
    }
  }

  /**
   * Lazily builds LogBimbinganNonTaDao_Impl with the same double-checked pattern.
   */
  @Override
  public LogBimbinganNonTaDao logBimbinganNonTaDao() {
    if (_logBimbinganNonTaDao != null) {
      return _logBimbinganNonTaDao;
    } else {
      synchronized(this) {
        if(_logBimbinganNonTaDao == null) {
          _logBimbinganNonTaDao = new LogBimbinganNonTaDao_Impl(this);
        }
        return _logBimbinganNonTaDao;
      }
    }
  }

  /**
   * Creates BimbinganNonTaDosbingDao_Impl once per database instance.
   */
  @Override
  public BimbinganNonTaDosbingDao bimbinganNonTaDosbingDao() {
    if (_bimbinganNonTaDosbingDao != null) {
      return _bimbinganNonTaDosbingDao;
    } else {
      synchronized(this) {
        if(_bimbinganNonTaDosbingDao == null) {
          _bimbinganNonTaDosbingDao = new BimbinganNonTaDosbingDao_Impl(this);
        }
        return _bimbinganNonTaDosbingDao;
      }
    }
  }

  /**
   * Returns the single FakultasIrsDao_Impl, built on the first request.
   */
  @Override
  public FakultasIrsDao fakultasIrsDao() {
    if (_fakultasIrsDao != null) {
      return _fakultasIrsDao;
    } else {
      synchronized(this) {
        if(_fakultasIrsDao == null) {
          _fakultasIrsDao = new FakultasIrsDao_Impl(this);
        }
        return _fakultasIrsDao;
      }
    }
  }

  /**
   * This is the last getter. It builds ProdiIrsDao_Impl once under the lock and serves it from the
   * volatile field afterwards.
   */
  @Override
  public ProdiIrsDao prodiIrsDao() {
    if (_prodiIrsDao != null) {
      return _prodiIrsDao;
    } else {
      synchronized(this) {
        if(_prodiIrsDao == null) {
          _prodiIrsDao = new ProdiIrsDao_Impl(this);
        }
        return _prodiIrsDao;
      }
    }
  }
}
