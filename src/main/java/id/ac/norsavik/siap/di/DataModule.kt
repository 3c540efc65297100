/*
 * Builds the Dagger object graph for the data layer: one shared Gson, three Retrofit clients for
 * three base URLs, a typed API service for each, the Room DAOs and the repository implementations.
 * Data flows upward through the providers. Gson feeds each Retrofit, each named Retrofit feeds its
 * service, the application Context feeds every DAO, and the DAOs, the mappers and the services
 * feed the repositories. Every provider is scoped @Singleton, so each binding is built at most
 * once per component and then shared. Repositories therefore hold the same LoginDao and service
 * instances.
 */
package id.ac.norsavik.siap.di

import android.app.Application
import android.content.Context

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import id.ac.norsavik.siap.BuildConfig
import id.ac.norsavik.siap.data.SiaRoomDatabase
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
import id.ac.norsavik.siap.data.mapper.DbAgendaMapper
import id.ac.norsavik.siap.data.mapper.DbAktivitasBimbinganMapper
import id.ac.norsavik.siap.data.mapper.DbBimbinganMapper
import id.ac.norsavik.siap.data.mapper.DbBimbinganNonTaDosbingMapper
import id.ac.norsavik.siap.data.mapper.DbBimbinganNonTaMapper
import id.ac.norsavik.siap.data.mapper.DbDaftarKhsMapper
import id.ac.norsavik.siap.data.mapper.DbDaftarKrsMapper
import id.ac.norsavik.siap.data.mapper.DbDaftarTaMapper
import id.ac.norsavik.siap.data.mapper.DbFakultasIrsMapper
import id.ac.norsavik.siap.data.mapper.DbHistoryAbsenMapper
import id.ac.norsavik.siap.data.mapper.DbLihatKhsMapper
import id.ac.norsavik.siap.data.mapper.DbLihatKrsMapper
import id.ac.norsavik.siap.data.mapper.DbLogBimbinganNonTaMapper
import id.ac.norsavik.siap.data.mapper.DbLoginMapper
import id.ac.norsavik.siap.data.mapper.DbMkBimbinganNonTaMapper
import id.ac.norsavik.siap.data.mapper.DbPengumumanMapper
import id.ac.norsavik.siap.data.mapper.DbProdiIrsMapper
import id.ac.norsavik.siap.data.mapper.DbSemesterAktifMapper
import id.ac.norsavik.siap.data.mapper.DbStatusAkademikMapper
import id.ac.norsavik.siap.data.mapper.DbStatusMahasiswaMapper
import id.ac.norsavik.siap.data.mapper.DbSubaktivitasBimbinganMapper
import id.ac.norsavik.siap.data.mapper.DbTaDosbingMapper
import id.ac.norsavik.siap.data.repository.AbsenRepository
import id.ac.norsavik.siap.data.repository.AbsenRepositoryImpl
import id.ac.norsavik.siap.data.repository.AgendaRepository
import id.ac.norsavik.siap.data.repository.AgendaRepositoryImpl
import id.ac.norsavik.siap.data.repository.AktivitasBimbinganRepository
import id.ac.norsavik.siap.data.repository.AktivitasBimbinganRepositoryImpl
import id.ac.norsavik.siap.data.repository.BimbinganNonTaDosbingRepository
import id.ac.norsavik.siap.data.repository.BimbinganNonTaDosbingRepositoryImpl
import id.ac.norsavik.siap.data.repository.BimbinganNonTaRepository
import id.ac.norsavik.siap.data.repository.BimbinganNonTaRepositoryImpl
import id.ac.norsavik.siap.data.repository.BimbinganRepository
import id.ac.norsavik.siap.data.repository.BimbinganRepositoryImpl
import id.ac.norsavik.siap.data.repository.DaftarKhsRepository
import id.ac.norsavik.siap.data.repository.DaftarKhsRepositoryImpl
import id.ac.norsavik.siap.data.repository.DaftarKrsRepository
import id.ac.norsavik.siap.data.repository.DaftarKrsRepositoryImpl
import id.ac.norsavik.siap.data.repository.DaftarTaRepository
import id.ac.norsavik.siap.data.repository.DaftarTaRepositoryImpl
import id.ac.norsavik.siap.data.repository.FakultasIrsRepository
import id.ac.norsavik.siap.data.repository.FakultasIrsRepositoryImpl
import id.ac.norsavik.siap.data.repository.HistoryAbsenRepository
import id.ac.norsavik.siap.data.repository.HistoryAbsenRepositoryImpl
import id.ac.norsavik.siap.data.repository.IsiKrsRepository
import id.ac.norsavik.siap.data.repository.IsiKrsRepositoryImpl
import id.ac.norsavik.siap.data.repository.LihatKhsRepository
import id.ac.norsavik.siap.data.repository.LihatKhsRepositoryImpl
import id.ac.norsavik.siap.data.repository.LihatKrsRepository
import id.ac.norsavik.siap.data.repository.LihatKrsRepositoryImpl
import id.ac.norsavik.siap.data.repository.LogBimbinganNonTaRepository
import id.ac.norsavik.siap.data.repository.LogBimbinganNonTaRepositoryImpl
import id.ac.norsavik.siap.data.repository.LoginRepository
import id.ac.norsavik.siap.data.repository.LoginRepositoryImpl
import id.ac.norsavik.siap.data.repository.MkBimbinganNonTaRepository
import id.ac.norsavik.siap.data.repository.MkBimbinganNonTaRepositoryImpl
import id.ac.norsavik.siap.data.repository.PengumumanRepository
import id.ac.norsavik.siap.data.repository.PengumumanRepositoryImpl
import id.ac.norsavik.siap.data.repository.ProdiIrsRepository
import id.ac.norsavik.siap.data.repository.ProdiIrsRepositoryImpl
import id.ac.norsavik.siap.data.repository.SemesterAktifRepository
import id.ac.norsavik.siap.data.repository.SemesterAktifRepositoryImpl
import id.ac.norsavik.siap.data.repository.StatusAkademikRepository
import id.ac.norsavik.siap.data.repository.StatusAkademikRepositoryImpl
import id.ac.norsavik.siap.data.repository.StatusMahasiswaRepository
import id.ac.norsavik.siap.data.repository.StatusMahasiswaRepositoryImpl
import id.ac.norsavik.siap.data.repository.SubaktivitasBimbinganRepository
import id.ac.norsavik.siap.data.repository.SubaktivitasBimbinganRepositoryImpl
import id.ac.norsavik.siap.data.repository.TaDosbingRepository
import id.ac.norsavik.siap.data.repository.TaDosbingRepositoryImpl
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.SiapApiService
import id.ac.norsavik.siap.util.SsoApiService
import id.ac.norsavik.siap.util.UtilsApi

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
object DataModule {

