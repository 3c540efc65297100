/*
 * Wires the DaftarTa screen into Dagger: a provider builds DaftarTaViewModelFactory from the get
 * and submit use cases, and generated injectors let DaftarTaActivity and DaftarTaFragment receive
 * it, each injected separately from the other.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.GetDaftarTaUseCase
import id.ac.norsavik.siap.domain.SubmitDaftarTaUseCase
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaActivity
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaFragment
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaViewModelFactory
import kotlin.jvm.JvmStatic

@Module
abstract class DaftarTaActivityModule {

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideDaftarTaViewModelFactory(
            getDaftarTaUseCase: GetDaftarTaUseCase,
            submitDaftarTaUseCase: SubmitDaftarTaUseCase
        ): DaftarTaViewModelFactory {
            return DaftarTaViewModelFactory(getDaftarTaUseCase, submitDaftarTaUseCase)
        }

    }

    @ContributesAndroidInjector
    abstract fun contributeDaftarTaActivity(): DaftarTaActivity

    @ContributesAndroidInjector
    abstract fun contributeDaftarTaFragment(): DaftarTaFragment

}
