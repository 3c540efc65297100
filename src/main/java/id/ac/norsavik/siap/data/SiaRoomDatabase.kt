/*
 * Defines the app's local SQLite database through Room: an abstract database class exposes one
 * accessor per DAO, and its companion holds the schema upgrade steps and a factory that opens the
 * database file. getInstance registers every Migration with the builder. When an older file is
 * opened, Room runs the matching steps in ascending version order, and each step alters or creates
 * tables with raw SQL. The DAO accessors are usable only on the object getInstance returns,
 * because the class itself is abstract.
 */
package id.ac.norsavik.siap.data

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import id.ac.norsavik.siap.data.dao.AgendaDao
import id.ac.norsavik.siap.data.dao.AktivitasBimbinganDao
import id.ac.norsavik.siap.data.dao.BimbinganDao
import id.ac.norsavik.siap.data.dao.BimbinganNonTaDao
import id.ac.norsavik.siap.data.dao.BimbinganNonTaDosbingDao
import id.ac.norsavik.siap.data.dao.DaftarKhsDao
import id.ac.norsavik.siap.data.dao.DaftarKrsDao
import id.ac.norsavik.siap.data.dao.DaftarTaDao
import id.ac.norsavik.siap.data.dao.FakultasIrsDao
import id.ac.norsavik.siap.data.dao.HistoryAbsenDao
import id.ac.norsavik.siap.data.dao.LihatKhsDao
import id.ac.norsavik.siap.data.dao.LihatKrsDao
import id.ac.norsavik.siap.data.dao.LogBimbinganNonTaDao
import id.ac.norsavik.siap.data.dao.LoginDao
import id.ac.norsavik.siap.data.dao.MkBimbinganNonTaDao
import id.ac.norsavik.siap.data.dao.PengumumanDao
import id.ac.norsavik.siap.data.dao.ProdiIrsDao
import id.ac.norsavik.siap.data.dao.SemesterAktifDao
import id.ac.norsavik.siap.data.dao.StatusAkademikDao
import id.ac.norsavik.siap.data.dao.StatusMahasiswaDao
import id.ac.norsavik.siap.data.dao.SubaktivitasBimbinganDao
import id.ac.norsavik.siap.data.dao.TaDosbingDao

/**
 * Room's builder supplies the concrete subclass. Callers never construct this class directly and
 * reach tables only through the DAO accessors below.
 */
abstract class SiaRoomDatabase : RoomDatabase() {

    /**
     * Each accessor returns the DAO for one group of tables. Room provides the implementations, so
     * only the return types are declared here.
     */
    abstract fun daftarKrsDao(): DaftarKrsDao

    abstract fun lihatKrsDao(): LihatKrsDao

    abstract fun daftarKhsDao(): DaftarKhsDao

    abstract fun lihatKhsDao(): LihatKhsDao

    abstract fun daftarTaDao(): DaftarTaDao

    abstract fun historyAbsenDao(): HistoryAbsenDao

    abstract fun statusAkademikDao(): StatusAkademikDao

    abstract fun semesterAktifDao(): SemesterAktifDao

    abstract fun statusMahasiswaDao(): StatusMahasiswaDao

    abstract fun agendaDao(): AgendaDao

    abstract fun pengumumanDao(): PengumumanDao

    abstract fun loginDao(): LoginDao

    abstract fun bimbinganDao(): BimbinganDao

    abstract fun aktivitasBimbinganDao(): AktivitasBimbinganDao

    abstract fun subaktivitasBimbinganDao(): SubaktivitasBimbinganDao

    abstract fun taDosbingDao(): TaDosbingDao

    abstract fun logBimbinganNonTaDao(): LogBimbinganNonTaDao

    abstract fun mkBimbinganNonTaDao(): MkBimbinganNonTaDao

    abstract fun bimbinganNonTaDao(): BimbinganNonTaDao

    abstract fun bimbinganNonTaDosbingDao(): BimbinganNonTaDosbingDao

    abstract fun fakultasIrsDao(): FakultasIrsDao

    abstract fun prodiIrsDao(): ProdiIrsDao

