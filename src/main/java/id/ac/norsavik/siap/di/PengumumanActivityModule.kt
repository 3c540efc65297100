/*
 * Generates Dagger injectors for PengumumanActivity and four fragment classes, the list and detail
 * fragments in both plain and v2 forms. No providers are declared, so every dependency these
 * classes inject must come from the component that installs this module.
 */
package id.ac.norsavik.siap.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanFragment
import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanv2Fragment
import id.ac.norsavik.siap.presentation.pengumuman.PengumumanActivity
import id.ac.norsavik.siap.presentation.pengumuman.PengumumanFragment
import id.ac.norsavik.siap.presentation.pengumuman.Pengumumanv2Fragment

@Module
abstract class PengumumanActivityModule {

    /**
     * Declaration order among contributors does not matter to Dagger.
     */
    @ContributesAndroidInjector
    abstract fun contributeDetailPengumumanFragment(): DetailPengumumanFragment

    @ContributesAndroidInjector
    abstract fun contributeDetailPengumumanv2Fragment(): DetailPengumumanv2Fragment

    @ContributesAndroidInjector
    abstract fun contributePengumumanActivity(): PengumumanActivity

    @ContributesAndroidInjector
    abstract fun contributePengumumanFragment(): PengumumanFragment

    @ContributesAndroidInjector
    abstract fun contributePengumumanv2Fragment(): Pengumumanv2Fragment
}
