/*
 * Boots the app under Robolectric from the launcher activity its manifest declares, then walks the
 * chain of screens it starts, printing each screen's visible texts and saving a 1080 by 1920 PNG
 * of it under target/screens. start finds the launcher and builds each activity from the intent
 * the previous one sent. It hands each activity to runUntilNextActivity, which advances the main
 * looper until a new intent appears or real time runs out. show then lays out, reads and draws the
 * screen. StubServer.ensureStarted runs before any app screen is built.
 */
package id.ac.norsavik.siap

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start command (see README): boots the app the way Android does, from the manifest's Application and its
 * MAIN/LAUNCHER activity, with the stand-in campus server running; follows each screen the app starts, prints it with
 * the texts it shows and saves a PNG of it under target/screens. On the login screen it taps the SSO button, which signs
 * in as the account that the setting siap.ssoAccount names.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        StubServer.ensureStarted()
        val app = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage can answer null, so a MAIN/LAUNCHER intent limited to the
        // package is built instead; either way the launcher is resolved from it next.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // first() throws if no activity answers the intent, which ends the run there.
        val launcher = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
        TestSupport.installProviders()
        println("application: ${app.javaClass.name}, launcher: $launcher")
        // The resolved class name is written into the intent, so every pass of the loop can read a
        // component from it.
        var intent: Intent = launch.setClassName(app, launcher)
        val screens = File("target/screens").apply { mkdirs() }
        var step = 0
        var tapped = false
        // At most six screens are built. The loop also stops at the first screen that starts
        // nothing, except the login screen, which gets one SSO tap first.
        while (step < 6) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            // the splash waits 3 s; network answers come on other threads
            val next = runUntilNextActivity(activity, if (step == 0) 3_500 else 8_000)
            // Files are numbered by step: for example, LoginActivity reached at step 1 is saved as
            // 01-LoginActivity.png.
            show(activity, File(screens, "%02d-%s.png".format(step, cls.simpleName)))
            step++
            if (next != null) { intent = next; continue }
            // tapped limits the SSO tap to once. If the tap leads nowhere, the screen is saved
            // again under the already increased step, e.g. 02-LoginActivity-after-sso.png after
            // 01-LoginActivity.png.
            if (!tapped && cls.simpleName == "LoginActivity") {
                tapped = true
                // The button's id is looked up by name at run time rather than through R.
                val sso = activity.findViewById<View>(activity.resources.getIdentifier("text_login_sso", "id", app.packageName))
                println("tap: SSO button")
                sso.performClick()
                val after = runUntilNextActivity(activity, 15_000)
                if (after != null) { intent = after; continue }
                show(activity, File(screens, "%02d-%s-after-sso.png".format(step, cls.simpleName)))
            }
            break
        }
    }

    /**
     * Each pass advances the looper's clock by 100 ms, so virtual time runs far ahead of real
     * time: the splash's 3 s delay passes after 30 passes. Once 3.5 s of virtual time has gone,
     * each pass also sleeps 50 ms so answers from network threads can arrive. millis bounds real
     * time only.
     */
    private fun runUntilNextActivity(activity: Activity, millis: Long): Intent? {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + millis
        var virtual = 0L
        while (System.currentTimeMillis() < end) {
            looper.idleFor(100, TimeUnit.MILLISECONDS)
            virtual += 100
            shadowOf(activity).nextStartedActivity?.let { return it }
            if (virtual > 3_500) Thread.sleep(50)
        }
        return null
    }

    /**
     * The decor view is measured and laid out at exactly 1080 by 1920, so it has a size to draw
     * whatever layout the activity had.
     */
    private fun show(activity: Activity, png: File) {
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val texts = mutableListOf<String>()
        // Any view that isn't VISIBLE is skipped together with its children, and line breaks
        // become spaces so each text prints on one line.
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString().replace('\n', ' ')
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 does not change the output.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${activity.javaClass.simpleName}")
        texts.forEach { println("  text: $it") }
        println("  png: ${png.path}")
    }
}
