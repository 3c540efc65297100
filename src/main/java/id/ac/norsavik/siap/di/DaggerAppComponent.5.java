package id.ac.norsavik.siap.di;
import dagger.internal.Preconditions;
import id.ac.norsavik.siap.data.mapper.DbLoginMapper;
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganFragment;
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaFragment;
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganFragment;
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsFragment;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsFragment;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaFragment;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.detailbimbingan.DetailBimbinganFragment;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenFragment;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenv2Fragment;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenv2Fragment_MembersInjector;
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsFragment;
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsFragment;
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsFragment_MembersInjector;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaFragment;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaFragment_MembersInjector;

/**
 * Component holding one private builder and one impl class per fragment type. The inner classes
 * are non-static so they can call this component's getXxxViewModelFactory methods directly; making
 * them static would mean passing the component in.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder for a DaftarKrsFragment subcomponent. Every fragment type below repeats this builder
   * and impl pair; only the seeded type and the injector calls differ.
   */
  private final class DaftarKrsFragmentSubcomponentBuilder extends DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent.Builder {
    private DaftarKrsFragment seedInstance;

    @Override
    public DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent build(
        ) {
      // build() refuses to run until seedInstance has been called. A builder used without a seed
      // fails here, with an IllegalStateException naming the fragment class, rather than later
      // during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarKrsFragment.class.getCanonicalName() + " must be set");
      }
      return new DaftarKrsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarKrsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DaftarKrsFragmentSubcomponentImpl implements DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded fragment is not kept, and
     * inject works only on the fragment passed to it. The same holds for every impl class in this
     * component.
     */
    private DaftarKrsFragmentSubcomponentImpl(DaftarKrsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DaftarKrsFragment fragment) {
      injectDaftarKrsFragment(fragment);
    }

    /**
     * Returns the instance it was given, and inject ignores that return value. Each call assigns
     * the factory again, so injecting the same fragment twice replaces the earlier value.
     */
    private DaftarKrsFragment injectDaftarKrsFragment(DaftarKrsFragment instance) {
      DaftarKrsFragment_MembersInjector.injectDaftarKrsViewModelFactory(instance, getDaftarKrsViewModelFactory());
      return instance;
    }
  }

  private final class LihatKrsFragmentSubcomponentBuilder extends LihatKrsActivityModule_ContributeLihatKrsFragment.LihatKrsFragmentSubcomponent.Builder {
    private LihatKrsFragment seedInstance;

    @Override
    public LihatKrsActivityModule_ContributeLihatKrsFragment.LihatKrsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LihatKrsFragment.class.getCanonicalName() + " must be set");
      }
      return new LihatKrsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LihatKrsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LihatKrsFragmentSubcomponentImpl implements LihatKrsActivityModule_ContributeLihatKrsFragment.LihatKrsFragmentSubcomponent {
    private LihatKrsFragmentSubcomponentImpl(LihatKrsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LihatKrsFragment fragment) {
      injectLihatKrsFragment(fragment);
    }

    private LihatKrsFragment injectLihatKrsFragment(LihatKrsFragment instance) {
      LihatKrsFragment_MembersInjector.injectLihatKrsViewModelFactory(instance, getLihatKrsViewModelFactory());
      return instance;
    }
  }

  private final class DaftarKhsFragmentSubcomponentBuilder extends DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent.Builder {
    private DaftarKhsFragment seedInstance;

    @Override
    public DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarKhsFragment.class.getCanonicalName() + " must be set");
      }
      return new DaftarKhsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarKhsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DaftarKhsFragmentSubcomponentImpl implements DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent {
    private DaftarKhsFragmentSubcomponentImpl(DaftarKhsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DaftarKhsFragment fragment) {
      injectDaftarKhsFragment(fragment);
    }

    private DaftarKhsFragment injectDaftarKhsFragment(DaftarKhsFragment instance) {
      DaftarKhsFragment_MembersInjector.injectDaftarKhsViewModelFactory(instance, getDaftarKhsViewModelFactory());
      return instance;
    }
  }

  private final class LihatKhsFragmentSubcomponentBuilder extends LihatKhsActivityModule_ContributeLihatKhsFragment.LihatKhsFragmentSubcomponent.Builder {
    private LihatKhsFragment seedInstance;

    @Override
    public LihatKhsActivityModule_ContributeLihatKhsFragment.LihatKhsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LihatKhsFragment.class.getCanonicalName() + " must be set");
      }
      return new LihatKhsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LihatKhsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LihatKhsFragmentSubcomponentImpl implements LihatKhsActivityModule_ContributeLihatKhsFragment.LihatKhsFragmentSubcomponent {
    private LihatKhsFragmentSubcomponentImpl(LihatKhsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LihatKhsFragment fragment) {
      injectLihatKhsFragment(fragment);
    }

    private LihatKhsFragment injectLihatKhsFragment(LihatKhsFragment instance) {
      LihatKhsFragment_MembersInjector.injectLihatKhsViewModelFactory(instance, getLihatKhsViewModelFactory());
      return instance;
    }
  }

  private final class HistoryAbsenFragmentSubcomponentBuilder extends HistoryAbsenActivityModule_ContributeHistoryAbsenFragment.HistoryAbsenFragmentSubcomponent.Builder {
    private HistoryAbsenFragment seedInstance;

    @Override
    public HistoryAbsenActivityModule_ContributeHistoryAbsenFragment.HistoryAbsenFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryAbsenFragment.class.getCanonicalName() + " must be set");
      }
      return new HistoryAbsenFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryAbsenFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HistoryAbsenFragmentSubcomponentImpl implements HistoryAbsenActivityModule_ContributeHistoryAbsenFragment.HistoryAbsenFragmentSubcomponent {
    private HistoryAbsenFragmentSubcomponentImpl(HistoryAbsenFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HistoryAbsenFragment fragment) {
      injectHistoryAbsenFragment(fragment);
    }

    private HistoryAbsenFragment injectHistoryAbsenFragment(HistoryAbsenFragment instance) {
      HistoryAbsenFragment_MembersInjector.injectHistoryAbsenViewModelFactory(instance, getHistoryAbsenViewModelFactory());
      return instance;
    }
  }

  private final class HistoryAbsenv2FragmentSubcomponentBuilder extends HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment.HistoryAbsenv2FragmentSubcomponent.Builder {
    private HistoryAbsenv2Fragment seedInstance;

    @Override
    public HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment.HistoryAbsenv2FragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryAbsenv2Fragment.class.getCanonicalName() + " must be set");
      }
      return new HistoryAbsenv2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryAbsenv2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HistoryAbsenv2FragmentSubcomponentImpl implements HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment.HistoryAbsenv2FragmentSubcomponent {
    private HistoryAbsenv2FragmentSubcomponentImpl(HistoryAbsenv2FragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HistoryAbsenv2Fragment fragment) {
      injectHistoryAbsenv2Fragment(fragment);
    }

    private HistoryAbsenv2Fragment injectHistoryAbsenv2Fragment(HistoryAbsenv2Fragment instance) {
      // HistoryAbsenv2Fragment uses the same getter and the same injector method name as
      // HistoryAbsenFragment, so both screens get their factory from
      // getHistoryAbsenViewModelFactory. Any change to that getter affects both. Giving v2 its own
      // factory means changing this call and the v2 injector together.
      HistoryAbsenv2Fragment_MembersInjector.injectHistoryAbsenViewModelFactory(instance, getHistoryAbsenViewModelFactory());
      return instance;
    }
  }

  private final class DaftarTaFragmentSubcomponentBuilder extends DaftarTaActivityModule_ContributeDaftarTaFragment.DaftarTaFragmentSubcomponent.Builder {
    private DaftarTaFragment seedInstance;

    @Override
    public DaftarTaActivityModule_ContributeDaftarTaFragment.DaftarTaFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DaftarTaFragment.class.getCanonicalName() + " must be set");
      }
      return new DaftarTaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DaftarTaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DaftarTaFragmentSubcomponentImpl implements DaftarTaActivityModule_ContributeDaftarTaFragment.DaftarTaFragmentSubcomponent {
    private DaftarTaFragmentSubcomponentImpl(DaftarTaFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DaftarTaFragment fragment) {
      injectDaftarTaFragment(fragment);
    }

    private DaftarTaFragment injectDaftarTaFragment(DaftarTaFragment instance) {
      DaftarTaFragment_MembersInjector.injectViewModelFactory(instance, getDaftarTaViewModelFactory());
      // The TaDosbing factory getter is shared by DaftarTaFragment, BimbinganFragment and
      // AddBimbinganFragment, so changing what it returns changes all three screens.
      DaftarTaFragment_MembersInjector.injectTaDosbingViewModelFactory(instance, getTaDosbingViewModelFactory());
      // A new DbLoginMapper is created on every injection, so each DaftarTaFragment instance holds
      // its own mapper. Nothing in this component shares it with other fragments.
      DaftarTaFragment_MembersInjector.injectDbLoginMapper(instance, new DbLoginMapper());
      return instance;
    }
  }

  private final class BimbinganFragmentSubcomponentBuilder extends BimbinganActivityModule_ContributeBimbinganFragment.BimbinganFragmentSubcomponent.Builder {
    private BimbinganFragment seedInstance;

    @Override
    public BimbinganActivityModule_ContributeBimbinganFragment.BimbinganFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(BimbinganFragment.class.getCanonicalName() + " must be set");
      }
      return new BimbinganFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BimbinganFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BimbinganFragmentSubcomponentImpl implements BimbinganActivityModule_ContributeBimbinganFragment.BimbinganFragmentSubcomponent {
    private BimbinganFragmentSubcomponentImpl(BimbinganFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(BimbinganFragment fragment) {
      injectBimbinganFragment(fragment);
    }

    private BimbinganFragment injectBimbinganFragment(BimbinganFragment instance) {
      BimbinganFragment_MembersInjector.injectViewModelFactory(instance, getBimbinganViewModelFactory());
      // Two factories are set on this fragment: its own, plus the TaDosbing one shared with
      // DaftarTaFragment and AddBimbinganFragment.
      BimbinganFragment_MembersInjector.injectTaDosbingViewModelFactory(instance, getTaDosbingViewModelFactory());
      return instance;
    }
  }

  private final class AddBimbinganFragmentSubcomponentBuilder extends BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent.Builder {
    private AddBimbinganFragment seedInstance;

    @Override
    public BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AddBimbinganFragment.class.getCanonicalName() + " must be set");
      }
      return new AddBimbinganFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddBimbinganFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddBimbinganFragmentSubcomponentImpl implements BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent {
    private AddBimbinganFragmentSubcomponentImpl(AddBimbinganFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddBimbinganFragment fragment) {
      injectAddBimbinganFragment(fragment);
    }

    /**
     * Four factories are set on this fragment, one per injector method. Nothing else in this
     * component assigns these members, so dropping a call here leaves that member unset.
     */
    private AddBimbinganFragment injectAddBimbinganFragment(AddBimbinganFragment instance) {
      AddBimbinganFragment_MembersInjector.injectViewModelFactory(instance, getAddBimbinganViewModelFactory());
      AddBimbinganFragment_MembersInjector.injectAktivitasBimbinganViewModelFactory(instance, getAktivitasBimbinganViewModelFactory());
      AddBimbinganFragment_MembersInjector.injectSubaktivitasBimbinganViewModelFactory(instance, getSubaktivitasBimbinganViewModelFactory());
      AddBimbinganFragment_MembersInjector.injectTaDosbingViewModelFactory(instance, getTaDosbingViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for DetailBimbinganFragment. Its impl has an empty inject, but the builder keeps the
   * same seeding rule as the others.
   */
  private final class DetailBimbinganFragmentSubcomponentBuilder extends BimbinganActivityModule_ContributeDetailBimbinganFragment.DetailBimbinganFragmentSubcomponent.Builder {
    private DetailBimbinganFragment seedInstance;

    @Override
    public BimbinganActivityModule_ContributeDetailBimbinganFragment.DetailBimbinganFragmentSubcomponent build(
        ) {
      // The seed is still required here even though inject does nothing with this fragment.
      // Callers must call seedInstance before build() succeeds.
      if (seedInstance == null) {
        throw new IllegalStateException(DetailBimbinganFragment.class.getCanonicalName() + " must be set");
      }
      return new DetailBimbinganFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailBimbinganFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DetailBimbinganFragmentSubcomponentImpl implements BimbinganActivityModule_ContributeDetailBimbinganFragment.DetailBimbinganFragmentSubcomponent {
    private DetailBimbinganFragmentSubcomponentImpl(DetailBimbinganFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DetailBimbinganFragment fragment) {
      // Nothing to inject into this fragment.
    }
  }

  private final class StatusMahasiswaFragmentSubcomponentBuilder extends StatusMahasiswaActivityModule_ContributeStatusMahasiswaFragment.StatusMahasiswaFragmentSubcomponent.Builder {
    private StatusMahasiswaFragment seedInstance;

    @Override
    public StatusMahasiswaActivityModule_ContributeStatusMahasiswaFragment.StatusMahasiswaFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StatusMahasiswaFragment.class.getCanonicalName() + " must be set");
      }
      return new StatusMahasiswaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatusMahasiswaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StatusMahasiswaFragmentSubcomponentImpl implements StatusMahasiswaActivityModule_ContributeStatusMahasiswaFragment.StatusMahasiswaFragmentSubcomponent {
    private StatusMahasiswaFragmentSubcomponentImpl(StatusMahasiswaFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatusMahasiswaFragment fragment) {
      injectStatusMahasiswaFragment(fragment);
    }

    private StatusMahasiswaFragment injectStatusMahasiswaFragment(StatusMahasiswaFragment instance) {
      // StatusMahasiswaFragment gets only its own factory. AddStatusMahasiswaFragment, under the
      // same activity module, gets three, so the two fragments do not share injected members.
      StatusMahasiswaFragment_MembersInjector.injectViewModelFactory(instance, getStatusMahasiswaViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for AddStatusMahasiswaFragment. It follows the same seeding rules as the other
   * builders: null is rejected at once, and build() fails if no fragment was ever seeded.
   */
  private final class AddStatusMahasiswaFragmentSubcomponentBuilder extends StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent.Builder {
    private AddStatusMahasiswaFragment seedInstance;

    @Override
    public StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AddStatusMahasiswaFragment.class.getCanonicalName() + " must be set");
      }
      return new AddStatusMahasiswaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddStatusMahasiswaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddStatusMahasiswaFragmentSubcomponentImpl implements StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent {
    private AddStatusMahasiswaFragmentSubcomponentImpl(AddStatusMahasiswaFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddStatusMahasiswaFragment fragment) {
      injectAddStatusMahasiswaFragment(fragment);
    }

    private AddStatusMahasiswaFragment injectAddStatusMahasiswaFragment(AddStatusMahasiswaFragment instance) {
      // Three factories are set on this fragment: its own, the SemesterAktif one and the
      // StatusAkademik one. Dropping a call here leaves that member unset, since no other code in
      // this component assigns it.
      AddStatusMahasiswaFragment_MembersInjector.injectViewModelFactory(instance, getAddStatusMahasiswaViewModelFactory());
      AddStatusMahasiswaFragment_MembersInjector.injectSemesterAktifViewModelFactory(instance, getSemesterAktifViewModelFactory());
      AddStatusMahasiswaFragment_MembersInjector.injectStatusAkademikViewModelFactory(instance, getStatusAkademikViewModelFactory());
      return instance;
    }
  }

}
