/*
 * Dagger module with no injectors, only a binding for FirebaseMessagingViewModelFactory built from
 * LogFmtUseCase; being abstract, it holds nothing but the static companion provider.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import id.ac.norsavik.siap.domain.LogFmtUseCase
import id.ac.norsavik.siap.presentation.common.FirebaseMessagingViewModelFactory

@Module
abstract class CommonModule {
    @Module
    companion object {
        @Provides @JvmStatic
        fun provideFirebaseMessagingViewModelFactory(logFmtUseCase: LogFmtUseCase): FirebaseMessagingViewModelFactory {
            return FirebaseMessagingViewModelFactory(logFmtUseCase)
        }
    }
}
