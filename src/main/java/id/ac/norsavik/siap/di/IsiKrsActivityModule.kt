/*
 * Supplies Dagger bindings for the IsiKrs screens. Three providers build view-model factories: the
 * first from a get and a submit use case, the other two from a single lookup use case each.
 * Contributor methods generate injectors for the activity and both fragments. The Fakultas and
 * Prodi factories come from the v2 package, yet any of the three injected classes may request any
 * binding here, because their subcomponents share the component that installs this module.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.GetFakultasIrsUseCase
import id.ac.norsavik.siap.domain.GetIsiKrsUseCase
import id.ac.norsavik.siap.domain.GetProdiIrsUseCase
import id.ac.norsavik.siap.domain.SubmitIsiKrsUseCase
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsActivity
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsFragment
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsViewModelFactory
import id.ac.norsavik.siap.presentation.isikrs.v2.FakultasIrsViewModelFactory
import id.ac.norsavik.siap.presentation.isikrs.v2.IsiKrsv2Fragment
import id.ac.norsavik.siap.presentation.isikrs.v2.ProdiIrsViewModelFactory
import kotlin.jvm.JvmStatic

@Module
abstract class IsiKrsActivityModule {

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideIsiKrsViewModelFactory(
            getIsiKrsUseCase: GetIsiKrsUseCase,
            submitIsiKrsUseCase: SubmitIsiKrsUseCase
        ): IsiKrsViewModelFactory {
            return IsiKrsViewModelFactory(getIsiKrsUseCase, submitIsiKrsUseCase)
        }

        /**
         * Dagger matches the two getUseCase parameters by their types, GetFakultasIrsUseCase and
         * GetProdiIrsUseCase, so the shared parameter name has no effect.
         */
        @Provides
        @JvmStatic
        fun provideFakultasIrsViewModelFactory(getUseCase: GetFakultasIrsUseCase): FakultasIrsViewModelFactory {
            return FakultasIrsViewModelFactory(getUseCase)
        }

        @Provides
        @JvmStatic
        fun provideProdiIrsViewModelFactory(getUseCase: GetProdiIrsUseCase): ProdiIrsViewModelFactory {
            return ProdiIrsViewModelFactory(getUseCase)
        }
    }

    @ContributesAndroidInjector
    abstract fun contributeIsiKrsActivity(): IsiKrsActivity

    @ContributesAndroidInjector
    abstract fun contributeIsiKrsFragment(): IsiKrsFragment

    @ContributesAndroidInjector
    abstract fun contributeIsiKrsv2Fragment(): IsiKrsv2Fragment
}
