/*
 * Registers SuccessActivity with dagger.android so the activity can have its dependencies injected
 * from the app graph.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import id.ac.norsavik.siap.presentation.absenv3.SuccessActivity

@Module
abstract class SuccessActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeSuccessActivity(): SuccessActivity
}
