package id.ac.norsavik.siap.di;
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
import id.ac.norsavik.siap.domain.GetMkBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.GetPengumumanUseCase;
import id.ac.norsavik.siap.domain.GetProdiIrsUseCase;
import id.ac.norsavik.siap.domain.GetSemesterAktifUseCase;
import id.ac.norsavik.siap.domain.GetStatusAkademikUseCase;
import id.ac.norsavik.siap.domain.GetStatusMahasiswaUseCase;
import id.ac.norsavik.siap.domain.GetSubaktivitasBimbinganUseCase;
import id.ac.norsavik.siap.domain.GetTaDosbingUseCase;
import id.ac.norsavik.siap.domain.SubmitAbsenUseCase;
import id.ac.norsavik.siap.domain.SubmitBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.SubmitBimbinganUseCase;
import id.ac.norsavik.siap.domain.SubmitDaftarTaUseCase;
import id.ac.norsavik.siap.domain.SubmitIsiKrsUseCase;
import id.ac.norsavik.siap.domain.SubmitLogBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.SubmitStatusMahasiswaUseCase;
import id.ac.norsavik.siap.domain.UpdatePengumumanUseCase;
import id.ac.norsavik.siap.presentation.absen.AbsenViewModelFactory;
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganViewModelFactory;
import id.ac.norsavik.siap.presentation.addbimbingan.AktivitasBimbinganViewModelFactory;
import id.ac.norsavik.siap.presentation.addbimbingan.SubaktivitasBimbinganViewModelFactory;
import id.ac.norsavik.siap.presentation.addbimbingan.TaDosbingViewModelFactory;
import id.ac.norsavik.siap.presentation.addbimbingannonta.MkBimbinganNonTaViewModelFactory;
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaViewModelFactory;
import id.ac.norsavik.siap.presentation.addstatusmhs.SemesterAktifViewModelFactory;
import id.ac.norsavik.siap.presentation.addstatusmhs.StatusAkademikViewModelFactory;
import id.ac.norsavik.siap.presentation.agenda.AgendaViewModelFactory;
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganViewModelFactory;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaViewModelFactory;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsViewModelFactory;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsViewModelFactory;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaViewModelFactory;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenViewModelFactory;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsViewModelFactory;
import id.ac.norsavik.siap.presentation.isikrs.v2.FakultasIrsViewModelFactory;
import id.ac.norsavik.siap.presentation.isikrs.v2.ProdiIrsViewModelFactory;
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsViewModelFactory;
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsViewModelFactory;
import id.ac.norsavik.siap.presentation.logbimbingannonta.BimbinganNonTaDosbingViewModelFactory;
import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaViewModelFactory;
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory;
import id.ac.norsavik.siap.presentation.main.PengumumanViewModelFactory;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaViewModelFactory;

import javax.inject.Provider;

