package id.ac.norsavik.siap.di;
import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import id.ac.norsavik.siap.data.mapper.DbAgendaMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbAktivitasBimbinganMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbBimbinganMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbBimbinganNonTaMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbDaftarKhsMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbDaftarKrsMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbDaftarTaMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbFakultasIrsMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbHistoryAbsenMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbLihatKhsMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbLihatKrsMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbLogBimbinganNonTaMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbLoginMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbMkBimbinganNonTaMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbPengumumanMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbProdiIrsMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbSemesterAktifMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbStatusAkademikMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbStatusMahasiswaMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbSubaktivitasBimbinganMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbTaDosbingMapper_Factory;

import javax.inject.Provider;

/**
 * Dagger component for the whole app. It holds one Provider per binding and wires them all once in
 * initialize, so each field's value depends on where its assignment sits in that method.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields like this one hold providers of subcomponent builders, one per activity or fragment
   * type. Each get() returns a new builder, so per-screen objects are never shared between two
   * injections.
   */
  private Provider<AbsenScannerActivityModule_ContributeAbsenScannerActivity.AbsenScannerActivitySubcomponent.Builder> absenScannerActivitySubcomponentBuilderProvider;

  private Provider<AbsenScannerv3ActivityModule_ContributeAbsenScannerv3Activity.AbsenScannerv3ActivitySubcomponent.Builder> absenScannerv3ActivitySubcomponentBuilderProvider;

  private Provider<Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent.Builder> accountv2FragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent.Builder> addBimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment.AddBimbinganNonTaFragmentSubcomponent.Builder> addBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment.AddLogBimbinganNonTaFragmentSubcomponent.Builder> addLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent.Builder> addStatusMahasiswaFragmentSubcomponentBuilderProvider;

  private Provider<AgendaActivityModule_ContributeAgendaActivity.AgendaActivitySubcomponent.Builder> agendaActivitySubcomponentBuilderProvider;

  /**
   * Wraps the Application handed to the Builder. Every get() returns that same instance, and the
   * Context binding below is derived from it.
   */
  private Provider<Application> applicationProvider;

  private Provider<BaseActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder> baseActivitySubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeBimbinganActivity.BimbinganActivitySubcomponent.Builder> bimbinganActivitySubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeBimbinganFragment.BimbinganFragmentSubcomponent.Builder> bimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeBimbinganNonTaActivity.BimbinganNonTaActivitySubcomponent.Builder> bimbinganNonTaActivitySubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment.BimbinganNonTaFragmentSubcomponent.Builder> bimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<DaftarKhsActivityModule_ContributeDaftarKhsActivity.DaftarKhsActivitySubcomponent.Builder> daftarKhsActivitySubcomponentBuilderProvider;

  private Provider<DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent.Builder> daftarKhsFragmentSubcomponentBuilderProvider;

  private Provider<DaftarKrsActivityModule_ContributeDaftarKrsActivity.DaftarKrsActivitySubcomponent.Builder> daftarKrsActivitySubcomponentBuilderProvider;

  private Provider<DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent.Builder> daftarKrsFragmentSubcomponentBuilderProvider;

  private Provider<DaftarTaActivityModule_ContributeDaftarTaActivity.DaftarTaActivitySubcomponent.Builder> daftarTaActivitySubcomponentBuilderProvider;

  private Provider<DaftarTaActivityModule_ContributeDaftarTaFragment.DaftarTaFragmentSubcomponent.Builder> daftarTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeDetailBimbinganFragment.DetailBimbinganFragmentSubcomponent.Builder> detailBimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment.DetailLogBimbinganNonTaFragmentSubcomponent.Builder> detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<PengumumanActivityModule_ContributeDetailPengumumanFragment.DetailPengumumanFragmentSubcomponent.Builder> detailPengumumanFragmentSubcomponentBuilderProvider;

  private Provider<PengumumanActivityModule_ContributeDetailPengumumanv2Fragment.DetailPengumumanv2FragmentSubcomponent.Builder> detailPengumumanv2FragmentSubcomponentBuilderProvider;

  private Provider<IsiKrsActivityModule_ContributeIsiKrsActivity.IsiKrsActivitySubcomponent.Builder> isiKrsActivitySubcomponentBuilderProvider;

  /**
   * Fills every provider field from the builder. Each DoubleCheck.provider(...Factory.create(x))
   * call reads the field x as it stands at that moment. A field used as an argument must therefore
   * be assigned earlier in this method, or the factory keeps a null reference. The anonymous
   * subcomponent providers read no fields when they are created, so their position in the sequence
   * is free. The ordering rules apply only to the DoubleCheck chains.
   */
  private void initialize(Builder builder) {
    // Creates a new builder on every get(), with no caching. Two activities of the same type each
    // get their own subcomponent.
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
    // Gson sits at the root of every network chain. The main, SSO and Pegawai Retrofit providers
    // all take this one provider, so they share a single Gson instance. Because DoubleCheck is
    // lazy, nothing is built until the first get().
    this.provideGsonProvider = DoubleCheck.provider(DataModule_ProvideGsonFactory.create());
    // Must come after provideGsonProvider, which it reads here. DoubleCheck makes the first get()
    // build the Retrofit and every later get() return that same object, so all users of the main
    // API share one client.
    this.provideRetrofitProvider = DoubleCheck.provider(DataModule_ProvideRetrofitFactory.create(provideGsonProvider));
    // The main web service depends on the main Retrofit above. Most repositories below take this
    // provider, so moving it below any of them would hand them a null.
    this.provideApiWebserviceProvider = DoubleCheck.provider(DataModule_ProvideApiWebserviceFactory.create(provideRetrofitProvider));
    // builder.application is read once here. Later changes to the Builder do not reach this
    // component.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Must follow applicationProvider. Every DAO provider below takes provideContextProvider, so
    // this line has to stay ahead of all of them.
    this.provideContextProvider = DoubleCheck.provider(DataModule_ProvideContextFactory.create(applicationProvider));
    // The login DAO is scoped with DoubleCheck and passed to every repository below. All of them
    // therefore see one shared instance rather than separate copies.
    this.provideLoginDaoProvider = DoubleCheck.provider(DataModule_ProvideLoginDaoFactory.create(provideContextProvider));
    // The SSO Retrofit is built from the shared Gson but kept as its own singleton, separate from
    // provideRetrofitProvider. Changes to one client's setup do not reach the other.
    this.provideSsoApiRetrofitProvider = DoubleCheck.provider(DataModule_ProvideSsoApiRetrofitFactory.create(provideGsonProvider));
    // Must come after provideSsoApiRetrofitProvider. It is needed before the login repository,
    // which is the only repository here that takes it.
    this.provideSsoApiWebserviceProvider = DoubleCheck.provider(DataModule_ProvideSsoApiWebserviceFactory.create(provideSsoApiRetrofitProvider));
    // The login repository is the one repository given both web services and the Context. It must
    // be assigned after all five of its inputs. The mapper factory is passed without DoubleCheck,
    // so it is not scoped by this component; the repository itself is scoped.
    this.provideLoginRepositoryProvider = DoubleCheck.provider(DataModule_ProvideLoginRepositoryFactory.create(provideLoginDaoProvider, DbLoginMapper_Factory.create(), provideApiWebserviceProvider, provideSsoApiWebserviceProvider, provideContextProvider));
    // From here on come the fragment subcomponent builders. They follow the same rule as the
    // activity ones: a new builder on each get() and no dependency on field order.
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
    // The repository chains start here. Each DAO takes only provideContextProvider, and each
    // repository on the next line takes the DAO just assigned. Swapping a pair would pass a null
    // DAO.
    this.providePengumumanDaoProvider = DoubleCheck.provider(DataModule_ProvidePengumumanDaoFactory.create(provideContextProvider));
    // The mapper goes between the DAO and the web service. This argument order has to match the
    // factory's create signature.
    this.providePengumumanRepositoryProvider = DoubleCheck.provider(DataModule_ProvidePengumumanRepositoryFactory.create(provideLoginDaoProvider, providePengumumanDaoProvider, DbPengumumanMapper_Factory.create(), provideApiWebserviceProvider));
    // This repository takes no DAO or mapper, only the login DAO and the main web service.
    this.provideIsiKrsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideIsiKrsRepositoryFactory.create(provideLoginDaoProvider, provideApiWebserviceProvider));
    // A third Retrofit, also built from the shared Gson and scoped separately from the main and
    // SSO clients.
    this.providePegawaiApiRetrofitProvider = DoubleCheck.provider(DataModule_ProvidePegawaiApiRetrofitFactory.create(provideGsonProvider));
    // Must follow providePegawaiApiRetrofitProvider. Only the absence repository on the next line
    // uses this web service.
    this.provideSiapApiWebserviceProvider = DoubleCheck.provider(DataModule_ProvideSiapApiWebserviceFactory.create(providePegawaiApiRetrofitProvider));
    // Unlike the other repositories, this one talks to provideSiapApiWebserviceProvider rather
    // than the main web service. It also has no DAO of its own here.
    this.provideAbsenRepositoryProvider = DoubleCheck.provider(DataModule_ProvideAbsenRepositoryFactory.create(provideLoginDaoProvider, provideSiapApiWebserviceProvider));
    // This line follows the same DAO-then-repository pattern as the others. The agenda DAO is
    // created lazily on the first get() and then reused.
    this.provideAgendaDaoProvider = DoubleCheck.provider(DataModule_ProvideAgendaDaoFactory.create(provideContextProvider));
    this.provideAgendaRepositoryProvider = DoubleCheck.provider(DataModule_ProvideAgendaRepositoryFactory.create(provideLoginDaoProvider, provideAgendaDaoProvider, DbAgendaMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideFakultasIrsDaoProvider = DoubleCheck.provider(DataModule_ProvideFakultasIrsDaoFactory.create(provideContextProvider));
    this.provideFakultasIrsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideFakultasIrsRepositoryFactory.create(provideLoginDaoProvider, provideFakultasIrsDaoProvider, DbFakultasIrsMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideProdiIrsDaoProvider = DoubleCheck.provider(DataModule_ProvideProdiIrsDaoFactory.create(provideContextProvider));
    this.provideProdiIrsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideProdiIrsRepositoryFactory.create(provideLoginDaoProvider, provideProdiIrsDaoProvider, DbProdiIrsMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideDaftarKrsDaoProvider = DoubleCheck.provider(DataModule_ProvideDaftarKrsDaoFactory.create(provideContextProvider));
    this.provideDaftarKrsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideDaftarKrsRepositoryFactory.create(provideLoginDaoProvider, provideDaftarKrsDaoProvider, DbDaftarKrsMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideLihatKrsDaoProvider = DoubleCheck.provider(DataModule_ProvideLihatKrsDaoFactory.create(provideContextProvider));
    this.provideLihatKrsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideLihatKrsRepositoryFactory.create(provideLoginDaoProvider, provideLihatKrsDaoProvider, DbLihatKrsMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideDaftarKhsDaoProvider = DoubleCheck.provider(DataModule_ProvideDaftarKhsDaoFactory.create(provideContextProvider));
    this.provideDaftarKhsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideDaftarKhsRepositoryFactory.create(provideLoginDaoProvider, provideDaftarKhsDaoProvider, DbDaftarKhsMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideLihatKhsDaoProvider = DoubleCheck.provider(DataModule_ProvideLihatKhsDaoFactory.create(provideContextProvider));
    this.provideLihatKhsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideLihatKhsRepositoryFactory.create(provideLoginDaoProvider, provideLihatKhsDaoProvider, DbLihatKhsMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideHistoryAbsenDaoProvider = DoubleCheck.provider(DataModule_ProvideHistoryAbsenDaoFactory.create(provideContextProvider));
    this.provideHistoryAbsenRepositoryProvider = DoubleCheck.provider(DataModule_ProvideHistoryAbsenRepositoryFactory.create(provideLoginDaoProvider, provideHistoryAbsenDaoProvider, DbHistoryAbsenMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideDaftarTaDaoProvider = DoubleCheck.provider(DataModule_ProvideDaftarTaDaoFactory.create(provideContextProvider));
    // Here the mapper comes after the web service, unlike the neighbouring repositories. The order
    // follows this factory's create signature, so it must not be aligned with the others.
    this.provideDaftarTaRepositoryProvider = DoubleCheck.provider(DataModule_ProvideDaftarTaRepositoryFactory.create(provideLoginDaoProvider, provideDaftarTaDaoProvider, provideApiWebserviceProvider, DbDaftarTaMapper_Factory.create()));
    this.provideTaDosbingDaoProvider = DoubleCheck.provider(DataModule_ProvideTaDosbingDaoFactory.create(provideContextProvider));
    this.provideTaDosbingRepositoryProvider = DoubleCheck.provider(DataModule_ProvideTaDosbingRepositoryFactory.create(provideLoginDaoProvider, provideTaDosbingDaoProvider, DbTaDosbingMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideBimbinganDaoProvider = DoubleCheck.provider(DataModule_ProvideBimbinganDaoFactory.create(provideContextProvider));
    // The Bimbingan DAO is scoped once. Only this repository receives it.
    this.provideBimbinganRepositoryProvider = DoubleCheck.provider(DataModule_ProvideBimbinganRepositoryFactory.create(provideLoginDaoProvider, provideBimbinganDaoProvider, DbBimbinganMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideAktivitasBimbinganDaoProvider = DoubleCheck.provider(DataModule_ProvideAktivitasBimbinganDaoFactory.create(provideContextProvider));
    // Same pattern: the activity DAO must be assigned on the line above before it is passed here.
    this.provideAktivitasBimbinganRepositoryProvider = DoubleCheck.provider(DataModule_ProvideAktivitasBimbinganRepositoryFactory.create(provideLoginDaoProvider, provideAktivitasBimbinganDaoProvider, DbAktivitasBimbinganMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideSubaktivitasBimbinganDaoProvider = DoubleCheck.provider(DataModule_ProvideSubaktivitasBimbinganDaoFactory.create(provideContextProvider));
    // The sub-activity repository has its own DAO and mapper. It shares only the login DAO and the
    // main web service with the others.
    this.provideSubaktivitasBimbinganRepositoryProvider = DoubleCheck.provider(DataModule_ProvideSubaktivitasBimbinganRepositoryFactory.create(provideLoginDaoProvider, provideSubaktivitasBimbinganDaoProvider, DbSubaktivitasBimbinganMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideStatusMahasiswaDaoProvider = DoubleCheck.provider(DataModule_ProvideStatusMahasiswaDaoFactory.create(provideContextProvider));
    // The status repository is wired only after its DAO. Moving it above would pass a null.
    this.provideStatusMahasiswaRepositoryProvider = DoubleCheck.provider(DataModule_ProvideStatusMahasiswaRepositoryFactory.create(provideLoginDaoProvider, provideStatusMahasiswaDaoProvider, DbStatusMahasiswaMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideSemesterAktifDaoProvider = DoubleCheck.provider(DataModule_ProvideSemesterAktifDaoFactory.create(provideContextProvider));
    this.provideSemesterAktifRepositoryProvider = DoubleCheck.provider(DataModule_ProvideSemesterAktifRepositoryFactory.create(provideLoginDaoProvider, provideSemesterAktifDaoProvider, DbSemesterAktifMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideStatusAkademikDaoProvider = DoubleCheck.provider(DataModule_ProvideStatusAkademikDaoFactory.create(provideContextProvider));
    // Both status-related repositories take the same login DAO instance through the shared
    // provider.
    this.provideStatusAkademikRepositoryProvider = DoubleCheck.provider(DataModule_ProvideStatusAkademikRepositoryFactory.create(provideLoginDaoProvider, provideStatusAkademikDaoProvider, DbStatusAkademikMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideBimbinganNonTaDaoProvider = DoubleCheck.provider(DataModule_ProvideBimbinganNonTaDaoFactory.create(provideContextProvider));
    // This non-TA chain follows the same order rule. The DAO comes first, then the repository that
    // reads it.
    this.provideBimbinganNonTaRepositoryProvider = DoubleCheck.provider(DataModule_ProvideBimbinganNonTaRepositoryFactory.create(provideLoginDaoProvider, provideBimbinganNonTaDaoProvider, DbBimbinganNonTaMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideMkBimbinganNonTaDaoProvider = DoubleCheck.provider(DataModule_ProvideMkBimbinganNonTaDaoFactory.create(provideContextProvider));
    this.provideMkBimbinganNonTaRepositoryProvider = DoubleCheck.provider(DataModule_ProvideMkBimbinganNonTaRepositoryFactory.create(provideLoginDaoProvider, provideMkBimbinganNonTaDaoProvider, DbMkBimbinganNonTaMapper_Factory.create(), provideApiWebserviceProvider));
    this.provideLogBimbinganNonTaDaoProvider = DoubleCheck.provider(DataModule_ProvideLogBimbinganNonTaDaoFactory.create(provideContextProvider));
    // This is the last repository in the sequence. Its DAO on the line above must stay ahead of
    // it.
    this.provideLogBimbinganNonTaRepositoryProvider = DoubleCheck.provider(DataModule_ProvideLogBimbinganNonTaRepositoryFactory.create(provideLoginDaoProvider, provideLogBimbinganNonTaDaoProvider, DbLogBimbinganNonTaMapper_Factory.create(), provideApiWebserviceProvider));
    // The DAO is scoped like the others but is not passed to any repository in this method. Its
    // first get() comes from wherever it is injected.
    this.provideBimbinganNonTaDosbingDaoProvider = DoubleCheck.provider(DataModule_ProvideBimbinganNonTaDosbingDaoFactory.create(provideContextProvider));
  }
}
