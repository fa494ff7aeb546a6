/*
 * Checks the main screen's navigation drawer under Robolectric. A fresh main activity is opened
 * before each test and kept in `main`, and both tests read its fragment container and drawer list
 * through the two private lookups at the end. The first test taps the drawer rows in turn and
 * asserts three things each time: the section that replaces the fragment in mContainer, the white
 * highlight on the tapped row, and a back stack of exactly one entry. It then checks that the map
 * row starts a separate activity. The second test opens the settings panel and presses Back twice,
 * first returning to the dream section and then finishing the activity.
 */
package com.galvolin.neobis.aiymkana

import android.graphics.Color
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapsActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.health.HealthFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.help.HelpFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.ICouldFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.iDream.IDreamFragment
import com.galvolin.neobis.aiymkana.ui.settings.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 5: the main screen's drawer, its sections, the map item, the settings panel and Back. */
@RunWith(AppTestRunner::class)
class DrawerTest {
    /**
     * Assigned in startMain before every test; it is read only after that.
     */
    private lateinit var main: AppCompatActivity

    @Before
    fun startMain() {
        main = openMain()
    }

    @Test
    fun drawerOpensEachSectionAndTheDangerZoneMap() {
        // The dream section is already showing before any drawer tap.
        assertTrue(shown() is IDreamFragment)
        main.findViewById<View>(R.id.drawerPanel).performClick()
        // Reading rows 0 to 4 through row() also requires all five rows to be bound, since row()
        // throws on a row that is not laid out.
        assertEquals(listOf("Я мечтаю", "Я могу", "Здоровье", "Помощь", "Опасные зоны"), (0..4).map { row(it).findViewById<TextView>(R.id.tvView).text.toString() })

        // Row 0 comes last, so the return to the default section is checked after the other three
        // have replaced it.
        listOf(1 to ICouldFragment::class.java, 2 to HealthFragment::class.java, 3 to HelpFragment::class.java,
            0 to IDreamFragment::class.java).forEach { (item, section) ->
            row(item).performClick()
            settle()
            assertEquals(section, shown()!!.javaClass)
            assertEquals(Color.WHITE, row(item).findViewById<TextView>(R.id.tvView).currentTextColor)
            // Asserted after each of the four switches, so switching sections repeatedly still
            // leaves exactly one back stack entry.
            assertEquals(1, main.supportFragmentManager.backStackEntryCount)
        }

        row(4).performClick()
        // The map row starts MapsActivity instead of swapping a fragment, so the container still
        // holds the last section chosen in the loop.
        assertEquals(MapsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(shown() is IDreamFragment)
    }

    @Test
    fun settingsPanelOpensSettingsAndBackClosesItThenTheApp() {
        // The view is looked up before the click so the same instance can be checked again after
        // Back.
        val barSetting = main.findViewById<View>(R.id.barSetting)
        main.findViewById<View>(R.id.settingPanel).performClick()
        settle()
        assertTrue(shown() is SettingActivity)
        assertEquals(View.GONE, barSetting.visibility)

        main.onBackPressed()
        settle()
        assertTrue(shown() is IDreamFragment)
        assertEquals(View.VISIBLE, barSetting.visibility)
        // The title comes back in upper case once settings is closed.
        assertEquals("ПОДДЕРЖКА", main.findViewById<TextView>(R.id.toolbarTitle).text.toString())
        assertFalse(main.isFinishing)

        // With only the default section left, a second Back finishes the activity.
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    /**
     * Returns null when mContainer is empty; callers either use !! or an `is` check.
     */
    private fun shown(): Fragment? = main.supportFragmentManager.findFragmentById(R.id.mContainer)

    private fun row(item: Int): View = main.findViewById<RecyclerView>(R.id.navRecyclerView).findViewHolderForAdapterPosition(item)!!.itemView
}
