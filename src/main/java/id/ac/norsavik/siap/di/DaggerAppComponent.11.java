package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.absen.AbsenScannerActivity;
import id.ac.norsavik.siap.presentation.absen.AbsenScannerActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganFragment;
import id.ac.norsavik.siap.presentation.addbimbingannonta.AddBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaFragment;
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganFragment;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsFragment;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsFragment;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaFragment;
import id.ac.norsavik.siap.presentation.detailbimbingan.DetailBimbinganFragment;
import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanFragment;
import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanv2Fragment;
import id.ac.norsavik.siap.presentation.detailstatusmhs.DetailStatusMahasiswaFragment;
import id.ac.norsavik.siap.presentation.editbimbingannonta.EditBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenActivity;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenFragment;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenv2Fragment;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsFragment;
import id.ac.norsavik.siap.presentation.isikrs.v2.IsiKrsv2Fragment;
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsActivity;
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
 * Root component for the app. Each fragment-builder provider field below is read by the inner
 * activity subcomponents through DaggerAppComponent.this. The fields are read each time a fragment
 * map is built, not when a subcomponent is created, so they must be assigned before any activity
 * is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider hands out a subcomponent builder for one fragment type. Its only consumer shown
   * here is the class-keyed fragment maps of the activity subcomponents.
   */
  private Provider<Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent.Builder>
      accountv2FragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeAddBimbinganFragment
          .AddBimbinganFragmentSubcomponent.Builder>
      addBimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment
          .AddBimbinganNonTaFragmentSubcomponent.Builder>
      addBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment
          .AddLogBimbinganNonTaFragmentSubcomponent.Builder>
      addLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment
          .AddStatusMahasiswaFragmentSubcomponent.Builder>
      addStatusMahasiswaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeBimbinganFragment
          .BimbinganFragmentSubcomponent.Builder>
      bimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment
          .BimbinganNonTaFragmentSubcomponent.Builder>
      bimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<DaftarKhsActivityModule_ContributeDaftarKhsFragment
          .DaftarKhsFragmentSubcomponent.Builder>
      daftarKhsFragmentSubcomponentBuilderProvider;

  private Provider<DaftarKrsActivityModule_ContributeDaftarKrsFragment
          .DaftarKrsFragmentSubcomponent.Builder>
      daftarKrsFragmentSubcomponentBuilderProvider;

  private Provider<DaftarTaActivityModule_ContributeDaftarTaFragment
          .DaftarTaFragmentSubcomponent.Builder>
      daftarTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeDetailBimbinganFragment
          .DetailBimbinganFragmentSubcomponent.Builder>
      detailBimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment
          .DetailLogBimbinganNonTaFragmentSubcomponent.Builder>
      detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<PengumumanActivityModule_ContributeDetailPengumumanFragment
          .DetailPengumumanFragmentSubcomponent.Builder>
      detailPengumumanFragmentSubcomponentBuilderProvider;

  private Provider<PengumumanActivityModule_ContributeDetailPengumumanv2Fragment
          .DetailPengumumanv2FragmentSubcomponent.Builder>
      detailPengumumanv2FragmentSubcomponentBuilderProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeDetailStatusMahasiswaFragment
          .DetailStatusMahasiswaFragmentSubcomponent.Builder>
      detailStatusMahasiswaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeEditBimbinganNonTaFragment
          .EditBimbinganNonTaFragmentSubcomponent.Builder>
      editBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<HistoryAbsenActivityModule_ContributeHistoryAbsenFragment
          .HistoryAbsenFragmentSubcomponent.Builder>
      historyAbsenFragmentSubcomponentBuilderProvider;

  private Provider<HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment
          .HistoryAbsenv2FragmentSubcomponent.Builder>
      historyAbsenv2FragmentSubcomponentBuilderProvider;

  private Provider<IsiKrsActivityModule_ContributeIsiKrsFragment
          .IsiKrsFragmentSubcomponent.Builder>
      isiKrsFragmentSubcomponentBuilderProvider;

  private Provider<IsiKrsActivityModule_ContributeIsiKrsv2Fragment
          .IsiKrsv2FragmentSubcomponent.Builder>
      isiKrsv2FragmentSubcomponentBuilderProvider;

  private Provider<LihatKhsActivityModule_ContributeLihatKhsFragment
          .LihatKhsFragmentSubcomponent.Builder>
      lihatKhsFragmentSubcomponentBuilderProvider;

  private Provider<LihatKrsActivityModule_ContributeLihatKrsFragment
          .LihatKrsFragmentSubcomponent.Builder>
      lihatKrsFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeLogBimbinganNonTaFragment
          .LogBimbinganNonTaFragmentSubcomponent.Builder>
      logBimbinganNonTaFragmentSubcomponentBuilderProvider;

  /**
   * Injects a HistoryAbsenActivity with a fragment injector that covers every fragment type
   * registered in the map below, plus the shared login view-model factory.
   */
  private final class HistoryAbsenActivitySubcomponentImpl
      implements HistoryAbsenActivityModule_ContributeHistoryAbsenActivity
          .HistoryAbsenActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seeded activity is not stored in
     * this subcomponent.
     */
    private HistoryAbsenActivitySubcomponentImpl(
        HistoryAbsenActivitySubcomponentBuilder builder) {
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The 26 passed to
     * newMapBuilder is the presize and equals the number of put calls, so a new entry should raise
     * it to match. The raw Provider cast is needed because Java generics are invariant: a Provider
     * of a specific Builder is not a Provider of AndroidInjector.Factory, even though the builder
     * acts as one. The cast is unchecked, so a provider whose builder does not belong to the
     * paired fragment class fails only at injection time. Lookup is by exact class, so a fragment
     * subclass needs its own entry.
     */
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

    /**
     * Builds a new dispatching injector, and a new map, on every call. The second argument is the
     * string-keyed map, left empty, so only the exact classes listed above can be injected. Asking
     * it to inject any other fragment class throws IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Entry point used for this activity; it delegates so the members-injection steps stay in one
     * place.
     */
    @Override
    public void inject(HistoryAbsenActivity activity) {
      injectHistoryAbsenActivity(activity);
    }

    /**
     * Both base-class members are set before the instance is returned. Fragments that ask the
     * activity for their injector therefore need this call to have run first, or they find the
     * field unset.
     */
    private HistoryAbsenActivity injectHistoryAbsenActivity(
        HistoryAbsenActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(
          instance, DaggerAppComponent.this.getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Collects the activity instance before build. build refuses to run until seedInstance has been
   * called.
   */
  private final class HistoryAbsenActivitySubcomponentBuilder
      extends HistoryAbsenActivityModule_ContributeHistoryAbsenActivity
          .HistoryAbsenActivitySubcomponent.Builder {
    private HistoryAbsenActivity seedInstance;

    @Override
    public HistoryAbsenActivityModule_ContributeHistoryAbsenActivity.HistoryAbsenActivitySubcomponent
        build() {
      // Reaching build without a seed is a usage error and fails fast with IllegalStateException,
      // naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            HistoryAbsenActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryAbsenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryAbsenActivity seedInstance) {
      // Null is rejected here with a NullPointerException, so a null seed never reaches the check
      // in build.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for AbsenScannerActivity. Unlike the other activity subcomponents it builds no
   * fragment map. It sets only the absen view-model factory, so fragments hosted here cannot be
   * dispatched through it.
   */
  private final class AbsenScannerActivitySubcomponentImpl
      implements AbsenScannerActivityModule_ContributeAbsenScannerActivity
          .AbsenScannerActivitySubcomponent {
    private AbsenScannerActivitySubcomponentImpl(
        AbsenScannerActivitySubcomponentBuilder builder) {
    }

    /**
     * Entry point for this activity; it delegates to the members-injection helper below.
     */
    @Override
    public void inject(AbsenScannerActivity activity) {
      injectAbsenScannerActivity(activity);
    }

    /**
     * Only the view-model factory is injected. No BaseActivity members are set on this path.
     */
    private AbsenScannerActivity injectAbsenScannerActivity(
        AbsenScannerActivity instance) {
      AbsenScannerActivity_MembersInjector.injectAbsenViewModelFactory(
          instance, DaggerAppComponent.this.getAbsenViewModelFactory());
      return instance;
    }
  }

  /**
   * Same seeding contract as the other activity builders: seedInstance must receive a non-null
   * activity before build.
   */
  private final class AbsenScannerActivitySubcomponentBuilder
      extends AbsenScannerActivityModule_ContributeAbsenScannerActivity
          .AbsenScannerActivitySubcomponent.Builder {
    private AbsenScannerActivity seedInstance;

    @Override
    public AbsenScannerActivityModule_ContributeAbsenScannerActivity.AbsenScannerActivitySubcomponent
        build() {
      // Throws IllegalStateException when build is called before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AbsenScannerActivity.class.getCanonicalName() + " must be set");
      }
      return new AbsenScannerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbsenScannerActivity seedInstance) {
      // A null seed throws NullPointerException here instead of being stored.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Injects a LihatKhsActivity with a fragment injector built over the same 26 fragment classes as
   * the HistoryAbsenActivity subcomponent, plus the shared login view-model factory.
   */
  private final class LihatKhsActivitySubcomponentImpl
      implements LihatKhsActivityModule_ContributeLihatActivity.LihatKhsActivitySubcomponent {
    private LihatKhsActivitySubcomponentImpl(LihatKhsActivitySubcomponentBuilder builder) {
    }

    /**
     * Must list the same classes as the HistoryAbsenActivity map for both activities to host the
     * same fragments. A class added to only one map throws when injected under the other activity.
     * The presize of 26 matches the number of put calls, and each raw Provider cast is unchecked,
     * just as in that map.
     */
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

    /**
     * A new injector and map are built per call. Only exact, class-keyed matches succeed, because
     * the string-keyed map is empty.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(LihatKhsActivity activity) {
      injectLihatKhsActivity(activity);
    }

    /**
     * The fragment injector and the login view-model factory are both set before returning.
     * Fragments relying on this activity's injector need this to have run first.
     */
    private LihatKhsActivity injectLihatKhsActivity(LihatKhsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(
          instance, DaggerAppComponent.this.getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for the LihatKhsActivity subcomponent. build requires a prior non-null seedInstance
   * call.
   */
  private final class LihatKhsActivitySubcomponentBuilder
      extends LihatKhsActivityModule_ContributeLihatActivity.LihatKhsActivitySubcomponent.Builder {
    private LihatKhsActivity seedInstance;

    @Override
    public LihatKhsActivityModule_ContributeLihatActivity.LihatKhsActivitySubcomponent build() {
      // Fails fast with IllegalStateException, naming the activity class, when no seed was given.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LihatKhsActivity.class.getCanonicalName() + " must be set");
      }
      return new LihatKhsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LihatKhsActivity seedInstance) {
      // A null seed is rejected here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for DaftarKhsActivity. It declares no members here, so it sets no fields and
   * builds no fragment map of its own.
   */
  private final class DaftarKhsActivitySubcomponentImpl
      implements DaftarKhsActivityModule_ContributeDaftarKhsActivity.DaftarKhsActivitySubcomponent {
    private DaftarKhsActivitySubcomponentImpl(DaftarKhsActivitySubcomponentBuilder builder) {
    }
  }
}
