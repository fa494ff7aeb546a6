package com.galvolin.neobis.aiymkana

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvolin.neobis.aiymkana.ui.main.MainActivity
import com.galvolin.neobis.aiymkana.utils.Preference
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Idles the main looper until the condition holds: the app's requests answer on Schedulers.io(). */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(20)
    }
}

/** Starts the manifest's launcher activity, as the host does. */
fun launch(): Activity {
    val app = RuntimeEnvironment.getApplication()
    return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

/** Creates and shows the activity the intent names. */
fun start(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Follows the activity's last started intent to the next screen. */
fun next(activity: Activity): Activity = start(shadowOf(activity).nextStartedActivity)

/** The texts the screen shows, in view order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun texts(activity: Activity) = texts(activity.window.decorView)

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets the main looper's clock run on by a frame, so pending layout passes happen. */
fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

/** Runs the main looper on past a slide animation (the drawer's, a bottom sheet's). */
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/** MainActivity on a later run: it opens the first section, "I dream". */
fun openMain(): MainActivity {
    Preference(RuntimeEnvironment.getApplication()).setFirstSign(false)
    return next(launch()) as MainActivity
}

/** Clicks the drawer item at position, as a person does, and gives the section's view. */
fun openSection(main: MainActivity, position: Int): View {
    val drawer = main.findViewById<RecyclerView>(R.id.navRecyclerView)
    drawer.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    waitUntil { main.supportFragmentManager.fragments.lastOrNull()?.view != null }
    return main.supportFragmentManager.fragments.last().view!!
}

/** Scrolls the list to its last row and lets a frame lay it out; gives the row count. */
fun scrollToEnd(list: RecyclerView): Int {
    list.scrollToPosition(list.adapter!!.itemCount - 1)
    frame()
    return list.adapter!!.itemCount
}
