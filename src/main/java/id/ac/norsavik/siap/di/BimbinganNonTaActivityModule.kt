/*
 * Dagger module for the non-thesis supervision flow: it generates injectors for
 * BimbinganNonTaActivity and six fragments, and binds four view-model factories built from use
 * cases found in the graph. Two of the factories take both a get and a submit use case. Dagger
 * matches provider parameters by type, so the names getUseCase and submitUseCase mean nothing to
 * it; only their declared types pick the binding.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.GetBimbinganNonTaDosbingUseCase
import id.ac.norsavik.siap.domain.GetBimbinganNonTaUseCase
import id.ac.norsavik.siap.domain.GetLogBimbinganNonTaUseCase
import id.ac.norsavik.siap.domain.GetMkBimbinganNonTaUseCase
import id.ac.norsavik.siap.domain.SubmitBimbinganNonTaUseCase
import id.ac.norsavik.siap.domain.SubmitLogBimbinganNonTaUseCase
import id.ac.norsavik.siap.presentation.addbimbingannonta.AddBimbinganNonTaFragment
import id.ac.norsavik.siap.presentation.addbimbingannonta.MkBimbinganNonTaViewModelFactory
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaFragment
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaViewModelFactory
import id.ac.norsavik.siap.presentation.editbimbingannonta.EditBimbinganNonTaFragment
import id.ac.norsavik.siap.presentation.logbimbingannonta.AddLogBimbinganNonTaFragment
import id.ac.norsavik.siap.presentation.logbimbingannonta.BimbinganNonTaDosbingViewModelFactory
import id.ac.norsavik.siap.presentation.logbimbingannonta.DetailLogBimbinganNonTaFragment
import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaFragment
import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaViewModelFactory

@Module
abstract class BimbinganNonTaActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeBimbinganNonTaActivity(): BimbinganNonTaActivity

    @ContributesAndroidInjector
    abstract fun contributeBimbinganNonTaFragment(): BimbinganNonTaFragment

    @ContributesAndroidInjector
    abstract fun contributeAddBimbinganNonTaFragment(): AddBimbinganNonTaFragment

    @ContributesAndroidInjector
    abstract fun contributeEditBimbinganNonTaFragment(): EditBimbinganNonTaFragment

    /**
     * LogBimbinganNonTaFragment, AddLogBimbinganNonTaFragment and DetailLogBimbinganNonTaFragment
     * each need their own injector; a fragment added to the flow without one fails when it asks
     * for injection.
     */
    @ContributesAndroidInjector
    abstract fun contributeLogBimbinganNonTaFragment(): LogBimbinganNonTaFragment

    @ContributesAndroidInjector
    abstract fun contributeAddLogBimbinganNonTaFragment(): AddLogBimbinganNonTaFragment

    @ContributesAndroidInjector
    abstract fun contributeDetailLogBimbinganNonTaFragment(): DetailLogBimbinganNonTaFragment

    @Module
    companion object {
        /**
         * Arguments go to the constructor by position, get use case first and submit second.
         */
        @Provides @JvmStatic
        fun provideBimbinganNonTaViewModelFactory(getUseCase: GetBimbinganNonTaUseCase, submitUseCase: SubmitBimbinganNonTaUseCase): BimbinganNonTaViewModelFactory {
            return BimbinganNonTaViewModelFactory(getUseCase, submitUseCase)
        }

        /**
         * The factory lives in the add fragment's package; unscoped, so each request builds a new
         * one.
         */
        @Provides @JvmStatic
        fun provideMkBimbinganNonTaViewModelFactory(getUseCase: GetMkBimbinganNonTaUseCase): MkBimbinganNonTaViewModelFactory {
            return MkBimbinganNonTaViewModelFactory(getUseCase)
        }

        /**
         * Pairs GetLogBimbinganNonTaUseCase with SubmitLogBimbinganNonTaUseCase in the same
         * get-then-submit order as the list factory.
         */
        @Provides @JvmStatic
        fun provideLogBimbinganNonTaViewModelFactory(getUseCase: GetLogBimbinganNonTaUseCase, submitUseCase: SubmitLogBimbinganNonTaUseCase): LogBimbinganNonTaViewModelFactory {
            return LogBimbinganNonTaViewModelFactory(getUseCase, submitUseCase)
        }

        /**
         * This factory sits in the logbimbingannonta package but wraps the dosbing use case, its
         * single dependency.
         */
        @Provides @JvmStatic
        fun provideBimbinganNonTaDosbingViewModelFactory(getUseCase: GetBimbinganNonTaDosbingUseCase): BimbinganNonTaDosbingViewModelFactory {
            return BimbinganNonTaDosbingViewModelFactory(getUseCase)
        }
    }
}
