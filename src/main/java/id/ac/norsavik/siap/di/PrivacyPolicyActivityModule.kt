/*
 * Generates only a Dagger injector for PrivacyPolicyActivity, with no providers of its own.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.presentation.privacypolicy.PrivacyPolicyActivity

@Module
abstract class PrivacyPolicyActivityModule {

    @ContributesAndroidInjector
    abstract fun contributePrivacyPolicyActivity(): PrivacyPolicyActivity

}
