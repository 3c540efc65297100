package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import id.ac.norsavik.siap.presentation.BaseActivity;
import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganFragment;
import id.ac.norsavik.siap.presentation.addbimbingannonta.AddBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaFragment;
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganActivity;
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
 * Root component. Each activity subcomponent below builds its own fragment injector from the
 * shared builder providers held in these fields, so one set of providers serves every activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields a fresh subcomponent builder for one fragment type. Adding a fragment
   * takes a field here plus a put in both fragment maps below.
   */
  private Provider<DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent.Builder> daftarKhsFragmentSubcomponentBuilderProvider;

  private Provider<DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent.Builder> daftarKrsFragmentSubcomponentBuilderProvider;

  private Provider<LihatKhsActivityModule_ContributeLihatKhsFragment.LihatKhsFragmentSubcomponent.Builder> lihatKhsFragmentSubcomponentBuilderProvider;

  private Provider<LihatKrsActivityModule_ContributeLihatKrsFragment.LihatKrsFragmentSubcomponent.Builder> lihatKrsFragmentSubcomponentBuilderProvider;

  private Provider<IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent.Builder> isiKrsFragmentSubcomponentBuilderProvider;

  private Provider<IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent.Builder> isiKrsv2FragmentSubcomponentBuilderProvider;

  private Provider<HistoryAbsenActivityModule_ContributeHistoryAbsenFragment.HistoryAbsenFragmentSubcomponent.Builder> historyAbsenFragmentSubcomponentBuilderProvider;

  private Provider<HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment.HistoryAbsenv2FragmentSubcomponent.Builder> historyAbsenv2FragmentSubcomponentBuilderProvider;

  private Provider<DaftarTaActivityModule_ContributeDaftarTaFragment.DaftarTaFragmentSubcomponent.Builder> daftarTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeBimbinganFragment.BimbinganFragmentSubcomponent.Builder> bimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent.Builder> addBimbinganFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganActivityModule_ContributeDetailBimbinganFragment.DetailBimbinganFragmentSubcomponent.Builder> detailBimbinganFragmentSubcomponentBuilderProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent.Builder> addStatusMahasiswaFragmentSubcomponentBuilderProvider;

  private Provider<StatusMahasiswaActivityModule_ContributeDetailStatusMahasiswaFragment.DetailStatusMahasiswaFragmentSubcomponent.Builder> detailStatusMahasiswaFragmentSubcomponentBuilderProvider;

  private Provider<PengumumanActivityModule_ContributeDetailPengumumanFragment.DetailPengumumanFragmentSubcomponent.Builder> detailPengumumanFragmentSubcomponentBuilderProvider;

  private Provider<PengumumanActivityModule_ContributeDetailPengumumanv2Fragment.DetailPengumumanv2FragmentSubcomponent.Builder> detailPengumumanv2FragmentSubcomponentBuilderProvider;

  private Provider<Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent.Builder> accountv2FragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment.BimbinganNonTaFragmentSubcomponent.Builder> bimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment.AddBimbinganNonTaFragmentSubcomponent.Builder> addBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeLogBimbinganNonTaFragment.LogBimbinganNonTaFragmentSubcomponent.Builder> logBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment.AddLogBimbinganNonTaFragmentSubcomponent.Builder> addLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment.DetailLogBimbinganNonTaFragmentSubcomponent.Builder> detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeEditBimbinganNonTaFragment.EditBimbinganNonTaFragmentSubcomponent.Builder> editBimbinganNonTaFragmentSubcomponentBuilderProvider;

  /**
   * Inner, non-static class, so the subcomponent it builds can reach the outer provider fields.
   */
  private final class BaseActivitySubcomponentBuilder
      extends BaseActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder {
    private BaseActivity seedInstance;

    @Override
    public BaseActivityModule_ContributeBaseActivity.BaseActivitySubcomponent build() {
      // build() fails fast when seedInstance was never called. The seed is checked here but not
      // read by the subcomponent, which receives the activity again through inject.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseActivity.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent.BaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseActivity instance) {
      // A null activity throws NullPointerException here, before build() is ever reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the BaseActivity builder: seed a non-null activity, then build.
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
   * Holds no state. Its builder argument is accepted and discarded.
   */
  private final class DaftarTaActivitySubcomponentImpl
      implements DaftarTaActivityModule_ContributeDaftarTaActivity.DaftarTaActivitySubcomponent {
    private DaftarTaActivitySubcomponentImpl(DaftarTaActivitySubcomponentBuilder builder) {
    }
  }

  /**
   * Injects BaseActivity with a fragment injector and a view model factory. The builder is not
   * kept, because everything it could carry is reachable from the outer component.
   */
  private final class BaseActivitySubcomponentImpl
      implements BaseActivityModule_ContributeBaseActivity.BaseActivitySubcomponent {
    private BaseActivitySubcomponentImpl(BaseActivitySubcomponentBuilder builder) {
    }

    /**
     * A new DispatchingAndroidInjector, with a new map, is created on every injection. The second
     * map is always empty, so only the class-keyed map below supplies fragment factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap()
      );
    }

    /**
     * Lookup is by the fragment's exact runtime class, so a subclass needs its own entry.
     * Injecting a fragment whose class is not a key fails at injection time rather than here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 26 passed to newMapBuilder equals the number of puts and sizes the map for them. It
      // must be raised when an entry is added. The raw (Provider) casts are needed because Java
      // generics are invariant: Provider<XSubcomponent.Builder> is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>. Each entry therefore works only
      // while that builder is an AndroidInjector.Factory for the same fragment class as its key. A
      // mismatch compiles and fails only when that fragment is injected. This list must stay
      // identical to the one in BimbinganActivitySubcomponentImpl, or a fragment would inject
      // under one activity and fail under the other.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * Sets only the two members handled by BaseActivity_MembersInjector, in this order, and
     * returns the same instance.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Mirrors BaseActivitySubcomponentImpl. BimbinganActivity is injected through
   * BaseActivity_MembersInjector, so it receives exactly the members BaseActivity declares.
   */
  private final class BimbinganActivitySubcomponentImpl
      implements BimbinganActivityModule_ContributeBimbinganActivity.BimbinganActivitySubcomponent {
    private BimbinganActivitySubcomponentImpl(BimbinganActivitySubcomponentBuilder builder) {
    }

    /**
     * Rebuilt on each injection, like the BaseActivity version. Only the class-keyed map is
     * populated.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap()
      );
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Must match the map in BaseActivitySubcomponentImpl entry for entry, with the count kept at
      // the number of puts. A fragment hosted here but missing from this list fails when it is
      // injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(BimbinganActivity activity) {
      injectBimbinganActivity(activity);
    }

    /**
     * Only the fragment injector and view model factory are set. A member declared on
     * BimbinganActivity itself would stay unset by this method.
     */
    private BimbinganActivity injectBimbinganActivity(BimbinganActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }
}
