package id.ac.norsavik.siap.di;

import android.app.Activity;
import android.app.Application;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import id.ac.norsavik.siap.data.dao.BimbinganNonTaDosbingDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbBimbinganNonTaDosbingMapper_Factory;
import id.ac.norsavik.siap.data.mapper.DbLoginMapper;
import id.ac.norsavik.siap.data.repository.BimbinganNonTaDosbingRepository;
import id.ac.norsavik.siap.presentation.addbimbingannonta.AddBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.addbimbingannonta.AddBimbinganNonTaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanFragment;
import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanv2Fragment;
import id.ac.norsavik.siap.presentation.detailstatusmhs.DetailStatusMahasiswaFragment;
import id.ac.norsavik.siap.presentation.editbimbingannonta.EditBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.editbimbingannonta.EditBimbinganNonTaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.logbimbingannonta.AddLogBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.logbimbingannonta.AddLogBimbinganNonTaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.logbimbingannonta.DetailLogBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaFragment;
import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.mainv2.Accountv2Fragment;
import id.ac.norsavik.siap.presentation.pengumuman.PengumumanFragment;
import id.ac.norsavik.siap.presentation.pengumuman.PengumumanFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.pengumuman.Pengumumanv2Fragment;
import id.ac.norsavik.siap.presentation.pengumuman.Pengumumanv2Fragment_MembersInjector;
import id.ac.norsavik.siap.util.DefaultApiService;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers and builds one small subcomponent per fragment
 * type. Each subcomponent lives only for a single inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared providers. They are assigned once during construction and read by later initialization
   * steps, so the order of assignment matters.
   */
  private Provider<DefaultApiService> provideApiWebserviceProvider;
  private Provider<BimbinganNonTaDosbingDao> provideBimbinganNonTaDosbingDaoProvider;
  private Provider<BimbinganNonTaDosbingRepository> provideBimbinganNonTaDosbingRepositoryProvider;
  private Provider<LoginDao> provideLoginDaoProvider;

  /**
   * Every instance must receive a non-null Application before build(). Nothing else is required by
   * this builder.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Catches a build() call when application(...) was never called. The message names the
      // class, as in "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument fails here with a NullPointerException, not later in build(). Returning
      // this allows chained builder calls.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * This must run after the login DAO, non-TA supervisor DAO and API service providers are
   * assigned. The factory takes those provider fields as they are at this moment, so a field still
   * null here would leave the repository built on a null provider. The builder argument is not
   * read.
   */
  private void initialize2(DaggerAppComponent.Builder builder) {
    // DoubleCheck makes the repository a single lazily created instance per component. It is built
    // on the first get() and shared by every later caller across threads. The mapper factory is
    // not wrapped, so it follows whatever scoping its own factory has.
    provideBimbinganNonTaDosbingRepositoryProvider = DoubleCheck.provider(DataModule_ProvideBimbinganNonTaDosbingRepositoryFactory.create(provideLoginDaoProvider,
        provideBimbinganNonTaDosbingDaoProvider, DbBimbinganNonTaDosbingMapper_Factory.create(),
        provideApiWebserviceProvider));
  }

  @Override
  public DispatchingAndroidInjector<Activity> getActivityInjector() {
    // Activities are looked up by their class in the class-keyed map. The string-keyed map is
    // always empty here. An activity with no entry cannot be injected through this injector.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * Subcomponent for BimbinganNonTaFragment. The builder is accepted but nothing is copied from
   * it, so instances carry no state of their own.
   */
  private final class BimbinganNonTaFragmentSubcomponentImpl implements BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment.BimbinganNonTaFragmentSubcomponent {
    private BimbinganNonTaFragmentSubcomponentImpl(BimbinganNonTaFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BimbinganNonTaFragment fragment) {
      injectBimbinganNonTaFragment(fragment);
    }

    /**
     * Sets both view model factories on the given fragment and returns the same instance. The
     * return value is ignored by inject.
     */
    private BimbinganNonTaFragment injectBimbinganNonTaFragment(BimbinganNonTaFragment instance) {
      BimbinganNonTaFragment_MembersInjector.injectViewModelFactory(instance, getBimbinganNonTaViewModelFactory());
      BimbinganNonTaFragment_MembersInjector.injectTaDosbingViewModelFactory(instance, getTaDosbingViewModelFactory());
      return instance;
    }
  }

  /**
   * Every fragment builder below follows the same rule. seedInstance(...) must be called with a
   * non-null fragment before build(), or build() throws IllegalStateException naming the fragment
   * class.
   */
  private final class BimbinganNonTaFragmentSubcomponentBuilder extends BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment.BimbinganNonTaFragmentSubcomponent.Builder {
    /**
     * The seeded fragment is only checked for presence in build(). It is not passed on to the
     * subcomponent.
     */
    private BimbinganNonTaFragment seedInstance;

    @Override
    public BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment.BimbinganNonTaFragmentSubcomponent build() {
      // build() fails fast if seedInstance(...) was never called. A null seed is already rejected
      // earlier by checkNotNull with a NullPointerException.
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
   * Subcomponent for the add screen. Like the others, it keeps nothing from its builder.
   */
  private final class AddBimbinganNonTaFragmentSubcomponentImpl implements BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment.AddBimbinganNonTaFragmentSubcomponent {
    private AddBimbinganNonTaFragmentSubcomponentImpl(AddBimbinganNonTaFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddBimbinganNonTaFragment fragment) {
      injectAddBimbinganNonTaFragment(fragment);
    }

    /**
     * Sets the non-TA view model factory, the course (Mk) view model factory and a login mapper.
     */
    private AddBimbinganNonTaFragment injectAddBimbinganNonTaFragment(
        AddBimbinganNonTaFragment instance) {
      AddBimbinganNonTaFragment_MembersInjector.injectViewModelFactory(instance, getBimbinganNonTaViewModelFactory());
      AddBimbinganNonTaFragment_MembersInjector.injectMkBimbinganNonTaViewModelFactory(instance, getMkBimbinganNonTaViewModelFactory());
      // A new DbLoginMapper is created on every injection, so no two fragments share a mapper
      // instance.
      AddBimbinganNonTaFragment_MembersInjector.injectDbLoginMapper(instance, new DbLoginMapper());
      return instance;
    }
  }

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
   * Subcomponent for the log list screen. It is stateless apart from the getters it calls on the
   * enclosing component.
   */
  private final class LogBimbinganNonTaFragmentSubcomponentImpl implements BimbinganNonTaActivityModule_ContributeLogBimbinganNonTaFragment.LogBimbinganNonTaFragmentSubcomponent {
    private LogBimbinganNonTaFragmentSubcomponentImpl(
        LogBimbinganNonTaFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(LogBimbinganNonTaFragment fragment) {
      injectLogBimbinganNonTaFragment(fragment);
    }

    /**
     * The log list fragment gets the log view model factory plus a separate supervisor (Dosbing)
     * factory under a different member name.
     */
    private LogBimbinganNonTaFragment injectLogBimbinganNonTaFragment(
        LogBimbinganNonTaFragment instance) {
      LogBimbinganNonTaFragment_MembersInjector.injectViewModelFactory(instance, getLogBimbinganNonTaViewModelFactory());
      LogBimbinganNonTaFragment_MembersInjector.injectDosbingViewModelFactory(instance, getBimbinganNonTaDosbingViewModelFactory());
      return instance;
    }
  }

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
      // The add-log screen is wired with the same two factory getters as the log list fragment.
      AddLogBimbinganNonTaFragment_MembersInjector.injectViewModelFactory(instance, getLogBimbinganNonTaViewModelFactory());
      AddLogBimbinganNonTaFragment_MembersInjector.injectDosbingViewModelFactory(instance, getBimbinganNonTaDosbingViewModelFactory());
      return instance;
    }
  }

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
   * Subcomponent for the log detail screen. It exists only so the fragment type can be handed to
   * an inject call.
   */
  private final class DetailLogBimbinganNonTaFragmentSubcomponentImpl implements BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment.DetailLogBimbinganNonTaFragmentSubcomponent {
    private DetailLogBimbinganNonTaFragmentSubcomponentImpl(
        DetailLogBimbinganNonTaFragmentSubcomponentBuilder builder) {
    }

    /**
     * Sets nothing on the fragment. The call returns normally, and the fragment receives no
     * members from this component.
     */
    @Override
    public void inject(DetailLogBimbinganNonTaFragment fragment) {
    }
  }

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
      // The edit screen shares the non-TA view model factory getter with the list and add screens.
      // It does not receive the Mk factory.
      EditBimbinganNonTaFragment_MembersInjector.injectViewModelFactory(instance, getBimbinganNonTaViewModelFactory());
      // This is a fresh mapper per injection, the same as on the add screen.
      EditBimbinganNonTaFragment_MembersInjector.injectDbLoginMapper(instance, new DbLoginMapper());
      return instance;
    }
  }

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
   * Subcomponent for Accountv2Fragment. Its inject performs no assignments.
   */
  private final class Accountv2FragmentSubcomponentImpl implements Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent {
    private Accountv2FragmentSubcomponentImpl(Accountv2FragmentSubcomponentBuilder builder) {
    }

    /**
     * Sets nothing on the fragment. The call returns without touching it.
     */
    @Override
    public void inject(Accountv2Fragment fragment) {
    }
  }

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

  private final class DetailPengumumanv2FragmentSubcomponentImpl implements PengumumanActivityModule_ContributeDetailPengumumanv2Fragment.DetailPengumumanv2FragmentSubcomponent {
    private DetailPengumumanv2FragmentSubcomponentImpl(
        DetailPengumumanv2FragmentSubcomponentBuilder builder) {
    }

    /**
     * Sets nothing on the fragment, like the other detail screens in this component.
     */
    @Override
    public void inject(DetailPengumumanv2Fragment fragment) {
    }
  }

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

  private final class DetailPengumumanFragmentSubcomponentImpl implements PengumumanActivityModule_ContributeDetailPengumumanFragment.DetailPengumumanFragmentSubcomponent {
    private DetailPengumumanFragmentSubcomponentImpl(
        DetailPengumumanFragmentSubcomponentBuilder builder) {
    }

    /**
     * Sets nothing on the fragment.
     */
    @Override
    public void inject(DetailPengumumanFragment fragment) {
    }
  }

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

  private final class Pengumumanv2FragmentSubcomponentImpl implements PengumumanActivityModule_ContributePengumumanv2Fragment.Pengumumanv2FragmentSubcomponent {
    private Pengumumanv2FragmentSubcomponentImpl(Pengumumanv2FragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(Pengumumanv2Fragment fragment) {
      injectPengumumanv2Fragment(fragment);
    }

    /**
     * Pengumumanv2Fragment and PengumumanFragment are wired through the same view model factory
     * getter, each under the member name pengumumanViewModelFactory.
     */
    private Pengumumanv2Fragment injectPengumumanv2Fragment(Pengumumanv2Fragment instance) {
      Pengumumanv2Fragment_MembersInjector.injectPengumumanViewModelFactory(instance, getPengumumanViewModelFactory());
      return instance;
    }
  }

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

  private final class PengumumanFragmentSubcomponentImpl implements PengumumanActivityModule_ContributePengumumanFragment.PengumumanFragmentSubcomponent {
    private PengumumanFragmentSubcomponentImpl(PengumumanFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PengumumanFragment fragment) {
      injectPengumumanFragment(fragment);
    }

    /**
     * Same wiring as Pengumumanv2Fragment: only the announcement view model factory is set.
     */
    private PengumumanFragment injectPengumumanFragment(PengumumanFragment instance) {
      PengumumanFragment_MembersInjector.injectPengumumanViewModelFactory(instance, getPengumumanViewModelFactory());
      return instance;
    }
  }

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
   * Subcomponent for the student status detail screen. Its inject performs no assignments.
   */
  private final class DetailStatusMahasiswaFragmentSubcomponentImpl implements StatusMahasiswaActivityModule_ContributeDetailStatusMahasiswaFragment.DetailStatusMahasiswaFragmentSubcomponent {
    private DetailStatusMahasiswaFragmentSubcomponentImpl(
        DetailStatusMahasiswaFragmentSubcomponentBuilder builder) {
    }

    /**
     * Sets nothing on the fragment.
     */
    @Override
    public void inject(DetailStatusMahasiswaFragment fragment) {
    }
  }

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
}
