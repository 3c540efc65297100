/*
 * Supplies Dagger bindings for the StatusMahasiswa screens. Four unscoped providers each wrap a
 * single use case in its own view-model factory, and four contributors generate injectors for the
 * activity and its list, add and detail fragments. The status list factory comes from the
 * statusmhs package, while the academic-status, add and semester factories come from addstatusmhs.
 * Every injected class here can still request any of them, because all the generated subcomponents
 * share the parent that installs this module.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.GetSemesterAktifUseCase
import id.ac.norsavik.siap.domain.GetStatusAkademikUseCase
import id.ac.norsavik.siap.domain.GetStatusMahasiswaUseCase
import id.ac.norsavik.siap.domain.SubmitStatusMahasiswaUseCase
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaFragment
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaViewModelFactory
import id.ac.norsavik.siap.presentation.addstatusmhs.SemesterAktifViewModelFactory
import id.ac.norsavik.siap.presentation.addstatusmhs.StatusAkademikViewModelFactory
import id.ac.norsavik.siap.presentation.detailstatusmhs.DetailStatusMahasiswaFragment
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaActivity
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaFragment
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaViewModelFactory
import kotlin.jvm.JvmStatic

@Module
abstract class StatusMahasiswaActivityModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideStatusMahasiswaViewModelFactory(
            getStatusMahasiswaUseCase: GetStatusMahasiswaUseCase
        ): StatusMahasiswaViewModelFactory {
            return StatusMahasiswaViewModelFactory(getStatusMahasiswaUseCase)
        }

        @Provides
        @JvmStatic
        fun provideStatusAkademikViewModelFactory(
            getStatusAkademikUseCase: GetStatusAkademikUseCase
        ): StatusAkademikViewModelFactory {
            return StatusAkademikViewModelFactory(getStatusAkademikUseCase)
        }

        /**
         * Takes only the submit use case; reading status data goes through the other factories in
         * this companion.
         */
        @Provides
        @JvmStatic
        fun provideAddStatusMahasiswaViewModelFactory(
            submitUseCase: SubmitStatusMahasiswaUseCase
        ): AddStatusMahasiswaViewModelFactory {
            return AddStatusMahasiswaViewModelFactory(submitUseCase)
        }

        /**
         * The method name says SemesterAkademik, but Dagger binds by the return type
         * SemesterAktifViewModelFactory, so injection sites must ask for that type.
         */
        @Provides
        @JvmStatic
        fun provideSemesterAkademikViewModelFactory(
            getSemesterAktifUseCase: GetSemesterAktifUseCase
        ): SemesterAktifViewModelFactory {
            return SemesterAktifViewModelFactory(getSemesterAktifUseCase)
        }
    }

    @ContributesAndroidInjector
    abstract fun contributeStatusMahasiswaActivity(): StatusMahasiswaActivity

    @ContributesAndroidInjector
    abstract fun contributeStatusMahasiswaFragment(): StatusMahasiswaFragment

    @ContributesAndroidInjector
    abstract fun contributeAddStatusMahasiswaFragment(): AddStatusMahasiswaFragment

    /**
     * DetailStatusMahasiswaFragment comes from a separate detailstatusmhs package and has no
     * dedicated provider here, so anything it injects must come from these providers or from the
     * parent graph.
     */
    @ContributesAndroidInjector
    abstract fun contributeDetailStatusMahasiswaFragment(): DetailStatusMahasiswaFragment

}
