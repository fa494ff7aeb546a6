/*
 * Drives the first-run flow under Robolectric, where the launch activity leads to the language
 * screen, then the city screen, then the guide, and then main. Each screen's chooser opens a
 * picker for a result. choose() taps the chooser, starts the picker from the captured intent, taps
 * a row, and hands the picker's result code and intent back to the screen with receiveResult. Each
 * choice is read back through Preference, which is created anew over the application on every
 * access to `prefs`. Two further tests check how a language index maps to a locale and that a
 * cancelled pick leaves the stored city alone.
 */
package com.galvolin.neobis.aiymkana

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.galvolin.neobis.aiymkana.ui.BaseApplication
import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageActivity
import com.galvolin.neobis.aiymkana.ui.choose_location.LocationActivity
import com.galvolin.neobis.aiymkana.ui.guide.GuideActivity
import com.galvolin.neobis.aiymkana.ui.main.MainActivity
import com.galvolin.neobis.aiymkana.utils.Preference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 2-4: the first run's language, city and guide screens, and the rules they rest on. */
@RunWith(AppTestRunner::class)
class FirstRunTest {
    private val app get() = RuntimeEnvironment.getApplication() as BaseApplication
    /**
     * A new Preference on each read, so every assertion sees the values stored at that moment.
     */
    private val prefs get() = Preference(app)

    @Test
    fun choosingKyrgyzSwitchesTheStringsAndNextOpensTheCity() {
        // The activity that launch() starts next is the language screen; building it from that
        // intent keeps whatever extras it carries.
        val screen = Robolectric.buildActivity(LanguageActivity::class.java, shadowOf(launch()).nextStartedActivity).setup()
        val shown = choose(screen.get(), screen.get().findViewById(R.id.chooser), 1)
        // The picker is still in Russian because it is read before the choice is applied: a header
        // row, then row 0 Russian and row 1 Kyrgyz.
        assertEquals(listOf("Выберите язык", "Русский", "Кыргызча"), shown)

        idle()
        // The same activity object is read again after idle(), and its texts are now in Kyrgyz.
        val language = screen.get()
        assertEquals(listOf("Тилди тандаңыз", "Кыргызча", "Кийинки"), texts(language))
        // Choosing row 1 stores index 1 and the id "kg".
        assertEquals(1, prefs.getLanguage())
        assertEquals("kg", prefs.getLangId())

        language.findViewById<View>(R.id.btnNext).performClick()
        assertEquals(LocationActivity::class.java, next(language).javaClass)
    }

    @Test
    fun chosenCityFromTheServerIsStoredAndNextOpensTheGuide() {
        val city = start(Intent(app, LocationActivity::class.java))
        val chooser = city.findViewById<TextView>(R.id.chooser)
        // The city names come from the server, so the test waits until the first one fills the
        // chooser.
        waitUntil { chooser.text == "Бишкек" }

        assertEquals(listOf("Выберите город", "Бишкек", "Ош", "Каракол", "Нарын"), choose(city, chooser, 1))
        assertEquals("Ош", chooser.text.toString())
        assertEquals(1, prefs.getLocation())
        // Picking row 1 (Ош) stores the row index 1 but the id 2, so the index and the city id are
        // separate values.
        assertEquals(2, prefs.getLocationId())
        // The coordinates are stored as one string, latitude and longitude joined by a colon.
        assertEquals("40.5283:72.7985", prefs.getLatLong())

        city.findViewById<View>(R.id.btnNext).performClick()
        assertEquals(GuideActivity::class.java, next(city).javaClass)
    }

    @Test
    fun guideClearsTheFirstRunSoTheNextStartGoesToMain() {
        val guide = start(Intent(app, GuideActivity::class.java))
        guide.findViewById<View>(R.id.btnNext).performClick()

        assertEquals(MainActivity::class.java, next(guide).javaClass)
        // The guide finishes itself when it hands over to main.
        assertTrue(guide.isFinishing)
        // A fresh launch after the guide goes straight to MainActivity instead of the language
        // screen.
        assertEquals(MainActivity::class.java, next(launch()).javaClass)
    }

    /** BaseApplication.changeLocale: index 0 is Russian, 1 Kyrgyz, any other an empty id (default strings). */
    @Test
    fun languageIndexMapsToLanguageIdAndStrings() {
        // Index 2 lies outside 0 and 1 and maps to an empty id.
        listOf(1 to "kg", 0 to "ru", 2 to "").forEach { (index, id) ->
            app.changeLocale(index)
            assertEquals(id, prefs.getLangId())
            // Only the Kyrgyz index changes app_name; Russian and the empty id both give the
            // Russian name.
            assertEquals(if (index == 1) "Колдоо" else "Поддержка", app.getString(R.string.app_name))
        }
    }

    /**
     * Until a city is picked the first one is shown and is the stored location (a row index, the row settings
     * checks) with its id; a pick left with Back returns no result and changes nothing.
     */
    @Test
    fun firstCityStandsUntilPickedAndCancelledPickStoresNothing() {
        val city = start(Intent(app, LocationActivity::class.java))
        val chooser = city.findViewById<TextView>(R.id.chooser)
        waitUntil { chooser.text == "Бишкек" }
        // A snapshot taken before the cancelled pick, compared again at the end.
        val stored = listOf(prefs.getLocation(), prefs.getLocationId(), prefs.getLatLong())
        // The first city shown is stored as row 0 with id 1.
        assertEquals(listOf(0, 1), stored.take(2))

        chooser.performClick()
        val request = shadowOf(city).nextStartedActivityForResult.intent
        val picker = start(request)
        // Back closes the picker without a row tapped, and whatever result code it leaves is
        // passed on unchanged.
        picker.onBackPressed()
        shadowOf(city).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        assertEquals("Бишкек", chooser.text.toString())
        assertEquals(stored, listOf(prefs.getLocation(), prefs.getLocationId(), prefs.getLatLong()))
    }

    /** Taps the chooser view, taps the row in the picker it opens and hands the answer back; returns the picker's texts. */
    private fun choose(screen: Activity, chooserView: View, row: Int): List<String> {
        chooserView.performClick()
        val request = shadowOf(screen).nextStartedActivityForResult.intent
        val picker = start(request)
        val list = picker.findViewById<RecyclerView>(R.id.recyclerView)
        // Rows bind only after the picker's list has been laid out and filled, so the lookup below
        // would otherwise be null.
        waitUntil { list.findViewHolderForAdapterPosition(row) != null }
        // Read before the tap, because the tap finishes the picker.
        val shown = texts(picker)
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        assertTrue(picker.isFinishing)
        // Passes the finished picker's result back to the screen that asked for it.
        shadowOf(screen).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        return shown
    }
}
