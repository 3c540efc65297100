package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import id.ac.norsavik.siap.data.mapper.DbLoginMapper;
import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.absenv3.AbsenScannerv3Activity;
import id.ac.norsavik.siap.presentation.absenv3.AbsenScannerv3Activity_MembersInjector;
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
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity;
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity_MembersInjector;
import id.ac.norsavik.siap.presentation.pengumuman.PengumumanActivity;
import id.ac.norsavik.siap.presentation.pengumuman.PengumumanFragment;
import id.ac.norsavik.siap.presentation.pengumuman.Pengumumanv2Fragment;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity gets a builder/impl pair as an inner class, and all of them share
 * this object's fragment builder providers and view-model factory getters.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These builder providers are read by the inner subcomponents each time a fragment map is built,
   * not copied when the inner classes are created. They must therefore be assigned before any
   * Mainv2Activity or PengumumanActivity is injected. A provider that is still null at that point
   * goes into the map as null.
   */
  private Provider<DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent.Builder>
      daftarKrsFragmentSubcomponentBuilderProvider;

  private Provider<DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent.Builder>
      daftarKhsFragmentSubcomponentBuilderProvider;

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

  private Provider<BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment.AddLogBimbinganNonTaFragmentSubcomponent.Builder>
      addLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment.DetailLogBimbinganNonTaFragmentSubcomponent.Builder>
      detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider;

  private Provider<BimbinganNonTaActivityModule_ContributeEditBimbinganNonTaFragment.EditBimbinganNonTaFragmentSubcomponent.Builder>
      editBimbinganNonTaFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity instance before building its subcomponent. seedInstance must be called
   * with a non-null activity before build().
   */
  private final class Mainv2ActivitySubcomponentBuilder
      extends Mainv2ActivityModule_ContributeMainv2Activity.Mainv2ActivitySubcomponent.Builder {
    private Mainv2Activity seedInstance;

    @Override
    public Mainv2ActivityModule_ContributeMainv2Activity.Mainv2ActivitySubcomponent build() {
      // Calling build() without a seed throws IllegalStateException, naming the activity class in
      // the message.
      if (seedInstance == null) {
        throw new IllegalStateException(Mainv2Activity.class.getCanonicalName() + " must be set");
      }
      return new Mainv2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Mainv2Activity instance) {
      // A null instance is rejected here with NullPointerException, so a non-null seedInstance
      // means a real activity was supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps nothing from the builder. The activity to fill is the one passed to inject.
   */
  private final class Mainv2ActivitySubcomponentImpl implements Mainv2ActivityModule_ContributeMainv2Activity.Mainv2ActivitySubcomponent {
    private Mainv2ActivitySubcomponentImpl(Mainv2ActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Every put pairs a fragment class with the builder provider for that same fragment. The raw
      // (Provider) cast is needed because Provider<X.Builder> cannot be assigned to
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics. A mismatched
      // pair still compiles and only fails when that fragment is injected. The 26 passed to
      // newMapBuilder matches the 26 puts below, so keep both in step. A Map holds one value per
      // key, so listing the same class twice leaves only one provider.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is rebuilt on every call, so each activity injection gets a fresh dispatcher. The
      // second argument is empty, so only the class-keyed entries above can match a fragment.
      // Injecting a fragment class that is not listed fails instead of being skipped.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(Mainv2Activity instance) {
      // Delegates to the private method, which also returns the instance. The return value is not
      // used here.
      injectMainv2Activity(instance);
    }

    /**
     * Each call sets one field on the instance: two setters declared for BaseActivity, then two
     * for Mainv2Activity. The DbLoginMapper is created anew for every injection and is not shared
     * with other activities.
     */
    private Mainv2Activity injectMainv2Activity(Mainv2Activity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched from the outer component on each injection, through
      // DaggerAppComponent.this.
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, DaggerAppComponent.this.getLoginViewModelFactory());
      Mainv2Activity_MembersInjector.injectPengumumanViewModelFactory(instance, DaggerAppComponent.this.getPengumumanViewModelFactory());
      Mainv2Activity_MembersInjector.injectDbLoginMapper(instance, new DbLoginMapper());
      return instance;
    }
  }

  /**
   * Same contract as Mainv2ActivitySubcomponentBuilder: a non-null seed is required before
   * build().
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

  private final class PengumumanActivitySubcomponentImpl implements PengumumanActivityModule_ContributePengumumanActivity.PengumumanActivitySubcomponent {
    private PengumumanActivitySubcomponentImpl(PengumumanActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This list must stay identical to the one in Mainv2ActivitySubcomponentImpl. A fragment
      // added to only one of them can be injected inside that activity but not inside the other.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built per injection, as in Mainv2ActivitySubcomponentImpl, with the same fragment map
      // contents.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PengumumanActivity instance) {
      injectPengumumanActivity(instance);
    }

    /**
     * Only the two BaseActivity members are set here. Unlike Mainv2Activity, no pengumuman factory
     * or DbLoginMapper is supplied.
     */
    private PengumumanActivity injectPengumumanActivity(PengumumanActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, DaggerAppComponent.this.getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: build() throws IllegalStateException until a non-null
   * AbsenScannerv3Activity has been seeded.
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

  private final class AbsenScannerv3ActivitySubcomponentImpl implements AbsenScannerv3ActivityModule_ContributeAbsenScannerv3Activity.AbsenScannerv3ActivitySubcomponent {
    private AbsenScannerv3ActivitySubcomponentImpl(AbsenScannerv3ActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AbsenScannerv3Activity instance) {
      injectAbsenScannerv3Activity(instance);
    }

    /**
     * Only the absen view-model factory is set. No fragment dispatcher or login factory is
     * supplied, so fragments hosted by this activity cannot be injected through this subcomponent.
     */
    private AbsenScannerv3Activity injectAbsenScannerv3Activity(AbsenScannerv3Activity instance) {
      AbsenScannerv3Activity_MembersInjector.injectAbsenViewModelFactory(instance, DaggerAppComponent.this.getAbsenViewModelFactory());
      return instance;
    }
  }

  private final class PrivacyPolicyActivitySubcomponentImpl implements PrivacyPolicyActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {}
  }
}
