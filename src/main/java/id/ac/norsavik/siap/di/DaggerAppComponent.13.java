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
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsFragment;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsActivity;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsFragment;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaFragment;
import id.ac.norsavik.siap.presentation.detailbimbingan.DetailBimbinganFragment;
import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanFragment;
import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanv2Fragment;
import id.ac.norsavik.siap.presentation.detailstatusmhs.DetailStatusMahasiswaFragment;
import id.ac.norsavik.siap.presentation.editbimbingannonta.EditBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenFragment;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenv2Fragment;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsActivity;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsActivity_MembersInjector;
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
 * Root component for the app. Each activity subcomponent below is a non-static inner class, so it
 * reads the fragment builder providers from the enclosing instance rather than holding its own
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are read every time a fragment map is built. A
   * provider must hold its value before the first activity injection, or that activity's map would
   * carry an empty entry.
   */
  private Provider<IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent.Builder> isiKrsFragmentSubcomponentBuilderProvider;

  private Provider<IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent.Builder> isiKrsv2FragmentSubcomponentBuilderProvider;

  private Provider<DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent.Builder> daftarKrsFragmentSubcomponentBuilderProvider;

  private Provider<LihatKrsActivityModule_ContributeLihatKrsFragment.LihatKrsFragmentSubcomponent.Builder> lihatKrsFragmentSubcomponentBuilderProvider;

  private Provider<DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent.Builder> daftarKhsFragmentSubcomponentBuilderProvider;

  private Provider<LihatKhsActivityModule_ContributeLihatKhsFragment.LihatKhsFragmentSubcomponent.Builder> lihatKhsFragmentSubcomponentBuilderProvider;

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

  private final class DaftarKrsActivitySubcomponentImpl implements DaftarKrsActivityModule_ContributeDaftarKrsActivity.DaftarKrsActivitySubcomponent {
    private DaftarKrsActivitySubcomponentImpl(DaftarKrsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DaftarKrsActivity activity) {
      injectDaftarKrsActivity(activity);
    }

    /**
     * Maps each fragment class to the provider of its injector factory. The dispatcher looks
     * fragments up by their exact runtime class. A fragment class with no key here cannot be
     * injected through this activity, and a subclass does not match its parent's key. The size
     * hint of 26 equals the number of put calls. Adding an entry without raising it still works
     * and only affects initial sizing.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // specific subcomponent Builder is not a Provider of AndroidInjector.Factory at compile
      // time. The casts are unchecked, so a provider of the wrong type only fails when that
      // fragment is injected. The same list must be kept in step with the copy in
      // IsiKrsActivitySubcomponentImpl.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatcher, and a new map, on every call. Injecting the same activity twice
     * gives it a separate dispatcher each time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no fragments are bound by class-name string, so lookup relies
      // only on the class keys above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets both BaseActivity members. Any activity injected here must extend BaseActivity, since
     * these member injectors target its fields.
     */
    private DaftarKrsActivity injectDaftarKrsActivity(DaftarKrsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * Collects the activity instance the subcomponent is created for. build() refuses to run until
   * seedInstance has been called.
   */
  private final class DaftarKrsActivitySubcomponentBuilder extends DaftarKrsActivityModule_ContributeDaftarKrsActivity.DaftarKrsActivitySubcomponent.Builder {
    private DaftarKrsActivity seedInstance;

    @Override
    public DaftarKrsActivityModule_ContributeDaftarKrsActivity.DaftarKrsActivitySubcomponent build() {
      // Guards against build() being called before seedInstance. The exception names the activity
      // class, for example "...DaftarKrsActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarKrsActivity.class.getCanonicalName() + " must be set");
      }
      return new DaftarKrsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarKrsActivity instance) {
      // Rejects null at the point of seeding with a NullPointerException, so the later null check
      // in build() only catches a missing call, never a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the DaftarKrsActivity subcomponent. It also injects the IsiKrs view-model
   * factory declared on IsiKrsActivity itself.
   */
  private final class IsiKrsActivitySubcomponentImpl implements IsiKrsActivityModule_ContributeIsiKrsActivity.IsiKrsActivitySubcomponent {
    private IsiKrsActivitySubcomponentImpl(IsiKrsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(IsiKrsActivity activity) {
      injectIsiKrsActivity(activity);
    }

    /**
     * Holds the same 26 fragment entries as the DaftarKrsActivity map. Any fragment added to one
     * list must be added to the other, or that fragment will fail to inject under the activity
     * that lacks it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26).put(IsiKrsFragment.class, (Provider) isiKrsFragmentSubcomponentBuilderProvider).put(IsiKrsv2Fragment.class, (Provider) isiKrsv2FragmentSubcomponentBuilderProvider).put(DaftarKrsFragment.class, (Provider) daftarKrsFragmentSubcomponentBuilderProvider).put(LihatKrsFragment.class, (Provider) lihatKrsFragmentSubcomponentBuilderProvider).put(DaftarKhsFragment.class, (Provider) daftarKhsFragmentSubcomponentBuilderProvider).put(LihatKhsFragment.class, (Provider) lihatKhsFragmentSubcomponentBuilderProvider).put(HistoryAbsenFragment.class, (Provider) historyAbsenFragmentSubcomponentBuilderProvider).put(HistoryAbsenv2Fragment.class, (Provider) historyAbsenv2FragmentSubcomponentBuilderProvider).put(DaftarTaFragment.class, (Provider) daftarTaFragmentSubcomponentBuilderProvider).put(BimbinganFragment.class, (Provider) bimbinganFragmentSubcomponentBuilderProvider).put(AddBimbinganFragment.class, (Provider) addBimbinganFragmentSubcomponentBuilderProvider).put(DetailBimbinganFragment.class, (Provider) detailBimbinganFragmentSubcomponentBuilderProvider).put(StatusMahasiswaFragment.class, (Provider) statusMahasiswaFragmentSubcomponentBuilderProvider).put(AddStatusMahasiswaFragment.class, (Provider) addStatusMahasiswaFragmentSubcomponentBuilderProvider).put(DetailStatusMahasiswaFragment.class, (Provider) detailStatusMahasiswaFragmentSubcomponentBuilderProvider).put(PengumumanFragment.class, (Provider) pengumumanFragmentSubcomponentBuilderProvider).put(Pengumumanv2Fragment.class, (Provider) pengumumanv2FragmentSubcomponentBuilderProvider).put(DetailPengumumanFragment.class, (Provider) detailPengumumanFragmentSubcomponentBuilderProvider).put(DetailPengumumanv2Fragment.class, (Provider) detailPengumumanv2FragmentSubcomponentBuilderProvider).put(Accountv2Fragment.class, (Provider) accountv2FragmentSubcomponentBuilderProvider).put(BimbinganNonTaFragment.class, (Provider) bimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddBimbinganNonTaFragment.class, (Provider) addBimbinganNonTaFragmentSubcomponentBuilderProvider).put(LogBimbinganNonTaFragment.class, (Provider) logBimbinganNonTaFragmentSubcomponentBuilderProvider).put(AddLogBimbinganNonTaFragment.class, (Provider) addLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(DetailLogBimbinganNonTaFragment.class, (Provider) detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider).put(EditBimbinganNonTaFragment.class, (Provider) editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the members inherited from BaseActivity first, then those declared on IsiKrsActivity.
     * Supertype fields are assigned before subtype fields.
     */
    private IsiKrsActivity injectIsiKrsActivity(IsiKrsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      // Only IsiKrsActivity receives this factory. DaftarKrsActivity's injection sets the base
      // members alone.
      IsiKrsActivity_MembersInjector.injectIsiKrsViewModelFactory(instance, getIsiKrsViewModelFactory());
      return instance;
    }
  }

  /**
   * Same contract as the DaftarKrsActivity builder: seedInstance must receive a non-null activity
   * before build() is called.
   */
  private final class IsiKrsActivitySubcomponentBuilder extends IsiKrsActivityModule_ContributeIsiKrsActivity.IsiKrsActivitySubcomponent.Builder {
    private IsiKrsActivity seedInstance;

    @Override
    public IsiKrsActivityModule_ContributeIsiKrsActivity.IsiKrsActivitySubcomponent build() {
      // Fails with IllegalStateException, naming IsiKrsActivity, when build() runs without a
      // seeded instance.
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
   * Subcomponent for the main activity. It is created from MainActivitySubcomponentBuilder like
   * the other activity subcomponents.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}
  }
}
