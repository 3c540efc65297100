/*
 * Registers the LihatKhs screen with Dagger: a static provider wraps GetLihatKhsUseCase in
 * LihatKhsViewModelFactory, and generated injectors let LihatKhsActivity and LihatKhsFragment
 * receive it.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.domain.GetLihatKhsUseCase
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsActivity
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsFragment
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsViewModelFactory
import kotlin.jvm.JvmStatic

@Module
abstract class LihatKhsActivityModule {

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideLihatKhsViewModelFactory(getLihatKhsUseCase: GetLihatKhsUseCase): LihatKhsViewModelFactory {
            return LihatKhsViewModelFactory(getLihatKhsUseCase)
        }
    }

    /**
     * The method name omits Khs, but Dagger keys contributors by return type, so this still
     * targets LihatKhsActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributeLihatActivity(): LihatKhsActivity

    @ContributesAndroidInjector
    abstract fun contributeLihatKhsFragment(): LihatKhsFragment

}
