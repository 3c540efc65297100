package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import id.ac.norsavik.siap.data.mapper.DbFakultasIrsMapper;
import id.ac.norsavik.siap.data.mapper.DbProdiIrsMapper;
import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.absenv3.AbsenScannerv3Activity;
import id.ac.norsavik.siap.presentation.absenv3.AbsenScannerv3Activity_MembersInjector;
import id.ac.norsavik.siap.presentation.absenv3.SuccessActivity;
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganFragment;
import id.ac.norsavik.siap.presentation.addbimbingannonta.AddBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaFragment;
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganFragment;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity;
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
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.isikrs.v2.IsiKrsv2Fragment;
import id.ac.norsavik.siap.presentation.isikrs.v2.IsiKrsv2Fragment_MembersInjector;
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
 * Implements AppComponent. The nested subcomponent classes are inner, non-static classes so they
 * can read this component's builder provider fields and factory getters directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider below is looked up by fragment class in the maps built by the activity
   * subcomponents. A fragment with a provider field here but no map entry there cannot be
   * injected.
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

  private final class IsiKrsv2FragmentSubcomponentImpl implements IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent {
    /**
     * Nothing is copied from the builder; the seed check in build is the only use made of it.
     */
    private IsiKrsv2FragmentSubcomponentImpl(IsiKrsv2FragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(IsiKrsv2Fragment isiKrsv2Fragment) {
      // The returned instance is not needed by callers of inject; the helper returns it only for
      // chaining.
      injectIsiKrsv2Fragment(isiKrsv2Fragment);
    }

    /**
     * The v2 fragment receives three view model factories plus two mappers. Each injection creates
     * new DbFakultasIrsMapper and DbProdiIrsMapper instances, so no mapper object is shared
     * between fragment instances.
     */
    private IsiKrsv2Fragment injectIsiKrsv2Fragment(IsiKrsv2Fragment instance) {
      IsiKrsv2Fragment_MembersInjector.injectIsiKrsViewModelFactory(instance, getIsiKrsViewModelFactory());
      IsiKrsv2Fragment_MembersInjector.injectFakultasIrsViewModelFactory(instance, getFakultasIrsViewModelFactory());
      IsiKrsv2Fragment_MembersInjector.injectProdiIrsViewModelFactory(instance, getProdiIrsViewModelFactory());
      IsiKrsv2Fragment_MembersInjector.injectFakultasIrsMapper(instance, new DbFakultasIrsMapper());
      IsiKrsv2Fragment_MembersInjector.injectProdiIrsMapper(instance, new DbProdiIrsMapper());
      return instance;
    }
  }

  /**
   * The seed is required: build fails unless seedInstance was given a non-null fragment first.
   */
  private final class IsiKrsv2FragmentSubcomponentBuilder extends IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent.Builder {
    private IsiKrsv2Fragment seedInstance;

    @Override
    public IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent build() {
      // Rejects build without a prior seedInstance call, with an IllegalStateException naming the
      // fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(IsiKrsv2Fragment.class.getCanonicalName() + " must be set");
      }
      return new IsiKrsv2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IsiKrsv2Fragment instance) {
      // A null argument fails here with a NullPointerException, so seedInstance never stores null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IsiKrsFragmentSubcomponentImpl implements IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent {
    private IsiKrsFragmentSubcomponentImpl(IsiKrsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(IsiKrsFragment isiKrsFragment) {
      // Delegates to the helper, which sets only the view model factory.
      injectIsiKrsFragment(isiKrsFragment);
    }

    /**
     * The older IsiKrsFragment receives only the KRS view model factory, none of the faculty or
     * study-program factories or mappers the v2 fragment gets.
     */
    private IsiKrsFragment injectIsiKrsFragment(IsiKrsFragment instance) {
      IsiKrsFragment_MembersInjector.injectIsiKrsViewModelFactory(instance, getIsiKrsViewModelFactory());
      return instance;
    }
  }

  /**
   * Same seeding rule as the v2 builder: exactly one non-null IsiKrsFragment must be seeded before
   * build.
   */
  private final class IsiKrsFragmentSubcomponentBuilder extends IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent.Builder {
    private IsiKrsFragment seedInstance;

    @Override
    public IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent build() {
      // Throws IllegalStateException when no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(IsiKrsFragment.class.getCanonicalName() + " must be set");
      }
      return new IsiKrsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IsiKrsFragment instance) {
      // Null is rejected immediately rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SuccessActivitySubcomponentImpl implements SuccessActivityModule_ContributeSuccessActivity.SuccessActivitySubcomponent {
    private SuccessActivitySubcomponentImpl(SuccessActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a fresh 26-entry map from fragment class to subcomponent builder on every call. The
      // size hint of 26 matches the number of put calls, so keep both in step when adding or
      // removing a fragment. Each builder provider is cast to a raw Provider because Java generics
      // are invariant: a provider of one specific Builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even though each Builder serves as
      // that factory. A fragment class missing from this map cannot be injected through the
      // dispatching injector built from it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map passed here is always empty, so only the class-keyed entries above are used
      // to find a fragment's factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(SuccessActivity successActivity) {
      // Delegates to the helper that sets both BaseActivity members.
      injectSuccessActivity(successActivity);
    }

    /**
     * The activity receives a dispatching injector built at this moment from the current provider
     * fields, which its fragments use for their own injection, plus the login view model factory.
     */
    private SuccessActivity injectSuccessActivity(SuccessActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * An activity must be seeded before build, as with the fragment builders.
   */
  private final class SuccessActivitySubcomponentBuilder extends SuccessActivityModule_ContributeSuccessActivity.SuccessActivitySubcomponent.Builder {
    private SuccessActivity seedInstance;

    @Override
    public SuccessActivityModule_ContributeSuccessActivity.SuccessActivitySubcomponent build() {
      // Throws IllegalStateException naming SuccessActivity when no seed was set.
      if (seedInstance == null) {
        throw new IllegalStateException(SuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new SuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SuccessActivity instance) {
      // Rejects a null activity at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BimbinganNonTaActivitySubcomponentImpl implements BimbinganNonTaActivityModule_ContributeBimbinganNonTaActivity.BimbinganNonTaActivitySubcomponent {
    private BimbinganNonTaActivitySubcomponentImpl(BimbinganNonTaActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 26 fragment bindings as the map in SuccessActivitySubcomponentImpl, built fresh per
      // call. A fragment added to one activity's map must also be added here if
      // BimbinganNonTaActivity is to host it. The raw casts are needed for the same
      // generic-invariance reason.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(BimbinganNonTaActivity bimbinganNonTaActivity) {
      injectBimbinganNonTaActivity(bimbinganNonTaActivity);
    }

    /**
     * Same two injections as SuccessActivity, through the shared BaseActivity members injector, so
     * both activities can host the same set of fragments.
     */
    private BimbinganNonTaActivity injectBimbinganNonTaActivity(BimbinganNonTaActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract for BimbinganNonTaActivity.
   */
  private final class BimbinganNonTaActivitySubcomponentBuilder extends BimbinganNonTaActivityModule_ContributeBimbinganNonTaActivity.BimbinganNonTaActivitySubcomponent.Builder {
    private BimbinganNonTaActivity seedInstance;

    @Override
    public BimbinganNonTaActivityModule_ContributeBimbinganNonTaActivity.BimbinganNonTaActivitySubcomponent build() {
      // Throws IllegalStateException when build is called before a non-null activity is seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(BimbinganNonTaActivity.class.getCanonicalName() + " must be set");
      }
      return new BimbinganNonTaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BimbinganNonTaActivity instance) {
      // A null activity fails here, never later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AbsenScannerv3ActivitySubcomponentImpl implements AbsenScannerv3ActivityModule_ContributeAbsenScannerv3Activity.AbsenScannerv3ActivitySubcomponent {
    private AbsenScannerv3ActivitySubcomponentImpl(AbsenScannerv3ActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AbsenScannerv3Activity absenScannerv3Activity) {
      // Delegates to the helper that sets the absen view model factory only.
      injectAbsenScannerv3Activity(absenScannerv3Activity);
    }

    /**
     * Unlike the other activity subcomponents shown, this one sets only the absen view model
     * factory. It does not call BaseActivity_MembersInjector, so it supplies no fragment
     * dispatching injector or login view model factory.
     */
    private AbsenScannerv3Activity injectAbsenScannerv3Activity(AbsenScannerv3Activity instance) {
      AbsenScannerv3Activity_MembersInjector.injectAbsenViewModelFactory(instance, getAbsenViewModelFactory());
      return instance;
    }
  }
}