    /**
     * Each Migration covers exactly one version step from n to n+1. It must leave the tables in
     * the shape the entity classes describe, because Room compares the migrated schema with its
     * expected schema and throws on any difference.
     */
    companion object {

        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            // SQLite's ADD COLUMN appends a nullable column, and rows already stored get NULL in
            // each new column. Code reading these fields must therefore accept null for data saved
            // before version 2.
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE daftar_krs ADD COLUMN dosen_wali TEXT")
                database.execSQL("ALTER TABLE lihat_krs ADD COLUMN nama_dosen TEXT")
                database.execSQL("ALTER TABLE lihat_krs ADD COLUMN hari TEXT")
                database.execSQL("ALTER TABLE lihat_krs ADD COLUMN waktu_mulai TEXT")
                database.execSQL("ALTER TABLE lihat_krs ADD COLUMN waktu_selesai TEXT")
                database.execSQL("ALTER TABLE lihat_krs ADD COLUMN nama_ruang TEXT")
                database.execSQL("ALTER TABLE lihat_krs ADD COLUMN nama_ps TEXT")
            }
        }

        val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // hari_number is declared INT, which SQLite gives integer affinity, the same
                // storage class as the INTEGER columns in later steps.
                database.execSQL("ALTER TABLE lihat_krs ADD COLUMN jadwal TEXT")
                database.execSQL("ALTER TABLE lihat_krs ADD COLUMN hari_number INT")
            }
        }

        /**
         * Adds three audit columns to history_absen. Existing attendance rows keep NULL in all
         * three.
         */
        val MIGRATION_3_4: Migration = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE history_absen ADD COLUMN absen_by TEXT")
                database.execSQL("ALTER TABLE history_absen ADD COLUMN updated_at TEXT")
                database.execSQL("ALTER TABLE history_absen ADD COLUMN created_at TEXT")
            }
        }

        val MIGRATION_4_5: Migration = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The table is created without IF NOT EXISTS, so this step expects pengumuman to
                // be absent at version 4. An existing table would make execSQL throw and the
                // upgrade fail. Column read falls back to 0 for rows inserted without it.
                database.execSQL("CREATE TABLE pengumuman (active TEXT NOT NULL, id_pengumuman INTEGER NOT NULL, judul TEXT NOT NULL, nim TEXT NOT NULL, pesan TEXT NOT NULL," +
                        "read INTEGER DEFAULT 0, PRIMARY KEY(id_pengumuman))")
            }
        }

        val MIGRATION_5_6: Migration = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE bimbingan ADD COLUMN kode_dosen INTEGER")
                database.execSQL("ALTER TABLE bimbingan ADD COLUMN created_by TEXT")
                database.execSQL("ALTER TABLE bimbingan ADD COLUMN created_at TEXT")
                database.execSQL("ALTER TABLE bimbingan ADD COLUMN updated_by TEXT")
                database.execSQL("ALTER TABLE bimbingan ADD COLUMN updated_at TEXT")
                database.execSQL("ALTER TABLE bimbingan ADD COLUMN keterangan_approval TEXT")
            }
        }


        /**
         * Adds academic-year, semester and created/updated audit columns to three tables in one
         * step. No statement reads another's result, so the order between tables carries no
         * dependency.
         */
        val MIGRATION_6_7: Migration = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE trx_tugas_akhir ADD COLUMN ta TEXT")
                database.execSQL("ALTER TABLE trx_tugas_akhir ADD COLUMN smt TEXT")
                database.execSQL("ALTER TABLE trx_tugas_akhir ADD COLUMN created_by TEXT")
                database.execSQL("ALTER TABLE trx_tugas_akhir ADD COLUMN created_at TEXT")
                database.execSQL("ALTER TABLE trx_tugas_akhir ADD COLUMN updated_by TEXT")
                database.execSQL("ALTER TABLE trx_tugas_akhir ADD COLUMN updated_at TEXT")

                database.execSQL("ALTER TABLE subaktivitas_bimbingan ADD COLUMN flag_jadwal TEXT")
                database.execSQL("ALTER TABLE subaktivitas_bimbingan ADD COLUMN kodePS TEXT")
                database.execSQL("ALTER TABLE subaktivitas_bimbingan ADD COLUMN ta TEXT")
                database.execSQL("ALTER TABLE subaktivitas_bimbingan ADD COLUMN smt TEXT")
                database.execSQL("ALTER TABLE subaktivitas_bimbingan ADD COLUMN created_by TEXT")
                database.execSQL("ALTER TABLE subaktivitas_bimbingan ADD COLUMN created_at TEXT")
                database.execSQL("ALTER TABLE subaktivitas_bimbingan ADD COLUMN updated_by TEXT")
                database.execSQL("ALTER TABLE subaktivitas_bimbingan ADD COLUMN updated_at TEXT")

                database.execSQL("ALTER TABLE trx_tugas_akhir_dosbing ADD COLUMN status_pembimbing TEXT")
                database.execSQL("ALTER TABLE trx_tugas_akhir_dosbing ADD COLUMN created_by TEXT")
                database.execSQL("ALTER TABLE trx_tugas_akhir_dosbing ADD COLUMN created_at TEXT")
                database.execSQL("ALTER TABLE trx_tugas_akhir_dosbing ADD COLUMN updated_by TEXT")
                database.execSQL("ALTER TABLE trx_tugas_akhir_dosbing ADD COLUMN updated_at TEXT")
            }
        }

        val MIGRATION_7_8: Migration = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite rejects adding a NOT NULL column without a default, so DEFAULT 0 is
                // required here. Every existing history_absen row gets 0 in
                // id_trx_mata_kuliah_semester.
                database.execSQL("ALTER TABLE history_absen ADD COLUMN id_trx_mata_kuliah_semester INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE history_absen ADD COLUMN nama_kelas_original TEXT")
            }
        }

        /**
         * Adds five nullable name columns to login. Rows stored before version 9 hold NULL in each
         * of them.
         */
        val MIGRATION_8_9: Migration = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE login ADD COLUMN namafak TEXT")
                database.execSQL("ALTER TABLE login ADD COLUMN nama_fak_ijazah TEXT")
                database.execSQL("ALTER TABLE login ADD COLUMN namafak_int TEXT")
                database.execSQL("ALTER TABLE login ADD COLUMN nama_ps TEXT")
                database.execSQL("ALTER TABLE login ADD COLUMN nama_forlap TEXT")
            }
        }

        val MIGRATION_9_10: Migration = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // IF NOT EXISTS lets the statement pass when the table is already present. Only
                // the INTEGER primary key is NOT NULL, and every other column accepts NULL.
                database.execSQL("CREATE TABLE IF NOT EXISTS mk_bimbingan_non_ta (id_mata_kuliah TEXT, id_mata_kuliah_semester INTEGER NOT NULL, kode_mk TEXT, nama_kelas TEXT, nama_mk TEXT, smt TEXT, ta TEXT, nim TEXT, PRIMARY KEY(id_mata_kuliah_semester))")
                // Only id_trx_bimbingan_non_ta is NOT NULL, as the primary key. No foreign key
                // ties this table to mk_bimbingan_non_ta, so the two are linked only by matching
                // values.
                database.execSQL("CREATE TABLE IF NOT EXISTS bimbingan_non_ta (created_at TEXT, created_by TEXT, id_trx_bimbingan_non_ta INTEGER NOT NULL, id_trx_mata_kuliah_kurikulum TEXT, id_trx_mata_kuliah_semester TEXT, judul TEXT, keterangan TEXT, kode_mk TEXT, nama_kelas TEXT, nama_mk TEXT, nim TEXT, smt TEXT, ta TEXT, updated_at TEXT, updated_by TEXT, PRIMARY KEY(id_trx_bimbingan_non_ta))")
            }
        }

        val MIGRATION_10_11: Migration = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Three INTEGER NOT NULL columns appear here: the row's own key plus
                // id_trx_bimbingan_non_ta and id_trx_bimbingan_non_ta_dosbing. These relate a log
                // row to the other two tables by value only, with no declared constraint.
                database.execSQL("CREATE TABLE IF NOT EXISTS log_bimbingan_non_ta (aktif_terakhir TEXT, aktivitas_bimbingan TEXT, create_source TEXT, created_at TEXT, created_by TEXT, disetujui TEXT, flag_aktivitas_pertama TEXT, glr_blkg TEXT, glr_dpn TEXT, id_dosen TEXT, id_trx_bimbingan_non_ta_dosbing INTEGER NOT NULL, id_trx_log_bimbingan_non_ta INTEGER NOT NULL, keterangan TEXT, keterangan_approval TEXT, nama TEXT, smt TEXT, ta TEXT, tanggal TEXT, update_source TEXT, updated_at TEXT, updated_by TEXT, nim TEXT, id_trx_bimbingan_non_ta INTEGER NOT NULL, PRIMARY KEY(id_trx_log_bimbingan_non_ta))")
                // Here nim is NOT NULL, unlike in log_bimbingan_non_ta, so every insert into this
                // table must carry a nim.
                database.execSQL("CREATE TABLE IF NOT EXISTS bimbingan_non_ta_dosbing (created_at TEXT, created_by TEXT, glr_blkg TEXT, glr_dpn TEXT, id_dosen TEXT, id_trx_bimbingan_non_ta INTEGER NOT NULL, id_trx_bimbingan_non_ta_dosbing INTEGER NOT NULL, nama TEXT, status_pembimbing TEXT, updated_at TEXT, updated_by TEXT, nim TEXT NOT NULL, PRIMARY KEY(id_trx_bimbingan_non_ta_dosbing))")

                // The same nullable smt column is added to four tables in this step. Older rows in
                // each of them get NULL.
                database.execSQL("ALTER TABLE daftar_krs ADD COLUMN smt TEXT")
                database.execSQL("ALTER TABLE daftar_khs ADD COLUMN smt TEXT")
                database.execSQL("ALTER TABLE lihat_krs ADD COLUMN smt TEXT")
                database.execSQL("ALTER TABLE lihat_khs ADD COLUMN smt TEXT")
            }
        }

        val MIGRATION_11_12: Migration = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Each table's primary key is a single code column, kodeF here and kode_prodi_pdpt
                // below, so a second row with the same code conflicts even for a different nim.
                // What happens on that conflict depends on the insert strategy of the DAO.
                database.execSQL("CREATE TABLE IF NOT EXISTS fakultas_irs (kode_aset TEXT, kodeF TEXT NOT NULL, kode_unit TEXT, kode_warna TEXT, nama_fak_ijazah TEXT, namafak TEXT NOT NULL, namafak_int TEXT, nim TEXT, PRIMARY KEY(kodeF))")
                database.execSQL("CREATE TABLE IF NOT EXISTS prodi_irs (kodeF TEXT NOT NULL, kode_prodi_pdpt TEXT NOT NULL, nama_forlap TEXT NOT NULL, strata TEXT, nim TEXT NOT NULL, PRIMARY KEY(kode_prodi_pdpt))")
            }
        }

        /**
         * Alters bimbingan_non_ta, which is only created in the 9-to-10 step. Room applies steps
         * in ascending order, so that table already exists when these statements run.
         */
        val MIGRATION_12_13: Migration = object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE bimbingan_non_ta ADD COLUMN lokasi TEXT")
                database.execSQL("ALTER TABLE bimbingan_non_ta ADD COLUMN no_sk_tugas TEXT")
                database.execSQL("ALTER TABLE bimbingan_non_ta ADD COLUMN tanggal_sk_tugas TEXT")
                database.execSQL("ALTER TABLE bimbingan_non_ta ADD COLUMN jenis_anggota TEXT")
                database.execSQL("ALTER TABLE bimbingan_non_ta ADD COLUMN nama_kelompok TEXT")
            }
        }

        val MIGRATION_13_14: Migration = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Backtick-quoted names keep the camelCase identifiers exactly as written. Every
                // column is NOT NULL without a default, which SQLite allows here because the table
                // is new and starts empty.
                database.execSQL("CREATE TABLE IF NOT EXISTS `status_mahasiswa` (`id` INTEGER NOT NULL, `nim` TEXT NOT NULL, `idSmt` INTEGER NOT NULL, `idThnAjaran` INTEGER NOT NULL, `smt` INTEGER NOT NULL, `nmSmt` TEXT NOT NULL, `currentStatusId` INTEGER NOT NULL, `currentStatusName` TEXT NOT NULL, `newStatusId` INTEGER NOT NULL, `newStatusName` TEXT NOT NULL, `tglPengajuan` TEXT NOT NULL, `keterangan` TEXT NOT NULL, `statusApproveId` INTEGER NOT NULL, `statusApproveName` TEXT NOT NULL, `tglApprove` TEXT NOT NULL, PRIMARY KEY(`id`))")
            }
        }

        /**
         * Each call runs the builder again and returns a new database object. Nothing in this
         * method caches or reuses an earlier instance.
         */
        fun getInstance(context: Context): SiaRoomDatabase {
            // Room picks the migrations whose start and end versions chain from the installed
            // version to the current one. Versions 1 through 13 each have exactly one step, so any
            // installed version can reach 14. If a step is missing, opening the database throws
            // instead of wiping data, because no destructive fallback is set.
            return Room.databaseBuilder(context, SiaRoomDatabase::class.java, "siap_database")
                    .addMigrations(MIGRATION_1_2)
                    .addMigrations(MIGRATION_2_3)
                    .addMigrations(MIGRATION_3_4)
                    .addMigrations(MIGRATION_4_5)
                    .addMigrations(MIGRATION_5_6)
                    .addMigrations(MIGRATION_6_7)
                    .addMigrations(MIGRATION_7_8)
                    .addMigrations(MIGRATION_8_9)
                    .addMigrations(MIGRATION_9_10)
                    .addMigrations(MIGRATION_10_11)
                    .addMigrations(MIGRATION_11_12)
                    .addMigrations(MIGRATION_12_13)
                    .addMigrations(MIGRATION_13_14)
                    .addCallback(object : Callback() {})
                    .build()
        }
    }
}
