package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganFragment;
import id.ac.norsavik.siap.presentation.addbimbingannonta.AddBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaFragment;
import id.ac.norsavik.siap.presentation.agenda.AgendaActivity;
import id.ac.norsavik.siap.presentation.agenda.AgendaActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganFragment;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsFragment;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsFragment;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaActivity;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaFragment;
import id.ac.norsavik.siap.presentation.detailbimbingan.DetailBimbinganFragment;
import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanFragment;
import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanv2Fragment;
import id.ac.norsavik.siap.presentation.detailstatusmhs.DetailStatusMahasiswaFragment;
import id.ac.norsavik.siap.presentation.editbimbingannonta.EditBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenFragment;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenv2Fragment;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsFragment;
import id.ac.norsavik.siap.presentation.isikrs.v2.IsiKrsv2Fragment;
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsFragment;
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsFragment;
import id.ac.norsavik.siap.presentation.logbimbingannonta.AddLogBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.logbimbingannonta.DetailLogBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.mainv2.Accountv2Fragment;
import id.ac.norsavik.siap.presentation.pengumuman.PengumumanFragment;
import id.ac.norsavik.siap.presentation.pengumuman.Pengumumanv2Fragment;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * AppComponent implementation. It holds one provider per fragment subcomponent builder, and every
 * activity subcomponent below builds its fragment injector map from these shared fields.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field supplies the builder for one fragment's subcomponent. The maps in the activity
   * subcomponents read these fields by reference at inject time.
   */
  private Provider<IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent.Builder>
      isiKrsFragmentSubcomponentBuilderProvider;

  private Provider<IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent.Builder>
      isiKrsv2FragmentSubcomponentBuilderProvider;

  private Provider<DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent.Builder>
      daftarKrsFragmentSubcomponentBuilderProvider;

  private Provider<LihatKrsActivityModule_ContributeLihatKrsFragment.LihatKrsFragmentSubcomponent.Builder>
      lihatKrsFragmentSubcomponentBuilderProvider;

  private Provider<DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent.Builder>
      daftarKhsFragmentSubcomponentBuilderProvider;

  private Provider<LihatKhsActivityModule_ContributeLihatKhsFragment.LihatKhsFragmentSubcomponent.Builder>
      lihatKhsFragmentSubcomponentBuilderProvider;

  private Provider<HistoryAbsenActivityModule_ContributeHistoryAbsenFragment.HistoryAbsenFragmentSubcomponent.Builder>
      historyAbsenFragmentSubcomponentBuilderProvider;

  private Provider<HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment.HistoryAbsenv2FragmentSubcomponent.Builder>
      historyAbsenv2FragmentSubcomponentBuilderProvider;

  private Provider<DaftarTaActivityModule_ContributeDaftarTaFragment.DaftarTaFragmentSubcomponent.Builder>
      daftarTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeBimbinganFragment.BimbinganFragmentSubcomponent.Builder>
      bimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent.Builder>
      addBimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeDetailBimbinganFragment.DetailBimbinganFragmentSubcomponent.Builder>
      detailBimbinganFragmentSubcomponentBuilderProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent.Builder>
      addStatusMahasiswaFragmentSubcomponentBuilderProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeDetailStatusMahasiswaFragment.DetailStatusMahasiswaFragmentSubcomponent.Builder>
      detailStatusMahasiswaFragmentSubcomponentBuilderProvider;

  private Provider<PengumumanActivityModule_ContributeDetailPengumumanFragment.DetailPengumumanFragmentSubcomponent.Builder>
      detailPengumumanFragmentSubcomponentBuilderProvider;

  private Provider<PengumumanActivityModule_ContributeDetailPengumumanv2Fragment.DetailPengumumanv2FragmentSubcomponent.Builder>
      detailPengumumanv2FragmentSubcomponentBuilderProvider;

  private Provider<Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent.Builder>
      accountv2FragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment.BimbinganNonTaFragmentSubcomponent.Builder>
      bimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment.AddBimbinganNonTaFragmentSubcomponent.Builder>
      addBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeLogBimbinganNonTaFragment.LogBimbinganNonTaFragmentSubcomponent.Builder>
      logBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment.AddLogBimbinganNonTaFragmentSubcomponent.Builder>
      addLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment.DetailLogBimbinganNonTaFragmentSubcomponent.Builder>
      detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeEditBimbinganNonTaFragment.EditBimbinganNonTaFragmentSubcomponent.Builder>
      editBimbinganNonTaFragmentSubcomponentBuilderProvider;

  /**
   * Builder for the DaftarTaActivity subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class DaftarTaActivitySubcomponentBuilder
      extends DaftarTaActivityModule_ContributeDaftarTaActivity.DaftarTaActivitySubcomponent.Builder {
    private DaftarTaActivity seedInstance;

    /**
     * Requires seedInstance to have been called first. Otherwise it throws IllegalStateException
     * naming the activity class. The seeded activity is only checked here. The instance actually
     * injected is the one passed to inject().
     */
    @Override
    public DaftarTaActivityModule_ContributeDaftarTaActivity.DaftarTaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarTaActivity.class.getCanonicalName() + " must be set");
      }
      return new DaftarTaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarTaActivity instance) {
      // Rejects null at seeding time through Preconditions.checkNotNull, so build() can only fail
      // for a missing call, never for a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for DaftarTaActivity. It keeps no state from the builder, so every map and
   * injector it hands out is built from the outer component's fields.
   */
  private final class DaftarTaActivitySubcomponentImpl
      implements DaftarTaActivityModule_ContributeDaftarTaActivity.DaftarTaActivitySubcomponent {
    private DaftarTaActivitySubcomponentImpl(DaftarTaActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new map on every call, reading the outer builder-provider fields at that moment.
     * Each inject therefore sees whatever those fields hold when it runs, not what they held when
     * the subcomponent was built.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 26 passed to newMapBuilder matches the 26 put calls below. Add a fragment here and you
      // must add it to AgendaActivitySubcomponentImpl's identical map too, and raise the count in
      // both.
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

    /**
     * Builds a new DispatchingAndroidInjector, and a new map, per call. Two activities injected by
     * this subcomponent type get separate injector instances over the same outer providers.
     */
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

    /**
     * Sets the two BaseActivity members and returns the same instance. inject() ignores the return
     * value.
     */
    private DaftarTaActivity injectDaftarTaActivity(DaftarTaActivity instance) {
      // Every activity injected through this subcomponent receives both BaseActivity members. The
      // fragment injector lets fragments hosted by the activity be resolved through the 26-entry
      // map.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for the AgendaActivity subcomponent. It follows the same seed-then-build rule as
   * DaftarTaActivitySubcomponentBuilder.
   */
  private final class AgendaActivitySubcomponentBuilder
      extends AgendaActivityModule_ContributeAgendaActivity.AgendaActivitySubcomponent.Builder {
    private AgendaActivity seedInstance;

    /**
     * Same contract as the DaftarTaActivity builder. build() throws IllegalStateException until a
     * non-null AgendaActivity has been seeded.
     */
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
   * Same fragment bindings as DaftarTaActivitySubcomponentImpl. It also injects an
   * AgendaActivity-specific view model factory.
   */
  private final class AgendaActivitySubcomponentImpl
      implements AgendaActivityModule_ContributeAgendaActivity.AgendaActivitySubcomponent {
    private AgendaActivitySubcomponentImpl(AgendaActivitySubcomponentBuilder builder) {}

    /**
     * Must stay in step with the DaftarTaActivity map, entry for entry. Both activities dispatch
     * the same 26 fragment classes.
     */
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

    /**
     * The BaseActivity members come first, then the AgendaActivity member. All three are set
     * before the instance is returned.
     */
    private AgendaActivity injectAgendaActivity(AgendaActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      AgendaActivity_MembersInjector.injectAgendaViewModelFactory(instance, getAgendaViewModelFactory());
      return instance;
    }
  }

  private final class HistoryAbsenActivitySubcomponentImpl
      implements HistoryAbsenActivityModule_ContributeHistoryAbsenActivity.HistoryAbsenActivitySubcomponent {
    private HistoryAbsenActivitySubcomponentImpl(HistoryAbsenActivitySubcomponentBuilder builder) {}
  }
}
