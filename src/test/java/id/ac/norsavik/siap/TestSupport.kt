package id.ac.norsavik.siap

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import id.ac.norsavik.siap.data.SiaRoomDatabase
import id.ac.norsavik.siap.data.mapper.DbLoginMapper
import id.ac.norsavik.siap.data.model.Login
import id.ac.norsavik.siap.data.response.BaseResponse
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity
import id.ac.norsavik.siap.presentation.splash.SplashActivity
import id.ac.norsavik.siap.util.SharedPreferenceUtil
import id.ac.norsavik.siap.util.UtilsApi
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Helpers the tests share: waiting on the main looper and the network, and a logged-in start. */
object TestSupport {

    /** Runs the main looper, and lets real time pass for the network threads, until [done] holds or time is up. */
    fun runUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            looper.idleFor(50, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** Starts the app at the splash and builds the screen it opens, with the intent it sent. */
    fun startFromSplash(): Activity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var intent = shadowOf(splash).nextStartedActivity
        runUntil(5_000) { intent = intent ?: shadowOf(splash).nextStartedActivity; intent != null }
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /** Taps the Mainv2 home tile [name] (a MainMenu name) and builds the activity it starts, with the intent it sent. */
    fun <T : Activity> openFromHome(name: String, type: Class<T>): T {
        val main = Robolectric.buildActivity(Mainv2Activity::class.java).setup().get()
        val grid = main.findViewById<RecyclerView>(R.id.menu_grid)
        val position = main.getMenu_2().indexOfFirst { it.name == name }
        runUntil(5_000) { grid.findViewHolderForAdapterPosition(position) != null }
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val intent = shadowOf(main).nextStartedActivity
        check(intent.component!!.className == type.name) { "tile $name opened ${intent.component}" }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Ends a pull on [layout] as the gesture does, in its OnRefreshListener (the end animation needs real frames). */
    fun pullToRefresh(layout: SwipeRefreshLayout) {
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /**
     * Runs [block] on the app's database off the main thread (Room refuses the main thread), with its own instance
     * of SiaRoomDatabase, closed afterwards.
     */
    fun <T> withDatabase(block: (SiaRoomDatabase) -> T): T {
        var result: Result<T>? = null
        Thread {
            val db = SiaRoomDatabase.getInstance(RuntimeEnvironment.getApplication())
            result = runCatching { block(db) }
            db.close()
        }.apply { start(); join() }
        return result!!.getOrThrow()
    }

    /** Creates the content providers of the manifest, as Android does when the app starts (Robolectric doesn't). */
    fun installProviders() {
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    /**
     * Leaves the app logged in as [nim], as LoginActivity does after a sign-in: the student's row from data_mahasiswa
     * with a token the stand-in issued goes into Room through the app's mapper and DAO, and setLogin's prefs are saved.
     */
    fun logIn(nim: String = StubServer.NIM): Login {
        StubServer.ensureStarted()
        installProviders()
        val token = StubServer.issueToken(nim)
        val request = Request.Builder().url(BuildConfig.BASE_URL + "data_mahasiswa")
            .header("Authorization", UtilsApi.getAuthToken(nim, token))
            .post(FormBody.Builder().add("nim", nim).build()).build()
        val body = OkHttpClient().newCall(request).execute().body()!!.string()
        val type = object : TypeToken<BaseResponse<Login>>() {}.type
        val login = Gson().fromJson<BaseResponse<Login>>(body, type).data!!.copy(token = token)
        val app = RuntimeEnvironment.getApplication()
        withDatabase { it.loginDao().insert(DbLoginMapper().toDb(login)) }
        SharedPreferenceUtil.setLoggedIn(app, true)
        SharedPreferenceUtil.setLoggedInNim(app, login.nim)
        SharedPreferenceUtil.setLoggedInNama(app, login.nama)
        SharedPreferenceUtil.setLoggedInKodeFakultas(app, login.kodeFakultas)
        SharedPreferenceUtil.setLoggedInKodeProdi(app, login.kodeProdi)
        SharedPreferenceUtil.setLoggedInStatusMhs(app, login.statusTerakhirByKode)
        return login
    }
}
