/*
 * Registers LoginActivity with Dagger and supplies its InsertLoginViewModelFactory, built from the
 * add-login, get-me and SSO login use cases; the activity is the only class this module gives an
 * injector to.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.AddLoginUseCase
import id.ac.norsavik.siap.domain.GetMeUseCase
import id.ac.norsavik.siap.domain.LoginSsoUseCase
import id.ac.norsavik.siap.presentation.login.InsertLoginViewModelFactory
import id.ac.norsavik.siap.presentation.login.LoginActivity
import kotlin.jvm.JvmStatic

@Module
abstract class LoginActivityModule {

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideInsertLoginViewModelFactory(
            addLoginUseCase: AddLoginUseCase,
            getMeUseCase: GetMeUseCase,
            loginSsoUseCase: LoginSsoUseCase
        ): InsertLoginViewModelFactory {
            // Dagger supplies all three use cases by type, so each must be bound or
            // @Inject-constructible in the parent graph.
            return InsertLoginViewModelFactory(addLoginUseCase, getMeUseCase, loginSsoUseCase)
        }
    }

    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

}
