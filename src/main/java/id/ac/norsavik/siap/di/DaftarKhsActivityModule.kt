/*
 * Dagger module that generates injectors for DaftarKhsActivity and DaftarKhsFragment and binds
 * DaftarKhsViewModelFactory around GetDaftarKhsUseCase from the graph.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.GetDaftarKhsUseCase
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsActivity
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsFragment
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsViewModelFactory

@Module
abstract class DaftarKhsActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeDaftarKhsActivity(): DaftarKhsActivity

    /**
     * The fragment has its own injector, so it is injected apart from its host activity and can
     * use any binding from the root component.
     */
    @ContributesAndroidInjector
    abstract fun contributeDaftarKhsFragment(): DaftarKhsFragment

    @Module
    companion object {
        @Provides @JvmStatic
        fun provideDaftarKhsViewModelFactory(getDaftarKhsUseCase: GetDaftarKhsUseCase): DaftarKhsViewModelFactory {
            return DaftarKhsViewModelFactory(getDaftarKhsUseCase)
        }
    }
}
