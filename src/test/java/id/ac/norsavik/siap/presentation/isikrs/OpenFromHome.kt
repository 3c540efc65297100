package id.ac.norsavik.siap.presentation.isikrs

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.TestSupport
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Taps the Mainv2 home tile [name] (a MainMenu name) and builds the activity it starts, with the intent it sent. */
fun <T : Activity> openFromHome(name: String, type: Class<T>): T {
    val main = Robolectric.buildActivity(Mainv2Activity::class.java).setup().get()
    val grid = main.findViewById<RecyclerView>(R.id.menu_grid)
    val position = main.getMenu_2().indexOfFirst { it.name == name }
    TestSupport.runUntil(5_000) { grid.findViewHolderForAdapterPosition(position) != null }
    grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    val intent = shadowOf(main).nextStartedActivity
    check(intent.component!!.className == type.name) { "tile $name opened ${intent.component}" }
    return Robolectric.buildActivity(type, intent).setup().get()
}
