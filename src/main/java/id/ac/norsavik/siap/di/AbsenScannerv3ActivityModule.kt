/*
 * Dagger module whose generated subcomponent lets AbsenScannerv3Activity receive member injection;
 * it provides no bindings of its own.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.presentation.absenv3.AbsenScannerv3Activity

@Module
abstract class AbsenScannerv3ActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeAbsenScannerv3Activity(): AbsenScannerv3Activity
}
