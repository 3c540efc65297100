/*
 * Dagger module that generates a subcomponent so BaseActivity instances can receive member
 * injection.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.presentation.BaseActivity

@Module
abstract class BaseActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeBaseActivity(): BaseActivity
}
