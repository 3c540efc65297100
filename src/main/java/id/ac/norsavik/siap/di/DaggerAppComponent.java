package id.ac.norsavik.siap.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.AgendaDao;
import id.ac.norsavik.siap.data.dao.AktivitasBimbinganDao;
import id.ac.norsavik.siap.data.dao.BimbinganDao;
import id.ac.norsavik.siap.data.dao.BimbinganNonTaDao;
import id.ac.norsavik.siap.data.dao.BimbinganNonTaDosbingDao;
import id.ac.norsavik.siap.data.dao.DaftarKhsDao;
import id.ac.norsavik.siap.data.dao.DaftarKrsDao;
import id.ac.norsavik.siap.data.dao.DaftarTaDao;
import id.ac.norsavik.siap.data.dao.FakultasIrsDao;
import id.ac.norsavik.siap.data.dao.HistoryAbsenDao;
import id.ac.norsavik.siap.data.dao.LihatKhsDao;
import id.ac.norsavik.siap.data.dao.LihatKrsDao;
import id.ac.norsavik.siap.data.dao.LogBimbinganNonTaDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.dao.MkBimbinganNonTaDao;
import id.ac.norsavik.siap.data.dao.PengumumanDao;
import id.ac.norsavik.siap.data.dao.ProdiIrsDao;
import id.ac.norsavik.siap.data.dao.SemesterAktifDao;
import id.ac.norsavik.siap.data.dao.StatusAkademikDao;
import id.ac.norsavik.siap.data.dao.StatusMahasiswaDao;
import id.ac.norsavik.siap.data.dao.SubaktivitasBimbinganDao;
import id.ac.norsavik.siap.data.dao.TaDosbingDao;
import id.ac.norsavik.siap.data.repository.AbsenRepository;
import id.ac.norsavik.siap.data.repository.AgendaRepository;
import id.ac.norsavik.siap.data.repository.AktivitasBimbinganRepository;
import id.ac.norsavik.siap.data.repository.BimbinganNonTaDosbingRepository;
import id.ac.norsavik.siap.data.repository.BimbinganNonTaRepository;
import id.ac.norsavik.siap.data.repository.BimbinganRepository;
import id.ac.norsavik.siap.data.repository.DaftarKhsRepository;
import id.ac.norsavik.siap.data.repository.DaftarKrsRepository;
import id.ac.norsavik.siap.data.repository.DaftarTaRepository;
import id.ac.norsavik.siap.data.repository.FakultasIrsRepository;
import id.ac.norsavik.siap.data.repository.HistoryAbsenRepository;
import id.ac.norsavik.siap.data.repository.IsiKrsRepository;
import id.ac.norsavik.siap.data.repository.LihatKhsRepository;
import id.ac.norsavik.siap.data.repository.LihatKrsRepository;
import id.ac.norsavik.siap.data.repository.LogBimbinganNonTaRepository;
import id.ac.norsavik.siap.data.repository.LoginRepository;
import id.ac.norsavik.siap.data.repository.MkBimbinganNonTaRepository;
import id.ac.norsavik.siap.data.repository.PengumumanRepository;
import id.ac.norsavik.siap.data.repository.ProdiIrsRepository;
import id.ac.norsavik.siap.data.repository.SemesterAktifRepository;
import id.ac.norsavik.siap.data.repository.StatusAkademikRepository;
import id.ac.norsavik.siap.data.repository.StatusMahasiswaRepository;
import id.ac.norsavik.siap.data.repository.SubaktivitasBimbinganRepository;
import id.ac.norsavik.siap.data.repository.TaDosbingRepository;
import id.ac.norsavik.siap.domain.AddLoginUseCase;
import id.ac.norsavik.siap.domain.GetMeUseCase;
import id.ac.norsavik.siap.domain.LoginSsoUseCase;
import id.ac.norsavik.siap.presentation.BaseActivity;
import id.ac.norsavik.siap.presentation.absen.AbsenScannerActivity;
import id.ac.norsavik.siap.presentation.absenv3.AbsenScannerv3Activity;
import id.ac.norsavik.siap.presentation.absenv3.SuccessActivity;
import id.ac.norsavik.siap.presentation.agenda.AgendaActivity;
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganActivity;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsActivity;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsActivity;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaActivity;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenActivity;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsActivity;
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsActivity;
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsActivity;
import id.ac.norsavik.siap.presentation.login.InsertLoginViewModelFactory;
import id.ac.norsavik.siap.presentation.login.LoginActivity;
import id.ac.norsavik.siap.presentation.main.MainActivity;
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity;
import id.ac.norsavik.siap.presentation.pengumuman.PengumumanActivity;
import id.ac.norsavik.siap.presentation.privacypolicy.PrivacyPolicyActivity;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaActivity;
import id.ac.norsavik.siap.util.DefaultApiService;
import id.ac.norsavik.siap.util.SiapApiService;
import id.ac.norsavik.siap.util.SsoApiService;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root of the object graph. It keeps one Provider field per binding and builds the
 * activity-injector map and the login use cases from those fields. Instances come only from
 * builder(), because the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the application has to be supplied. build() refuses to run until application(...) has
   * been called.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // The setter already rejects null, so this check only fires when application(...) was never
      // called. The exception message names android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The constructor reads the application from this builder, so nothing may change it after
      // build() returns.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument fails here with NullPointerException, at the setter rather than later at
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private Provider<LoginDao> provideLoginDaoProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder> baseActivitySubcomponentBuilderProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeStatusMahasiswaActivity.StatusMahasiswaActivitySubcomponent.Builder> statusMahasiswaActivitySubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeBimbinganActivity.BimbinganActivitySubcomponent.Builder> bimbinganActivitySubcomponentBuilderProvider;

  private Provider<DaftarTaActivityModule_ContributeDaftarTaActivity.DaftarTaActivitySubcomponent.Builder> daftarTaActivitySubcomponentBuilderProvider;

  private Provider<AgendaActivityModule_ContributeAgendaActivity.AgendaActivitySubcomponent.Builder> agendaActivitySubcomponentBuilderProvider;

  private Provider<HistoryAbsenActivityModule_ContributeHistoryAbsenActivity.HistoryAbsenActivitySubcomponent.Builder> historyAbsenActivitySubcomponentBuilderProvider;

  private Provider<AbsenScannerActivityModule_ContributeAbsenScannerActivity.AbsenScannerActivitySubcomponent.Builder> absenScannerActivitySubcomponentBuilderProvider;

  private Provider<LihatKhsActivityModule_ContributeLihatActivity.LihatKhsActivitySubcomponent.Builder> lihatKhsActivitySubcomponentBuilderProvider;

  private Provider<DaftarKhsActivityModule_ContributeDaftarKhsActivity.DaftarKhsActivitySubcomponent.Builder> daftarKhsActivitySubcomponentBuilderProvider;

  private Provider<LihatKrsActivityModule_ContributeLihatKrsActivity.LihatKrsActivitySubcomponent.Builder> lihatKrsActivitySubcomponentBuilderProvider;

  private Provider<DaftarKrsActivityModule_ContributeDaftarKrsActivity.DaftarKrsActivitySubcomponent.Builder> daftarKrsActivitySubcomponentBuilderProvider;

  private Provider<IsiKrsActivityModule_ContributeIsiKrsActivity.IsiKrsActivitySubcomponent.Builder> isiKrsActivitySubcomponentBuilderProvider;

  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<SuccessActivityModule_ContributeSuccessActivity.SuccessActivitySubcomponent.Builder> successActivitySubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeBimbinganNonTaActivity.BimbinganNonTaActivitySubcomponent.Builder> bimbinganNonTaActivitySubcomponentBuilderProvider;

  private Provider<AbsenScannerv3ActivityModule_ContributeAbsenScannerv3Activity.AbsenScannerv3ActivitySubcomponent.Builder> absenScannerv3ActivitySubcomponentBuilderProvider;

  private Provider<Mainv2ActivityModule_ContributeMainv2Activity.Mainv2ActivitySubcomponent.Builder> mainv2ActivitySubcomponentBuilderProvider;

  private Provider<PengumumanActivityModule_ContributePengumumanActivity.PengumumanActivitySubcomponent.Builder> pengumumanActivitySubcomponentBuilderProvider;

  private Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  /**
   * The fragment subcomponent builders, from here down to the last field, are never put into the
   * activity map below. Only the twenty activity builders are.
   */
  private Provider<Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent.Builder> accountv2FragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent.Builder> addBimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment.AddBimbinganNonTaFragmentSubcomponent.Builder> addBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment.AddLogBimbinganNonTaFragmentSubcomponent.Builder> addLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent.Builder> addStatusMahasiswaFragmentSubcomponentBuilderProvider;

  /**
   * Holds the Application from the builder. The Context and other providers built from it depend
   * on this field being set during construction.
   */
  private Provider<Application> applicationProvider;

  private Provider<BimbinganActivityModule_ContributeBimbinganFragment.BimbinganFragmentSubcomponent.Builder> bimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment.BimbinganNonTaFragmentSubcomponent.Builder> bimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent.Builder> daftarKhsFragmentSubcomponentBuilderProvider;

  private Provider<DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent.Builder> daftarKrsFragmentSubcomponentBuilderProvider;

  private Provider<DaftarTaActivityModule_ContributeDaftarTaFragment.DaftarTaFragmentSubcomponent.Builder> daftarTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeDetailBimbinganFragment.DetailBimbinganFragmentSubcomponent.Builder> detailBimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment.DetailLogBimbinganNonTaFragmentSubcomponent.Builder> detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<PengumumanActivityModule_ContributeDetailPengumumanFragment.DetailPengumumanFragmentSubcomponent.Builder> detailPengumumanFragmentSubcomponentBuilderProvider;

  private Provider<PengumumanActivityModule_ContributeDetailPengumumanv2Fragment.DetailPengumumanv2FragmentSubcomponent.Builder> detailPengumumanv2FragmentSubcomponentBuilderProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeDetailStatusMahasiswaFragment.DetailStatusMahasiswaFragmentSubcomponent.Builder> detailStatusMahasiswaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeEditBimbinganNonTaFragment.EditBimbinganNonTaFragmentSubcomponent.Builder> editBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<HistoryAbsenActivityModule_ContributeHistoryAbsenFragment.HistoryAbsenFragmentSubcomponent.Builder> historyAbsenFragmentSubcomponentBuilderProvider;

  private Provider<HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment.HistoryAbsenv2FragmentSubcomponent.Builder> historyAbsenv2FragmentSubcomponentBuilderProvider;

  private Provider<IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent.Builder> isiKrsFragmentSubcomponentBuilderProvider;

  private Provider<IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent.Builder> isiKrsv2FragmentSubcomponentBuilderProvider;

  private Provider<LihatKhsActivityModule_ContributeLihatKhsFragment.LihatKhsFragmentSubcomponent.Builder> lihatKhsFragmentSubcomponentBuilderProvider;

  private Provider<LihatKrsActivityModule_ContributeLihatKrsFragment.LihatKrsFragmentSubcomponent.Builder> lihatKrsFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeLogBimbinganNonTaFragment.LogBimbinganNonTaFragmentSubcomponent.Builder> logBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<PengumumanActivityModule_ContributePengumumanFragment.PengumumanFragmentSubcomponent.Builder> pengumumanFragmentSubcomponentBuilderProvider;

  private Provider<PengumumanActivityModule_ContributePengumumanv2Fragment.Pengumumanv2FragmentSubcomponent.Builder> pengumumanv2FragmentSubcomponentBuilderProvider;

  private Provider<AbsenRepository> provideAbsenRepositoryProvider;

  private Provider<AgendaDao> provideAgendaDaoProvider;

  private Provider<AgendaRepository> provideAgendaRepositoryProvider;

  private Provider<AktivitasBimbinganDao> provideAktivitasBimbinganDaoProvider;

  private Provider<AktivitasBimbinganRepository> provideAktivitasBimbinganRepositoryProvider;

  private Provider<DefaultApiService> provideApiWebserviceProvider;

  private Provider<BimbinganDao> provideBimbinganDaoProvider;

  private Provider<BimbinganNonTaDao> provideBimbinganNonTaDaoProvider;

  private Provider<BimbinganNonTaDosbingDao> provideBimbinganNonTaDosbingDaoProvider;

  private Provider<BimbinganNonTaDosbingRepository> provideBimbinganNonTaDosbingRepositoryProvider;

  private Provider<BimbinganNonTaRepository> provideBimbinganNonTaRepositoryProvider;

  private Provider<BimbinganRepository> provideBimbinganRepositoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DaftarKhsDao> provideDaftarKhsDaoProvider;

  private Provider<DaftarKhsRepository> provideDaftarKhsRepositoryProvider;

  private Provider<DaftarKrsDao> provideDaftarKrsDaoProvider;

  private Provider<DaftarKrsRepository> provideDaftarKrsRepositoryProvider;

  private Provider<DaftarTaDao> provideDaftarTaDaoProvider;

  private Provider<DaftarTaRepository> provideDaftarTaRepositoryProvider;

  private Provider<FakultasIrsDao> provideFakultasIrsDaoProvider;

  private Provider<FakultasIrsRepository> provideFakultasIrsRepositoryProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HistoryAbsenDao> provideHistoryAbsenDaoProvider;

  private Provider<HistoryAbsenRepository> provideHistoryAbsenRepositoryProvider;

  private Provider<IsiKrsRepository> provideIsiKrsRepositoryProvider;

  private Provider<LihatKhsDao> provideLihatKhsDaoProvider;

  private Provider<LihatKhsRepository> provideLihatKhsRepositoryProvider;

  private Provider<LihatKrsDao> provideLihatKrsDaoProvider;

  private Provider<LihatKrsRepository> provideLihatKrsRepositoryProvider;

  private Provider<LogBimbinganNonTaDao> provideLogBimbinganNonTaDaoProvider;

  private Provider<LogBimbinganNonTaRepository> provideLogBimbinganNonTaRepositoryProvider;

  private Provider<MkBimbinganNonTaDao> provideMkBimbinganNonTaDaoProvider;

  private Provider<MkBimbinganNonTaRepository> provideMkBimbinganNonTaRepositoryProvider;

  /**
   * The three Retrofit providers share one type and differ only by field. Wiring the wrong field
   * into a service provider silently points that service at another Retrofit instance.
   */
  private Provider<Retrofit> providePegawaiApiRetrofitProvider;

  private Provider<PengumumanDao> providePengumumanDaoProvider;

  private Provider<PengumumanRepository> providePengumumanRepositoryProvider;

  private Provider<ProdiIrsDao> provideProdiIrsDaoProvider;

  private Provider<ProdiIrsRepository> provideProdiIrsRepositoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SemesterAktifDao> provideSemesterAktifDaoProvider;

  private Provider<SemesterAktifRepository> provideSemesterAktifRepositoryProvider;

  private Provider<SiapApiService> provideSiapApiWebserviceProvider;

  private Provider<Retrofit> provideSsoApiRetrofitProvider;

  private Provider<SsoApiService> provideSsoApiWebserviceProvider;

  private Provider<StatusAkademikDao> provideStatusAkademikDaoProvider;

  private Provider<StatusAkademikRepository> provideStatusAkademikRepositoryProvider;

  private Provider<StatusMahasiswaDao> provideStatusMahasiswaDaoProvider;

  private Provider<StatusMahasiswaRepository> provideStatusMahasiswaRepositoryProvider;

  private Provider<SubaktivitasBimbinganDao> provideSubaktivitasBimbinganDaoProvider;

  private Provider<SubaktivitasBimbinganRepository> provideSubaktivitasBimbinganRepositoryProvider;

  private Provider<TaDosbingDao> provideTaDosbingDaoProvider;

  private Provider<TaDosbingRepository> provideTaDosbingRepositoryProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeStatusMahasiswaFragment.StatusMahasiswaFragmentSubcomponent.Builder> statusMahasiswaFragmentSubcomponentBuilderProvider;

  private DaggerAppComponent(Builder builder) {
    // Both calls assign the provider fields, and any field is null until its call has run. So any
    // provider read inside these calls must already have been assigned earlier in the sequence.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a fresh builder with no application set. build() must therefore follow
   * application(...) on that same instance.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Maps each activity class to the provider of its subcomponent builder, which AndroidInjector
   * uses as that activity's factory. The keys are exact classes. A subclass of BaseActivity that
   * is not listed does not fall back to BaseActivity's entry.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // The capacity hint 20 matches the twenty put calls. Adding an activity needs a new field, a
    // new put and a larger hint. The raw (Provider) casts are needed because Java generics are
    // invariant: a Provider of a subcomponent Builder is not a Provider<AndroidInjector.Factory<?
    // extends Activity>>, even though the builder is used as such a factory. The casts are
    // unchecked, so a provider put under the wrong activity key would only fail when that activity
    // is injected.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(20).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(IsiKrsActivity.class, (Provider) isiKrsActivitySubcomponentBuilderProvider).put(DaftarKrsActivity.class, (Provider) daftarKrsActivitySubcomponentBuilderProvider).put(LihatKrsActivity.class, (Provider) lihatKrsActivitySubcomponentBuilderProvider).put(DaftarKhsActivity.class, (Provider) daftarKhsActivitySubcomponentBuilderProvider).put(LihatKhsActivity.class, (Provider) lihatKhsActivitySubcomponentBuilderProvider).put(AbsenScannerActivity.class, (Provider) absenScannerActivitySubcomponentBuilderProvider).put(HistoryAbsenActivity.class, (Provider) historyAbsenActivitySubcomponentBuilderProvider).put(AgendaActivity.class, (Provider) agendaActivitySubcomponentBuilderProvider).put(DaftarTaActivity.class, (Provider) daftarTaActivitySubcomponentBuilderProvider).put(BimbinganActivity.class, (Provider) bimbinganActivitySubcomponentBuilderProvider).put(BaseActivity.class, (Provider) baseActivitySubcomponentBuilderProvider).put(StatusMahasiswaActivity.class, (Provider) statusMahasiswaActivitySubcomponentBuilderProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentBuilderProvider).put(PengumumanActivity.class, (Provider) pengumumanActivitySubcomponentBuilderProvider).put(Mainv2Activity.class, (Provider) mainv2ActivitySubcomponentBuilderProvider).put(AbsenScannerv3Activity.class, (Provider) absenScannerv3ActivitySubcomponentBuilderProvider).put(BimbinganNonTaActivity.class, (Provider) bimbinganNonTaActivitySubcomponentBuilderProvider).put(SuccessActivity.class, (Provider) successActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Each call creates a new AddLoginUseCase. The repository comes from the provider, so whether
   * the use cases share one LoginRepository depends on how that provider is scoped.
   */
  private AddLoginUseCase getAddLoginUseCase() {
    return new AddLoginUseCase(provideLoginRepositoryProvider.get());
  }

  /**
   * Built the same way as AddLoginUseCase, from the same repository provider.
   */
  private GetMeUseCase getGetMeUseCase() {
    return new GetMeUseCase(provideLoginRepositoryProvider.get());
  }

  /**
   * Built the same way as AddLoginUseCase, from the same repository provider.
   */
  private LoginSsoUseCase getLoginSsoUseCase() {
    return new LoginSsoUseCase(provideLoginRepositoryProvider.get());
  }

  private InsertLoginViewModelFactory getInsertLoginViewModelFactory() {
    // Argument order follows the module method: add-login, get-me, then SSO login. Every call
    // creates a new factory and three new use cases, so callers that need one shared factory must
    // keep the returned instance.
    return LoginActivityModule_ProvideInsertLoginViewModelFactoryFactory.proxyProvideInsertLoginViewModelFactory(getAddLoginUseCase(), getGetMeUseCase(), getLoginSsoUseCase());
  }
}
