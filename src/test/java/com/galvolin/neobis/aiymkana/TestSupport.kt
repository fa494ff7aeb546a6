package com.galvolin.neobis.aiymkana

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
