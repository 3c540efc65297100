/*
 * Registers the HistoryAbsen screens with Dagger: one unscoped provider combines the two history
 * use cases into HistoryAbsenViewModelFactory, and three contributor methods generate injectors
 * for the activity and both fragment variants, all of which can request that factory.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.GetHistoryAbsenMkUseCase
import id.ac.norsavik.siap.domain.GetHistoryAbsenUseCase
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenActivity
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenFragment
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenViewModelFactory
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenv2Fragment
import kotlin.jvm.JvmStatic

@Module
abstract class HistoryAbsenActivityModule {

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideHistoryAbsenViewModelFactory(
            getHistoryAbsenUseCase: GetHistoryAbsenUseCase,
            getHistoryAbsenMkUseCase: GetHistoryAbsenMkUseCase
        ): HistoryAbsenViewModelFactory {
            return HistoryAbsenViewModelFactory(getHistoryAbsenUseCase, getHistoryAbsenMkUseCase)
        }
    }

    @ContributesAndroidInjector
    abstract fun contributeHistoryAbsenActivity(): HistoryAbsenActivity

    @ContributesAndroidInjector
    abstract fun contributeHistoryAbsenFragment(): HistoryAbsenFragment

    @ContributesAndroidInjector
    abstract fun contributeHistoryAbsenv2Fragment(): HistoryAbsenv2Fragment
}
