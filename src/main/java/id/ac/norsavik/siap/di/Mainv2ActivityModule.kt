/*
 * Only generates Dagger injectors for Mainv2Activity and Accountv2Fragment; with no @Provides
 * here, their dependencies must come from the parent graph.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.presentation.mainv2.Accountv2Fragment
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity

@Module
abstract class Mainv2ActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeAccountv2Fragment(): Accountv2Fragment

    @ContributesAndroidInjector
    abstract fun contributeMainv2Activity(): Mainv2Activity
}