// Generated component that wires repositories, use cases and view model factories.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field is dereferenced by the getters below, so every provider must be assigned before any
   * getter runs. An unassigned field makes the first getter that reads it throw
   * NullPointerException. Whether get() returns one shared repository or a fresh one depends on
   * how that binding is scoped, not on anything in this class.
   */
  private Provider<AbsenRepository> provideAbsenRepositoryProvider;

  private Provider<AgendaRepository> provideAgendaRepositoryProvider;

  private Provider<AktivitasBimbinganRepository> provideAktivitasBimbinganRepositoryProvider;

  private Provider<BimbinganNonTaDosbingRepository>
      provideBimbinganNonTaDosbingRepositoryProvider;

  private Provider<BimbinganNonTaRepository> provideBimbinganNonTaRepositoryProvider;

  private Provider<BimbinganRepository> provideBimbinganRepositoryProvider;

  private Provider<DaftarKhsRepository> provideDaftarKhsRepositoryProvider;

  private Provider<DaftarKrsRepository> provideDaftarKrsRepositoryProvider;

  private Provider<DaftarTaRepository> provideDaftarTaRepositoryProvider;

  private Provider<FakultasIrsRepository> provideFakultasIrsRepositoryProvider;

  private Provider<HistoryAbsenRepository> provideHistoryAbsenRepositoryProvider;

  private Provider<IsiKrsRepository> provideIsiKrsRepositoryProvider;

  private Provider<LihatKhsRepository> provideLihatKhsRepositoryProvider;

  private Provider<LihatKrsRepository> provideLihatKrsRepositoryProvider;

  private Provider<LogBimbinganNonTaRepository> provideLogBimbinganNonTaRepositoryProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<MkBimbinganNonTaRepository> provideMkBimbinganNonTaRepositoryProvider;

  private Provider<PengumumanRepository> providePengumumanRepositoryProvider;

  private Provider<ProdiIrsRepository> provideProdiIrsRepositoryProvider;

  private Provider<SemesterAktifRepository> provideSemesterAktifRepositoryProvider;

  private Provider<StatusAkademikRepository> provideStatusAkademikRepositoryProvider;

  private Provider<StatusMahasiswaRepository> provideStatusMahasiswaRepositoryProvider;

  private Provider<SubaktivitasBimbinganRepository> provideSubaktivitasBimbinganRepositoryProvider;

  private Provider<TaDosbingRepository> provideTaDosbingRepositoryProvider;

  /**
   * Every use case getter builds a new use case with new, so each view model factory request gets
   * its own use case objects. Only the repository underneath may be shared, depending on its
   * provider.
   */
  private GetIsiKrsUseCase getGetIsiKrsUseCase() {
    return new GetIsiKrsUseCase(provideIsiKrsRepositoryProvider.get());
  }

  private SubmitIsiKrsUseCase getSubmitIsiKrsUseCase() {
    return new SubmitIsiKrsUseCase(provideIsiKrsRepositoryProvider.get());
  }

  /**
   * Arguments are evaluated left to right, so the get use case is built and its repository fetched
   * before the submit use case. Both read provideIsiKrsRepositoryProvider through separate get()
   * calls, so whether they share one repository depends on that provider's scope. The same pattern
   * applies wherever a factory takes a get and a submit use case.
   */
  private IsiKrsViewModelFactory getIsiKrsViewModelFactory() {
    return IsiKrsActivityModule_ProvideIsiKrsViewModelFactoryFactory.proxyProvideIsiKrsViewModelFactory(
        getGetIsiKrsUseCase(), getSubmitIsiKrsUseCase());
  }

  private SubmitAbsenUseCase getSubmitAbsenUseCase() {
    return new SubmitAbsenUseCase(provideAbsenRepositoryProvider.get());
  }

  private AbsenViewModelFactory getAbsenViewModelFactory() {
    return AbsenScannerActivityModule_ProvideAbsenViewModelFactoryFactory.proxyProvideAbsenViewModelFactory(getSubmitAbsenUseCase());
  }

  private GetAgendaUseCase getGetAgendaUseCase() {
    return new GetAgendaUseCase(provideAgendaRepositoryProvider.get());
  }

  private AgendaViewModelFactory getAgendaViewModelFactory() {
    return AgendaActivityModule_ProvideAgendaViewModelFactoryFactory.proxyProvideAgendaViewModelFactory(getGetAgendaUseCase());
  }

  private GetFakultasIrsUseCase getGetFakultasIrsUseCase() {
    return new GetFakultasIrsUseCase(provideFakultasIrsRepositoryProvider.get());
  }

  /**
   * FakultasIrs and ProdiIrs factories come from IsiKrsActivityModule, not a module of their own.
   * A change to that module's parameters affects all three KRS-related factories here.
   */
  private FakultasIrsViewModelFactory getFakultasIrsViewModelFactory() {
    return IsiKrsActivityModule_ProvideFakultasIrsViewModelFactoryFactory.proxyProvideFakultasIrsViewModelFactory(getGetFakultasIrsUseCase());
  }

  private GetProdiIrsUseCase getGetProdiIrsUseCase() {
    return new GetProdiIrsUseCase(provideProdiIrsRepositoryProvider.get());
  }

  private ProdiIrsViewModelFactory getProdiIrsViewModelFactory() {
    return IsiKrsActivityModule_ProvideProdiIrsViewModelFactoryFactory.proxyProvideProdiIrsViewModelFactory(getGetProdiIrsUseCase());
  }

  /**
   * GetLoginUseCase and DeleteLoginUseCase both wrap provideLoginRepositoryProvider through
   * separate get() calls. The delete use case acts on the repository the provider returns, which
   * is the same object the get use case reads only if that binding is scoped.
   */
  private LoginViewModelFactory getLoginViewModelFactory() {
    return MainActivityModule_ProvideLoginViewModelFactoryFactory.proxyProvideLoginViewModelFactory(getGetLoginUseCase(), getDeleteLoginUseCase());
  }

  private GetPengumumanUseCase getGetPengumumanUseCase() {
    return new GetPengumumanUseCase(providePengumumanRepositoryProvider.get());
  }

  private UpdatePengumumanUseCase getUpdatePengumumanUseCase() {
    return new UpdatePengumumanUseCase(providePengumumanRepositoryProvider.get());
  }

  private GetDaftarKrsUseCase getGetDaftarKrsUseCase() {
    return new GetDaftarKrsUseCase(provideDaftarKrsRepositoryProvider.get());
  }

  private DaftarKrsViewModelFactory getDaftarKrsViewModelFactory() {
    return DaftarKrsActivityModule_ProvideDaftarKrsViewModelFactoryFactory.proxyProvideDaftarKrsViewModelFactory(getGetDaftarKrsUseCase());
  }

  /**
   * Reading and updating announcements go through two use cases built on separate
   * providePengumumanRepositoryProvider.get() calls. An update is visible to the reader only if
   * both calls return the same repository.
   */
  private PengumumanViewModelFactory getPengumumanViewModelFactory() {
    return MainActivityModule_ProvidePengumumanViewModelFactoryFactory.proxyProvidePengumumanViewModelFactory(getGetPengumumanUseCase(), getUpdatePengumumanUseCase());
  }

  private GetLogBimbinganNonTaUseCase getGetLogBimbinganNonTaUseCase() {
    return new GetLogBimbinganNonTaUseCase(provideLogBimbinganNonTaRepositoryProvider.get());
  }

  private SubmitLogBimbinganNonTaUseCase getSubmitLogBimbinganNonTaUseCase() {
    return new SubmitLogBimbinganNonTaUseCase(provideLogBimbinganNonTaRepositoryProvider.get());
  }

  /**
   * The log view model reads and submits through the same repository binding. The BimbinganNonTa
   * and MkBimbinganNonTa factories below come from the same module but use their own repositories.
   */
  private LogBimbinganNonTaViewModelFactory getLogBimbinganNonTaViewModelFactory() {
    return BimbinganNonTaActivityModule_ProvideLogBimbinganNonTaViewModelFactoryFactory.proxyProvideLogBimbinganNonTaViewModelFactory(getGetLogBimbinganNonTaUseCase(), getSubmitLogBimbinganNonTaUseCase());
  }

  private GetLihatKrsUseCase getGetLihatKrsUseCase() {
    return new GetLihatKrsUseCase(provideLihatKrsRepositoryProvider.get());
  }

  private LihatKrsViewModelFactory getLihatKrsViewModelFactory() {
    return LihatKrsActivityModule_ProvideLihatKrsViewModelFactoryFactory.proxyProvideLihatKrsViewModelFactory(getGetLihatKrsUseCase());
  }

  private GetDaftarKhsUseCase getGetDaftarKhsUseCase() {
    return new GetDaftarKhsUseCase(provideDaftarKhsRepositoryProvider.get());
  }

  private DaftarKhsViewModelFactory getDaftarKhsViewModelFactory() {
    return DaftarKhsActivityModule_ProvideDaftarKhsViewModelFactoryFactory.proxyProvideDaftarKhsViewModelFactory(getGetDaftarKhsUseCase());
  }

  private GetBimbinganNonTaUseCase getGetBimbinganNonTaUseCase() {
    return new GetBimbinganNonTaUseCase(provideBimbinganNonTaRepositoryProvider.get());
  }

  private SubmitBimbinganNonTaUseCase getSubmitBimbinganNonTaUseCase() {
    return new SubmitBimbinganNonTaUseCase(provideBimbinganNonTaRepositoryProvider.get());
  }

  private BimbinganNonTaViewModelFactory getBimbinganNonTaViewModelFactory() {
    return BimbinganNonTaActivityModule_ProvideBimbinganNonTaViewModelFactoryFactory.proxyProvideBimbinganNonTaViewModelFactory(getGetBimbinganNonTaUseCase(), getSubmitBimbinganNonTaUseCase());
  }

  private GetLihatKhsUseCase getGetLihatKhsUseCase() {
    return new GetLihatKhsUseCase(provideLihatKhsRepositoryProvider.get());
  }

  private LihatKhsViewModelFactory getLihatKhsViewModelFactory() {
    return LihatKhsActivityModule_ProvideLihatKhsViewModelFactoryFactory.proxyProvideLihatKhsViewModelFactory(getGetLihatKhsUseCase());
  }

  private GetMkBimbinganNonTaUseCase getGetMkBimbinganNonTaUseCase() {
    return new GetMkBimbinganNonTaUseCase(provideMkBimbinganNonTaRepositoryProvider.get());
  }

  private MkBimbinganNonTaViewModelFactory getMkBimbinganNonTaViewModelFactory() {
    return BimbinganNonTaActivityModule_ProvideMkBimbinganNonTaViewModelFactoryFactory.proxyProvideMkBimbinganNonTaViewModelFactory(getGetMkBimbinganNonTaUseCase());
  }

  private GetHistoryAbsenUseCase getGetHistoryAbsenUseCase() {
    return new GetHistoryAbsenUseCase(provideHistoryAbsenRepositoryProvider.get());
  }

  private GetHistoryAbsenMkUseCase getGetHistoryAbsenMkUseCase() {
    return new GetHistoryAbsenMkUseCase(provideHistoryAbsenRepositoryProvider.get());
  }

  /**
   * Both history use cases are built on provideHistoryAbsenRepositoryProvider, one for the overall
   * history and one for the Mk variant. Changing that repository's constructor or scope affects
   * both lists on this screen.
   */
  private HistoryAbsenViewModelFactory getHistoryAbsenViewModelFactory() {
    return HistoryAbsenActivityModule_ProvideHistoryAbsenViewModelFactoryFactory.proxyProvideHistoryAbsenViewModelFactory(getGetHistoryAbsenUseCase(), getGetHistoryAbsenMkUseCase());
  }

  private DeleteLoginUseCase getDeleteLoginUseCase() {
    return new DeleteLoginUseCase(provideLoginRepositoryProvider.get());
  }

  private GetDaftarTaUseCase getGetDaftarTaUseCase() {
    return new GetDaftarTaUseCase(provideDaftarTaRepositoryProvider.get());
  }

  private SubmitDaftarTaUseCase getSubmitDaftarTaUseCase() {
    return new SubmitDaftarTaUseCase(provideDaftarTaRepositoryProvider.get());
  }

  private DaftarTaViewModelFactory getDaftarTaViewModelFactory() {
    return DaftarTaActivityModule_ProvideDaftarTaViewModelFactoryFactory.proxyProvideDaftarTaViewModelFactory(getGetDaftarTaUseCase(), getSubmitDaftarTaUseCase());
  }

  private GetLoginUseCase getGetLoginUseCase() {
    return new GetLoginUseCase(provideLoginRepositoryProvider.get());
  }

  private GetStatusMahasiswaUseCase getGetStatusMahasiswaUseCase() {
    return new GetStatusMahasiswaUseCase(provideStatusMahasiswaRepositoryProvider.get());
  }

  /**
   * This factory only receives the get use case. Submitting goes through
   * AddStatusMahasiswaViewModelFactory with a separate SubmitStatusMahasiswaUseCase, though both
   * sit on provideStatusMahasiswaRepositoryProvider.
   */
  private StatusMahasiswaViewModelFactory getStatusMahasiswaViewModelFactory() {
    return StatusMahasiswaActivityModule_ProvideStatusMahasiswaViewModelFactoryFactory.proxyProvideStatusMahasiswaViewModelFactory(getGetStatusMahasiswaUseCase());
  }

  private SubmitStatusMahasiswaUseCase getSubmitStatusMahasiswaUseCase() {
    return new SubmitStatusMahasiswaUseCase(provideStatusMahasiswaRepositoryProvider.get());
  }

  /**
   * This factory shares the status repository binding with StatusMahasiswaViewModelFactory. A new
   * status shows up in that list only if the provider returns the same repository, or if the list
   * reloads from its source.
   */
  private AddStatusMahasiswaViewModelFactory getAddStatusMahasiswaViewModelFactory() {
    return StatusMahasiswaActivityModule_ProvideAddStatusMahasiswaViewModelFactoryFactory.proxyProvideAddStatusMahasiswaViewModelFactory(getSubmitStatusMahasiswaUseCase());
  }

  private GetBimbinganUseCase getGetBimbinganUseCase() {
    return new GetBimbinganUseCase(provideBimbinganRepositoryProvider.get());
  }

  /**
   * Listing and adding bimbingan are split across two factories, BimbinganViewModelFactory and
   * AddBimbinganViewModelFactory. Both draw on provideBimbinganRepositoryProvider through separate
   * get() calls.
   */
  private BimbinganViewModelFactory getBimbinganViewModelFactory() {
    return BimbinganActivityModule_ProvideBimbinganViewModelFactoryFactory.proxyProvideBimbinganViewModelFactory(getGetBimbinganUseCase());
  }

  private SubmitBimbinganUseCase getSubmitBimbinganUseCase() {
    return new SubmitBimbinganUseCase(provideBimbinganRepositoryProvider.get());
  }

  private AddBimbinganViewModelFactory getAddBimbinganViewModelFactory() {
    return BimbinganActivityModule_ProvideAddBimbinganViewModelFactoryFactory.proxyProvideAddBimbinganViewModelFactory(getSubmitBimbinganUseCase());
  }

  private GetSemesterAktifUseCase getGetSemesterAktifUseCase() {
    return new GetSemesterAktifUseCase(provideSemesterAktifRepositoryProvider.get());
  }

  /**
   * The module method for this binding is named ProvideSemesterAkademikViewModelFactory even
   * though it returns a SemesterAktifViewModelFactory. Search by that name when changing it, and
   * keep it apart from the StatusAkademik binding further down.
   */
  private SemesterAktifViewModelFactory getSemesterAktifViewModelFactory() {
    return StatusMahasiswaActivityModule_ProvideSemesterAkademikViewModelFactoryFactory.proxyProvideSemesterAkademikViewModelFactory(getGetSemesterAktifUseCase());
  }

  private GetBimbinganNonTaDosbingUseCase getGetBimbinganNonTaDosbingUseCase() {
    return new GetBimbinganNonTaDosbingUseCase(provideBimbinganNonTaDosbingRepositoryProvider.get());
  }

  private BimbinganNonTaDosbingViewModelFactory getBimbinganNonTaDosbingViewModelFactory() {
    // The Dosbing view model uses its own BimbinganNonTaDosbingRepository, separate from the
    // BimbinganNonTa and log repositories. Data submitted through those other use cases reaches it
    // only through whatever source the repositories share.
    return BimbinganNonTaActivityModule_ProvideBimbinganNonTaDosbingViewModelFactoryFactory.proxyProvideBimbinganNonTaDosbingViewModelFactory(getGetBimbinganNonTaDosbingUseCase());
  }

  private GetTaDosbingUseCase getGetTaDosbingUseCase() {
    return new GetTaDosbingUseCase(provideTaDosbingRepositoryProvider.get());
  }

  private TaDosbingViewModelFactory getTaDosbingViewModelFactory() {
    // TaDosbing, Aktivitas and Subaktivitas factories all come from BimbinganActivityModule, each
    // backed by its own repository. The add screen needs all of them as well as
    // AddBimbinganViewModelFactory.
    return BimbinganActivityModule_ProvideTaDosbingViewModelFactoryFactory.proxyProvideTaDosbingViewModelFactory(getGetTaDosbingUseCase());
  }

  private GetAktivitasBimbinganUseCase getGetAktivitasBimbinganUseCase() {
    return new GetAktivitasBimbinganUseCase(provideAktivitasBimbinganRepositoryProvider.get());
  }

  private AktivitasBimbinganViewModelFactory getAktivitasBimbinganViewModelFactory() {
    return BimbinganActivityModule_ProvideAktivitasBimbinganViewModelFactoryFactory.proxyProvideAktivitasBimbinganViewModelFactory(getGetAktivitasBimbinganUseCase());
  }

  private GetSubaktivitasBimbinganUseCase getGetSubaktivitasBimbinganUseCase() {
    return new GetSubaktivitasBimbinganUseCase(provideSubaktivitasBimbinganRepositoryProvider.get());
  }

  private SubaktivitasBimbinganViewModelFactory getSubaktivitasBimbinganViewModelFactory() {
    return BimbinganActivityModule_ProvideSubaktivitasBimbinganViewModelFactoryFactory.proxyProvideSubaktivitasBimbinganViewModelFactory(getGetSubaktivitasBimbinganUseCase());
  }

  private GetStatusAkademikUseCase getGetStatusAkademikUseCase() {
    return new GetStatusAkademikUseCase(provideStatusAkademikRepositoryProvider.get());
  }

  private StatusAkademikViewModelFactory getStatusAkademikViewModelFactory() {
    return StatusMahasiswaActivityModule_ProvideStatusAkademikViewModelFactoryFactory.proxyProvideStatusAkademikViewModelFactory(getGetStatusAkademikUseCase());
  }
}
