/*
 * Root Dagger component for the app: it merges the data, common and per-screen modules into one
 * graph and exposes the dispatcher that injects activities. The Application must be handed to the
 * builder before build(), so any binding can depend on it.
 */
package id.ac.norsavik.siap.di

import android.app.Activity
import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * Bindings in the listed modules marked Singleton live as long as this component.
 */
@Singleton
@Component(modules = [
    DataModule::class,
    LoginActivityModule::class,
    MainActivityModule::class,
    IsiKrsActivityModule::class,
    DaftarKrsActivityModule::class,
    LihatKrsActivityModule::class,
    DaftarKhsActivityModule::class,
    LihatKhsActivityModule::class,
    AbsenScannerActivityModule::class,
    HistoryAbsenActivityModule::class,
    AgendaActivityModule::class,
    DaftarTaActivityModule::class,
    BimbinganActivityModule::class,
    BaseActivityModule::class,
    StatusMahasiswaActivityModule::class,
    PrivacyPolicyActivityModule::class,
    PengumumanActivityModule::class,
    Mainv2ActivityModule::class,
    AbsenScannerv3ActivityModule::class,
    BimbinganNonTaActivityModule::class,
    SuccessActivityModule::class,
    CommonModule::class,
    AndroidSupportInjectionModule::class
])
interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    /**
     * Finds the injector a ContributesAndroidInjector method generated for an activity's class; an
     * activity with none makes injection throw.
     */
    fun getActivityInjector(): DispatchingAndroidInjector<Activity>

}
