/*
 * Dagger module that generates an injector for AgendaActivity and binds AgendaViewModelFactory,
 * which wraps the GetAgendaUseCase taken from the graph.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.GetAgendaUseCase
import id.ac.norsavik.siap.presentation.agenda.AgendaActivity
import id.ac.norsavik.siap.presentation.agenda.AgendaViewModelFactory

@Module
abstract class AgendaActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeAgendaActivity(): AgendaActivity

    @Module
    companion object {
        /**
         * JvmStatic lets Dagger call this companion method statically; without a scope a fresh
         * factory is built per request.
         */
        @Provides @JvmStatic
        fun provideAgendaViewModelFactory(getAgendaUseCase: GetAgendaUseCase): AgendaViewModelFactory {
            return AgendaViewModelFactory(getAgendaUseCase)
        }
    }
}
