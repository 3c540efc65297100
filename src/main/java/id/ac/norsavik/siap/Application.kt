/*
 * Builds the Dagger component once in onCreate and gives its activity injector to dagger.android
 * through activityInjector(). MultiDex is installed in attachBaseContext, which runs before
 * onCreate. The application context is kept in a companion field that other code can read.
 */
package id.ac.norsavik.siap

import android.app.Activity
import android.content.Context
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import id.ac.norsavik.siap.di.AppComponent
import id.ac.norsavik.siap.di.DaggerAppComponent

class Application : MultiDexApplication(), HasActivityInjector {

    /**
     * Set in onCreate; calling activityInjector() earlier would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var appComponent: AppComponent

    companion object {
        var context: Context? = null
    }

    override fun onCreate() {
        super.onCreate()
        appComponent = DaggerAppComponent.builder()
            .application(this)
            .build()

        // This field stays null until onCreate reaches this line.
        context = applicationContext
    }

    override fun activityInjector(): DispatchingAndroidInjector<Activity> =
        appComponent.getActivityInjector()

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        MultiDex.install(this)
    }

    fun getContext(): Context? = Companion.context
}
