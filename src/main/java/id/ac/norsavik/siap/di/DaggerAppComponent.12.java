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
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganFragment;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsActivity;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsFragment;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsFragment;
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
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsActivity;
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
 * Unchecked warnings are silenced because the fragment maps below store typed builder providers
 * through raw Provider casts.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a provider of a fragment subcomponent builder. The maps below look it up by
   * fragment class to create that fragment's injector.
   */
  private Provider<Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent.Builder> accountv2FragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent.Builder> addBimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment.AddBimbinganNonTaFragmentSubcomponent.Builder> addBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment.AddLogBimbinganNonTaFragmentSubcomponent.Builder> addLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent.Builder> addStatusMahasiswaFragmentSubcomponentBuilderProvider;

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

  /**
   * Collects the LihatKrsActivity instance that must be present before the subcomponent can be
   * built.
   */
  private final class LihatKrsActivitySubcomponentBuilder extends LihatKrsActivityModule_ContributeLihatKrsActivity.LihatKrsActivitySubcomponent.Builder {
    private LihatKrsActivity seedInstance;

    @Override
    public LihatKrsActivityModule_ContributeLihatKrsActivity.LihatKrsActivitySubcomponent build() {
      // Fails at build time if seedInstance was never called, so a subcomponent is never created
      // without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(LihatKrsActivity.class.getCanonicalName() + " must be set");
      }
      return new LihatKrsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LihatKrsActivity instance) {
      // Rejects null when the value is set, so a null activity fails here rather than later in
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the LihatKrsActivity builder: seed a non-null activity first, then build.
   */
  private final class DaftarKhsActivitySubcomponentBuilder extends DaftarKhsActivityModule_ContributeDaftarKhsActivity.DaftarKhsActivitySubcomponent.Builder {
    private DaftarKhsActivity seedInstance;

    @Override
    public DaftarKhsActivityModule_ContributeDaftarKhsActivity.DaftarKhsActivitySubcomponent build() {
      // Throws IllegalStateException naming the activity class when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarKhsActivity.class.getCanonicalName() + " must be set");
      }
      return new DaftarKhsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarKhsActivity instance) {
      // A null argument throws at once and leaves any earlier seed unchanged.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state and reads nothing from its builder, so it injects no members into its activity.
   */
  private final class DaftarKrsActivitySubcomponentImpl implements DaftarKrsActivityModule_ContributeDaftarKrsActivity.DaftarKrsActivitySubcomponent {
    private DaftarKrsActivitySubcomponentImpl(DaftarKrsActivitySubcomponentBuilder builder) {
    }
  }

  /**
   * The builder is passed in but not read. The seeded activity is only checked for presence, never
   * stored, and the same instance arrives again through inject.
   */
  private final class LihatKrsActivitySubcomponentImpl implements LihatKrsActivityModule_ContributeLihatKrsActivity.LihatKrsActivitySubcomponent {
    private LihatKrsActivitySubcomponentImpl(LihatKrsActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new map of 26 fragment classes on every call; nothing is cached. Adding a fragment
     * means adding a put here and raising the capacity, for example 26 to 27. Each raw cast
     * compiles whatever the provider holds, so a wrong provider fails only at runtime, when that
     * fragment is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The provider fields are read when this runs, not when the subcomponent is created, so they
      // must be assigned before any activity is injected. A fragment class missing from this map
      // cannot be injected through the activity's dispatching injector.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Every call creates a separate dispatching injector over a freshly built map, so each
     * injected activity gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so fragments are resolved only by their class and never by class
      // name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The only public entry point. It injects the given activity in place and discards the
     * returned reference.
     */
    @Override
    public void inject(LihatKrsActivity activity) {
      injectLihatKrsActivity(activity);
    }

    /**
     * The fragment injector and the login view model factory are set on the same instance, which
     * is returned unchanged. Both setters live on the base activity, so this activity inherits its
     * injection points from there.
     */
    private LihatKrsActivity injectLihatKrsActivity(LihatKrsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Mirrors the LihatKrsActivity subcomponent: the builder is unused and injection happens
   * entirely inside inject.
   */
  private final class DaftarKhsActivitySubcomponentImpl implements DaftarKhsActivityModule_ContributeDaftarKhsActivity.DaftarKhsActivitySubcomponent {
    private DaftarKhsActivitySubcomponentImpl(DaftarKhsActivitySubcomponentBuilder builder) {
    }

    /**
     * These 26 entries match the LihatKrsActivity map exactly. Keep the two lists in step, or the
     * same fragment will inject under one activity and fail under the other.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Injects the given activity in place. The activity must not be null for the base-activity
     * setters to take effect.
     */
    @Override
    public void inject(DaftarKhsActivity activity) {
      injectDaftarKhsActivity(activity);
    }

    /**
     * Same two injection steps as for LihatKrsActivity. The order has no effect because neither
     * value depends on the other.
     */
    private DaftarKhsActivity injectDaftarKhsActivity(DaftarKhsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }
}