    /**
     * Read once when the object is initialised. It takes the JVM system property siap.baseUrlSso
     * if one is set, and the built-in default otherwise. Retrofit rejects a base URL whose path
     * does not end in a slash, so any override must keep the trailing slash.
     */
    val BASE_URL_SSO: String = System.getProperty("siap.baseUrlSso", "https://graph.microsoft.com/v1.0/")

    /**
     * A single Gson with default settings is passed to all three converter factories, so all three
     * APIs parse JSON the same way. A Gson option added here changes parsing for every service at
     * once.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideGson(): Gson {
        // Default GsonBuilder settings match a plain Gson() instance; for example, null fields are
        // left out when requests are serialised.
        return GsonBuilder().create()
    }

    /**
     * The named qualifier is what separates this Retrofit from the other two; a consumer must ask
     * for the same name or Dagger cannot tell the three Retrofit bindings apart.
     */
    @Singleton
    @Provides
    @Named("defaultApiRetrofit")
    @JvmStatic
    fun provideRetrofit(gson: Gson): Retrofit {
        // Each Retrofit builds its own logging interceptor and OkHttpClient, so the three clients
        // do not share a connection pool or any settings.
        val interceptor = HttpLoggingInterceptor()
        // Debug builds log full request and response bodies along with headers. Release builds log
        // nothing.
        interceptor.level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        // OkHttp runs application interceptors in the order they are added. The logger sees the
        // request before the next interceptor changes it, so logged URLs do not show the parameter
        // appended below.
        val builder = OkHttpClient.Builder().addInterceptor(interceptor)
        // Appends the app version parameter to every request
        builder.addInterceptor { chain ->
            val request = chain.request()
            // A fixed literal; raising the reported version means editing this string, and only
            // requests made through this Retrofit carry it.
            val appVer = "&app_ver=24"
            // The request is rewritten by UtilsApi.interceptRequest before it continues down the
            // chain, so the server receives the rewritten request, not the original.
            chain.proceed(UtilsApi.interceptRequest(request, appVer))
        }
        // Connect, write and read each get their own 60 second limit, so one slow call can take up
        // to about three minutes across the phases before it fails.
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)

