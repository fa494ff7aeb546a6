/*
 * Tests the settings screen, a fragment of type SettingActivity placed in main's mContainer.
 * Before each test, openSettings marks the first run as done, builds MainActivity from the launch
 * activity's next intent and taps the settings panel. open() taps a settings row and returns
 * whatever fragment then fills the given container. Each panel's effect is read back through
 * Preference, and through which fragment holds the container afterwards. OK and Cancel both return
 * to the settings list, and the language test also checks that main's toolbar and drawer come back
 * in Kyrgyz.
 */
package com.galvolin.neobis.aiymkana

import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.galvolin.neobis.aiymkana.ui.main.MainActivity
import com.galvolin.neobis.aiymkana.ui.settings.SettingActivity
import com.galvolin.neobis.aiymkana.ui.settings.about.AboutFragment
import com.galvolin.neobis.aiymkana.ui.settings.language.LanguageFragment
import com.galvolin.neobis.aiymkana.ui.settings.location.LocationFragment
import com.galvolin.neobis.aiymkana.ui.settings.terms.TermsFragment
import com.galvolin.neobis.aiymkana.utils.Preference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Job 15: settings (a fragment over the main screen) and its language, city, terms and about panels. Each panel
 * opened here is injected through the checked-in Dagger maps (a class missing there fails when it attaches).
 */
@RunWith(AppTestRunner::class)
class SettingsTest {
    /**
     * A new Preference on each read, so assertions see the values stored at that moment.
     */
    private val prefs get() = Preference(RuntimeEnvironment.getApplication())
    /**
     * Every use goes through get(), so the current activity instance is read each time.
     */
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun openSettings() {
        // Skips the first-run screens, so launch leads straight to main.
        prefs.setFirstSign(false)
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launch()).nextStartedActivity).setup()
        main.get().findViewById<View>(R.id.settingPanel).performClick()
        idle()
    }

    @Test
    fun settingsListTheItemsAndTheChosenCityIsStoredOnOk() {
        // The rows are, in order: language (row 0), city (row 1), terms (row 2) and about (row 3).
        assertEquals(listOf("Язык", "Город", "Условия использования", "О приложении"), texts(opened<SettingActivity>().view!!))

        val city = open<LocationFragment>(1)
        // The four cities come from the server, so the test waits for all of them.
        waitUntil { rows(city).adapter!!.itemCount == 4 }
        // A header plus the four names; any texts after these are ignored.
        assertEquals(listOf("Выберите город", "Бишкек", "Ош", "Каракол", "Нарын"), texts(city.view!!).take(5))
        // Row 2 is Каракол.
        tap(rows(city), 2)
        click(city, R.id.btnOk)

        assertEquals(2, prefs.getLocation())
        // Row index 2 is stored alongside the city's id, 3.
        assertEquals(3, prefs.getLocationId())
        assertEquals("42.4907:78.3936", prefs.getLatLong())
        // OK closes the panel and puts the settings list back in the container.
        assertTrue(opened<Fragment>() is SettingActivity)
    }

    @Test
    fun chosenLanguageIsStoredAndTheScreenComesBackInIt() {
        val language = open<LanguageFragment>(0)
        tap(rows(language), 1)
        click(language, R.id.btnOk)

        assertEquals(1, prefs.getLanguage())
        assertEquals("kg", prefs.getLangId())
        // The toolbar shows the Kyrgyz app name in upper case.
        assertEquals("КОЛДОО", main.get().findViewById<TextView>(R.id.toolbarTitle).text.toString())
        val drawer = main.get().findViewById<RecyclerView>(R.id.navRecyclerView)
        // Drawer row 4 is rebuilt with its Kyrgyz label.
        waitUntil { drawer.findViewHolderForAdapterPosition(4) != null }
        assertEquals("Коркунучтуу аймактар", drawer.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<TextView>(R.id.tvView).text.toString())
    }

    /** OK with no row tapped keeps the stored language. */
    @Test
    fun okWithoutATapKeepsTheLanguage() {
        click(open<LanguageFragment>(0), R.id.btnOk)
        // With no tap, the stored values stay at index 0 and "ru".
        assertEquals(0, prefs.getLanguage())
        assertEquals("ru", prefs.getLangId())
    }

    /** The stored city starts checked, a tap moves the one check (a rebind keeps it there), and Cancel stores nothing. */
    @Test
    fun cityCheckMovesWithTheTapAndCancelStoresNothing() {
        val city = open<LocationFragment>(1)
        waitUntil { rows(city).adapter!!.itemCount == 4 }
        // The stored city, row 0, starts checked.
        assertEquals(listOf(0), checked(rows(city)))
        tap(rows(city), 3)
        assertEquals(listOf(3), checked(rows(city)))
        // Forces a rebind; the check must still follow the tapped row rather than the stored one.
        rows(city).adapter!!.notifyDataSetChanged()
        frame()
        assertEquals(listOf(3), checked(rows(city)))
        click(city, R.id.btnCancel)

        // The values are still the ones stored before any pick, including a latitude and longitude
        // written in a longer form than picked cities get.
        assertEquals(listOf(0, 1, "42.8586017000:78.0000000000"), listOf(prefs.getLocation(), prefs.getLocationId(), prefs.getLatLong()))
        assertTrue(opened<Fragment>() is SettingActivity)
    }

    @Test
    fun termsAndAboutOpenAndClose() {
        // Terms opens in mMainContainer, not in mContainer.
        val terms = open<TermsFragment>(2, R.id.mMainContainer)
        assertEquals("Условия использования", terms.view!!.findViewById<TextView>(R.id.toolbarTitle).text.toString())
        // The drawer button in the terms panel's own toolbar closes it.
        click(terms, R.id.barDrawer)
        assertTrue(main.get().supportFragmentManager.findFragmentById(R.id.mMainContainer) !is TermsFragment)

        val about = open<AboutFragment>(3)
        assertEquals("О приложении", about.view!!.findViewById<TextView>(R.id.toolbarTitle).text.toString())
        // A tap anywhere on the about panel's root view closes it.
        click(about, R.id.rootView)
        assertTrue(opened<Fragment>() is SettingActivity)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> opened(container: Int = R.id.mContainer) =
        main.get().supportFragmentManager.findFragmentById(container) as T

    /** Taps the settings row and returns the panel it opens. */
    private fun <T : Fragment> open(item: Int, container: Int = R.id.mContainer): T {
        tap(rows(opened<SettingActivity>()), item)
        return opened(container)
    }

    private fun rows(fragment: Fragment) = fragment.view!!.findViewById<RecyclerView>(R.id.recyclerView)

    private fun tap(list: RecyclerView, row: Int) {
        // Waits until the row is bound before tapping it.
        waitUntil { list.findViewHolderForAdapterPosition(row) != null }
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        idle()
    }

    private fun checked(list: RecyclerView) = (0 until list.adapter!!.itemCount)
        .filter { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<RadioButton>(R.id.radioButton).isChecked }

    private fun click(fragment: Fragment, id: Int) {
        fragment.view!!.findViewById<View>(id).performClick()
        idle()
    }
}
