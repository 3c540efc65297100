/*
 * Builds and holds the application's object graph with Dagger. A builder takes the Application,
 * and the constructor wires every provider once. The component then hands out injectors for
 * activities, and those in turn inject fragments. Gson, three Retrofit clients with their API
 * services, the Context, each DAO and each repository sit behind DoubleCheck providers, so each is
 * created on first use and then shared. Use cases and view model factories are rebuilt on every
 * request from those shared repositories. An activity injector dispatches by class to per-activity
 * subcomponents; most of these install a fragment injector that dispatches to per-fragment
 * subcomponents, which set each fragment's factories and mappers.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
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
import id.ac.norsavik.siap.data.mapper.DbAgendaMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbAktivitasBimbinganMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbBimbinganMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbBimbinganNonTaDosbingMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbBimbinganNonTaMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbDaftarKhsMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbDaftarKrsMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbDaftarTaMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbFakultasIrsMapper;
import id.ac.norsavik.siap.data.mapper.DbFakultasIrsMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbHistoryAbsenMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbLihatKhsMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbLihatKrsMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbLogBimbinganNonTaMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbLoginMapper;
import id.ac.norsavik.siap.data.mapper.DbLoginMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbMkBimbinganNonTaMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbPengumumanMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbProdiIrsMapper;
import id.ac.norsavik.siap.data.mapper.DbProdiIrsMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbSemesterAktifMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbStatusAkademikMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbStatusMahasiswaMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbSubaktivitasBimbinganMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbTaDosbingMapper_Factory;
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
import id.ac.norsavik.siap.domain.DeleteLoginUseCase;
import id.ac.norsavik.siap.domain.GetAgendaUseCase;
import id.ac.norsavik.siap.domain.GetAktivitasBimbinganUseCase;
import id.ac.norsavik.siap.domain.GetBimbinganNonTaDosbingUseCase;
import id.ac.norsavik.siap.domain.GetBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.GetBimbinganUseCase;
import id.ac.norsavik.siap.domain.GetDaftarKhsUseCase;
import id.ac.norsavik.siap.domain.GetDaftarKrsUseCase;
import id.ac.norsavik.siap.domain.GetDaftarTaUseCase;
import id.ac.norsavik.siap.domain.GetFakultasIrsUseCase;
import id.ac.norsavik.siap.domain.GetHistoryAbsenMkUseCase;
import id.ac.norsavik.siap.domain.GetHistoryAbsenUseCase;
import id.ac.norsavik.siap.domain.GetIsiKrsUseCase;
import id.ac.norsavik.siap.domain.GetLihatKhsUseCase;
import id.ac.norsavik.siap.domain.GetLihatKrsUseCase;
import id.ac.norsavik.siap.domain.GetLogBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.GetLoginUseCase;
import id.ac.norsavik.siap.domain.GetMeUseCase;
import id.ac.norsavik.siap.domain.GetMkBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.GetPengumumanUseCase;
import id.ac.norsavik.siap.domain.GetProdiIrsUseCase;
import id.ac.norsavik.siap.domain.GetSemesterAktifUseCase;
import id.ac.norsavik.siap.domain.GetStatusAkademikUseCase;
import id.ac.norsavik.siap.domain.GetStatusMahasiswaUseCase;
import id.ac.norsavik.siap.domain.GetSubaktivitasBimbinganUseCase;
import id.ac.norsavik.siap.domain.GetTaDosbingUseCase;
import id.ac.norsavik.siap.domain.LoginSsoUseCase;
import id.ac.norsavik.siap.domain.SubmitAbsenUseCase;
import id.ac.norsavik.siap.domain.SubmitBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.SubmitBimbinganUseCase;
import id.ac.norsavik.siap.domain.SubmitDaftarTaUseCase;
import id.ac.norsavik.siap.domain.SubmitIsiKrsUseCase;
import id.ac.norsavik.siap.domain.SubmitLogBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.SubmitStatusMahasiswaUseCase;
import id.ac.norsavik.siap.domain.UpdatePengumumanUseCase;
import id.ac.norsavik.siap.presentation.BaseActivity;
import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.absen.AbsenScannerActivity;
import id.ac.norsavik.siap.presentation.absen.AbsenScannerActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.absen.AbsenViewModelFactory;
import id.ac.norsavik.siap.presentation.absenv3.AbsenScannerv3Activity;
import id.ac.norsavik.siap.presentation.absenv3.AbsenScannerv3Activity_MembersInjector;
import id.ac.norsavik.siap.presentation.absenv3.SuccessActivity;
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganFragment;
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganViewModelFactory;
import id.ac.norsavik.siap.presentation.addbimbingan.AktivitasBimbinganViewModelFactory;
import id.ac.norsavik.siap.presentation.addbimbingan.SubaktivitasBimbinganViewModelFactory;
import id.ac.norsavik.siap.presentation.addbimbingan.TaDosbingViewModelFactory;
import id.ac.norsavik.siap.presentation.addbimbingannonta.AddBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.addbimbingannonta.AddBimbinganNonTaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.addbimbingannonta.MkBimbinganNonTaViewModelFactory;
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaFragment;
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaViewModelFactory;
import id.ac.norsavik.siap.presentation.addstatusmhs.SemesterAktifViewModelFactory;
import id.ac.norsavik.siap.presentation.addstatusmhs.StatusAkademikViewModelFactory;
import id.ac.norsavik.siap.presentation.agenda.AgendaActivity;
import id.ac.norsavik.siap.presentation.agenda.AgendaActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.agenda.AgendaViewModelFactory;
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganActivity;
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganFragment;
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganViewModelFactory;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaViewModelFactory;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsActivity;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsFragment;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsViewModelFactory;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsActivity;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsFragment;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsViewModelFactory;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaActivity;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaFragment;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaViewModelFactory;
import id.ac.norsavik.siap.presentation.detailbimbingan.DetailBimbinganFragment;
import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanFragment;
import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanv2Fragment;
import id.ac.norsavik.siap.presentation.detailstatusmhs.DetailStatusMahasiswaFragment;
import id.ac.norsavik.siap.presentation.editbimbingannonta.EditBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.editbimbingannonta.EditBimbinganNonTaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenActivity;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenFragment;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenViewModelFactory;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenv2Fragment;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenv2Fragment_MembersInjector;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsActivity;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsFragment;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsViewModelFactory;
import id.ac.norsavik.siap.presentation.isikrs.v2.FakultasIrsViewModelFactory;
import id.ac.norsavik.siap.presentation.isikrs.v2.IsiKrsv2Fragment;
import id.ac.norsavik.siap.presentation.isikrs.v2.IsiKrsv2Fragment_MembersInjector;
import id.ac.norsavik.siap.presentation.isikrs.v2.ProdiIrsViewModelFactory;
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsActivity;
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsFragment;
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsViewModelFactory;
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsActivity;
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsFragment;
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsViewModelFactory;
import id.ac.norsavik.siap.presentation.logbimbingannonta.AddLogBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.logbimbingannonta.AddLogBimbinganNonTaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.logbimbingannonta.BimbinganNonTaDosbingViewModelFactory;
import id.ac.norsavik.siap.presentation.logbimbingannonta.DetailLogBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaViewModelFactory;
import id.ac.norsavik.siap.presentation.login.InsertLoginViewModelFactory;
import id.ac.norsavik.siap.presentation.login.LoginActivity;
import id.ac.norsavik.siap.presentation.login.LoginActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory;
import id.ac.norsavik.siap.presentation.main.MainActivity;
import id.ac.norsavik.siap.presentation.main.MainActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.main.PengumumanViewModelFactory;
import id.ac.norsavik.siap.presentation.mainv2.Accountv2Fragment;
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity;
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity_MembersInjector;
import id.ac.norsavik.siap.presentation.pengumuman.PengumumanActivity;
import id.ac.norsavik.siap.presentation.pengumuman.PengumumanFragment;
import id.ac.norsavik.siap.presentation.pengumuman.PengumumanFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.pengumuman.Pengumumanv2Fragment;
import id.ac.norsavik.siap.presentation.pengumuman.Pengumumanv2Fragment_MembersInjector;
import id.ac.norsavik.siap.presentation.privacypolicy.PrivacyPolicyActivity;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaActivity;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaFragment;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaViewModelFactory;
import id.ac.norsavik.siap.util.DefaultApiService;
import id.ac.norsavik.siap.util.SiapApiService;
import id.ac.norsavik.siap.util.SsoApiService;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * The constructor is private, so instances come only from builder() and the nested Builder. All
 * provider fields are assigned inside initialize and initialize2 during construction and never
 * reassigned afterwards. The inner subcomponent classes are non-static and read those fields
 * through the enclosing instance, so they see the finished wiring no matter when a screen is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the single required input, the Application, and passes itself to the component
   * constructor. The constructor reads builder.application once, in initialize, to create
   * applicationProvider. The same builder can be built more than once: each build yields a
   * separate component with its own DoubleCheck providers, and therefore its own Gson, Retrofit
   * clients, DAOs and repositories.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called. build() checks it before construction, because
     * applicationProvider, and through it the Context, every DAO and every repository, are derived
     * from this one value.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // Fails fast when application(...) was never called. For example, builder().build() throws
      // IllegalStateException with the message "android.app.Application must be set", and no
      // component or provider is created.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null Application
      // surfaces at this call rather than later in build(). A second call simply replaces the
      // earlier value; only the last one reaches the component.
      this.application = Preconditions.checkNotNull(application);
      // Returning the builder allows the chain builder().application(app).build(); the declared
      // return type is the concrete Builder rather than the interface type.
      return this;
    }
  }

  /**
   * Shared LoginDao created once from the Context. It is passed as the first argument to every
   * repository factory in initialize and initialize2, so every repository works against the same
   * LoginDao instance.
   */
  private Provider<LoginDao> provideLoginDaoProvider;

  /**
   * The single LoginRepository behind five use cases: add, get, delete, get-me and SSO login. It
   * is the only repository wired to both DefaultApiService and SsoApiService and to the Context,
   * which is why it is assigned only after all of those exist.
   */
  private Provider<LoginRepository> provideLoginRepositoryProvider;

  /**
   * Each SubcomponentBuilderProvider field holds an anonymous Provider whose get() returns a new
   * builder on every call, so no seed from one injection carries over to the next. The activity
   * builder providers feed the 20-entry map in getMapOfClassOfAndProviderOfFactoryOf. The fragment
   * builder providers feed the 26-entry maps that the activity subcomponents build.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<BaseActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder> baseActivitySubcomponentBuilderProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeStatusMahasiswaActivity.StatusMahasiswaActivitySubcomponent.Builder> statusMahasiswaActivitySubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeBimbinganActivity.BimbinganActivitySubcomponent.Builder> bimbinganActivitySubcomponentBuilderProvider;

  private Provider<DaftarTaActivityModule_ContributeDaftarTaActivity.DaftarTaActivitySubcomponent.Builder> daftarTaActivitySubcomponentBuilderProvider;

  private Provider<AgendaActivityModule_ContributeAgendaActivity.AgendaActivitySubcomponent.Builder> agendaActivitySubcomponentBuilderProvider;

  private Provider<HistoryAbsenActivityModule_ContributeHistoryAbsenActivity.HistoryAbsenActivitySubcomponent.Builder> historyAbsenActivitySubcomponentBuilderProvider;

  private Provider<AbsenScannerActivityModule_ContributeAbsenScannerActivity.AbsenScannerActivitySubcomponent.Builder> absenScannerActivitySubcomponentBuilderProvider;

  /**
   * The module type here is named ContributeLihatActivity, while the subcomponent and its builder
   * are for LihatKhsActivity. Search by that exact name when tracing this binding, because
   * searching for ContributeLihatKhsActivity finds nothing.
   */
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
   * Fragment builder providers are not scoped to an activity. Every activity's fragment map
   * references these same outer fields, so the activity that hosts a fragment does not change
   * which subcomponent injects it or which factories the fragment receives.
   */
  private Provider<Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent.Builder> accountv2FragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent.Builder> addBimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment.AddBimbinganNonTaFragmentSubcomponent.Builder> addBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment.AddLogBimbinganNonTaFragmentSubcomponent.Builder> addLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent.Builder> addStatusMahasiswaFragmentSubcomponentBuilderProvider;

  /**
   * Wraps the Application handed to the builder. get() returns that same object every time.
   * provideContextProvider is built from it, and every DAO and LoginRepository depend on that
   * Context provider.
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

  /**
   * Attendance repository. Unlike most repositories here it receives no DAO and no mapper, only
   * LoginDao and SiapApiService. It is therefore the one repository that reaches the Pegawai
   * Retrofit client.
   */
  private Provider<AbsenRepository> provideAbsenRepositoryProvider;

  private Provider<AgendaDao> provideAgendaDaoProvider;

  private Provider<AgendaRepository> provideAgendaRepositoryProvider;

  private Provider<AktivitasBimbinganDao> provideAktivitasBimbinganDaoProvider;

  private Provider<AktivitasBimbinganRepository> provideAktivitasBimbinganRepositoryProvider;

  /**
   * DefaultApiService built from provideRetrofitProvider. It is passed to every repository except
   * AbsenRepository, and LoginActivity also receives it directly through injectMApiService.
   */
  private Provider<DefaultApiService> provideApiWebserviceProvider;

  private Provider<BimbinganDao> provideBimbinganDaoProvider;

  private Provider<BimbinganNonTaDao> provideBimbinganNonTaDaoProvider;

  private Provider<BimbinganNonTaDosbingDao> provideBimbinganNonTaDosbingDaoProvider;

  private Provider<BimbinganNonTaDosbingRepository> provideBimbinganNonTaDosbingRepositoryProvider;

  private Provider<BimbinganNonTaRepository> provideBimbinganNonTaRepositoryProvider;

  private Provider<BimbinganRepository> provideBimbinganRepositoryProvider;

  /**
   * Context derived from applicationProvider. Every DAO provider is created from it, and
   * LoginRepository takes it as its last argument.
   */
  private Provider<Context> provideContextProvider;

  private Provider<DaftarKhsDao> provideDaftarKhsDaoProvider;

  private Provider<DaftarKhsRepository> provideDaftarKhsRepositoryProvider;

  private Provider<DaftarKrsDao> provideDaftarKrsDaoProvider;

  private Provider<DaftarKrsRepository> provideDaftarKrsRepositoryProvider;

  private Provider<DaftarTaDao> provideDaftarTaDaoProvider;

  private Provider<DaftarTaRepository> provideDaftarTaRepositoryProvider;

  private Provider<FakultasIrsDao> provideFakultasIrsDaoProvider;

  private Provider<FakultasIrsRepository> provideFakultasIrsRepositoryProvider;

  /**
   * One Gson shared by all three Retrofit providers, so the default, SSO and Pegawai clients all
   * use the same JSON configuration.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<HistoryAbsenDao> provideHistoryAbsenDaoProvider;

  private Provider<HistoryAbsenRepository> provideHistoryAbsenRepositoryProvider;

  /**
   * Repository for KRS filling. Its factory takes only LoginDao and DefaultApiService, unlike the
   * DAO-plus-mapper pattern used by most other repositories.
   */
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
   * Third Retrofit instance, also built from the shared Gson. Its only consumer in this component
   * is provideSiapApiWebserviceProvider, which in turn feeds only AbsenRepository.
   */
  private Provider<Retrofit> providePegawaiApiRetrofitProvider;

  private Provider<PengumumanDao> providePengumumanDaoProvider;

  private Provider<PengumumanRepository> providePengumumanRepositoryProvider;

  private Provider<ProdiIrsDao> provideProdiIrsDaoProvider;

  private Provider<ProdiIrsRepository> provideProdiIrsRepositoryProvider;

  /**
   * Retrofit client behind DefaultApiService. It is separate from the SSO and Pegawai clients,
   * which come from different DataModule factories using the same Gson.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SemesterAktifDao> provideSemesterAktifDaoProvider;

  private Provider<SemesterAktifRepository> provideSemesterAktifRepositoryProvider;

  /**
   * SiapApiService sits between the Pegawai Retrofit client and AbsenRepository, so attendance
   * submission goes through a different client than the rest of the data layer.
   */
  private Provider<SiapApiService> provideSiapApiWebserviceProvider;

  /**
   * SSO Retrofit client. Together with provideSsoApiWebserviceProvider it is consumed only by
   * LoginRepository.
   */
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

  /**
   * Declared last but assigned in initialize among the other fragment builder providers. The
   * declaration order of fields has no effect on wiring; only the order of assignments in
   * initialize matters.
   */
  private Provider<StatusMahasiswaActivityModule_ContributeStatusMahasiswaFragment.StatusMahasiswaFragmentSubcomponent.Builder> statusMahasiswaFragmentSubcomponentBuilderProvider;

  /**
   * Calls initialize before initialize2 because the one provider set in initialize2 reads
   * provideLoginDaoProvider, provideBimbinganNonTaDosbingDaoProvider and
   * provideApiWebserviceProvider, which initialize assigns. If the two calls were swapped, null
   * field values would be passed into that repository factory.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * The only public way to obtain a component. Call application(...) on the returned builder and
   * then build().
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Rebuilt on each call. It maps each of the 20 activity classes to the provider of its
   * subcomponent builder. The raw (Provider) casts bypass generics so that each specifically typed
   * builder provider can be stored under the shared AndroidInjector.Factory value type.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // The size hint 20 equals the number of put calls. Adding an activity means adding a put here
    // and a builder provider field assigned in initialize; an activity class missing from this map
    // cannot be injected through getActivityInjector.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(20).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(IsiKrsActivity.class, (Provider) isiKrsActivitySubcomponentBuilderProvider).put(DaftarKrsActivity.class, (Provider) daftarKrsActivitySubcomponentBuilderProvider).put(LihatKrsActivity.class, (Provider) lihatKrsActivitySubcomponentBuilderProvider).put(DaftarKhsActivity.class, (Provider) daftarKhsActivitySubcomponentBuilderProvider).put(LihatKhsActivity.class, (Provider) lihatKhsActivitySubcomponentBuilderProvider).put(AbsenScannerActivity.class, (Provider) absenScannerActivitySubcomponentBuilderProvider).put(HistoryAbsenActivity.class, (Provider) historyAbsenActivitySubcomponentBuilderProvider).put(AgendaActivity.class, (Provider) agendaActivitySubcomponentBuilderProvider).put(DaftarTaActivity.class, (Provider) daftarTaActivitySubcomponentBuilderProvider).put(BimbinganActivity.class, (Provider) bimbinganActivitySubcomponentBuilderProvider).put(BaseActivity.class, (Provider) baseActivitySubcomponentBuilderProvider).put(StatusMahasiswaActivity.class, (Provider) statusMahasiswaActivitySubcomponentBuilderProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentBuilderProvider).put(PengumumanActivity.class, (Provider) pengumumanActivitySubcomponentBuilderProvider).put(Mainv2Activity.class, (Provider) mainv2ActivitySubcomponentBuilderProvider).put(AbsenScannerv3Activity.class, (Provider) absenScannerv3ActivitySubcomponentBuilderProvider).put(BimbinganNonTaActivity.class, (Provider) bimbinganNonTaActivitySubcomponentBuilderProvider).put(SuccessActivity.class, (Provider) successActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Each use-case getter constructs a new use case on every call, around a repository taken from a
   * DoubleCheck provider. Use cases are therefore never shared between injections, while the
   * repository underneath them is. AddLoginUseCase, GetMeUseCase, LoginSsoUseCase, GetLoginUseCase
   * and DeleteLoginUseCase all wrap the same LoginRepository.
   */
  private AddLoginUseCase getAddLoginUseCase() {
    return new AddLoginUseCase(provideLoginRepositoryProvider.get());
  }

  /**
   * Another fresh use case over the shared LoginRepository; it is used only as the second argument
   * of InsertLoginViewModelFactory.
   */
  private GetMeUseCase getGetMeUseCase() {
    return new GetMeUseCase(provideLoginRepositoryProvider.get());
  }

  /**
   * Fresh SSO login use case. The LoginRepository it wraps is the only repository holding
   * SsoApiService, so SSO calls reach the SSO client through it.
   */
  private LoginSsoUseCase getLoginSsoUseCase() {
    return new LoginSsoUseCase(provideLoginRepositoryProvider.get());
  }

  /**
   * Builds three fresh use cases over the single LoginRepository and passes them to the
   * LoginActivityModule provider in the order add, get-me, SSO login. The argument order must
   * match that module method's parameter list. LoginActivity is the only receiver of this factory.
   */
  private InsertLoginViewModelFactory getInsertLoginViewModelFactory() {
    return LoginActivityModule_ProvideInsertLoginViewModelFactoryFactory.proxyProvideInsertLoginViewModelFactory(getAddLoginUseCase(), getGetMeUseCase(), getLoginSsoUseCase());
  }

  /**
   * GetIsiKrsUseCase and SubmitIsiKrsUseCase both wrap the single IsiKrsRepository instance, so
   * reads and submissions share one repository object.
   */
  private GetIsiKrsUseCase getGetIsiKrsUseCase() {
    return new GetIsiKrsUseCase(provideIsiKrsRepositoryProvider.get());
  }

  private SubmitIsiKrsUseCase getSubmitIsiKrsUseCase() {
    return new SubmitIsiKrsUseCase(provideIsiKrsRepositoryProvider.get());
  }

  /**
   * Rebuilt on each call. It is injected into IsiKrsActivity, IsiKrsFragment and IsiKrsv2Fragment,
   * so each receives its own factory and its own pair of use cases, but all of them sit over the
   * same IsiKrsRepository.
   */
  private IsiKrsViewModelFactory getIsiKrsViewModelFactory() {
    return IsiKrsActivityModule_ProvideIsiKrsViewModelFactoryFactory.proxyProvideIsiKrsViewModelFactory(
        getGetIsiKrsUseCase(), getSubmitIsiKrsUseCase());
  }

  /**
   * SubmitAbsenUseCase is the only use case over AbsenRepository, and therefore the only one whose
   * calls go through SiapApiService.
   */
  private SubmitAbsenUseCase getSubmitAbsenUseCase() {
    return new SubmitAbsenUseCase(provideAbsenRepositoryProvider.get());
  }

  /**
   * Both AbsenScannerActivity and AbsenScannerv3Activity obtain their factory here. Neither of
   * them receives a LoginViewModelFactory or a fragment injector from this component.
   */
  private AbsenViewModelFactory getAbsenViewModelFactory() {
    return AbsenScannerActivityModule_ProvideAbsenViewModelFactoryFactory.proxyProvideAbsenViewModelFactory(getSubmitAbsenUseCase());
  }

  /**
   * Fresh agenda use case over the shared AgendaRepository, which was built from LoginDao,
   * AgendaDao, an agenda mapper and DefaultApiService.
   */
  private GetAgendaUseCase getGetAgendaUseCase() {
    return new GetAgendaUseCase(provideAgendaRepositoryProvider.get());
  }

  /**
   * AgendaActivity is the only injection target. Unlike the other BaseActivity screens, it
   * receives this factory in addition to the base members.
   */
  private AgendaViewModelFactory getAgendaViewModelFactory() {
    return AgendaActivityModule_ProvideAgendaViewModelFactoryFactory.proxyProvideAgendaViewModelFactory(getGetAgendaUseCase());
  }

  /**
   * Fresh faculty use case over FakultasIrsRepository.
   */
  private GetFakultasIrsUseCase getGetFakultasIrsUseCase() {
    return new GetFakultasIrsUseCase(provideFakultasIrsRepositoryProvider.get());
  }

  /**
   * Injected only into IsiKrsv2Fragment, alongside ProdiIrsViewModelFactory and fresh
   * DbFakultasIrsMapper and DbProdiIrsMapper instances.
   */
  private FakultasIrsViewModelFactory getFakultasIrsViewModelFactory() {
    return IsiKrsActivityModule_ProvideFakultasIrsViewModelFactoryFactory.proxyProvideFakultasIrsViewModelFactory(getGetFakultasIrsUseCase());
  }

  /**
   * Fresh use case over ProdiIrsRepository, which shares LoginDao and DefaultApiService with the
   * faculty repository but has its own DAO and mapper.
   */
  private GetProdiIrsUseCase getGetProdiIrsUseCase() {
    return new GetProdiIrsUseCase(provideProdiIrsRepositoryProvider.get());
  }

  /**
   * Second picker factory for IsiKrsv2Fragment; no other screen receives it.
   */
  private ProdiIrsViewModelFactory getProdiIrsViewModelFactory() {
    return IsiKrsActivityModule_ProvideProdiIrsViewModelFactoryFactory.proxyProvideProdiIrsViewModelFactory(getGetProdiIrsUseCase());
  }

  /**
   * Pairs GetLoginUseCase and DeleteLoginUseCase over the shared LoginRepository, in that argument
   * order. Every activity injected through BaseActivity_MembersInjector receives a new instance of
   * this factory.
   */
  private LoginViewModelFactory getLoginViewModelFactory() {
    return MainActivityModule_ProvideLoginViewModelFactoryFactory.proxyProvideLoginViewModelFactory(getGetLoginUseCase(), getDeleteLoginUseCase());
  }

  /**
   * Read-side use case for announcements over PengumumanRepository.
   */
  private GetPengumumanUseCase getGetPengumumanUseCase() {
    return new GetPengumumanUseCase(providePengumumanRepositoryProvider.get());
  }

  /**
   * Write-side counterpart over the same PengumumanRepository instance that the read use case
   * wraps.
   */
  private UpdatePengumumanUseCase getUpdatePengumumanUseCase() {
    return new UpdatePengumumanUseCase(providePengumumanRepositoryProvider.get());
  }

  /**
   * Fresh use case over DaftarKrsRepository.
   */
  private GetDaftarKrsUseCase getGetDaftarKrsUseCase() {
    return new GetDaftarKrsUseCase(provideDaftarKrsRepositoryProvider.get());
  }

  /**
   * Injected only into DaftarKrsFragment; DaftarKrsActivity itself receives only the base members.
   */
  private DaftarKrsViewModelFactory getDaftarKrsViewModelFactory() {
    return DaftarKrsActivityModule_ProvideDaftarKrsViewModelFactoryFactory.proxyProvideDaftarKrsViewModelFactory(getGetDaftarKrsUseCase());
  }

  /**
   * Passes get then update to the MainActivityModule provider. MainActivity, Mainv2Activity,
   * PengumumanFragment and Pengumumanv2Fragment each receive a separate instance built from this
   * method.
   */
  private PengumumanViewModelFactory getPengumumanViewModelFactory() {
    return MainActivityModule_ProvidePengumumanViewModelFactoryFactory.proxyProvidePengumumanViewModelFactory(getGetPengumumanUseCase(), getUpdatePengumumanUseCase());
  }

  /**
   * The get and submit use cases for non-TA guidance logs both wrap LogBimbinganNonTaRepository.
   */
  private GetLogBimbinganNonTaUseCase getGetLogBimbinganNonTaUseCase() {
    return new GetLogBimbinganNonTaUseCase(provideLogBimbinganNonTaRepositoryProvider.get());
  }

  private SubmitLogBimbinganNonTaUseCase getSubmitLogBimbinganNonTaUseCase() {
    return new SubmitLogBimbinganNonTaUseCase(provideLogBimbinganNonTaRepositoryProvider.get());
  }

  private LogBimbinganNonTaViewModelFactory getLogBimbinganNonTaViewModelFactory() {
    // Injected into LogBimbinganNonTaFragment and AddLogBimbinganNonTaFragment; both of those also
    // receive a BimbinganNonTaDosbingViewModelFactory.
    return BimbinganNonTaActivityModule_ProvideLogBimbinganNonTaViewModelFactoryFactory.proxyProvideLogBimbinganNonTaViewModelFactory(getGetLogBimbinganNonTaUseCase(), getSubmitLogBimbinganNonTaUseCase());
  }

  /**
   * Fresh use case over LihatKrsRepository.
   */
  private GetLihatKrsUseCase getGetLihatKrsUseCase() {
    return new GetLihatKrsUseCase(provideLihatKrsRepositoryProvider.get());
  }

  /**
   * Single-use-case factory injected only into LihatKrsFragment.
   */
  private LihatKrsViewModelFactory getLihatKrsViewModelFactory() {
    return LihatKrsActivityModule_ProvideLihatKrsViewModelFactoryFactory.proxyProvideLihatKrsViewModelFactory(getGetLihatKrsUseCase());
  }

  /**
   * Fresh use case over DaftarKhsRepository.
   */
  private GetDaftarKhsUseCase getGetDaftarKhsUseCase() {
    return new GetDaftarKhsUseCase(provideDaftarKhsRepositoryProvider.get());
  }

  /**
   * Single-use-case factory injected only into DaftarKhsFragment.
   */
  private DaftarKhsViewModelFactory getDaftarKhsViewModelFactory() {
    return DaftarKhsActivityModule_ProvideDaftarKhsViewModelFactoryFactory.proxyProvideDaftarKhsViewModelFactory(getGetDaftarKhsUseCase());
  }

  /**
   * The get and submit use cases for non-TA guidance share BimbinganNonTaRepository.
   */
  private GetBimbinganNonTaUseCase getGetBimbinganNonTaUseCase() {
    return new GetBimbinganNonTaUseCase(provideBimbinganNonTaRepositoryProvider.get());
  }

  private SubmitBimbinganNonTaUseCase getSubmitBimbinganNonTaUseCase() {
    return new SubmitBimbinganNonTaUseCase(provideBimbinganNonTaRepositoryProvider.get());
  }

  private BimbinganNonTaViewModelFactory getBimbinganNonTaViewModelFactory() {
    // Injected into BimbinganNonTaFragment, AddBimbinganNonTaFragment and
    // EditBimbinganNonTaFragment. Each injection creates its own factory with its own get and
    // submit use cases.
    return BimbinganNonTaActivityModule_ProvideBimbinganNonTaViewModelFactoryFactory.proxyProvideBimbinganNonTaViewModelFactory(getGetBimbinganNonTaUseCase(), getSubmitBimbinganNonTaUseCase());
  }

  /**
   * Fresh use case over LihatKhsRepository.
   */
  private GetLihatKhsUseCase getGetLihatKhsUseCase() {
    return new GetLihatKhsUseCase(provideLihatKhsRepositoryProvider.get());
  }

  /**
   * Single-use-case factory injected only into LihatKhsFragment.
   */
  private LihatKhsViewModelFactory getLihatKhsViewModelFactory() {
    return LihatKhsActivityModule_ProvideLihatKhsViewModelFactoryFactory.proxyProvideLihatKhsViewModelFactory(getGetLihatKhsUseCase());
  }

  /**
   * Fresh use case over MkBimbinganNonTaRepository.
   */
  private GetMkBimbinganNonTaUseCase getGetMkBimbinganNonTaUseCase() {
    return new GetMkBimbinganNonTaUseCase(provideMkBimbinganNonTaRepositoryProvider.get());
  }

  /**
   * Injected only into AddBimbinganNonTaFragment; EditBimbinganNonTaFragment does not receive it.
   */
  private MkBimbinganNonTaViewModelFactory getMkBimbinganNonTaViewModelFactory() {
    return BimbinganNonTaActivityModule_ProvideMkBimbinganNonTaViewModelFactoryFactory.proxyProvideMkBimbinganNonTaViewModelFactory(getGetMkBimbinganNonTaUseCase());
  }

  /**
   * GetHistoryAbsenUseCase and GetHistoryAbsenMkUseCase both wrap the one HistoryAbsenRepository.
   */
  private GetHistoryAbsenUseCase getGetHistoryAbsenUseCase() {
    return new GetHistoryAbsenUseCase(provideHistoryAbsenRepositoryProvider.get());
  }

  private GetHistoryAbsenMkUseCase getGetHistoryAbsenMkUseCase() {
    return new GetHistoryAbsenMkUseCase(provideHistoryAbsenRepositoryProvider.get());
  }

  private HistoryAbsenViewModelFactory getHistoryAbsenViewModelFactory() {
    // HistoryAbsenFragment and HistoryAbsenv2Fragment each get an instance from here, with the
    // plain history use case first and the Mk variant second.
    return HistoryAbsenActivityModule_ProvideHistoryAbsenViewModelFactoryFactory.proxyProvideHistoryAbsenViewModelFactory(getGetHistoryAbsenUseCase(), getGetHistoryAbsenMkUseCase());
  }

  /**
   * Fresh delete use case over LoginRepository; it becomes the second argument of every
   * LoginViewModelFactory.
   */
  private DeleteLoginUseCase getDeleteLoginUseCase() {
    return new DeleteLoginUseCase(provideLoginRepositoryProvider.get());
  }

  /**
   * The get and submit use cases share DaftarTaRepository.
   */
  private GetDaftarTaUseCase getGetDaftarTaUseCase() {
    return new GetDaftarTaUseCase(provideDaftarTaRepositoryProvider.get());
  }

  private SubmitDaftarTaUseCase getSubmitDaftarTaUseCase() {
    return new SubmitDaftarTaUseCase(provideDaftarTaRepositoryProvider.get());
  }

  private DaftarTaViewModelFactory getDaftarTaViewModelFactory() {
    // Injected only into DaftarTaFragment, together with a TaDosbingViewModelFactory and a new
    // DbLoginMapper.
    return DaftarTaActivityModule_ProvideDaftarTaViewModelFactoryFactory.proxyProvideDaftarTaViewModelFactory(getGetDaftarTaUseCase(), getSubmitDaftarTaUseCase());
  }

  /**
   * Fresh get use case over LoginRepository, used as the first argument of LoginViewModelFactory.
   */
  private GetLoginUseCase getGetLoginUseCase() {
    return new GetLoginUseCase(provideLoginRepositoryProvider.get());
  }

  /**
   * Fresh use case over StatusMahasiswaRepository.
   */
  private GetStatusMahasiswaUseCase getGetStatusMahasiswaUseCase() {
    return new GetStatusMahasiswaUseCase(provideStatusMahasiswaRepositoryProvider.get());
  }

  private StatusMahasiswaViewModelFactory getStatusMahasiswaViewModelFactory() {
    // Goes to StatusMahasiswaFragment. The submit side uses a separate factory type,
    // AddStatusMahasiswaViewModelFactory, over the same repository.
    return StatusMahasiswaActivityModule_ProvideStatusMahasiswaViewModelFactoryFactory.proxyProvideStatusMahasiswaViewModelFactory(getGetStatusMahasiswaUseCase());
  }

  /**
   * Submit use case over the same StatusMahasiswaRepository instance that the get use case wraps.
   */
  private SubmitStatusMahasiswaUseCase getSubmitStatusMahasiswaUseCase() {
    return new SubmitStatusMahasiswaUseCase(provideStatusMahasiswaRepositoryProvider.get());
  }

  private AddStatusMahasiswaViewModelFactory getAddStatusMahasiswaViewModelFactory() {
    // Injected only into AddStatusMahasiswaFragment, together with the semester and
    // academic-status factories.
    return StatusMahasiswaActivityModule_ProvideAddStatusMahasiswaViewModelFactoryFactory.proxyProvideAddStatusMahasiswaViewModelFactory(getSubmitStatusMahasiswaUseCase());
  }

  /**
   * Fresh use case over BimbinganRepository.
   */
  private GetBimbinganUseCase getGetBimbinganUseCase() {
    return new GetBimbinganUseCase(provideBimbinganRepositoryProvider.get());
  }

  private BimbinganViewModelFactory getBimbinganViewModelFactory() {
    // Injected only into BimbinganFragment; the add screen uses AddBimbinganViewModelFactory
    // instead.
    return BimbinganActivityModule_ProvideBimbinganViewModelFactoryFactory.proxyProvideBimbinganViewModelFactory(getGetBimbinganUseCase());
  }

  /**
   * Submit use case over the same BimbinganRepository as the get use case.
   */
  private SubmitBimbinganUseCase getSubmitBimbinganUseCase() {
    return new SubmitBimbinganUseCase(provideBimbinganRepositoryProvider.get());
  }

  private AddBimbinganViewModelFactory getAddBimbinganViewModelFactory() {
    // First of the four factories that AddBimbinganFragment receives.
    return BimbinganActivityModule_ProvideAddBimbinganViewModelFactoryFactory.proxyProvideAddBimbinganViewModelFactory(getSubmitBimbinganUseCase());
  }

  /**
   * Fresh use case over SemesterAktifRepository.
   */
  private GetSemesterAktifUseCase getGetSemesterAktifUseCase() {
    return new GetSemesterAktifUseCase(provideSemesterAktifRepositoryProvider.get());
  }

  private SemesterAktifViewModelFactory getSemesterAktifViewModelFactory() {
    // The module's provide method is named SemesterAkademik but returns
    // SemesterAktifViewModelFactory; search by the module name when tracing this binding.
    return StatusMahasiswaActivityModule_ProvideSemesterAkademikViewModelFactoryFactory.proxyProvideSemesterAkademikViewModelFactory(getGetSemesterAktifUseCase());
  }

  /**
   * Fresh use case over BimbinganNonTaDosbingRepository, the one repository assigned in
   * initialize2.
   */
  private GetBimbinganNonTaDosbingUseCase getGetBimbinganNonTaDosbingUseCase() {
    return new GetBimbinganNonTaDosbingUseCase(provideBimbinganNonTaDosbingRepositoryProvider.get());
  }

  private BimbinganNonTaDosbingViewModelFactory getBimbinganNonTaDosbingViewModelFactory() {
    // Given to LogBimbinganNonTaFragment and AddLogBimbinganNonTaFragment under the member name
    // DosbingViewModelFactory.
    return BimbinganNonTaActivityModule_ProvideBimbinganNonTaDosbingViewModelFactoryFactory.proxyProvideBimbinganNonTaDosbingViewModelFactory(getGetBimbinganNonTaDosbingUseCase());
  }

  /**
   * Fresh use case over TaDosbingRepository.
   */
  private GetTaDosbingUseCase getGetTaDosbingUseCase() {
    return new GetTaDosbingUseCase(provideTaDosbingRepositoryProvider.get());
  }

  private TaDosbingViewModelFactory getTaDosbingViewModelFactory() {
    // Shared by type across four fragments: BimbinganNonTaFragment, DaftarTaFragment,
    // BimbinganFragment and AddBimbinganFragment. Each injection gets its own instance.
    return BimbinganActivityModule_ProvideTaDosbingViewModelFactoryFactory.proxyProvideTaDosbingViewModelFactory(getGetTaDosbingUseCase());
  }

  /**
   * Fresh use case over AktivitasBimbinganRepository.
   */
  private GetAktivitasBimbinganUseCase getGetAktivitasBimbinganUseCase() {
    return new GetAktivitasBimbinganUseCase(provideAktivitasBimbinganRepositoryProvider.get());
  }

  private AktivitasBimbinganViewModelFactory getAktivitasBimbinganViewModelFactory() {
    // Injected only into AddBimbinganFragment.
    return BimbinganActivityModule_ProvideAktivitasBimbinganViewModelFactoryFactory.proxyProvideAktivitasBimbinganViewModelFactory(getGetAktivitasBimbinganUseCase());
  }

  /**
   * Fresh use case over SubaktivitasBimbinganRepository.
   */
  private GetSubaktivitasBimbinganUseCase getGetSubaktivitasBimbinganUseCase() {
    return new GetSubaktivitasBimbinganUseCase(provideSubaktivitasBimbinganRepositoryProvider.get());
  }

  private SubaktivitasBimbinganViewModelFactory getSubaktivitasBimbinganViewModelFactory() {
    // Injected only into AddBimbinganFragment, next to the activity factory.
    return BimbinganActivityModule_ProvideSubaktivitasBimbinganViewModelFactoryFactory.proxyProvideSubaktivitasBimbinganViewModelFactory(getGetSubaktivitasBimbinganUseCase());
  }

  /**
   * Fresh use case over StatusAkademikRepository.
   */
  private GetStatusAkademikUseCase getGetStatusAkademikUseCase() {
    return new GetStatusAkademikUseCase(provideStatusAkademikRepositoryProvider.get());
  }

  private StatusAkademikViewModelFactory getStatusAkademikViewModelFactory() {
    // Third factory for AddStatusMahasiswaFragment; no other screen receives it.
    return StatusMahasiswaActivityModule_ProvideStatusAkademikViewModelFactoryFactory.proxyProvideStatusAkademikViewModelFactory(getGetStatusAkademikUseCase());
  }

  /**
   * Assigns every provider field except provideBimbinganNonTaDosbingRepositoryProvider. Builder
   * providers need nothing, so their position is free. The data providers must follow dependency
   * order, because each create(...) receives the current value of the fields passed to it, and a
   * field that is still null at that moment would be captured as null.
   */
  private void initialize(Builder builder) {
    // Creating this anonymous provider looks nothing up. Each get() makes a new builder, which the
    // dispatching injector then seeds with the activity and builds before calling inject.
    this.loginActivitySubcomponentBuilderProvider = new Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.isiKrsActivitySubcomponentBuilderProvider = new Provider<IsiKrsActivityModule_ContributeIsiKrsActivity.IsiKrsActivitySubcomponent.Builder>() {
      @Override
      public IsiKrsActivityModule_ContributeIsiKrsActivity.IsiKrsActivitySubcomponent.Builder get() {
        return new IsiKrsActivitySubcomponentBuilder();
      }
    };
    this.daftarKrsActivitySubcomponentBuilderProvider = new Provider<DaftarKrsActivityModule_ContributeDaftarKrsActivity.DaftarKrsActivitySubcomponent.Builder>() {
      @Override
      public DaftarKrsActivityModule_ContributeDaftarKrsActivity.DaftarKrsActivitySubcomponent.Builder get() {
        return new DaftarKrsActivitySubcomponentBuilder();
      }
    };
    this.lihatKrsActivitySubcomponentBuilderProvider = new Provider<LihatKrsActivityModule_ContributeLihatKrsActivity.LihatKrsActivitySubcomponent.Builder>() {
      @Override
      public LihatKrsActivityModule_ContributeLihatKrsActivity.LihatKrsActivitySubcomponent.Builder get() {
        return new LihatKrsActivitySubcomponentBuilder();
      }
    };
    this.daftarKhsActivitySubcomponentBuilderProvider = new Provider<DaftarKhsActivityModule_ContributeDaftarKhsActivity.DaftarKhsActivitySubcomponent.Builder>() {
      @Override
      public DaftarKhsActivityModule_ContributeDaftarKhsActivity.DaftarKhsActivitySubcomponent.Builder get() {
        return new DaftarKhsActivitySubcomponentBuilder();
      }
    };
    this.lihatKhsActivitySubcomponentBuilderProvider = new Provider<LihatKhsActivityModule_ContributeLihatActivity.LihatKhsActivitySubcomponent.Builder>() {
      @Override
      public LihatKhsActivityModule_ContributeLihatActivity.LihatKhsActivitySubcomponent.Builder get() {
        return new LihatKhsActivitySubcomponentBuilder();
      }
    };
    this.absenScannerActivitySubcomponentBuilderProvider = new Provider<AbsenScannerActivityModule_ContributeAbsenScannerActivity.AbsenScannerActivitySubcomponent.Builder>() {
      @Override
      public AbsenScannerActivityModule_ContributeAbsenScannerActivity.AbsenScannerActivitySubcomponent.Builder get() {
        return new AbsenScannerActivitySubcomponentBuilder();
      }
    };
    this.historyAbsenActivitySubcomponentBuilderProvider = new Provider<HistoryAbsenActivityModule_ContributeHistoryAbsenActivity.HistoryAbsenActivitySubcomponent.Builder>() {
      @Override
      public HistoryAbsenActivityModule_ContributeHistoryAbsenActivity.HistoryAbsenActivitySubcomponent.Builder get() {
        return new HistoryAbsenActivitySubcomponentBuilder();
      }
    };
    this.agendaActivitySubcomponentBuilderProvider = new Provider<AgendaActivityModule_ContributeAgendaActivity.AgendaActivitySubcomponent.Builder>() {
      @Override
      public AgendaActivityModule_ContributeAgendaActivity.AgendaActivitySubcomponent.Builder get() {
        return new AgendaActivitySubcomponentBuilder();
      }
    };
    this.daftarTaActivitySubcomponentBuilderProvider = new Provider<DaftarTaActivityModule_ContributeDaftarTaActivity.DaftarTaActivitySubcomponent.Builder>() {
      @Override
      public DaftarTaActivityModule_ContributeDaftarTaActivity.DaftarTaActivitySubcomponent.Builder get() {
        return new DaftarTaActivitySubcomponentBuilder();
      }
    };
    this.bimbinganActivitySubcomponentBuilderProvider = new Provider<BimbinganActivityModule_ContributeBimbinganActivity.BimbinganActivitySubcomponent.Builder>() {
      @Override
      public BimbinganActivityModule_ContributeBimbinganActivity.BimbinganActivitySubcomponent.Builder get() {
        return new BimbinganActivitySubcomponentBuilder();
      }
    };
    this.baseActivitySubcomponentBuilderProvider = new Provider<BaseActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder>() {
      @Override
      public BaseActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder get() {
        return new BaseActivitySubcomponentBuilder();
      }
    };
    this.statusMahasiswaActivitySubcomponentBuilderProvider = new Provider<StatusMahasiswaActivityModule_ContributeStatusMahasiswaActivity.StatusMahasiswaActivitySubcomponent.Builder>() {
      @Override
      public StatusMahasiswaActivityModule_ContributeStatusMahasiswaActivity.StatusMahasiswaActivitySubcomponent.Builder get() {
        return new StatusMahasiswaActivitySubcomponentBuilder();
      }
    };
    this.privacyPolicyActivitySubcomponentBuilderProvider = new Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>() {
      @Override
      public PrivacyPolicyActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder get() {
        return new PrivacyPolicyActivitySubcomponentBuilder();
      }
    };
    this.pengumumanActivitySubcomponentBuilderProvider = new Provider<PengumumanActivityModule_ContributePengumumanActivity.PengumumanActivitySubcomponent.Builder>() {
      @Override
      public PengumumanActivityModule_ContributePengumumanActivity.PengumumanActivitySubcomponent.Builder get() {
        return new PengumumanActivitySubcomponentBuilder();
      }
    };
    this.mainv2ActivitySubcomponentBuilderProvider = new Provider<Mainv2ActivityModule_ContributeMainv2Activity.Mainv2ActivitySubcomponent.Builder>() {
      @Override
      public Mainv2ActivityModule_ContributeMainv2Activity.Mainv2ActivitySubcomponent.Builder get() {
        return new Mainv2ActivitySubcomponentBuilder();
      }
    };
    this.absenScannerv3ActivitySubcomponentBuilderProvider = new Provider<AbsenScannerv3ActivityModule_ContributeAbsenScannerv3Activity.AbsenScannerv3ActivitySubcomponent.Builder>() {
      @Override
      public AbsenScannerv3ActivityModule_ContributeAbsenScannerv3Activity.AbsenScannerv3ActivitySubcomponent.Builder get() {
        return new AbsenScannerv3ActivitySubcomponentBuilder();
      }
    };
    this.bimbinganNonTaActivitySubcomponentBuilderProvider = new Provider<BimbinganNonTaActivityModule_ContributeBimbinganNonTaActivity.BimbinganNonTaActivitySubcomponent.Builder>() {
      @Override
      public BimbinganNonTaActivityModule_ContributeBimbinganNonTaActivity.BimbinganNonTaActivitySubcomponent.Builder get() {
        return new BimbinganNonTaActivitySubcomponentBuilder();
      }
    };
    this.successActivitySubcomponentBuilderProvider = new Provider<SuccessActivityModule_ContributeSuccessActivity.SuccessActivitySubcomponent.Builder>() {
      @Override
      public SuccessActivityModule_ContributeSuccessActivity.SuccessActivitySubcomponent.Builder get() {
        return new SuccessActivitySubcomponentBuilder();
      }
    };
    // Gson comes first because the three Retrofit providers below take provideGsonProvider, so it
    // must already be assigned when they are created.
    this.provideGsonProvider = DoubleCheck.provider(DataModule_ProvideGsonFactory.create());
    // DoubleCheck.provider wraps the factory so that the first get() creates the Retrofit client
    // and later calls return that same object. Without the wrapper, each get would build a new
    // client.
    this.provideRetrofitProvider = DoubleCheck.provider(DataModule_ProvideRetrofitFactory.create(provideGsonProvider));
    // DefaultApiService depends on the Retrofit provider assigned on the line above, so these two
    // lines cannot swap.
    this.provideApiWebserviceProvider = DoubleCheck.provider(DataModule_ProvideApiWebserviceFactory.create(provideRetrofitProvider));
    // InstanceFactory holds the Application from the builder as-is. build() has already guaranteed
    // that this value is non-null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The Context must follow applicationProvider, and it must precede every DAO and
    // LoginRepository, all of which take it.
    this.provideContextProvider = DoubleCheck.provider(DataModule_ProvideContextFactory.create(applicationProvider));
    // LoginDao is assigned before any repository because every repository factory takes it as its
    // first argument.
    this.provideLoginDaoProvider = DoubleCheck.provider(DataModule_ProvideLoginDaoFactory.create(provideContextProvider));
    this.provideSsoApiRetrofitProvider = DoubleCheck.provider(DataModule_ProvideSsoApiRetrofitFactory.create(provideGsonProvider));
    this.provideSsoApiWebserviceProvider = DoubleCheck.provider(DataModule_ProvideSsoApiWebserviceFactory.create(provideSsoApiRetrofitProvider));
    // LoginRepository needs LoginDao, a DbLoginMapper factory, DefaultApiService, SsoApiService
    // and the Context, so it can come only after all of those fields are assigned. Argument order
    // follows DataModule_ProvideLoginRepositoryFactory.create.
    this.provideLoginRepositoryProvider = DoubleCheck.provider(DataModule_ProvideLoginRepositoryFactory.create(provideLoginDaoProvider, DbLoginMapper_Factory.create(), provideApiWebserviceProvider, provideSsoApiWebserviceProvider, provideContextProvider));
    // Fragment builder providers are assigned here, between the login wiring and the feature
    // repositories. Their position does not matter, because they read no other field until get()
    // runs, and that happens after construction.
    this.isiKrsFragmentSubcomponentBuilderProvider = new Provider<IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent.Builder>() {
      @Override
      public IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent.Builder get() {
        return new IsiKrsFragmentSubcomponentBuilder();
      }
    };
    this.isiKrsv2FragmentSubcomponentBuilderProvider = new Provider<IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent.Builder>() {
      @Override
      public IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent.Builder get() {
        return new IsiKrsv2FragmentSubcomponentBuilder();
      }
    };
    this.daftarKrsFragmentSubcomponentBuilderProvider = new Provider<DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent.Builder>() {
      @Override
      public DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent.Builder get() {
        return new DaftarKrsFragmentSubcomponentBuilder();
      }
    };
    this.lihatKrsFragmentSubcomponentBuilderProvider = new Provider<LihatKrsActivityModule_ContributeLihatKrsFragment.LihatKrsFragmentSubcomponent.Builder>() {
      @Override
      public LihatKrsActivityModule_ContributeLihatKrsFragment.LihatKrsFragmentSubcomponent.Builder get() {
        return new LihatKrsFragmentSubcomponentBuilder();
      }
    };
    this.daftarKhsFragmentSubcomponentBuilderProvider = new Provider<DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent.Builder>() {
      @Override
      public DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent.Builder get() {
        return new DaftarKhsFragmentSubcomponentBuilder();
      }
    };
    this.lihatKhsFragmentSubcomponentBuilderProvider = new Provider<LihatKhsActivityModule_ContributeLihatKhsFragment.LihatKhsFragmentSubcomponent.Builder>() {
      @Override
      public LihatKhsActivityModule_ContributeLihatKhsFragment.LihatKhsFragmentSubcomponent.Builder get() {
        return new LihatKhsFragmentSubcomponentBuilder();
      }
    };
    this.historyAbsenFragmentSubcomponentBuilderProvider = new Provider<HistoryAbsenActivityModule_ContributeHistoryAbsenFragment.HistoryAbsenFragmentSubcomponent.Builder>() {
      @Override
      public HistoryAbsenActivityModule_ContributeHistoryAbsenFragment.HistoryAbsenFragmentSubcomponent.Builder get() {
        return new HistoryAbsenFragmentSubcomponentBuilder();
      }
    };
    this.historyAbsenv2FragmentSubcomponentBuilderProvider = new Provider<HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment.HistoryAbsenv2FragmentSubcomponent.Builder>() {
      @Override
      public HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment.HistoryAbsenv2FragmentSubcomponent.Builder get() {
        return new HistoryAbsenv2FragmentSubcomponentBuilder();
      }
    };
    this.daftarTaFragmentSubcomponentBuilderProvider = new Provider<DaftarTaActivityModule_ContributeDaftarTaFragment.DaftarTaFragmentSubcomponent.Builder>() {
      @Override
      public DaftarTaActivityModule_ContributeDaftarTaFragment.DaftarTaFragmentSubcomponent.Builder get() {
        return new DaftarTaFragmentSubcomponentBuilder();
      }
    };
    this.bimbinganFragmentSubcomponentBuilderProvider = new Provider<BimbinganActivityModule_ContributeBimbinganFragment.BimbinganFragmentSubcomponent.Builder>() {
      @Override
      public BimbinganActivityModule_ContributeBimbinganFragment.BimbinganFragmentSubcomponent.Builder get() {
        return new BimbinganFragmentSubcomponentBuilder();
      }
    };
    this.addBimbinganFragmentSubcomponentBuilderProvider = new Provider<BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent.Builder>() {
      @Override
      public BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent.Builder get() {
        return new AddBimbinganFragmentSubcomponentBuilder();
      }
    };
    this.detailBimbinganFragmentSubcomponentBuilderProvider = new Provider<BimbinganActivityModule_ContributeDetailBimbinganFragment.DetailBimbinganFragmentSubcomponent.Builder>() {
      @Override
      public BimbinganActivityModule_ContributeDetailBimbinganFragment.DetailBimbinganFragmentSubcomponent.Builder get() {
        return new DetailBimbinganFragmentSubcomponentBuilder();
      }
    };
    this.statusMahasiswaFragmentSubcomponentBuilderProvider = new Provider<StatusMahasiswaActivityModule_ContributeStatusMahasiswaFragment.StatusMahasiswaFragmentSubcomponent.Builder>() {
      @Override
      public StatusMahasiswaActivityModule_ContributeStatusMahasiswaFragment.StatusMahasiswaFragmentSubcomponent.Builder get() {
        return new StatusMahasiswaFragmentSubcomponentBuilder();
      }
    };
    this.addStatusMahasiswaFragmentSubcomponentBuilderProvider = new Provider<StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent.Builder>() {
      @Override
      public StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent.Builder get() {
        return new AddStatusMahasiswaFragmentSubcomponentBuilder();
      }
    };
    this.detailStatusMahasiswaFragmentSubcomponentBuilderProvider = new Provider<StatusMahasiswaActivityModule_ContributeDetailStatusMahasiswaFragment.DetailStatusMahasiswaFragmentSubcomponent.Builder>() {
      @Override
      public StatusMahasiswaActivityModule_ContributeDetailStatusMahasiswaFragment.DetailStatusMahasiswaFragmentSubcomponent.Builder get() {
        return new DetailStatusMahasiswaFragmentSubcomponentBuilder();
      }
    };
    this.pengumumanFragmentSubcomponentBuilderProvider = new Provider<PengumumanActivityModule_ContributePengumumanFragment.PengumumanFragmentSubcomponent.Builder>() {
      @Override
      public PengumumanActivityModule_ContributePengumumanFragment.PengumumanFragmentSubcomponent.Builder get() {
        return new PengumumanFragmentSubcomponentBuilder();
      }
    };
    this.pengumumanv2FragmentSubcomponentBuilderProvider = new Provider<PengumumanActivityModule_ContributePengumumanv2Fragment.Pengumumanv2FragmentSubcomponent.Builder>() {
      @Override
      public PengumumanActivityModule_ContributePengumumanv2Fragment.Pengumumanv2FragmentSubcomponent.Builder get() {
        return new Pengumumanv2FragmentSubcomponentBuilder();
      }
    };
    this.detailPengumumanFragmentSubcomponentBuilderProvider = new Provider<PengumumanActivityModule_ContributeDetailPengumumanFragment.DetailPengumumanFragmentSubcomponent.Builder>() {
      @Override
      public PengumumanActivityModule_ContributeDetailPengumumanFragment.DetailPengumumanFragmentSubcomponent.Builder get() {
        return new DetailPengumumanFragmentSubcomponentBuilder();
      }
    };
    this.detailPengumumanv2FragmentSubcomponentBuilderProvider = new Provider<PengumumanActivityModule_ContributeDetailPengumumanv2Fragment.DetailPengumumanv2FragmentSubcomponent.Builder>() {
      @Override
      public PengumumanActivityModule_ContributeDetailPengumumanv2Fragment.DetailPengumumanv2FragmentSubcomponent.Builder get() {
        return new DetailPengumumanv2FragmentSubcomponentBuilder();
      }
    };
    this.accountv2FragmentSubcomponentBuilderProvider = new Provider<Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent.Builder>() {
      @Override
      public Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent.Builder get() {
        return new Accountv2FragmentSubcomponentBuilder();
      }
    };
    this.bimbinganNonTaFragmentSubcomponentBuilderProvider = new Provider<BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment.BimbinganNonTaFragmentSubcomponent.Builder>() {
      @Override
      public BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment.BimbinganNonTaFragmentSubcomponent.Builder get() {
        return new BimbinganNonTaFragmentSubcomponentBuilder();
      }
    };
    this.addBimbinganNonTaFragmentSubcomponentBuilderProvider = new Provider<BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment.AddBimbinganNonTaFragmentSubcomponent.Builder>() {
      @Override
      public BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment.AddBimbinganNonTaFragmentSubcomponent.Builder get() {
        return new AddBimbinganNonTaFragmentSubcomponentBuilder();
      }
    };
    this.logBimbinganNonTaFragmentSubcomponentBuilderProvider = new Provider<BimbinganNonTaActivityModule_ContributeLogBimbinganNonTaFragment.LogBimbinganNonTaFragmentSubcomponent.Builder>() {
      @Override
      public BimbinganNonTaActivityModule_ContributeLogBimbinganNonTaFragment.LogBimbinganNonTaFragmentSubcomponent.Builder get() {
        return new LogBimbinganNonTaFragmentSubcomponentBuilder();
      }
    };
    this.addLogBimbinganNonTaFragmentSubcomponentBuilderProvider = new Provider<BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment.AddLogBimbinganNonTaFragmentSubcomponent.Builder>() {
      @Override
      public BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment.AddLogBimbinganNonTaFragmentSubcomponent.Builder get() {
        return new AddLogBimbinganNonTaFragmentSubcomponentBuilder();
      }
    };
    this.detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider = new Provider<BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment.DetailLogBimbinganNonTaFragmentSubcomponent.Builder>() {
      @Override
      public BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment.DetailLogBimbinganNonTaFragmentSubcomponent.Builder get() {
        return new DetailLogBimbinganNonTaFragmentSubcomponentBuilder();
      }
    };
    this.editBimbinganNonTaFragmentSubcomponentBuilderProvider = new Provider<BimbinganNonTaActivityModule_ContributeEditBimbinganNonTaFragment.EditBimbinganNonTaFragmentSubcomponent.Builder>() {
      @Override
      public BimbinganNonTaActivityModule_ContributeEditBimbinganNonTaFragment.EditBimbinganNonTaFragmentSubcomponent.Builder get() {
        return new EditBimbinganNonTaFragmentSubcomponentBuilder();
      }
    };
    // Feature data wiring resumes here. Each feature gets a DAO from the Context and then a
    // repository from LoginDao, that DAO, a mapper factory and DefaultApiService, in that argument
    // order unless a line below differs.
    this.providePengumumanDaoProvider = DoubleCheck.provider(DataModule_ProvidePengumumanDaoFactory.create(provideContextProvider));
    // Announcements follow the common pattern, and the DAO on the line above must be assigned
    // first.
    this.providePengumumanRepositoryProvider = DoubleCheck.provider(DataModule_ProvidePengumumanRepositoryFactory.create(provideLoginDaoProvider, providePengumumanDaoProvider, DbPengumumanMapper_Factory.create(), provideApiWebserviceProvider));
    // IsiKrsRepository is the exception that takes only LoginDao and DefaultApiService: there is
    // no IsiKrs DAO or mapper in this component.
    this.provideIsiKrsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideIsiKrsRepositoryFactory.create(provideLoginDaoProvider, provideApiWebserviceProvider));
    // The Pegawai Retrofit client, SiapApiService and AbsenRepository must keep this order. Each
    // one reads the previous field's value at create time.
    this.providePegawaiApiRetrofitProvider = DoubleCheck.provider(DataModule_ProvidePegawaiApiRetrofitFactory.create(provideGsonProvider));
    this.provideSiapApiWebserviceProvider = DoubleCheck.provider(DataModule_ProvideSiapApiWebserviceFactory.create(providePegawaiApiRetrofitProvider));
    // AbsenRepository skips DefaultApiService entirely and uses SiapApiService as its only remote
    // dependency.
    this.provideAbsenRepositoryProvider = DoubleCheck.provider(DataModule_ProvideAbsenRepositoryFactory.create(provideLoginDaoProvider, provideSiapApiWebserviceProvider));
    this.provideAgendaDaoProvider = DoubleCheck.provider(DataModule_ProvideAgendaDaoFactory.create(provideContextProvider));
    this.provideAgendaRepositoryProvider = DoubleCheck.provider(DataModule_ProvideAgendaRepositoryFactory.create(provideLoginDaoProvider, provideAgendaDaoProvider, DbAgendaMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideFakultasIrsDaoProvider = DoubleCheck.provider(DataModule_ProvideFakultasIrsDaoFactory.create(provideContextProvider));
    // The same DbFakultasIrsMapper type is also instantiated with new inside IsiKrsv2Fragment
    // injection; the repository instead gets its mapper through DbFakultasIrsMapper_Factory.
    this.provideFakultasIrsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideFakultasIrsRepositoryFactory.create(provideLoginDaoProvider, provideFakultasIrsDaoProvider, DbFakultasIrsMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideProdiIrsDaoProvider = DoubleCheck.provider(DataModule_ProvideProdiIrsDaoFactory.create(provideContextProvider));
    // Mirrors the faculty wiring; ProdiIrs has its own DAO and mapper but shares LoginDao and
    // DefaultApiService with the faculty repository.
    this.provideProdiIrsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideProdiIrsRepositoryFactory.create(provideLoginDaoProvider, provideProdiIrsDaoProvider, DbProdiIrsMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideDaftarKrsDaoProvider = DoubleCheck.provider(DataModule_ProvideDaftarKrsDaoFactory.create(provideContextProvider));
    this.provideDaftarKrsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideDaftarKrsRepositoryFactory.create(provideLoginDaoProvider, provideDaftarKrsDaoProvider, DbDaftarKrsMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideLihatKrsDaoProvider = DoubleCheck.provider(DataModule_ProvideLihatKrsDaoFactory.create(provideContextProvider));
    // KRS viewing follows the common pattern, with its own DAO and a DbLihatKrsMapper factory.
    this.provideLihatKrsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideLihatKrsRepositoryFactory.create(provideLoginDaoProvider, provideLihatKrsDaoProvider, DbLihatKrsMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideDaftarKhsDaoProvider = DoubleCheck.provider(DataModule_ProvideDaftarKhsDaoFactory.create(provideContextProvider));
    this.provideDaftarKhsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideDaftarKhsRepositoryFactory.create(provideLoginDaoProvider, provideDaftarKhsDaoProvider, DbDaftarKhsMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideLihatKhsDaoProvider = DoubleCheck.provider(DataModule_ProvideLihatKhsDaoFactory.create(provideContextProvider));
    // KHS viewing follows the same pattern as KRS viewing, with separate DAO and mapper types.
    this.provideLihatKhsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideLihatKhsRepositoryFactory.create(provideLoginDaoProvider, provideLihatKhsDaoProvider, DbLihatKhsMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideHistoryAbsenDaoProvider = DoubleCheck.provider(DataModule_ProvideHistoryAbsenDaoFactory.create(provideContextProvider));
    // Attendance history reads through DefaultApiService with its own DAO, unlike attendance
    // submission, which goes through SiapApiService.
    this.provideHistoryAbsenRepositoryProvider = DoubleCheck.provider(DataModule_ProvideHistoryAbsenRepositoryFactory.create(provideLoginDaoProvider, provideHistoryAbsenDaoProvider, DbHistoryAbsenMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideDaftarTaDaoProvider = DoubleCheck.provider(DataModule_ProvideDaftarTaDaoFactory.create(provideContextProvider));
    // DaftarTa takes DefaultApiService before the mapper, unlike the lines around it. The argument
    // order here must follow DataModule_ProvideDaftarTaRepositoryFactory.create, not the pattern
    // of the neighbouring lines.
    this.provideDaftarTaRepositoryProvider = DoubleCheck.provider(DataModule_ProvideDaftarTaRepositoryFactory.create(provideLoginDaoProvider, provideDaftarTaDaoProvider, provideApiWebserviceProvider, DbDaftarTaMapper_Factory.create()));
    this.provideTaDosbingDaoProvider = DoubleCheck.provider(DataModule_ProvideTaDosbingDaoFactory.create(provideContextProvider));
    this.provideTaDosbingRepositoryProvider = DoubleCheck.provider(DataModule_ProvideTaDosbingRepositoryFactory.create(provideLoginDaoProvider, provideTaDosbingDaoProvider, DbTaDosbingMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideBimbinganDaoProvider = DoubleCheck.provider(DataModule_ProvideBimbinganDaoFactory.create(provideContextProvider));
    // Guidance wiring; the activity and sub-activity repositories below are separate singletons
    // with their own DAOs.
    this.provideBimbinganRepositoryProvider = DoubleCheck.provider(DataModule_ProvideBimbinganRepositoryFactory.create(provideLoginDaoProvider, provideBimbinganDaoProvider, DbBimbinganMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideAktivitasBimbinganDaoProvider = DoubleCheck.provider(DataModule_ProvideAktivitasBimbinganDaoFactory.create(provideContextProvider));
    this.provideAktivitasBimbinganRepositoryProvider = DoubleCheck.provider(DataModule_ProvideAktivitasBimbinganRepositoryFactory.create(provideLoginDaoProvider, provideAktivitasBimbinganDaoProvider, DbAktivitasBimbinganMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideSubaktivitasBimbinganDaoProvider = DoubleCheck.provider(DataModule_ProvideSubaktivitasBimbinganDaoFactory.create(provideContextProvider));
    this.provideSubaktivitasBimbinganRepositoryProvider = DoubleCheck.provider(DataModule_ProvideSubaktivitasBimbinganRepositoryFactory.create(provideLoginDaoProvider, provideSubaktivitasBimbinganDaoProvider, DbSubaktivitasBimbinganMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideStatusMahasiswaDaoProvider = DoubleCheck.provider(DataModule_ProvideStatusMahasiswaDaoFactory.create(provideContextProvider));
    // The status repository is shared by GetStatusMahasiswaUseCase and
    // SubmitStatusMahasiswaUseCase.
    this.provideStatusMahasiswaRepositoryProvider = DoubleCheck.provider(DataModule_ProvideStatusMahasiswaRepositoryFactory.create(provideLoginDaoProvider, provideStatusMahasiswaDaoProvider, DbStatusMahasiswaMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideSemesterAktifDaoProvider = DoubleCheck.provider(DataModule_ProvideSemesterAktifDaoFactory.create(provideContextProvider));
    this.provideSemesterAktifRepositoryProvider = DoubleCheck.provider(DataModule_ProvideSemesterAktifRepositoryFactory.create(provideLoginDaoProvider, provideSemesterAktifDaoProvider, DbSemesterAktifMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideStatusAkademikDaoProvider = DoubleCheck.provider(DataModule_ProvideStatusAkademikDaoFactory.create(provideContextProvider));
    // The academic-status repository is paired with the semester repository above; both feed
    // AddStatusMahasiswaFragment.
    this.provideStatusAkademikRepositoryProvider = DoubleCheck.provider(DataModule_ProvideStatusAkademikRepositoryFactory.create(provideLoginDaoProvider, provideStatusAkademikDaoProvider, DbStatusAkademikMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideBimbinganNonTaDaoProvider = DoubleCheck.provider(DataModule_ProvideBimbinganNonTaDaoFactory.create(provideContextProvider));
    this.provideBimbinganNonTaRepositoryProvider = DoubleCheck.provider(DataModule_ProvideBimbinganNonTaRepositoryFactory.create(provideLoginDaoProvider, provideBimbinganNonTaDaoProvider, DbBimbinganNonTaMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideMkBimbinganNonTaDaoProvider = DoubleCheck.provider(DataModule_ProvideMkBimbinganNonTaDaoFactory.create(provideContextProvider));
    this.provideMkBimbinganNonTaRepositoryProvider = DoubleCheck.provider(DataModule_ProvideMkBimbinganNonTaRepositoryFactory.create(provideLoginDaoProvider, provideMkBimbinganNonTaDaoProvider, DbMkBimbinganNonTaMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideLogBimbinganNonTaDaoProvider = DoubleCheck.provider(DataModule_ProvideLogBimbinganNonTaDaoFactory.create(provideContextProvider));
    // The log repository for non-TA guidance is shared by the get and submit log use cases.
    this.provideLogBimbinganNonTaRepositoryProvider = DoubleCheck.provider(DataModule_ProvideLogBimbinganNonTaRepositoryFactory.create(provideLoginDaoProvider, provideLogBimbinganNonTaDaoProvider, DbLogBimbinganNonTaMapper_Factory.create(), provideApiWebserviceProvider));
    // The BimbinganNonTaDosbing DAO is assigned last in initialize. Its repository is set in
    // initialize2, which the constructor runs afterwards and which needs this field to be
    // non-null.
    this.provideBimbinganNonTaDosbingDaoProvider = DoubleCheck.provider(DataModule_ProvideBimbinganNonTaDosbingDaoFactory.create(provideContextProvider));
  }

  private void initialize2(DaggerAppComponent.Builder builder) {
    // Runs after initialize, reading three providers assigned there. If it ran first, all three
    // would be null field values captured by the factory, and the repository could not be built.
    provideBimbinganNonTaDosbingRepositoryProvider = DoubleCheck.provider(DataModule_ProvideBimbinganNonTaDosbingRepositoryFactory.create(provideLoginDaoProvider,
        provideBimbinganNonTaDosbingDaoProvider, DbBimbinganNonTaDosbingMapper_Factory.create(),
        provideApiWebserviceProvider));
  }

  @Override
  public DispatchingAndroidInjector<Activity> getActivityInjector() {
    // Returns a new DispatchingAndroidInjector on each call. It is built from the class-keyed
    // activity map and an empty string-keyed map, so lookups come only from the 20 class entries.
    // Lookup uses the object's runtime class, so a subclass of a listed activity needs its own
    // entry.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * Injects BimbinganNonTaFragment with a BimbinganNonTaViewModelFactory and a
   * TaDosbingViewModelFactory, each freshly built by the outer component's getters. The
   * constructor keeps nothing from its builder.
   */
  private final class BimbinganNonTaFragmentSubcomponentImpl implements BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment.BimbinganNonTaFragmentSubcomponent {
    private BimbinganNonTaFragmentSubcomponentImpl(BimbinganNonTaFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BimbinganNonTaFragment fragment) {
      injectBimbinganNonTaFragment(fragment);
    }

    /**
     * Sets the two members and returns the same instance it was given; inject discards that return
     * value.
     */
    private BimbinganNonTaFragment injectBimbinganNonTaFragment(BimbinganNonTaFragment instance) {
      BimbinganNonTaFragment_MembersInjector.injectViewModelFactory(instance, getBimbinganNonTaViewModelFactory());
      BimbinganNonTaFragment_MembersInjector.injectTaDosbingViewModelFactory(instance, getTaDosbingViewModelFactory());
      return instance;
    }
  }

  /**
   * Holds the fragment only long enough for build() to check that one was supplied. A null
   * fragment is rejected already in seedInstance, and build() without any seed throws
   * IllegalStateException naming BimbinganNonTaFragment.
   */
  private final class BimbinganNonTaFragmentSubcomponentBuilder extends BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment.BimbinganNonTaFragmentSubcomponent.Builder {
    private BimbinganNonTaFragment seedInstance;

    @Override
    public BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment.BimbinganNonTaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BimbinganNonTaFragment.class.getCanonicalName() + " must be set");
      }
      return new BimbinganNonTaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BimbinganNonTaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects three members into AddBimbinganNonTaFragment: the BimbinganNonTa factory, the
   * MkBimbinganNonTa factory and a DbLoginMapper created with new. Because the mapper is created
   * per injection, two fragments never share one.
   */
  private final class AddBimbinganNonTaFragmentSubcomponentImpl implements BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment.AddBimbinganNonTaFragmentSubcomponent {
    private AddBimbinganNonTaFragmentSubcomponentImpl(AddBimbinganNonTaFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddBimbinganNonTaFragment fragment) {
      injectAddBimbinganNonTaFragment(fragment);
    }

    private AddBimbinganNonTaFragment injectAddBimbinganNonTaFragment(
        AddBimbinganNonTaFragment instance) {
      AddBimbinganNonTaFragment_MembersInjector.injectViewModelFactory(instance, getBimbinganNonTaViewModelFactory());
      AddBimbinganNonTaFragment_MembersInjector.injectMkBimbinganNonTaViewModelFactory(instance, getMkBimbinganNonTaViewModelFactory());
      // DbLoginMapper is constructed directly rather than through a provider, so every injection
      // gets a new, unshared mapper.
      AddBimbinganNonTaFragment_MembersInjector.injectDbLoginMapper(instance, new DbLoginMapper());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the other builders; a missing seed makes build() throw
   * IllegalStateException naming AddBimbinganNonTaFragment.
   */
  private final class AddBimbinganNonTaFragmentSubcomponentBuilder extends BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment.AddBimbinganNonTaFragmentSubcomponent.Builder {
    private AddBimbinganNonTaFragment seedInstance;

    @Override
    public BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment.AddBimbinganNonTaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddBimbinganNonTaFragment.class.getCanonicalName() + " must be set");
      }
      return new AddBimbinganNonTaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddBimbinganNonTaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the log factory and the dosbing factory into LogBimbinganNonTaFragment. Both are
   * rebuilt per injection over their shared repositories.
   */
  private final class LogBimbinganNonTaFragmentSubcomponentImpl implements BimbinganNonTaActivityModule_ContributeLogBimbinganNonTaFragment.LogBimbinganNonTaFragmentSubcomponent {
    private LogBimbinganNonTaFragmentSubcomponentImpl(
        LogBimbinganNonTaFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(LogBimbinganNonTaFragment fragment) {
      injectLogBimbinganNonTaFragment(fragment);
    }

    private LogBimbinganNonTaFragment injectLogBimbinganNonTaFragment(
        LogBimbinganNonTaFragment instance) {
      // The log factory comes first; its get and submit use cases both wrap
      // LogBimbinganNonTaRepository.
      LogBimbinganNonTaFragment_MembersInjector.injectViewModelFactory(instance, getLogBimbinganNonTaViewModelFactory());
      LogBimbinganNonTaFragment_MembersInjector.injectDosbingViewModelFactory(instance, getBimbinganNonTaDosbingViewModelFactory());
      return instance;
    }
  }

  /**
   * The builder for the log list fragment; build() requires the seed that seedInstance stores
   * after a non-null check.
   */
  private final class LogBimbinganNonTaFragmentSubcomponentBuilder extends BimbinganNonTaActivityModule_ContributeLogBimbinganNonTaFragment.LogBimbinganNonTaFragmentSubcomponent.Builder {
    private LogBimbinganNonTaFragment seedInstance;

    @Override
    public BimbinganNonTaActivityModule_ContributeLogBimbinganNonTaFragment.LogBimbinganNonTaFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LogBimbinganNonTaFragment.class.getCanonicalName() + " must be set");
      }
      return new LogBimbinganNonTaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogBimbinganNonTaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Receives exactly the same pair of factory types as LogBimbinganNonTaFragment, so both screens
   * see the same repositories.
   */
  private final class AddLogBimbinganNonTaFragmentSubcomponentImpl implements BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment.AddLogBimbinganNonTaFragmentSubcomponent {
    private AddLogBimbinganNonTaFragmentSubcomponentImpl(
        AddLogBimbinganNonTaFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddLogBimbinganNonTaFragment fragment) {
      injectAddLogBimbinganNonTaFragment(fragment);
    }

    private AddLogBimbinganNonTaFragment injectAddLogBimbinganNonTaFragment(
        AddLogBimbinganNonTaFragment instance) {
      // The submit path for logs goes through the same LogBimbinganNonTaViewModelFactory type used
      // by the list fragment.
      AddLogBimbinganNonTaFragment_MembersInjector.injectViewModelFactory(instance, getLogBimbinganNonTaViewModelFactory());
      AddLogBimbinganNonTaFragment_MembersInjector.injectDosbingViewModelFactory(instance, getBimbinganNonTaDosbingViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for the add-log fragment; build() enforces the seed, and seedInstance enforces
   * non-null.
   */
  private final class AddLogBimbinganNonTaFragmentSubcomponentBuilder extends BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment.AddLogBimbinganNonTaFragmentSubcomponent.Builder {
    private AddLogBimbinganNonTaFragment seedInstance;

    @Override
    public BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment.AddLogBimbinganNonTaFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AddLogBimbinganNonTaFragment.class.getCanonicalName() + " must be set");
      }
      return new AddLogBimbinganNonTaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddLogBimbinganNonTaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The detail-log fragment receives no members from this component. The subcomponent exists so
   * that the dispatcher finds an entry for this fragment class and injection succeeds as a no-op.
   */
  private final class DetailLogBimbinganNonTaFragmentSubcomponentImpl implements BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment.DetailLogBimbinganNonTaFragmentSubcomponent {
    private DetailLogBimbinganNonTaFragmentSubcomponentImpl(
        DetailLogBimbinganNonTaFragmentSubcomponentBuilder builder) {
    }

    /**
     * The empty body means any field of DetailLogBimbinganNonTaFragment must be set by other means
     * than this injector.
     */
    @Override
    public void inject(DetailLogBimbinganNonTaFragment fragment) {
    }
  }

  /**
   * Builder for the detail-log fragment; the same null and missing-seed checks apply even though
   * inject sets nothing.
   */
  private final class DetailLogBimbinganNonTaFragmentSubcomponentBuilder extends BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment.DetailLogBimbinganNonTaFragmentSubcomponent.Builder {
    private DetailLogBimbinganNonTaFragment seedInstance;

    @Override
    public BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment.DetailLogBimbinganNonTaFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DetailLogBimbinganNonTaFragment.class.getCanonicalName() + " must be set");
      }
      return new DetailLogBimbinganNonTaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailLogBimbinganNonTaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EditBimbinganNonTaFragment with the BimbinganNonTa factory and a fresh DbLoginMapper.
   * Unlike the add screen, it does not receive the MkBimbinganNonTa factory.
   */
  private final class EditBimbinganNonTaFragmentSubcomponentImpl implements BimbinganNonTaActivityModule_ContributeEditBimbinganNonTaFragment.EditBimbinganNonTaFragmentSubcomponent {
    private EditBimbinganNonTaFragmentSubcomponentImpl(
        EditBimbinganNonTaFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EditBimbinganNonTaFragment fragment) {
      injectEditBimbinganNonTaFragment(fragment);
    }

    private EditBimbinganNonTaFragment injectEditBimbinganNonTaFragment(
        EditBimbinganNonTaFragment instance) {
      EditBimbinganNonTaFragment_MembersInjector.injectViewModelFactory(instance, getBimbinganNonTaViewModelFactory());
      // A new DbLoginMapper is created per injection, matching the add screen.
      EditBimbinganNonTaFragment_MembersInjector.injectDbLoginMapper(instance, new DbLoginMapper());
      return instance;
    }
  }

  /**
   * Builder for the edit fragment; it follows the same seed-then-build checks as every other
   * builder here.
   */
  private final class EditBimbinganNonTaFragmentSubcomponentBuilder extends BimbinganNonTaActivityModule_ContributeEditBimbinganNonTaFragment.EditBimbinganNonTaFragmentSubcomponent.Builder {
    private EditBimbinganNonTaFragment seedInstance;

    @Override
    public BimbinganNonTaActivityModule_ContributeEditBimbinganNonTaFragment.EditBimbinganNonTaFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(EditBimbinganNonTaFragment.class.getCanonicalName() + " must be set");
      }
      return new EditBimbinganNonTaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditBimbinganNonTaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Accountv2Fragment gets no injected members. Having an entry still keeps the dispatcher from
   * failing when the fragment requests injection.
   */
  private final class Accountv2FragmentSubcomponentImpl implements Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent {
    private Accountv2FragmentSubcomponentImpl(Accountv2FragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(Accountv2Fragment fragment) {
    }
  }

  /**
   * Builder for Accountv2Fragment; seedInstance rejects null and build() rejects a missing seed.
   */
  private final class Accountv2FragmentSubcomponentBuilder extends Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent.Builder {
    private Accountv2Fragment seedInstance;

    @Override
    public Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Accountv2Fragment.class.getCanonicalName() + " must be set");
      }
      return new Accountv2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Accountv2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The v2 announcement detail fragment, like the v1 one, receives nothing from this component.
   */
  private final class DetailPengumumanv2FragmentSubcomponentImpl implements PengumumanActivityModule_ContributeDetailPengumumanv2Fragment.DetailPengumumanv2FragmentSubcomponent {
    private DetailPengumumanv2FragmentSubcomponentImpl(
        DetailPengumumanv2FragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DetailPengumumanv2Fragment fragment) {
    }
  }

  /**
   * Builder for DetailPengumumanv2Fragment, with the standard null and missing-seed checks.
   */
  private final class DetailPengumumanv2FragmentSubcomponentBuilder extends PengumumanActivityModule_ContributeDetailPengumumanv2Fragment.DetailPengumumanv2FragmentSubcomponent.Builder {
    private DetailPengumumanv2Fragment seedInstance;

    @Override
    public PengumumanActivityModule_ContributeDetailPengumumanv2Fragment.DetailPengumumanv2FragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DetailPengumumanv2Fragment.class.getCanonicalName() + " must be set");
      }
      return new DetailPengumumanv2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailPengumumanv2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The v1 announcement detail fragment also receives no members.
   */
  private final class DetailPengumumanFragmentSubcomponentImpl implements PengumumanActivityModule_ContributeDetailPengumumanFragment.DetailPengumumanFragmentSubcomponent {
    private DetailPengumumanFragmentSubcomponentImpl(
        DetailPengumumanFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DetailPengumumanFragment fragment) {
    }
  }

  /**
   * Builder for DetailPengumumanFragment, with the standard checks.
   */
  private final class DetailPengumumanFragmentSubcomponentBuilder extends PengumumanActivityModule_ContributeDetailPengumumanFragment.DetailPengumumanFragmentSubcomponent.Builder {
    private DetailPengumumanFragment seedInstance;

    @Override
    public PengumumanActivityModule_ContributeDetailPengumumanFragment.DetailPengumumanFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DetailPengumumanFragment.class.getCanonicalName() + " must be set");
      }
      return new DetailPengumumanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailPengumumanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Pengumumanv2Fragment receives a single member, a fresh PengumumanViewModelFactory holding get
   * and update use cases over the shared PengumumanRepository.
   */
  private final class Pengumumanv2FragmentSubcomponentImpl implements PengumumanActivityModule_ContributePengumumanv2Fragment.Pengumumanv2FragmentSubcomponent {
    private Pengumumanv2FragmentSubcomponentImpl(Pengumumanv2FragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(Pengumumanv2Fragment fragment) {
      injectPengumumanv2Fragment(fragment);
    }

    private Pengumumanv2Fragment injectPengumumanv2Fragment(Pengumumanv2Fragment instance) {
      // The member name is PengumumanViewModelFactory, the same as in the v1 fragment and in
      // MainActivity and Mainv2Activity.
      Pengumumanv2Fragment_MembersInjector.injectPengumumanViewModelFactory(instance, getPengumumanViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for Pengumumanv2Fragment, with the standard checks.
   */
  private final class Pengumumanv2FragmentSubcomponentBuilder extends PengumumanActivityModule_ContributePengumumanv2Fragment.Pengumumanv2FragmentSubcomponent.Builder {
    private Pengumumanv2Fragment seedInstance;

    @Override
    public PengumumanActivityModule_ContributePengumumanv2Fragment.Pengumumanv2FragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(Pengumumanv2Fragment.class.getCanonicalName() + " must be set");
      }
      return new Pengumumanv2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Pengumumanv2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The v1 announcement list fragment receives the same single factory type as v2.
   */
  private final class PengumumanFragmentSubcomponentImpl implements PengumumanActivityModule_ContributePengumumanFragment.PengumumanFragmentSubcomponent {
    private PengumumanFragmentSubcomponentImpl(PengumumanFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PengumumanFragment fragment) {
      injectPengumumanFragment(fragment);
    }

    private PengumumanFragment injectPengumumanFragment(PengumumanFragment instance) {
      // A new factory is built for this injection, independent of the ones given to the v2
      // fragment and to the main activities.
      PengumumanFragment_MembersInjector.injectPengumumanViewModelFactory(instance, getPengumumanViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for PengumumanFragment, with the standard checks.
   */
  private final class PengumumanFragmentSubcomponentBuilder extends PengumumanActivityModule_ContributePengumumanFragment.PengumumanFragmentSubcomponent.Builder {
    private PengumumanFragment seedInstance;

    @Override
    public PengumumanActivityModule_ContributePengumumanFragment.PengumumanFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PengumumanFragment.class.getCanonicalName() + " must be set");
      }
      return new PengumumanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PengumumanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DetailStatusMahasiswaFragment has an entry but no injected members.
   */
  private final class DetailStatusMahasiswaFragmentSubcomponentImpl implements StatusMahasiswaActivityModule_ContributeDetailStatusMahasiswaFragment.DetailStatusMahasiswaFragmentSubcomponent {
    private DetailStatusMahasiswaFragmentSubcomponentImpl(
        DetailStatusMahasiswaFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DetailStatusMahasiswaFragment fragment) {
    }
  }

  /**
   * Builder for DetailStatusMahasiswaFragment, with the standard checks.
   */
  private final class DetailStatusMahasiswaFragmentSubcomponentBuilder extends StatusMahasiswaActivityModule_ContributeDetailStatusMahasiswaFragment.DetailStatusMahasiswaFragmentSubcomponent.Builder {
    private DetailStatusMahasiswaFragment seedInstance;

    @Override
    public StatusMahasiswaActivityModule_ContributeDetailStatusMahasiswaFragment.DetailStatusMahasiswaFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DetailStatusMahasiswaFragment.class.getCanonicalName() + " must be set");
      }
      return new DetailStatusMahasiswaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailStatusMahasiswaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for DaftarKrsFragment. Here the builder is declared before its implementation, which
   * has no effect in Java because inner classes can reference each other in any order.
   */
  private final class DaftarKrsFragmentSubcomponentBuilder extends DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent.Builder {
    private DaftarKrsFragment seedInstance;

    @Override
    public DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarKrsFragment.class.getCanonicalName() + " must be set");
      }
      return new DaftarKrsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarKrsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only DaftarKrsViewModelFactory; the builder passed in is ignored after construction.
   */
  private final class DaftarKrsFragmentSubcomponentImpl implements DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent {
    private DaftarKrsFragmentSubcomponentImpl(DaftarKrsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DaftarKrsFragment fragment) {
      injectDaftarKrsFragment(fragment);
    }

    private DaftarKrsFragment injectDaftarKrsFragment(DaftarKrsFragment instance) {
      // The factory wraps a fresh GetDaftarKrsUseCase over the shared DaftarKrsRepository.
      DaftarKrsFragment_MembersInjector.injectDaftarKrsViewModelFactory(instance, getDaftarKrsViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for LihatKrsFragment, with the standard checks.
   */
  private final class LihatKrsFragmentSubcomponentBuilder extends LihatKrsActivityModule_ContributeLihatKrsFragment.LihatKrsFragmentSubcomponent.Builder {
    private LihatKrsFragment seedInstance;

    @Override
    public LihatKrsActivityModule_ContributeLihatKrsFragment.LihatKrsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LihatKrsFragment.class.getCanonicalName() + " must be set");
      }
      return new LihatKrsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LihatKrsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only LihatKrsViewModelFactory into LihatKrsFragment.
   */
  private final class LihatKrsFragmentSubcomponentImpl implements LihatKrsActivityModule_ContributeLihatKrsFragment.LihatKrsFragmentSubcomponent {
    private LihatKrsFragmentSubcomponentImpl(LihatKrsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LihatKrsFragment fragment) {
      injectLihatKrsFragment(fragment);
    }

    private LihatKrsFragment injectLihatKrsFragment(LihatKrsFragment instance) {
      // The factory wraps a fresh GetLihatKrsUseCase; the repository behind it is the DoubleCheck
      // singleton.
      LihatKrsFragment_MembersInjector.injectLihatKrsViewModelFactory(instance, getLihatKrsViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for DaftarKhsFragment, with the standard checks.
   */
  private final class DaftarKhsFragmentSubcomponentBuilder extends DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent.Builder {
    private DaftarKhsFragment seedInstance;

    @Override
    public DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarKhsFragment.class.getCanonicalName() + " must be set");
      }
      return new DaftarKhsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarKhsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only DaftarKhsViewModelFactory into DaftarKhsFragment.
   */
  private final class DaftarKhsFragmentSubcomponentImpl implements DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent {
    private DaftarKhsFragmentSubcomponentImpl(DaftarKhsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DaftarKhsFragment fragment) {
      injectDaftarKhsFragment(fragment);
    }

    private DaftarKhsFragment injectDaftarKhsFragment(DaftarKhsFragment instance) {
      // The factory wraps a fresh GetDaftarKhsUseCase over DaftarKhsRepository.
      DaftarKhsFragment_MembersInjector.injectDaftarKhsViewModelFactory(instance, getDaftarKhsViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for LihatKhsFragment, with the standard checks.
   */
  private final class LihatKhsFragmentSubcomponentBuilder extends LihatKhsActivityModule_ContributeLihatKhsFragment.LihatKhsFragmentSubcomponent.Builder {
    private LihatKhsFragment seedInstance;

    @Override
    public LihatKhsActivityModule_ContributeLihatKhsFragment.LihatKhsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LihatKhsFragment.class.getCanonicalName() + " must be set");
      }
      return new LihatKhsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LihatKhsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only LihatKhsViewModelFactory into LihatKhsFragment.
   */
  private final class LihatKhsFragmentSubcomponentImpl implements LihatKhsActivityModule_ContributeLihatKhsFragment.LihatKhsFragmentSubcomponent {
    private LihatKhsFragmentSubcomponentImpl(LihatKhsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LihatKhsFragment fragment) {
      injectLihatKhsFragment(fragment);
    }

    private LihatKhsFragment injectLihatKhsFragment(LihatKhsFragment instance) {
      // The factory wraps a fresh GetLihatKhsUseCase over LihatKhsRepository.
      LihatKhsFragment_MembersInjector.injectLihatKhsViewModelFactory(instance, getLihatKhsViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for HistoryAbsenFragment, with the standard checks.
   */
  private final class HistoryAbsenFragmentSubcomponentBuilder extends HistoryAbsenActivityModule_ContributeHistoryAbsenFragment.HistoryAbsenFragmentSubcomponent.Builder {
    private HistoryAbsenFragment seedInstance;

    @Override
    public HistoryAbsenActivityModule_ContributeHistoryAbsenFragment.HistoryAbsenFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryAbsenFragment.class.getCanonicalName() + " must be set");
      }
      return new HistoryAbsenFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryAbsenFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a HistoryAbsenViewModelFactory holding both history use cases.
   */
  private final class HistoryAbsenFragmentSubcomponentImpl implements HistoryAbsenActivityModule_ContributeHistoryAbsenFragment.HistoryAbsenFragmentSubcomponent {
    private HistoryAbsenFragmentSubcomponentImpl(HistoryAbsenFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HistoryAbsenFragment fragment) {
      injectHistoryAbsenFragment(fragment);
    }

    private HistoryAbsenFragment injectHistoryAbsenFragment(HistoryAbsenFragment instance) {
      // The plain and Mk history use cases both reach the same HistoryAbsenRepository instance.
      HistoryAbsenFragment_MembersInjector.injectHistoryAbsenViewModelFactory(instance, getHistoryAbsenViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for HistoryAbsenv2Fragment, with the standard checks.
   */
  private final class HistoryAbsenv2FragmentSubcomponentBuilder extends HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment.HistoryAbsenv2FragmentSubcomponent.Builder {
    private HistoryAbsenv2Fragment seedInstance;

    @Override
    public HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment.HistoryAbsenv2FragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryAbsenv2Fragment.class.getCanonicalName() + " must be set");
      }
      return new HistoryAbsenv2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryAbsenv2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The v2 history fragment receives the same single factory type as v1; nothing differs in wiring
   * between the two.
   */
  private final class HistoryAbsenv2FragmentSubcomponentImpl implements HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment.HistoryAbsenv2FragmentSubcomponent {
    private HistoryAbsenv2FragmentSubcomponentImpl(HistoryAbsenv2FragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HistoryAbsenv2Fragment fragment) {
      injectHistoryAbsenv2Fragment(fragment);
    }

    private HistoryAbsenv2Fragment injectHistoryAbsenv2Fragment(HistoryAbsenv2Fragment instance) {
      // A separate factory instance per injection, so v1 and v2 never share view model factory
      // state.
      HistoryAbsenv2Fragment_MembersInjector.injectHistoryAbsenViewModelFactory(instance, getHistoryAbsenViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for DaftarTaFragment, with the standard checks.
   */
  private final class DaftarTaFragmentSubcomponentBuilder extends DaftarTaActivityModule_ContributeDaftarTaFragment.DaftarTaFragmentSubcomponent.Builder {
    private DaftarTaFragment seedInstance;

    @Override
    public DaftarTaActivityModule_ContributeDaftarTaFragment.DaftarTaFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarTaFragment.class.getCanonicalName() + " must be set");
      }
      return new DaftarTaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarTaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects three members into DaftarTaFragment: the DaftarTa factory, a TaDosbing factory and a
   * fresh DbLoginMapper.
   */
  private final class DaftarTaFragmentSubcomponentImpl implements DaftarTaActivityModule_ContributeDaftarTaFragment.DaftarTaFragmentSubcomponent {
    private DaftarTaFragmentSubcomponentImpl(DaftarTaFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DaftarTaFragment fragment) {
      injectDaftarTaFragment(fragment);
    }

    private DaftarTaFragment injectDaftarTaFragment(DaftarTaFragment instance) {
      DaftarTaFragment_MembersInjector.injectViewModelFactory(instance, getDaftarTaViewModelFactory());
      DaftarTaFragment_MembersInjector.injectTaDosbingViewModelFactory(instance, getTaDosbingViewModelFactory());
      // The mapper is constructed here, as in the add and edit non-TA fragments and in the main
      // activities, so no mapper instance is shared.
      DaftarTaFragment_MembersInjector.injectDbLoginMapper(instance, new DbLoginMapper());
      return instance;
    }
  }

  /**
   * Builder for BimbinganFragment, with the standard checks.
   */
  private final class BimbinganFragmentSubcomponentBuilder extends BimbinganActivityModule_ContributeBimbinganFragment.BimbinganFragmentSubcomponent.Builder {
    private BimbinganFragment seedInstance;

    @Override
    public BimbinganActivityModule_ContributeBimbinganFragment.BimbinganFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(BimbinganFragment.class.getCanonicalName() + " must be set");
      }
      return new BimbinganFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BimbinganFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the guidance list factory and the TaDosbing factory into BimbinganFragment.
   */
  private final class BimbinganFragmentSubcomponentImpl implements BimbinganActivityModule_ContributeBimbinganFragment.BimbinganFragmentSubcomponent {
    private BimbinganFragmentSubcomponentImpl(BimbinganFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(BimbinganFragment fragment) {
      injectBimbinganFragment(fragment);
    }

    private BimbinganFragment injectBimbinganFragment(BimbinganFragment instance) {
      BimbinganFragment_MembersInjector.injectViewModelFactory(instance, getBimbinganViewModelFactory());
      // TaDosbingViewModelFactory is rebuilt here; BimbinganFragment and AddBimbinganFragment each
      // get their own instance.
      BimbinganFragment_MembersInjector.injectTaDosbingViewModelFactory(instance, getTaDosbingViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for AddBimbinganFragment, with the standard checks.
   */
  private final class AddBimbinganFragmentSubcomponentBuilder extends BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent.Builder {
    private AddBimbinganFragment seedInstance;

    @Override
    public BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AddBimbinganFragment.class.getCanonicalName() + " must be set");
      }
      return new AddBimbinganFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddBimbinganFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AddBimbinganFragment is the heaviest fragment injection, with four factories: submit,
   * activity, sub-activity and TaDosbing, each built fresh over its own singleton repository.
   */
  private final class AddBimbinganFragmentSubcomponentImpl implements BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent {
    private AddBimbinganFragmentSubcomponentImpl(AddBimbinganFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddBimbinganFragment fragment) {
      injectAddBimbinganFragment(fragment);
    }

    private AddBimbinganFragment injectAddBimbinganFragment(AddBimbinganFragment instance) {
      // The submit factory wraps SubmitBimbinganUseCase, which shares BimbinganRepository with the
      // list fragment's get use case.
      AddBimbinganFragment_MembersInjector.injectViewModelFactory(instance, getAddBimbinganViewModelFactory());
      AddBimbinganFragment_MembersInjector.injectAktivitasBimbinganViewModelFactory(instance, getAktivitasBimbinganViewModelFactory());
      AddBimbinganFragment_MembersInjector.injectSubaktivitasBimbinganViewModelFactory(instance, getSubaktivitasBimbinganViewModelFactory());
      AddBimbinganFragment_MembersInjector.injectTaDosbingViewModelFactory(instance, getTaDosbingViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for DetailBimbinganFragment, with the standard checks.
   */
  private final class DetailBimbinganFragmentSubcomponentBuilder extends BimbinganActivityModule_ContributeDetailBimbinganFragment.DetailBimbinganFragmentSubcomponent.Builder {
    private DetailBimbinganFragment seedInstance;

    @Override
    public BimbinganActivityModule_ContributeDetailBimbinganFragment.DetailBimbinganFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DetailBimbinganFragment.class.getCanonicalName() + " must be set");
      }
      return new DetailBimbinganFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailBimbinganFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Exists only so that DetailBimbinganFragment has a map entry; the inject body sets no members.
   */
  private final class DetailBimbinganFragmentSubcomponentImpl implements BimbinganActivityModule_ContributeDetailBimbinganFragment.DetailBimbinganFragmentSubcomponent {
    private DetailBimbinganFragmentSubcomponentImpl(DetailBimbinganFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DetailBimbinganFragment fragment) {
      // Nothing to inject into this fragment.
    }
  }

  /**
   * Builder for StatusMahasiswaFragment, with the standard checks.
   */
  private final class StatusMahasiswaFragmentSubcomponentBuilder extends StatusMahasiswaActivityModule_ContributeStatusMahasiswaFragment.StatusMahasiswaFragmentSubcomponent.Builder {
    private StatusMahasiswaFragment seedInstance;

    @Override
    public StatusMahasiswaActivityModule_ContributeStatusMahasiswaFragment.StatusMahasiswaFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StatusMahasiswaFragment.class.getCanonicalName() + " must be set");
      }
      return new StatusMahasiswaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatusMahasiswaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the status list factory into StatusMahasiswaFragment.
   */
  private final class StatusMahasiswaFragmentSubcomponentImpl implements StatusMahasiswaActivityModule_ContributeStatusMahasiswaFragment.StatusMahasiswaFragmentSubcomponent {
    private StatusMahasiswaFragmentSubcomponentImpl(StatusMahasiswaFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatusMahasiswaFragment fragment) {
      injectStatusMahasiswaFragment(fragment);
    }

    private StatusMahasiswaFragment injectStatusMahasiswaFragment(StatusMahasiswaFragment instance) {
      // The factory wraps a fresh GetStatusMahasiswaUseCase over StatusMahasiswaRepository.
      StatusMahasiswaFragment_MembersInjector.injectViewModelFactory(instance, getStatusMahasiswaViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for AddStatusMahasiswaFragment, with the standard checks.
   */
  private final class AddStatusMahasiswaFragmentSubcomponentBuilder extends StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent.Builder {
    private AddStatusMahasiswaFragment seedInstance;

    @Override
    public StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AddStatusMahasiswaFragment.class.getCanonicalName() + " must be set");
      }
      return new AddStatusMahasiswaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddStatusMahasiswaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the submit factory together with the semester and academic-status factories, the three
   * inputs of the add-status screen.
   */
  private final class AddStatusMahasiswaFragmentSubcomponentImpl implements StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent {
    private AddStatusMahasiswaFragmentSubcomponentImpl(AddStatusMahasiswaFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddStatusMahasiswaFragment fragment) {
      injectAddStatusMahasiswaFragment(fragment);
    }

    private AddStatusMahasiswaFragment injectAddStatusMahasiswaFragment(AddStatusMahasiswaFragment instance) {
      AddStatusMahasiswaFragment_MembersInjector.injectViewModelFactory(instance, getAddStatusMahasiswaViewModelFactory());
      // SemesterAktifViewModelFactory is built through the module method whose name says
      // SemesterAkademik.
      AddStatusMahasiswaFragment_MembersInjector.injectSemesterAktifViewModelFactory(instance, getSemesterAktifViewModelFactory());
      AddStatusMahasiswaFragment_MembersInjector.injectStatusAkademikViewModelFactory(instance, getStatusAkademikViewModelFactory());
      return instance;
    }
  }

  /**
   * IsiKrsv2Fragment receives five members: the IsiKrs, faculty and study-program factories, plus
   * fresh faculty and study-program mappers.
   */
  private final class IsiKrsv2FragmentSubcomponentImpl implements IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent {
    private IsiKrsv2FragmentSubcomponentImpl(IsiKrsv2FragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(IsiKrsv2Fragment isiKrsv2Fragment) {
      injectIsiKrsv2Fragment(isiKrsv2Fragment);
    }

    private IsiKrsv2Fragment injectIsiKrsv2Fragment(IsiKrsv2Fragment instance) {
      IsiKrsv2Fragment_MembersInjector.injectIsiKrsViewModelFactory(instance, getIsiKrsViewModelFactory());
      IsiKrsv2Fragment_MembersInjector.injectFakultasIrsViewModelFactory(instance, getFakultasIrsViewModelFactory());
      IsiKrsv2Fragment_MembersInjector.injectProdiIrsViewModelFactory(instance, getProdiIrsViewModelFactory());
      // Both mappers are created with new per injection, while the repositories behind the
      // factories receive their mappers through mapper factories in initialize.
      IsiKrsv2Fragment_MembersInjector.injectFakultasIrsMapper(instance, new DbFakultasIrsMapper());
      IsiKrsv2Fragment_MembersInjector.injectProdiIrsMapper(instance, new DbProdiIrsMapper());
      return instance;
    }
  }

  /**
   * Builder for IsiKrsv2Fragment, with the standard checks.
   */
  private final class IsiKrsv2FragmentSubcomponentBuilder extends IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent.Builder {
    private IsiKrsv2Fragment seedInstance;

    @Override
    public IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IsiKrsv2Fragment.class.getCanonicalName() + " must be set");
      }
      return new IsiKrsv2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IsiKrsv2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The v1 KRS fragment receives only IsiKrsViewModelFactory, without the picker factories or
   * mappers that v2 gets.
   */
  private final class IsiKrsFragmentSubcomponentImpl implements IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent {
    private IsiKrsFragmentSubcomponentImpl(IsiKrsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(IsiKrsFragment isiKrsFragment) {
      injectIsiKrsFragment(isiKrsFragment);
    }

    private IsiKrsFragment injectIsiKrsFragment(IsiKrsFragment instance) {
      IsiKrsFragment_MembersInjector.injectIsiKrsViewModelFactory(instance, getIsiKrsViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for IsiKrsFragment, with the standard checks.
   */
  private final class IsiKrsFragmentSubcomponentBuilder extends IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent.Builder {
    private IsiKrsFragment seedInstance;

    @Override
    public IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IsiKrsFragment.class.getCanonicalName() + " must be set");
      }
      return new IsiKrsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IsiKrsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * SuccessActivity receives only BaseActivity members: a fragment injector over all 26 fragment
   * builder providers and a LoginViewModelFactory. Both the fragment map and the injector are
   * rebuilt on every inject call.
   */
  private final class SuccessActivitySubcomponentImpl implements SuccessActivityModule_ContributeSuccessActivity.SuccessActivitySubcomponent {
    private SuccessActivitySubcomponentImpl(SuccessActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 26 equals the number of put calls. All entries read outer-component fields,
      // so every activity's fragment injector can inject any of the 26 fragments.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The class-keyed fragment map plus an empty string-keyed map; fragments are therefore
      // matched by runtime class only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(SuccessActivity successActivity) {
      injectSuccessActivity(successActivity);
    }

    /**
     * The fragment injector is set before the LoginViewModelFactory. Both are BaseActivity
     * setters, so SuccessActivity gets no members of its own.
     */
    private SuccessActivity injectSuccessActivity(SuccessActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for SuccessActivity. The dispatcher obtains it from
   * successActivitySubcomponentBuilderProvider, seeds it and builds it.
   */
  private final class SuccessActivitySubcomponentBuilder extends SuccessActivityModule_ContributeSuccessActivity.SuccessActivitySubcomponent.Builder {
    private SuccessActivity seedInstance;

    @Override
    public SuccessActivityModule_ContributeSuccessActivity.SuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new SuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BimbinganNonTaActivity receives only BaseActivity members; its fragments get their view model
   * factories through their own subcomponents.
   */
  private final class BimbinganNonTaActivitySubcomponentImpl implements BimbinganNonTaActivityModule_ContributeBimbinganNonTaActivity.BimbinganNonTaActivitySubcomponent {
    private BimbinganNonTaActivitySubcomponentImpl(BimbinganNonTaActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 26-entry fragment map as in every other BaseActivity subcomponent; it is not
      // restricted to the non-TA fragments.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(BimbinganNonTaActivity bimbinganNonTaActivity) {
      injectBimbinganNonTaActivity(bimbinganNonTaActivity);
    }

    private BimbinganNonTaActivity injectBimbinganNonTaActivity(BimbinganNonTaActivity instance) {
      // The injector built here later serves fragments such as BimbinganNonTaFragment and
      // LogBimbinganNonTaFragment when they are attached.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for BimbinganNonTaActivity, with the standard checks.
   */
  private final class BimbinganNonTaActivitySubcomponentBuilder extends BimbinganNonTaActivityModule_ContributeBimbinganNonTaActivity.BimbinganNonTaActivitySubcomponent.Builder {
    private BimbinganNonTaActivity seedInstance;

    @Override
    public BimbinganNonTaActivityModule_ContributeBimbinganNonTaActivity.BimbinganNonTaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BimbinganNonTaActivity.class.getCanonicalName() + " must be set");
      }
      return new BimbinganNonTaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BimbinganNonTaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Bypasses BaseActivity_MembersInjector: only an AbsenViewModelFactory is set, so this activity
   * gets no fragment injector and no LoginViewModelFactory from this component.
   */
  private final class AbsenScannerv3ActivitySubcomponentImpl implements AbsenScannerv3ActivityModule_ContributeAbsenScannerv3Activity.AbsenScannerv3ActivitySubcomponent {
    private AbsenScannerv3ActivitySubcomponentImpl(AbsenScannerv3ActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AbsenScannerv3Activity absenScannerv3Activity) {
      injectAbsenScannerv3Activity(absenScannerv3Activity);
    }

    private AbsenScannerv3Activity injectAbsenScannerv3Activity(AbsenScannerv3Activity instance) {
      // The factory's submit use case reaches AbsenRepository and through it SiapApiService.
      AbsenScannerv3Activity_MembersInjector.injectAbsenViewModelFactory(instance, getAbsenViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for Mainv2Activity, with the standard checks.
   */
  private final class Mainv2ActivitySubcomponentBuilder
      extends Mainv2ActivityModule_ContributeMainv2Activity.Mainv2ActivitySubcomponent.Builder {
    private Mainv2Activity seedInstance;

    @Override
    public Mainv2ActivityModule_ContributeMainv2Activity.Mainv2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Mainv2Activity.class.getCanonicalName() + " must be set");
      }
      return new Mainv2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Mainv2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mainv2Activity receives the BaseActivity members plus a PengumumanViewModelFactory and a fresh
   * DbLoginMapper, the same set as MainActivity.
   */
  private final class Mainv2ActivitySubcomponentImpl implements Mainv2ActivityModule_ContributeMainv2Activity.Mainv2ActivitySubcomponent {
    private Mainv2ActivitySubcomponentImpl(Mainv2ActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 26-entry fragment map; Accountv2Fragment is listed here as in every other map.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(Mainv2Activity instance) {
      injectMainv2Activity(instance);
    }

    private Mainv2Activity injectMainv2Activity(Mainv2Activity instance) {
      // The base members are set first, then the Mainv2-specific ones. The explicit
      // DaggerAppComponent.this qualifier resolves to the same outer getters that unqualified
      // calls reach.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, DaggerAppComponent.this.getLoginViewModelFactory());
      Mainv2Activity_MembersInjector.injectPengumumanViewModelFactory(instance, DaggerAppComponent.this.getPengumumanViewModelFactory());
      // Each injection gets a new mapper instance.
      Mainv2Activity_MembersInjector.injectDbLoginMapper(instance, new DbLoginMapper());
      return instance;
    }
  }

  /**
   * Builder for PengumumanActivity, with the standard checks.
   */
  private final class PengumumanActivitySubcomponentBuilder
      extends PengumumanActivityModule_ContributePengumumanActivity.PengumumanActivitySubcomponent.Builder {
    private PengumumanActivity seedInstance;

    @Override
    public PengumumanActivityModule_ContributePengumumanActivity.PengumumanActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PengumumanActivity.class.getCanonicalName() + " must be set");
      }
      return new PengumumanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PengumumanActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PengumumanActivity gets only base members. Announcement factories go to its fragments, not to
   * the activity.
   */
  private final class PengumumanActivitySubcomponentImpl implements PengumumanActivityModule_ContributePengumumanActivity.PengumumanActivitySubcomponent {
    private PengumumanActivitySubcomponentImpl(PengumumanActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PengumumanActivity instance) {
      injectPengumumanActivity(instance);
    }

    private PengumumanActivity injectPengumumanActivity(PengumumanActivity instance) {
      // The injector installed here resolves PengumumanFragment, Pengumumanv2Fragment and the two
      // detail fragments through their own subcomponents.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, DaggerAppComponent.this.getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for AbsenScannerv3Activity, with the standard checks.
   */
  private final class AbsenScannerv3ActivitySubcomponentBuilder
      extends AbsenScannerv3ActivityModule_ContributeAbsenScannerv3Activity.AbsenScannerv3ActivitySubcomponent.Builder {
    private AbsenScannerv3Activity seedInstance;

    @Override
    public AbsenScannerv3ActivityModule_ContributeAbsenScannerv3Activity.AbsenScannerv3ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AbsenScannerv3Activity.class.getCanonicalName() + " must be set");
      }
      return new AbsenScannerv3ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbsenScannerv3Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * PrivacyPolicyActivity receives only BaseActivity members; it has no view model factory of
     * its own.
     */
    private final class PrivacyPolicyActivitySubcomponentImpl
            implements PrivacyPolicyActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
        private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {}

        // Maps each fragment class to the builder provider of its subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The same 26 entries as the other fragment maps, written with explicit
            // DaggerAppComponent.this qualifiers that read the same outer fields.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26)
                    .put(IsiKrsFragment.class, (Provider) DaggerAppComponent.this.isiKrsFragmentSubcomponentBuilderProvider)
                    .put(IsiKrsv2Fragment.class, (Provider) DaggerAppComponent.this.isiKrsv2FragmentSubcomponentBuilderProvider)
                    .put(DaftarKrsFragment.class, (Provider) DaggerAppComponent.this.daftarKrsFragmentSubcomponentBuilderProvider)
                    .put(LihatKrsFragment.class, (Provider) DaggerAppComponent.this.lihatKrsFragmentSubcomponentBuilderProvider)
                    .put(DaftarKhsFragment.class, (Provider) DaggerAppComponent.this.daftarKhsFragmentSubcomponentBuilderProvider)
                    .put(LihatKhsFragment.class, (Provider) DaggerAppComponent.this.lihatKhsFragmentSubcomponentBuilderProvider)
                    .put(HistoryAbsenFragment.class,
                    (Provider) DaggerAppComponent.this.historyAbsenFragmentSubcomponentBuilderProvider)
                    .put(HistoryAbsenv2Fragment.class,
                    (Provider) DaggerAppComponent.this.historyAbsenv2FragmentSubcomponentBuilderProvider)
                    .put(DaftarTaFragment.class, (Provider) DaggerAppComponent.this.daftarTaFragmentSubcomponentBuilderProvider)
                    .put(BimbinganFragment.class, (Provider) DaggerAppComponent.this.bimbinganFragmentSubcomponentBuilderProvider)
                    .put(AddBimbinganFragment.class,
                    (Provider) DaggerAppComponent.this.addBimbinganFragmentSubcomponentBuilderProvider)
                    .put(DetailBimbinganFragment.class,
                    (Provider) DaggerAppComponent.this.detailBimbinganFragmentSubcomponentBuilderProvider)
                    .put(StatusMahasiswaFragment.class,
                    (Provider) DaggerAppComponent.this.statusMahasiswaFragmentSubcomponentBuilderProvider)
                    .put(AddStatusMahasiswaFragment.class,
                    (Provider) DaggerAppComponent.this.addStatusMahasiswaFragmentSubcomponentBuilderProvider)
                    .put(DetailStatusMahasiswaFragment.class,
                    (Provider) DaggerAppComponent.this.detailStatusMahasiswaFragmentSubcomponentBuilderProvider)
                    .put(PengumumanFragment.class,
                    (Provider) DaggerAppComponent.this.pengumumanFragmentSubcomponentBuilderProvider)
                    .put(Pengumumanv2Fragment.class,
                    (Provider) DaggerAppComponent.this.pengumumanv2FragmentSubcomponentBuilderProvider)
                    .put(DetailPengumumanFragment.class,
                    (Provider) DaggerAppComponent.this.detailPengumumanFragmentSubcomponentBuilderProvider)
                    .put(DetailPengumumanv2Fragment.class,
                    (Provider) DaggerAppComponent.this.detailPengumumanv2FragmentSubcomponentBuilderProvider)
                    .put(Accountv2Fragment.class, (Provider) DaggerAppComponent.this.accountv2FragmentSubcomponentBuilderProvider)
                    .put(BimbinganNonTaFragment.class,
                    (Provider) DaggerAppComponent.this.bimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(AddBimbinganNonTaFragment.class,
                    (Provider) DaggerAppComponent.this.addBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(LogBimbinganNonTaFragment.class,
                    (Provider) DaggerAppComponent.this.logBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(AddLogBimbinganNonTaFragment.class,
                    (Provider) DaggerAppComponent.this.addLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(DetailLogBimbinganNonTaFragment.class,
                    (Provider) DaggerAppComponent.this.detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(EditBimbinganNonTaFragment.class,
                    (Provider) DaggerAppComponent.this.editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The injector is rebuilt each time getDispatchingAndroidInjectorOfFragment runs,
            // which happens once per activity injection.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        @Override
        public void inject(PrivacyPolicyActivity activity) {
            injectPrivacyPolicyActivity(activity);
        }

        private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity activity) {
            // The fragment injector comes before the LoginViewModelFactory, matching every other
            // BaseActivity subcomponent.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectLoginViewModelFactory(activity,
                    DaggerAppComponent.this.getLoginViewModelFactory());
            return activity;
        }
    }

    /**
     * Builder for PrivacyPolicyActivity. seedInstance takes a parameter named activity but applies
     * the same non-null check.
     */
    private final class PrivacyPolicyActivitySubcomponentBuilder
            extends PrivacyPolicyActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
        private PrivacyPolicyActivity seedInstance;

        @Override
        public PrivacyPolicyActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
            }
            return new PrivacyPolicyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PrivacyPolicyActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * StatusMahasiswaActivity receives only base members. The status list, add and detail
     * fragments are wired through their own subcomponents.
     */
    private final class StatusMahasiswaActivitySubcomponentImpl
            implements StatusMahasiswaActivityModule_ContributeStatusMahasiswaActivity.StatusMahasiswaActivitySubcomponent {
        private StatusMahasiswaActivitySubcomponentImpl(StatusMahasiswaActivitySubcomponentBuilder builder) {}

        // Maps each fragment class to the builder provider of its subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The same 26-entry map; the explicit outer qualifiers change nothing compared with
            // the unqualified form used elsewhere.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26)
                    .put(IsiKrsFragment.class, (Provider) DaggerAppComponent.this.isiKrsFragmentSubcomponentBuilderProvider)
                    .put(IsiKrsv2Fragment.class, (Provider) DaggerAppComponent.this.isiKrsv2FragmentSubcomponentBuilderProvider)
                    .put(DaftarKrsFragment.class, (Provider) DaggerAppComponent.this.daftarKrsFragmentSubcomponentBuilderProvider)
                    .put(LihatKrsFragment.class, (Provider) DaggerAppComponent.this.lihatKrsFragmentSubcomponentBuilderProvider)
                    .put(DaftarKhsFragment.class, (Provider) DaggerAppComponent.this.daftarKhsFragmentSubcomponentBuilderProvider)
                    .put(LihatKhsFragment.class, (Provider) DaggerAppComponent.this.lihatKhsFragmentSubcomponentBuilderProvider)
                    .put(HistoryAbsenFragment.class,
                    (Provider) DaggerAppComponent.this.historyAbsenFragmentSubcomponentBuilderProvider)
                    .put(HistoryAbsenv2Fragment.class,
                    (Provider) DaggerAppComponent.this.historyAbsenv2FragmentSubcomponentBuilderProvider)
                    .put(DaftarTaFragment.class, (Provider) DaggerAppComponent.this.daftarTaFragmentSubcomponentBuilderProvider)
                    .put(BimbinganFragment.class, (Provider) DaggerAppComponent.this.bimbinganFragmentSubcomponentBuilderProvider)
                    .put(AddBimbinganFragment.class,
                    (Provider) DaggerAppComponent.this.addBimbinganFragmentSubcomponentBuilderProvider)
                    .put(DetailBimbinganFragment.class,
                    (Provider) DaggerAppComponent.this.detailBimbinganFragmentSubcomponentBuilderProvider)
                    .put(StatusMahasiswaFragment.class,
                    (Provider) DaggerAppComponent.this.statusMahasiswaFragmentSubcomponentBuilderProvider)
                    .put(AddStatusMahasiswaFragment.class,
                    (Provider) DaggerAppComponent.this.addStatusMahasiswaFragmentSubcomponentBuilderProvider)
                    .put(DetailStatusMahasiswaFragment.class,
                    (Provider) DaggerAppComponent.this.detailStatusMahasiswaFragmentSubcomponentBuilderProvider)
                    .put(PengumumanFragment.class,
                    (Provider) DaggerAppComponent.this.pengumumanFragmentSubcomponentBuilderProvider)
                    .put(Pengumumanv2Fragment.class,
                    (Provider) DaggerAppComponent.this.pengumumanv2FragmentSubcomponentBuilderProvider)
                    .put(DetailPengumumanFragment.class,
                    (Provider) DaggerAppComponent.this.detailPengumumanFragmentSubcomponentBuilderProvider)
                    .put(DetailPengumumanv2Fragment.class,
                    (Provider) DaggerAppComponent.this.detailPengumumanv2FragmentSubcomponentBuilderProvider)
                    .put(Accountv2Fragment.class, (Provider) DaggerAppComponent.this.accountv2FragmentSubcomponentBuilderProvider)
                    .put(BimbinganNonTaFragment.class,
                    (Provider) DaggerAppComponent.this.bimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(AddBimbinganNonTaFragment.class,
                    (Provider) DaggerAppComponent.this.addBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(LogBimbinganNonTaFragment.class,
                    (Provider) DaggerAppComponent.this.logBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(AddLogBimbinganNonTaFragment.class,
                    (Provider) DaggerAppComponent.this.addLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(DetailLogBimbinganNonTaFragment.class,
                    (Provider) DaggerAppComponent.this.detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(EditBimbinganNonTaFragment.class,
                    (Provider) DaggerAppComponent.this.editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        @Override
        public void inject(StatusMahasiswaActivity activity) {
            injectStatusMahasiswaActivity(activity);
        }

        private StatusMahasiswaActivity injectStatusMahasiswaActivity(StatusMahasiswaActivity activity) {
            // Installs the fragment injector that StatusMahasiswaFragment,
            // AddStatusMahasiswaFragment and DetailStatusMahasiswaFragment depend on.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectLoginViewModelFactory(activity,
                    DaggerAppComponent.this.getLoginViewModelFactory());
            return activity;
        }
    }

    /**
     * Builder for StatusMahasiswaActivity, with the standard checks.
     */
    private final class StatusMahasiswaActivitySubcomponentBuilder
            extends StatusMahasiswaActivityModule_ContributeStatusMahasiswaActivity.StatusMahasiswaActivitySubcomponent.Builder {
        private StatusMahasiswaActivity seedInstance;

        @Override
        public StatusMahasiswaActivityModule_ContributeStatusMahasiswaActivity.StatusMahasiswaActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StatusMahasiswaActivity.class.getCanonicalName() + " must be set");
            }
            return new StatusMahasiswaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StatusMahasiswaActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  /**
   * Builder for BaseActivity itself, which is one of the 20 entries in the activity map.
   */
  private final class BaseActivitySubcomponentBuilder
      extends BaseActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder {
    private BaseActivity seedInstance;

    @Override
    public BaseActivityModule_ContributeBaseActivity.BaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BaseActivity.class.getCanonicalName() + " must be set");
      }
      // Returns a BaseActivitySubcomponentImpl; the DaggerAppComponent qualifier names the same
      // inner class that an unqualified reference would.
      return new DaggerAppComponent.BaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for BimbinganActivity, with the standard checks.
   */
  private final class BimbinganActivitySubcomponentBuilder
      extends BimbinganActivityModule_ContributeBimbinganActivity.BimbinganActivitySubcomponent.Builder {
    private BimbinganActivity seedInstance;

    @Override
    public BimbinganActivityModule_ContributeBimbinganActivity.BimbinganActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BimbinganActivity.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent.BimbinganActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BimbinganActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Handles an object whose runtime class is exactly BaseActivity; subclasses listed in the
   * activity map are handled by their own subcomponents.
   */
  private final class BaseActivitySubcomponentImpl
      implements BaseActivityModule_ContributeBaseActivity.BaseActivitySubcomponent {
    private BaseActivitySubcomponentImpl(BaseActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This class declares the injector getter before the map getter; the order of declaration
      // has no effect.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap()
      );
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // The same two base members that every BaseActivity subclass receives from its own
      // subcomponent.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * BimbinganActivity receives only base members; guidance factories go to its fragments.
   */
  private final class BimbinganActivitySubcomponentImpl
      implements BimbinganActivityModule_ContributeBimbinganActivity.BimbinganActivitySubcomponent {
    private BimbinganActivitySubcomponentImpl(BimbinganActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap()
      );
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(BimbinganActivity activity) {
      injectBimbinganActivity(activity);
    }

    private BimbinganActivity injectBimbinganActivity(BimbinganActivity instance) {
      // The installed injector serves BimbinganFragment, AddBimbinganFragment and
      // DetailBimbinganFragment, among the 26 mapped fragments.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for DaftarTaActivity, with the standard checks.
   */
  private final class DaftarTaActivitySubcomponentBuilder
      extends DaftarTaActivityModule_ContributeDaftarTaActivity.DaftarTaActivitySubcomponent.Builder {
    private DaftarTaActivity seedInstance;

    @Override
    public DaftarTaActivityModule_ContributeDaftarTaActivity.DaftarTaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarTaActivity.class.getCanonicalName() + " must be set");
      }
      return new DaftarTaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarTaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DaftarTaActivity receives only base members; DaftarTaFragment gets the TA factories.
   */
  private final class DaftarTaActivitySubcomponentImpl
      implements DaftarTaActivityModule_ContributeDaftarTaActivity.DaftarTaActivitySubcomponent {
    private DaftarTaActivitySubcomponentImpl(DaftarTaActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 26 matches the 26 put calls that follow.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              26)
          .put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider)
          .put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider)
          .put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider)
          .put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider)
          .put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider)
          .put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider)
          .put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider)
          .put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider)
          .put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider)
          .put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider)
          .put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider)
          .put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider)
          .put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider)
          .put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider)
          .put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider)
          .put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider)
          .put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider)
          .put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider)
          .put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider)
          .put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider)
          .put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap()
      );
    }

    @Override
    public void inject(DaftarTaActivity daftarTaActivity) {
      injectDaftarTaActivity(daftarTaActivity);
    }

    private DaftarTaActivity injectDaftarTaActivity(DaftarTaActivity instance) {
      // Base members only, set in the same order as in the other activity subcomponents.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for AgendaActivity, with the standard checks.
   */
  private final class AgendaActivitySubcomponentBuilder
      extends AgendaActivityModule_ContributeAgendaActivity.AgendaActivitySubcomponent.Builder {
    private AgendaActivity seedInstance;

    @Override
    public AgendaActivityModule_ContributeAgendaActivity.AgendaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AgendaActivity.class.getCanonicalName() + " must be set");
      }
      return new AgendaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgendaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AgendaActivity receives the base members plus its own AgendaViewModelFactory, unlike most
   * other BaseActivity screens.
   */
  private final class AgendaActivitySubcomponentImpl
      implements AgendaActivityModule_ContributeAgendaActivity.AgendaActivitySubcomponent {
    private AgendaActivitySubcomponentImpl(AgendaActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              26)
          .put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider)
          .put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider)
          .put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider)
          .put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider)
          .put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider)
          .put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider)
          .put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider)
          .put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider)
          .put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider)
          .put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider)
          .put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider)
          .put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider)
          .put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider)
          .put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider)
          .put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider)
          .put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider)
          .put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider)
          .put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider)
          .put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider)
          .put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider)
          .put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap()
      );
    }

    @Override
    public void inject(AgendaActivity agendaActivity) {
      injectAgendaActivity(agendaActivity);
    }

    private AgendaActivity injectAgendaActivity(AgendaActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      // Set after the base members, so BaseActivity's fields are already populated when this call
      // runs.
      AgendaActivity_MembersInjector.injectAgendaViewModelFactory(instance, getAgendaViewModelFactory());
      return instance;
    }
  }

  /**
   * HistoryAbsenActivity receives only base members; both history fragments get their factories
   * through their own subcomponents.
   */
  private final class HistoryAbsenActivitySubcomponentImpl
      implements HistoryAbsenActivityModule_ContributeHistoryAbsenActivity
          .HistoryAbsenActivitySubcomponent {
    private HistoryAbsenActivitySubcomponentImpl(
        HistoryAbsenActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 26 fragment entries as the other maps, laid out one argument per line with
      // explicit outer qualifiers.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26)
              .put(
                  IsiKrsFragment.class,
                  (Provider) DaggerAppComponent.this.isiKrsFragmentSubcomponentBuilderProvider)
              .put(
                  IsiKrsv2Fragment.class,
                  (Provider)
                      DaggerAppComponent.this.isiKrsv2FragmentSubcomponentBuilderProvider)
              .put(
                  DaftarKrsFragment.class,
                  (Provider)
                      DaggerAppComponent.this.daftarKrsFragmentSubcomponentBuilderProvider)
              .put(
                  LihatKrsFragment.class,
                  (Provider)
                      DaggerAppComponent.this.lihatKrsFragmentSubcomponentBuilderProvider)
              .put(
                  DaftarKhsFragment.class,
                  (Provider)
                      DaggerAppComponent.this.daftarKhsFragmentSubcomponentBuilderProvider)
              .put(
                  LihatKhsFragment.class,
                  (Provider)
                      DaggerAppComponent.this.lihatKhsFragmentSubcomponentBuilderProvider)
              .put(
                  HistoryAbsenFragment.class,
                  (Provider)
                      DaggerAppComponent.this.historyAbsenFragmentSubcomponentBuilderProvider)
              .put(
                  HistoryAbsenv2Fragment.class,
                  (Provider)
                      DaggerAppComponent.this.historyAbsenv2FragmentSubcomponentBuilderProvider)
              .put(
                  DaftarTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this.daftarTaFragmentSubcomponentBuilderProvider)
              .put(
                  BimbinganFragment.class,
                  (Provider)
                      DaggerAppComponent.this.bimbinganFragmentSubcomponentBuilderProvider)
              .put(
                  AddBimbinganFragment.class,
                  (Provider)
                      DaggerAppComponent.this.addBimbinganFragmentSubcomponentBuilderProvider)
              .put(
                  DetailBimbinganFragment.class,
                  (Provider)
                      DaggerAppComponent.this.detailBimbinganFragmentSubcomponentBuilderProvider)
              .put(
                  StatusMahasiswaFragment.class,
                  (Provider)
                      DaggerAppComponent.this.statusMahasiswaFragmentSubcomponentBuilderProvider)
              .put(
                  AddStatusMahasiswaFragment.class,
                  (Provider)
                      DaggerAppComponent.this.addStatusMahasiswaFragmentSubcomponentBuilderProvider)
              .put(
                  DetailStatusMahasiswaFragment.class,
                  (Provider)
                      DaggerAppComponent.this
                          .detailStatusMahasiswaFragmentSubcomponentBuilderProvider)
              .put(
                  PengumumanFragment.class,
                  (Provider)
                      DaggerAppComponent.this.pengumumanFragmentSubcomponentBuilderProvider)
              .put(
                  Pengumumanv2Fragment.class,
                  (Provider)
                      DaggerAppComponent.this.pengumumanv2FragmentSubcomponentBuilderProvider)
              .put(
                  DetailPengumumanFragment.class,
                  (Provider)
                      DaggerAppComponent.this.detailPengumumanFragmentSubcomponentBuilderProvider)
              .put(
                  DetailPengumumanv2Fragment.class,
                  (Provider)
                      DaggerAppComponent.this.detailPengumumanv2FragmentSubcomponentBuilderProvider)
              .put(
                  Accountv2Fragment.class,
                  (Provider)
                      DaggerAppComponent.this.accountv2FragmentSubcomponentBuilderProvider)
              .put(
                  BimbinganNonTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this.bimbinganNonTaFragmentSubcomponentBuilderProvider)
              .put(
                  AddBimbinganNonTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this
                          .addBimbinganNonTaFragmentSubcomponentBuilderProvider)
              .put(
                  LogBimbinganNonTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this
                          .logBimbinganNonTaFragmentSubcomponentBuilderProvider)
              .put(
                  AddLogBimbinganNonTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this
                          .addLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
              .put(
                  DetailLogBimbinganNonTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this
                          .detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
              .put(
                  EditBimbinganNonTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this
                          .editBimbinganNonTaFragmentSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The class-keyed map plus an empty string-keyed map, as everywhere else in this component.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(HistoryAbsenActivity activity) {
      injectHistoryAbsenActivity(activity);
    }

    private HistoryAbsenActivity injectHistoryAbsenActivity(
        HistoryAbsenActivity instance) {
      // Base members only; no history factory is set on the activity itself.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(
          instance, DaggerAppComponent.this.getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for HistoryAbsenActivity. The parameter of seedInstance shadows the field, so
   * this.seedInstance is what the assignment targets.
   */
  private final class HistoryAbsenActivitySubcomponentBuilder
      extends HistoryAbsenActivityModule_ContributeHistoryAbsenActivity
          .HistoryAbsenActivitySubcomponent.Builder {
    private HistoryAbsenActivity seedInstance;

    @Override
    public HistoryAbsenActivityModule_ContributeHistoryAbsenActivity.HistoryAbsenActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HistoryAbsenActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryAbsenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryAbsenActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Like AbsenScannerv3Activity, this bypasses BaseActivity_MembersInjector and sets only the
   * attendance factory.
   */
  private final class AbsenScannerActivitySubcomponentImpl
      implements AbsenScannerActivityModule_ContributeAbsenScannerActivity
          .AbsenScannerActivitySubcomponent {
    private AbsenScannerActivitySubcomponentImpl(
        AbsenScannerActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AbsenScannerActivity activity) {
      injectAbsenScannerActivity(activity);
    }

    private AbsenScannerActivity injectAbsenScannerActivity(
        AbsenScannerActivity instance) {
      // The factory is built fresh for this injection over the shared AbsenRepository.
      AbsenScannerActivity_MembersInjector.injectAbsenViewModelFactory(
          instance, DaggerAppComponent.this.getAbsenViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for AbsenScannerActivity. The seedInstance parameter shadows the field, so the
   * assignment uses this.
   */
  private final class AbsenScannerActivitySubcomponentBuilder
      extends AbsenScannerActivityModule_ContributeAbsenScannerActivity
          .AbsenScannerActivitySubcomponent.Builder {
    private AbsenScannerActivity seedInstance;

    @Override
    public AbsenScannerActivityModule_ContributeAbsenScannerActivity.AbsenScannerActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AbsenScannerActivity.class.getCanonicalName() + " must be set");
      }
      return new AbsenScannerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbsenScannerActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * LihatKhsActivity receives only base members; LihatKhsFragment gets the KHS factory.
   */
  private final class LihatKhsActivitySubcomponentImpl
      implements LihatKhsActivityModule_ContributeLihatActivity.LihatKhsActivitySubcomponent {
    private LihatKhsActivitySubcomponentImpl(LihatKhsActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26)
              .put(
                  IsiKrsFragment.class,
                  (Provider) DaggerAppComponent.this.isiKrsFragmentSubcomponentBuilderProvider)
              .put(
                  IsiKrsv2Fragment.class,
                  (Provider)
                      DaggerAppComponent.this.isiKrsv2FragmentSubcomponentBuilderProvider)
              .put(
                  DaftarKrsFragment.class,
                  (Provider)
                      DaggerAppComponent.this.daftarKrsFragmentSubcomponentBuilderProvider)
              .put(
                  LihatKrsFragment.class,
                  (Provider)
                      DaggerAppComponent.this.lihatKrsFragmentSubcomponentBuilderProvider)
              .put(
                  DaftarKhsFragment.class,
                  (Provider)
                      DaggerAppComponent.this.daftarKhsFragmentSubcomponentBuilderProvider)
              .put(
                  LihatKhsFragment.class,
                  (Provider)
                      DaggerAppComponent.this.lihatKhsFragmentSubcomponentBuilderProvider)
              .put(
                  HistoryAbsenFragment.class,
                  (Provider)
                      DaggerAppComponent.this.historyAbsenFragmentSubcomponentBuilderProvider)
              .put(
                  HistoryAbsenv2Fragment.class,
                  (Provider)
                      DaggerAppComponent.this.historyAbsenv2FragmentSubcomponentBuilderProvider)
              .put(
                  DaftarTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this.daftarTaFragmentSubcomponentBuilderProvider)
              .put(
                  BimbinganFragment.class,
                  (Provider)
                      DaggerAppComponent.this.bimbinganFragmentSubcomponentBuilderProvider)
              .put(
                  AddBimbinganFragment.class,
                  (Provider)
                      DaggerAppComponent.this.addBimbinganFragmentSubcomponentBuilderProvider)
              .put(
                  DetailBimbinganFragment.class,
                  (Provider)
                      DaggerAppComponent.this.detailBimbinganFragmentSubcomponentBuilderProvider)
              .put(
                  StatusMahasiswaFragment.class,
                  (Provider)
                      DaggerAppComponent.this.statusMahasiswaFragmentSubcomponentBuilderProvider)
              .put(
                  AddStatusMahasiswaFragment.class,
                  (Provider)
                      DaggerAppComponent.this.addStatusMahasiswaFragmentSubcomponentBuilderProvider)
              .put(
                  DetailStatusMahasiswaFragment.class,
                  (Provider)
                      DaggerAppComponent.this
                          .detailStatusMahasiswaFragmentSubcomponentBuilderProvider)
              .put(
                  PengumumanFragment.class,
                  (Provider)
                      DaggerAppComponent.this.pengumumanFragmentSubcomponentBuilderProvider)
              .put(
                  Pengumumanv2Fragment.class,
                  (Provider)
                      DaggerAppComponent.this.pengumumanv2FragmentSubcomponentBuilderProvider)
              .put(
                  DetailPengumumanFragment.class,
                  (Provider)
                      DaggerAppComponent.this.detailPengumumanFragmentSubcomponentBuilderProvider)
              .put(
                  DetailPengumumanv2Fragment.class,
                  (Provider)
                      DaggerAppComponent.this.detailPengumumanv2FragmentSubcomponentBuilderProvider)
              .put(
                  Accountv2Fragment.class,
                  (Provider)
                      DaggerAppComponent.this.accountv2FragmentSubcomponentBuilderProvider)
              .put(
                  BimbinganNonTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this.bimbinganNonTaFragmentSubcomponentBuilderProvider)
              .put(
                  AddBimbinganNonTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this
                          .addBimbinganNonTaFragmentSubcomponentBuilderProvider)
              .put(
                  LogBimbinganNonTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this
                          .logBimbinganNonTaFragmentSubcomponentBuilderProvider)
              .put(
                  AddLogBimbinganNonTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this
                          .addLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
              .put(
                  DetailLogBimbinganNonTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this
                          .detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
              .put(
                  EditBimbinganNonTaFragment.class,
                  (Provider)
                      DaggerAppComponent.this
                          .editBimbinganNonTaFragmentSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(LihatKhsActivity activity) {
      injectLihatKhsActivity(activity);
    }

    private LihatKhsActivity injectLihatKhsActivity(LihatKhsActivity instance) {
      // Base members only, in the usual order.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(
          instance, DaggerAppComponent.this.getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for LihatKhsActivity. It extends the builder nested under the ContributeLihatActivity
   * module type.
   */
  private final class LihatKhsActivitySubcomponentBuilder
      extends LihatKhsActivityModule_ContributeLihatActivity.LihatKhsActivitySubcomponent.Builder {
    private LihatKhsActivity seedInstance;

    @Override
    public LihatKhsActivityModule_ContributeLihatActivity.LihatKhsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LihatKhsActivity.class.getCanonicalName() + " must be set");
      }
      return new LihatKhsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LihatKhsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for LihatKrsActivity, with the standard checks.
   */
  private final class LihatKrsActivitySubcomponentBuilder extends LihatKrsActivityModule_ContributeLihatKrsActivity.LihatKrsActivitySubcomponent.Builder {
    private LihatKrsActivity seedInstance;

    @Override
    public LihatKrsActivityModule_ContributeLihatKrsActivity.LihatKrsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LihatKrsActivity.class.getCanonicalName() + " must be set");
      }
      return new LihatKrsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LihatKrsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for DaftarKhsActivity, with the standard checks.
   */
  private final class DaftarKhsActivitySubcomponentBuilder extends DaftarKhsActivityModule_ContributeDaftarKhsActivity.DaftarKhsActivitySubcomponent.Builder {
    private DaftarKhsActivity seedInstance;

    @Override
    public DaftarKhsActivityModule_ContributeDaftarKhsActivity.DaftarKhsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarKhsActivity.class.getCanonicalName() + " must be set");
      }
      return new DaftarKhsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarKhsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * LihatKrsActivity receives only base members.
   */
  private final class LihatKrsActivitySubcomponentImpl implements LihatKrsActivityModule_ContributeLihatKrsActivity.LihatKrsActivitySubcomponent {
    private LihatKrsActivitySubcomponentImpl(LihatKrsActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 26-entry fragment map, written on a single line.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(LihatKrsActivity activity) {
      injectLihatKrsActivity(activity);
    }

    private LihatKrsActivity injectLihatKrsActivity(LihatKrsActivity instance) {
      // Base members only; LihatKrsFragment receives LihatKrsViewModelFactory separately.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * DaftarKhsActivity receives only base members.
   */
  private final class DaftarKhsActivitySubcomponentImpl implements DaftarKhsActivityModule_ContributeDaftarKhsActivity.DaftarKhsActivitySubcomponent {
    private DaftarKhsActivitySubcomponentImpl(DaftarKhsActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(DaftarKhsActivity activity) {
      injectDaftarKhsActivity(activity);
    }

    private DaftarKhsActivity injectDaftarKhsActivity(DaftarKhsActivity instance) {
      // Base members only; DaftarKhsFragment receives its own factory.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * DaftarKrsActivity receives only base members. Here inject is declared before the helpers it
   * uses, which Java allows.
   */
  private final class DaftarKrsActivitySubcomponentImpl implements DaftarKrsActivityModule_ContributeDaftarKrsActivity.DaftarKrsActivitySubcomponent {
    private DaftarKrsActivitySubcomponentImpl(DaftarKrsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DaftarKrsActivity activity) {
      injectDaftarKrsActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DaftarKrsActivity injectDaftarKrsActivity(DaftarKrsActivity instance) {
      // Base members only; DaftarKrsFragment receives DaftarKrsViewModelFactory separately.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for DaftarKrsActivity, with the standard checks.
   */
  private final class DaftarKrsActivitySubcomponentBuilder extends DaftarKrsActivityModule_ContributeDaftarKrsActivity.DaftarKrsActivitySubcomponent.Builder {
    private DaftarKrsActivity seedInstance;

    @Override
    public DaftarKrsActivityModule_ContributeDaftarKrsActivity.DaftarKrsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarKrsActivity.class.getCanonicalName() + " must be set");
      }
      return new DaftarKrsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarKrsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * IsiKrsActivity receives the base members plus an IsiKrsViewModelFactory.
   */
  private final class IsiKrsActivitySubcomponentImpl implements IsiKrsActivityModule_ContributeIsiKrsActivity.IsiKrsActivitySubcomponent {
    private IsiKrsActivitySubcomponentImpl(IsiKrsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(IsiKrsActivity activity) {
      injectIsiKrsActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private IsiKrsActivity injectIsiKrsActivity(IsiKrsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      // Set after the base members. The activity and each of its KRS fragments receive separate
      // factory instances over the same IsiKrsRepository.
      IsiKrsActivity_MembersInjector.injectIsiKrsViewModelFactory(instance, getIsiKrsViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for IsiKrsActivity, with the standard checks.
   */
  private final class IsiKrsActivitySubcomponentBuilder extends IsiKrsActivityModule_ContributeIsiKrsActivity.IsiKrsActivitySubcomponent.Builder {
    private IsiKrsActivity seedInstance;

    @Override
    public IsiKrsActivityModule_ContributeIsiKrsActivity.IsiKrsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IsiKrsActivity.class.getCanonicalName() + " must be set");
      }
      return new IsiKrsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IsiKrsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MainActivity receives the base members plus a PengumumanViewModelFactory and a fresh
   * DbLoginMapper, matching Mainv2Activity.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 26 fragment entries; the host activity does not narrow the set of injectable
      // fragments.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              26)
          .put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider)
          .put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider)
          .put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider)
          .put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider)
          .put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider)
          .put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider)
          .put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider)
          .put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider)
          .put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider)
          .put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider)
          .put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider)
          .put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider)
          .put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider)
          .put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider)
          .put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider)
          .put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider)
          .put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider)
          .put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider)
          .put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider)
          .put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider)
          .put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(
          instance, DaggerAppComponent.this.getLoginViewModelFactory());
      // The announcement factory is built fresh here; it holds get and update use cases over the
      // shared PengumumanRepository.
      MainActivity_MembersInjector.injectPengumumanViewModelFactory(
          instance, DaggerAppComponent.this.getPengumumanViewModelFactory());
      MainActivity_MembersInjector.injectDbLoginMapper(instance, new DbLoginMapper());
      return instance;
    }
  }

  /**
   * Builder for MainActivity. The dispatcher reaches it through
   * mainActivitySubcomponentBuilderProvider.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * LoginActivity bypasses BaseActivity_MembersInjector. It receives the shared DefaultApiService
   * and an InsertLoginViewModelFactory, but no fragment injector and no LoginViewModelFactory.
   */
  private final class LoginActivitySubcomponentImpl
      implements LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Unlike every other member set in this component, this is the DoubleCheck singleton itself,
      // so LoginActivity holds the same DefaultApiService instance that the repositories use.
      LoginActivity_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.provideApiWebserviceProvider.get());
      // The factory holds fresh add, get-me and SSO login use cases over the single
      // LoginRepository.
      LoginActivity_MembersInjector.injectInsertLoginViewModelFactory(
          instance, DaggerAppComponent.this.getInsertLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for LoginActivity, the first entry in the activity map. seedInstance rejects null, and
   * build() rejects a missing seed.
   */
  private final class LoginActivitySubcomponentBuilder
      extends LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