        // With create() and no scheduler argument, the RxJava 2 call adapter runs each call on the
        // thread that subscribes. Callers must supply subscribeOn to keep network work off the
        // main thread.
        return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(BuildConfig.BASE_URL)
                .client(builder.build())
                .build()
    }

    /**
     * Serves BuildConfig.BASE_URL_SIAP. It matches the default client except that it has no
     * version interceptor, so its requests go out unmodified.
     */
    @Singleton
    @Provides
    @Named("siapApiRetrofit")
    @JvmStatic
    fun providePegawaiApiRetrofit(gson: Gson): Retrofit {
        // Logging here follows the same debug-only rule as the default client.
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        // No second interceptor is added; this is the main difference from the default client's
        // chain.
        val builder = OkHttpClient.Builder().addInterceptor(interceptor)

        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)

        // Uses the same shared Gson and the same synchronous RxJava 2 adapter as the other two
        // clients.
        return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(BuildConfig.BASE_URL_SIAP)
                .client(builder.build())
                .build()
    }

    /**
     * Serves BASE_URL_SSO, which is resolved from the system property or the default when this
     * object first loads.
     */
    @Singleton
    @Provides
    @Named("ssoApiRetrofit")
    @JvmStatic
    fun provideSsoApiRetrofit(gson: Gson): Retrofit {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        val builder = OkHttpClient.Builder().addInterceptor(interceptor)

        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)

        // Takes its base URL from the field above instead of BuildConfig, so it is the only
        // endpoint that can change without a rebuild.
        return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(BASE_URL_SSO)
                .client(builder.build())
                .build()
    }

    @Singleton
    @Provides
    @JvmStatic
    fun provideApiWebservice(@Named("defaultApiRetrofit") restAdapter: Retrofit): DefaultApiService {
        // Retrofit.create builds a dynamic proxy from the interface annotations, so annotation
        // errors in DefaultApiService surface here or on first use, not at compile time.
        return restAdapter.create(DefaultApiService::class.java)
    }

    /**
     * The only consumer of this service in this module is the absence repository.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideSiapApiWebservice(@Named("siapApiRetrofit") restAdapter: Retrofit): SiapApiService {
        return restAdapter.create(SiapApiService::class.java)
    }

    /**
     * The login repository is the only provider here that takes this service.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideSsoApiWebservice(@Named("ssoApiRetrofit") restAdapter: Retrofit): SsoApiService {
        return restAdapter.create(SsoApiService::class.java)
    }

    /**
     * Supplies the application context instead of an Activity, so singleton DAOs and repositories
     * that keep a Context cannot hold a screen alive. It needs an Application binding in the
     * component.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideContext(application: Application): Context = application.applicationContext

    @Singleton
    @Provides
    @JvmStatic
    fun provideLoginDao(context: Context): LoginDao = SiaRoomDatabase.getInstance(context).loginDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideDaftarKrsDao(context: Context): DaftarKrsDao = SiaRoomDatabase.getInstance(context).daftarKrsDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideLihatKrsDao(context: Context): LihatKrsDao = SiaRoomDatabase.getInstance(context).lihatKrsDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideDaftarKhsDao(context: Context): DaftarKhsDao = SiaRoomDatabase.getInstance(context).daftarKhsDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideLihatKhsDao(context: Context): LihatKhsDao = SiaRoomDatabase.getInstance(context).lihatKhsDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideHistoryAbsenDao(context: Context): HistoryAbsenDao = SiaRoomDatabase.getInstance(context).historyAbsenDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideAgendaDao(context: Context): AgendaDao = SiaRoomDatabase.getInstance(context).agendaDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideDaftarTaDao(context: Context): DaftarTaDao = SiaRoomDatabase.getInstance(context).daftarTaDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideBimbinganDao(context: Context): BimbinganDao = SiaRoomDatabase.getInstance(context).bimbinganDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideAktivitasBimbinganDao(context: Context): AktivitasBimbinganDao = SiaRoomDatabase.getInstance(context).aktivitasBimbinganDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideSubaktivitasBimbinganDao(context: Context): SubaktivitasBimbinganDao = SiaRoomDatabase.getInstance(context).subaktivitasBimbinganDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideTaDosbingDao(context: Context): TaDosbingDao = SiaRoomDatabase.getInstance(context).taDosbingDao()

    /**
     * The student-status DAO is paired with DbStatusMahasiswaMapper in its repository below.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideStatusMahasiswaDao(context: Context): StatusMahasiswaDao = SiaRoomDatabase.getInstance(context).statusMahasiswaDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideStatusAkademikDao(context: Context): StatusAkademikDao = SiaRoomDatabase.getInstance(context).statusAkademikDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideSemesterAktifDao(context: Context): SemesterAktifDao = SiaRoomDatabase.getInstance(context).semesterAktifDao()

    @Singleton
    @Provides
    @JvmStatic
    fun providePengumumanDao(context: Context): PengumumanDao = SiaRoomDatabase.getInstance(context).pengumumanDao()

    /**
     * This is one of four DAOs for the non-TA guidance screens. Each of the four has its own
     * repository further down.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideBimbinganNonTaDao(context: Context): BimbinganNonTaDao = SiaRoomDatabase.getInstance(context).bimbinganNonTaDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideMkBimbinganNonTaDao(context: Context): MkBimbinganNonTaDao = SiaRoomDatabase.getInstance(context).mkBimbinganNonTaDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideLogBimbinganNonTaDao(context: Context): LogBimbinganNonTaDao = SiaRoomDatabase.getInstance(context).logBimbinganNonTaDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideBimbinganNonTaDosbingDao(context: Context): BimbinganNonTaDosbingDao = SiaRoomDatabase.getInstance(context).bimbinganNonTaDosbingDao()

    /**
     * This DAO and the next one come from the same database as the others and go to the two IRS
     * repositories at the end of the module.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideFakultasIrsDao(context: Context): FakultasIrsDao = SiaRoomDatabase.getInstance(context).fakultasIrsDao()

    @Singleton
    @Provides
    @JvmStatic
    fun provideProdiIrsDao(context: Context): ProdiIrsDao = SiaRoomDatabase.getInstance(context).prodiIrsDao()

    /**
     * The only repository here that takes two API services and a Context; all other repositories
     * take one service and no Context.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideLoginRepository(loginDao: LoginDao, mapper: DbLoginMapper, defaultApiService: DefaultApiService, ssoApiService: SsoApiService, context: Context): LoginRepository {
        // Arguments are passed by position, so their order has to match the LoginRepositoryImpl
        // constructor exactly.
        return LoginRepositoryImpl(loginDao, mapper, defaultApiService, ssoApiService, context)
    }

    /**
     * Takes no DAO of its own and no mapper. It works only with the login DAO and the default API
     * service.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideIsiKrsRepository(loginDao: LoginDao, defaultApiService: DefaultApiService): IsiKrsRepository {
        return IsiKrsRepositoryImpl(loginDao, defaultApiService)
    }

    /**
     * Most repositories from here on take the same four parts in this order: login DAO, feature
     * DAO, mapper, service. Keep that order when adding a similar provider.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideDaftarKrsRepository(loginDao: LoginDao, daftarKrsDao: DaftarKrsDao, dbDaftarKrsMapper: DbDaftarKrsMapper, defaultApiService: DefaultApiService): DaftarKrsRepository {
        return DaftarKrsRepositoryImpl(loginDao, daftarKrsDao, dbDaftarKrsMapper, defaultApiService)
    }

    @Singleton
    @Provides
    @JvmStatic
    fun provideLihatKrsRepository(loginDao: LoginDao, lihatKrsDao: LihatKrsDao, dbLihatKrsMapper: DbLihatKrsMapper, defaultApiService: DefaultApiService): LihatKrsRepository {
        return LihatKrsRepositoryImpl(loginDao, lihatKrsDao, dbLihatKrsMapper, defaultApiService)
    }

    @Singleton
    @Provides
    @JvmStatic
    fun provideDaftarKhsRepository(loginDao: LoginDao, daftarKhsDao: DaftarKhsDao, dbDaftarKhsMapper: DbDaftarKhsMapper, defaultApiService: DefaultApiService): DaftarKhsRepository {
        return DaftarKhsRepositoryImpl(loginDao, daftarKhsDao, dbDaftarKhsMapper, defaultApiService)
    }

    @Singleton
    @Provides
    @JvmStatic
    fun provideLihatKhsRepository(loginDao: LoginDao, lihatKhsDao: LihatKhsDao, dbLihatKhsMapper: DbLihatKhsMapper, defaultApiService: DefaultApiService): LihatKhsRepository {
        return LihatKhsRepositoryImpl(loginDao, lihatKhsDao, dbLihatKhsMapper, defaultApiService)
    }

    /**
     * Goes to the SIAP base URL through SiapApiService instead of the default service. Requests
     * from this repository therefore carry no version parameter.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideAbsenRepository(loginDao: LoginDao, siapApiService: SiapApiService): AbsenRepository {
        return AbsenRepositoryImpl(loginDao, siapApiService)
    }

    @Singleton
    @Provides
    @JvmStatic
    fun provideAgendaRepository(loginDao: LoginDao, agendaDao: AgendaDao, mapper: DbAgendaMapper, defaultApiService: DefaultApiService): AgendaRepository {
        return AgendaRepositoryImpl(loginDao, agendaDao, mapper, defaultApiService)
    }

    /**
     * Here the service comes before the mapper, unlike most of its neighbours, so positional
     * arguments must follow this constructor's own order.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideDaftarTaRepository(loginDao: LoginDao, daftarTaDao: DaftarTaDao, defaultApiService: DefaultApiService, daftarTaMapper: DbDaftarTaMapper): DaftarTaRepository {
        // The call mirrors the parameter order above, not the usual DAO, mapper, service order.
        return DaftarTaRepositoryImpl(loginDao, daftarTaDao, defaultApiService, daftarTaMapper)
    }

    @Singleton
    @Provides
    @JvmStatic
    fun provideHistoryAbsenRepository(loginDao: LoginDao, historyAbsenDao: HistoryAbsenDao, mapper: DbHistoryAbsenMapper, defaultApiService: DefaultApiService): HistoryAbsenRepository {
        return HistoryAbsenRepositoryImpl(loginDao, historyAbsenDao, mapper, defaultApiService)
    }

    /**
     * Takes the service under the name apiService; the type is still DefaultApiService, so it is
     * the same singleton proxy the other repositories share.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideBimbinganRepository(loginDao: LoginDao, bimbinganDao: BimbinganDao, mapper: DbBimbinganMapper, apiService: DefaultApiService): BimbinganRepository {
        return BimbinganRepositoryImpl(loginDao, bimbinganDao, mapper, apiService)
    }

    @Singleton
    @Provides
    @JvmStatic
    fun provideAktivitasBimbinganRepository(loginDao: LoginDao, aktivitasBimbinganDao: AktivitasBimbinganDao, mapper: DbAktivitasBimbinganMapper, apiService: DefaultApiService): AktivitasBimbinganRepository {
        return AktivitasBimbinganRepositoryImpl(loginDao, aktivitasBimbinganDao, mapper, apiService)
    }

    @Singleton
    @Provides
    @JvmStatic
    fun provideSubaktivitasBimbinganRepository(loginDao: LoginDao, subaktivitasBimbinganDao: SubaktivitasBimbinganDao, mapper: DbSubaktivitasBimbinganMapper, apiService: DefaultApiService): SubaktivitasBimbinganRepository {
        return SubaktivitasBimbinganRepositoryImpl(loginDao, subaktivitasBimbinganDao, mapper, apiService)
    }

    @Singleton
    @Provides
    @JvmStatic
    fun provideTaDosbingRepository(loginDao: LoginDao, taDosbingDao: TaDosbingDao, dbTaDosbingMapper: DbTaDosbingMapper, apiService: DefaultApiService): TaDosbingRepository {
        return TaDosbingRepositoryImpl(loginDao, taDosbingDao, dbTaDosbingMapper, apiService)
    }

    /**
     * Has the same shape as its neighbours. The student-status DAO and mapper are stored locally,
     * and the default service handles remote calls.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideStatusMahasiswaRepository(loginDao: LoginDao, statusMahasiswaDao: StatusMahasiswaDao, dbStatusMahasiswaMapper: DbStatusMahasiswaMapper, apiService: DefaultApiService): StatusMahasiswaRepository {
        return StatusMahasiswaRepositoryImpl(loginDao, statusMahasiswaDao, dbStatusMahasiswaMapper, apiService)
    }

    @Singleton
    @Provides
    @JvmStatic
    fun provideStatusAkademikRepository(loginDao: LoginDao, statusAkademikDao: StatusAkademikDao, dbStatusAkademikMapper: DbStatusAkademikMapper, apiService: DefaultApiService): StatusAkademikRepository {
        return StatusAkademikRepositoryImpl(loginDao, statusAkademikDao, dbStatusAkademikMapper, apiService)
    }

    @Singleton
    @Provides
    @JvmStatic
    fun provideSemesterAktifRepository(loginDao: LoginDao, semesterAktifDao: SemesterAktifDao, dbSemesterAktifMapper: DbSemesterAktifMapper, apiService: DefaultApiService): SemesterAktifRepository {
        return SemesterAktifRepositoryImpl(loginDao, semesterAktifDao, dbSemesterAktifMapper, apiService)
    }

    @Singleton
    @Provides
    @JvmStatic
    fun providePengumumanRepository(loginDao: LoginDao, pengumumanDao: PengumumanDao, dbPengumumanMapper: DbPengumumanMapper, apiService: DefaultApiService): PengumumanRepository {
        return PengumumanRepositoryImpl(loginDao, pengumumanDao, dbPengumumanMapper, apiService)
    }

    /**
     * The four non-TA guidance repositories share this multi-line form and the same four-part
     * signature as the other default-service repositories.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideMkBimbinganNonTaRepository(
            loginDao: LoginDao,
            dao: MkBimbinganNonTaDao,
            mapper: DbMkBimbinganNonTaMapper,
            apiService: DefaultApiService
    ): MkBimbinganNonTaRepository {
        // Each generic dao and mapper parameter is told apart only by its type, which decides
        // which DAO Dagger injects.
        return MkBimbinganNonTaRepositoryImpl(loginDao, dao, mapper, apiService)
    }

    @Singleton
    @Provides
    @JvmStatic
    fun provideBimbinganNonTaRepository(
            loginDao: LoginDao,
            dao: BimbinganNonTaDao,
            mapper: DbBimbinganNonTaMapper,
            apiService: DefaultApiService
    ): BimbinganNonTaRepository {
        return BimbinganNonTaRepositoryImpl(loginDao, dao, mapper, apiService)
    }

    @Singleton
    @Provides
    @JvmStatic
    fun provideLogBimbinganNonTaRepository(
            loginDao: LoginDao,
            dao: LogBimbinganNonTaDao,
            mapper: DbLogBimbinganNonTaMapper,
            apiService: DefaultApiService
    ): LogBimbinganNonTaRepository {
        return LogBimbinganNonTaRepositoryImpl(loginDao, dao, mapper, apiService)
    }

    /**
     * Takes the DAO that is paired with DbBimbinganNonTaDosbingMapper, which is distinct from the
     * plain non-TA guidance DAO above.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideBimbinganNonTaDosbingRepository(
            loginDao: LoginDao,
            dao: BimbinganNonTaDosbingDao,
            mapper: DbBimbinganNonTaDosbingMapper,
            apiService: DefaultApiService
    ): BimbinganNonTaDosbingRepository {
        return BimbinganNonTaDosbingRepositoryImpl(loginDao, dao, mapper, apiService)
    }

    /**
     * Every provider in this module returns an interface type. Code that injects
     * FakultasIrsRepository never sees the Impl class, so the implementation can be swapped here
     * alone.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideFakultasIrsRepository(loginDao: LoginDao, dao: FakultasIrsDao, mapper: DbFakultasIrsMapper, apiService: DefaultApiService): FakultasIrsRepository {
        return FakultasIrsRepositoryImpl(loginDao, dao, mapper, apiService)
    }

    /**
     * The last repository binding follows the common four-part pattern, with the ProdiIrs DAO and
     * mapper and the shared default service.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun provideProdiIrsRepository(loginDao: LoginDao, dao: ProdiIrsDao, mapper: DbProdiIrsMapper, apiService: DefaultApiService): ProdiIrsRepository {
        return ProdiIrsRepositoryImpl(loginDao, dao, mapper, apiService)
    }
}
