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
import id.ac.norsavik.siap.presentation.privacypolicy.PrivacyPolicyActivity;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaActivity;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component implementation. It holds one builder provider per fragment subcomponent, and the
 * activity subcomponents below reach these through DaggerAppComponent.this. The providers live on
 * the outer component, so every fragment lookup from any activity goes through these fields.
 */
public final class DaggerAppComponent implements AppComponent {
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

    private final class PrivacyPolicyActivitySubcomponentImpl
            implements PrivacyPolicyActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
        /**
         * The builder is taken but nothing is read from it. The seed activity is only checked for
         * presence in build() and is not kept here.
         */
        private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {}

        // Maps each fragment class to the builder provider of its subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint of 26 equals the number of put calls below. Adding a fragment means
            // adding a put here, raising the hint, and making the same change in
            // StatusMahasiswaActivitySubcomponentImpl, whose map must list the same entries. A
            // fragment class left out of this map has no factory for the dispatching injector to
            // find, so it cannot be injected while hosted by this activity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26)
                    .put(IsiKrsFragment.class, DaggerAppComponent.this.isiKrsFragmentSubcomponentBuilderProvider)
                    .put(IsiKrsv2Fragment.class, DaggerAppComponent.this.isiKrsv2FragmentSubcomponentBuilderProvider)
                    .put(DaftarKrsFragment.class, DaggerAppComponent.this.daftarKrsFragmentSubcomponentBuilderProvider)
                    .put(LihatKrsFragment.class, DaggerAppComponent.this.lihatKrsFragmentSubcomponentBuilderProvider)
                    .put(DaftarKhsFragment.class, DaggerAppComponent.this.daftarKhsFragmentSubcomponentBuilderProvider)
                    .put(LihatKhsFragment.class, DaggerAppComponent.this.lihatKhsFragmentSubcomponentBuilderProvider)
                    .put(HistoryAbsenFragment.class,
                    DaggerAppComponent.this.historyAbsenFragmentSubcomponentBuilderProvider)
                    .put(HistoryAbsenv2Fragment.class,
                    DaggerAppComponent.this.historyAbsenv2FragmentSubcomponentBuilderProvider)
                    .put(DaftarTaFragment.class, DaggerAppComponent.this.daftarTaFragmentSubcomponentBuilderProvider)
                    .put(BimbinganFragment.class, DaggerAppComponent.this.bimbinganFragmentSubcomponentBuilderProvider)
                    .put(AddBimbinganFragment.class,
                    DaggerAppComponent.this.addBimbinganFragmentSubcomponentBuilderProvider)
                    .put(DetailBimbinganFragment.class,
                    DaggerAppComponent.this.detailBimbinganFragmentSubcomponentBuilderProvider)
                    .put(StatusMahasiswaFragment.class,
                    DaggerAppComponent.this.statusMahasiswaFragmentSubcomponentBuilderProvider)
                    .put(AddStatusMahasiswaFragment.class,
                    DaggerAppComponent.this.addStatusMahasiswaFragmentSubcomponentBuilderProvider)
                    .put(DetailStatusMahasiswaFragment.class,
                    DaggerAppComponent.this.detailStatusMahasiswaFragmentSubcomponentBuilderProvider)
                    .put(PengumumanFragment.class,
                    DaggerAppComponent.this.pengumumanFragmentSubcomponentBuilderProvider)
                    .put(Pengumumanv2Fragment.class,
                    DaggerAppComponent.this.pengumumanv2FragmentSubcomponentBuilderProvider)
                    .put(DetailPengumumanFragment.class,
                    DaggerAppComponent.this.detailPengumumanFragmentSubcomponentBuilderProvider)
                    .put(DetailPengumumanv2Fragment.class,
                    DaggerAppComponent.this.detailPengumumanv2FragmentSubcomponentBuilderProvider)
                    .put(Accountv2Fragment.class, DaggerAppComponent.this.accountv2FragmentSubcomponentBuilderProvider)
                    .put(BimbinganNonTaFragment.class,
                    DaggerAppComponent.this.bimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(AddBimbinganNonTaFragment.class,
                    DaggerAppComponent.this.addBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(LogBimbinganNonTaFragment.class,
                    DaggerAppComponent.this.logBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(AddLogBimbinganNonTaFragment.class,
                    DaggerAppComponent.this.addLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(DetailLogBimbinganNonTaFragment.class,
                    DaggerAppComponent.this.detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(EditBimbinganNonTaFragment.class,
                    DaggerAppComponent.this.editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is empty, so fragments are dispatched only through the class-keyed
            // entries above. The map is rebuilt on every call; each injection of the activity gets
            // its own dispatching injector and map.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        @Override
        public void inject(PrivacyPolicyActivity activity) {
            // The returned activity is discarded. The call exists only for its side effect of
            // setting the two injected members.
            injectPrivacyPolicyActivity(activity);
        }

        private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity activity) {
            // Sets the activity's fragment injector from this subcomponent's map. Fragments
            // attached to this activity can then be injected through the providers listed above.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            // The login view model factory comes from the outer component, not from this
            // subcomponent. Every activity injected here therefore uses the same source for that
            // factory.
            BaseActivity_MembersInjector.injectLoginViewModelFactory(activity,
                    DaggerAppComponent.this.getLoginViewModelFactory());
            return activity;
        }
    }

    /**
     * Callers must call seedInstance before build(). Otherwise build() throws
     * IllegalStateException and no subcomponent is created.
     */
    private final class PrivacyPolicyActivitySubcomponentBuilder
            extends PrivacyPolicyActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
        private PrivacyPolicyActivity seedInstance;

        @Override
        public PrivacyPolicyActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
            // Guards against build() being called without a seed. A missing activity fails here,
            // with the class name in the message, rather than later during injection.
            if (seedInstance == null) {
                throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
            }
            return new PrivacyPolicyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PrivacyPolicyActivity activity) {
            // A null activity is rejected here by Preconditions.checkNotNull. The seed therefore
            // stays null only when seedInstance was never called.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class StatusMahasiswaActivitySubcomponentImpl
            implements StatusMahasiswaActivityModule_ContributeStatusMahasiswaActivity.StatusMahasiswaActivitySubcomponent {
        /**
         * The builder is not read. The seed activity only has to be non-null for build() to
         * succeed.
         */
        private StatusMahasiswaActivitySubcomponentImpl(StatusMahasiswaActivitySubcomponentBuilder builder) {}

        // Maps each fragment class to the builder provider of its subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Same 26 entries as the map in PrivacyPolicyActivitySubcomponentImpl. Both activities
            // share the component-level builder providers, so each fragment gets a fresh
            // subcomponent from the same provider whichever activity hosts it. Keep the two lists
            // in step when a fragment is added or removed.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(26)
                    .put(IsiKrsFragment.class, DaggerAppComponent.this.isiKrsFragmentSubcomponentBuilderProvider)
                    .put(IsiKrsv2Fragment.class, DaggerAppComponent.this.isiKrsv2FragmentSubcomponentBuilderProvider)
                    .put(DaftarKrsFragment.class, DaggerAppComponent.this.daftarKrsFragmentSubcomponentBuilderProvider)
                    .put(LihatKrsFragment.class, DaggerAppComponent.this.lihatKrsFragmentSubcomponentBuilderProvider)
                    .put(DaftarKhsFragment.class, DaggerAppComponent.this.daftarKhsFragmentSubcomponentBuilderProvider)
                    .put(LihatKhsFragment.class, DaggerAppComponent.this.lihatKhsFragmentSubcomponentBuilderProvider)
                    .put(HistoryAbsenFragment.class,
                    DaggerAppComponent.this.historyAbsenFragmentSubcomponentBuilderProvider)
                    .put(HistoryAbsenv2Fragment.class,
                    DaggerAppComponent.this.historyAbsenv2FragmentSubcomponentBuilderProvider)
                    .put(DaftarTaFragment.class, DaggerAppComponent.this.daftarTaFragmentSubcomponentBuilderProvider)
                    .put(BimbinganFragment.class, DaggerAppComponent.this.bimbinganFragmentSubcomponentBuilderProvider)
                    .put(AddBimbinganFragment.class,
                    DaggerAppComponent.this.addBimbinganFragmentSubcomponentBuilderProvider)
                    .put(DetailBimbinganFragment.class,
                    DaggerAppComponent.this.detailBimbinganFragmentSubcomponentBuilderProvider)
                    .put(StatusMahasiswaFragment.class,
                    DaggerAppComponent.this.statusMahasiswaFragmentSubcomponentBuilderProvider)
                    .put(AddStatusMahasiswaFragment.class,
                    DaggerAppComponent.this.addStatusMahasiswaFragmentSubcomponentBuilderProvider)
                    .put(DetailStatusMahasiswaFragment.class,
                    DaggerAppComponent.this.detailStatusMahasiswaFragmentSubcomponentBuilderProvider)
                    .put(PengumumanFragment.class,
                    DaggerAppComponent.this.pengumumanFragmentSubcomponentBuilderProvider)
                    .put(Pengumumanv2Fragment.class,
                    DaggerAppComponent.this.pengumumanv2FragmentSubcomponentBuilderProvider)
                    .put(DetailPengumumanFragment.class,
                    DaggerAppComponent.this.detailPengumumanFragmentSubcomponentBuilderProvider)
                    .put(DetailPengumumanv2Fragment.class,
                    DaggerAppComponent.this.detailPengumumanv2FragmentSubcomponentBuilderProvider)
                    .put(Accountv2Fragment.class, DaggerAppComponent.this.accountv2FragmentSubcomponentBuilderProvider)
                    .put(BimbinganNonTaFragment.class,
                    DaggerAppComponent.this.bimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(AddBimbinganNonTaFragment.class,
                    DaggerAppComponent.this.addBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(LogBimbinganNonTaFragment.class,
                    DaggerAppComponent.this.logBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(AddLogBimbinganNonTaFragment.class,
                    DaggerAppComponent.this.addLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(DetailLogBimbinganNonTaFragment.class,
                    DaggerAppComponent.this.detailLogBimbinganNonTaFragmentSubcomponentBuilderProvider)
                    .put(EditBimbinganNonTaFragment.class,
                    DaggerAppComponent.this.editBimbinganNonTaFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The class-keyed map is the only source of factories here, because the second map is
            // empty. A new injector and map are built on each call.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        @Override
        public void inject(StatusMahasiswaActivity activity) {
            injectStatusMahasiswaActivity(activity);
        }

        private StatusMahasiswaActivity injectStatusMahasiswaActivity(StatusMahasiswaActivity activity) {
            // Sets the fragment injector for this activity. Any fragment it hosts must appear in
            // this subcomponent's map to be injectable.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectLoginViewModelFactory(activity,
                    DaggerAppComponent.this.getLoginViewModelFactory());
            return activity;
        }
    }

    /**
     * Same contract as PrivacyPolicyActivitySubcomponentBuilder. The seed is required and must not
     * be null.
     */
    private final class StatusMahasiswaActivitySubcomponentBuilder
            extends StatusMahasiswaActivityModule_ContributeStatusMahasiswaActivity.StatusMahasiswaActivitySubcomponent.Builder {
        private StatusMahasiswaActivity seedInstance;

        @Override
        public StatusMahasiswaActivityModule_ContributeStatusMahasiswaActivity.StatusMahasiswaActivitySubcomponent build() {
            // Calling build() without a seed fails here. The exception names
            // StatusMahasiswaActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(StatusMahasiswaActivity.class.getCanonicalName() + " must be set");
            }
            return new StatusMahasiswaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StatusMahasiswaActivity activity) {
            // Null is rejected at the point of seeding, so build() only ever sees a null seed when
            // seedInstance was skipped.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class BaseActivitySubcomponentImpl
            implements BaseActivityModule_ContributeBaseActivity.BaseActivitySubcomponent {
        /**
         * The builder argument is not used.
         */
        private BaseActivitySubcomponentImpl(BaseActivitySubcomponentBuilder builder) {}
    }
}
