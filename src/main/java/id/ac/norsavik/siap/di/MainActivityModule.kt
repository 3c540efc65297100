/*
 * Provides Dagger bindings for MainActivity. One factory pairs the get and delete login use cases,
 * another pairs the get and update Pengumuman use cases, and a single contributor generates the
 * activity's injector. No fragment contributor is declared in this module, so MainActivity is the
 * only class it makes injectable.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.DeleteLoginUseCase
import id.ac.norsavik.siap.domain.GetLoginUseCase
import id.ac.norsavik.siap.domain.GetPengumumanUseCase
import id.ac.norsavik.siap.domain.UpdatePengumumanUseCase
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory
import id.ac.norsavik.siap.presentation.main.MainActivity
import id.ac.norsavik.siap.presentation.main.PengumumanViewModelFactory
import kotlin.jvm.JvmStatic

@Module
abstract class MainActivityModule {

    @Module
    companion object {
        /**
         * Each provider here is unscoped, so every injected field of either factory type gets its
         * own fresh instance rather than a shared one.
         */
        @Provides
        @JvmStatic
        fun provideLoginViewModelFactory(
            getLoginUseCase: GetLoginUseCase,
            deleteLoginUseCase: DeleteLoginUseCase
        ): LoginViewModelFactory {
            return LoginViewModelFactory(getLoginUseCase, deleteLoginUseCase)
        }

        @Provides
        @JvmStatic
        fun providePengumumanViewModelFactory(
            getPengumumanUseCase: GetPengumumanUseCase,
            updatePengumumanUseCase: UpdatePengumumanUseCase
        ): PengumumanViewModelFactory {
            return PengumumanViewModelFactory(getPengumumanUseCase, updatePengumumanUseCase)
        }
    }

    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity
}
