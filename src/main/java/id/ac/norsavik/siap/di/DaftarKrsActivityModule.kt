/*
 * Mirrors the KHS module for the KRS list: injectors for DaftarKrsActivity and DaftarKrsFragment,
 * plus DaftarKrsViewModelFactory wrapping GetDaftarKrsUseCase.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.GetDaftarKrsUseCase
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsActivity
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsFragment
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsViewModelFactory

@Module
abstract class DaftarKrsActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeDaftarKrsActivity(): DaftarKrsActivity

    @ContributesAndroidInjector
    abstract fun contributeDaftarKrsFragment(): DaftarKrsFragment

    @Module
    companion object {
        /**
         * Unscoped provider: every injection gets a new factory, while whether the use case is
         * shared depends on that use case's own binding.
         */
        @Provides @JvmStatic
        fun provideDaftarKrsViewModelFactory(getDaftarKrsUseCase: GetDaftarKrsUseCase): DaftarKrsViewModelFactory {
            return DaftarKrsViewModelFactory(getDaftarKrsUseCase)
        }
    }
}
