/*
 * Registers the LihatKrs screen with Dagger: a static provider wraps GetLihatKrsUseCase in
 * LihatKrsViewModelFactory, and generated injectors let LihatKrsActivity and LihatKrsFragment
 * request it.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.GetLihatKrsUseCase
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsActivity
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsFragment
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsViewModelFactory
import kotlin.jvm.JvmStatic

@Module
abstract class LihatKrsActivityModule {

    @Module
    companion object {

        /**
         * Unscoped, so the activity and the fragment each receive their own factory instance when
         * both inject it.
         */
        @Provides
        @JvmStatic
        fun provideLihatKrsViewModelFactory(getLihatKrsUseCase: GetLihatKrsUseCase): LihatKrsViewModelFactory {
            return LihatKrsViewModelFactory(getLihatKrsUseCase)
        }
    }

    @ContributesAndroidInjector
    abstract fun contributeLihatKrsActivity(): LihatKrsActivity

    @ContributesAndroidInjector
    abstract fun contributeLihatKrsFragment(): LihatKrsFragment

}
