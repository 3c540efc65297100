/*
 * Dagger module that generates an injector for AbsenScannerActivity and supplies its view-model
 * factory, built from a SubmitAbsenUseCase that Dagger resolves from the rest of the graph.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.SubmitAbsenUseCase
import id.ac.norsavik.siap.presentation.absen.AbsenScannerActivity
import id.ac.norsavik.siap.presentation.absen.AbsenViewModelFactory

@Module
abstract class AbsenScannerActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeAbsenScannerActivity(): AbsenScannerActivity

    @Module
    companion object {
        /**
         * No scope annotation, so every injection point gets a new factory.
         */
        @Provides @JvmStatic
        fun provideAbsenViewModelFactory(submitAbsenUseCase: SubmitAbsenUseCase): AbsenViewModelFactory {
            return AbsenViewModelFactory(submitAbsenUseCase)
        }
    }
}
