/*
 * Dagger module for the supervision screens: it generates injectors for BimbinganActivity and
 * three fragments, and binds five view-model factories, each built around one use case pulled from
 * the graph. Each fragment gets its own injector, so it is injected separately from its host
 * activity; a new fragment needs its own contributes method or injecting it fails at runtime.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.GetAktivitasBimbinganUseCase
import id.ac.norsavik.siap.domain.GetBimbinganUseCase
import id.ac.norsavik.siap.domain.GetSubaktivitasBimbinganUseCase
import id.ac.norsavik.siap.domain.GetTaDosbingUseCase
import id.ac.norsavik.siap.domain.SubmitBimbinganUseCase
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganFragment
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganViewModelFactory
import id.ac.norsavik.siap.presentation.addbimbingan.AktivitasBimbinganViewModelFactory
import id.ac.norsavik.siap.presentation.addbimbingan.SubaktivitasBimbinganViewModelFactory
import id.ac.norsavik.siap.presentation.addbimbingan.TaDosbingViewModelFactory
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganActivity
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganFragment
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganViewModelFactory
import id.ac.norsavik.siap.presentation.detailbimbingan.DetailBimbinganFragment

@Module
abstract class BimbinganActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeBimbinganActivity(): BimbinganActivity

    /**
     * Fragment injectors sit beside the activity's, not inside its subcomponent, so fragments can
     * only depend on bindings from the root graph.
     */
    @ContributesAndroidInjector
    abstract fun contributeBimbinganFragment(): BimbinganFragment

    @ContributesAndroidInjector
    abstract fun contributeAddBimbinganFragment(): AddBimbinganFragment

    @ContributesAndroidInjector
    abstract fun contributeDetailBimbinganFragment(): DetailBimbinganFragment

    /**
     * A companion marked Module lets Dagger read static provides methods next to the abstract
     * contributes methods of the outer class.
     */
    @Module
    companion object {
        /**
         * Each provider below is unscoped, so every injection point gets a new factory wrapping
         * its use case.
         */
        @Provides @JvmStatic
        fun provideBimbinganViewModelFactory(getBimbinganUseCase: GetBimbinganUseCase): BimbinganViewModelFactory {
            return BimbinganViewModelFactory(getBimbinganUseCase)
        }

        @Provides @JvmStatic
        fun provideAddBimbinganViewModelFactory(submitBimbinganUseCase: SubmitBimbinganUseCase): AddBimbinganViewModelFactory {
            return AddBimbinganViewModelFactory(submitBimbinganUseCase)
        }

        @Provides @JvmStatic
        fun provideAktivitasBimbinganViewModelFactory(getAktivitasBimbinganUseCase: GetAktivitasBimbinganUseCase): AktivitasBimbinganViewModelFactory {
            return AktivitasBimbinganViewModelFactory(getAktivitasBimbinganUseCase)
        }

        @Provides @JvmStatic
        fun provideSubaktivitasBimbinganViewModelFactory(getSubaktivitasBimbinganUseCase: GetSubaktivitasBimbinganUseCase): SubaktivitasBimbinganViewModelFactory {
            return SubaktivitasBimbinganViewModelFactory(getSubaktivitasBimbinganUseCase)
        }

        /**
         * TaDosbingViewModelFactory lives in the addbimbingan package but is bound here, so any
         * injector in the graph can receive it.
         */
        @Provides @JvmStatic
        fun provideTaDosbingViewModelFactory(getTaDosbingUseCase: GetTaDosbingUseCase): TaDosbingViewModelFactory {
            return TaDosbingViewModelFactory(getTaDosbingUseCase)
        }
    }
}
