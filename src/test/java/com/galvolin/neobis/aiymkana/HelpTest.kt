/*
 * Exercises the help section. openHelp marks the first run as done, optionally stores a language
 * id, launches main and taps drawer row 3. openCategory then taps a category and waits until its
 * ChildFragment lists an expected item. From there the tests follow rows into three places: the
 * article list, InstructionActivity and its pager of steps, and HelplocationActivity with its map
 * markers, bottom sheet and photo screen. clickRow and eachRow scroll before reading a row because
 * a RecyclerView only binds rows that are laid out. pinch builds raw two-finger MotionEvents to
 * drive the photo's scaling. shownImage reads the Glide request's model by reflection because the
 * pictures are not drawn.
 */
package com.galvolin.neobis.aiymkana

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.support.design.widget.BottomSheetBehavior
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galvolin.neobis.aiymkana.ui.main.MainActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.help.HelpFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.FullscreenActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelplocationActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.InstructionActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.childs.CategoryFragment
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.Preference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 11-13: help categories and their lists, the instruction pages, the help locations map. */
@RunWith(AppTestRunner::class)
class HelpTest {

    @Test
    fun helpShowsThreeCategoriesAndEachListOpensItsScreen() {
        val help = openHelp()
        assertEquals("Помощь", help.requireView().findViewById<TextView>(R.id.tvHeader).text)
        // single() requires each category row to hold exactly one text.
        assertEquals(listOf("Профилактика", "Если вы пострадали", "Куда обратиться"), eachRow(help.list) { texts(it).single() })
        // The Russian rows ask for category11 to category13; the Kyrgyz test below expects
        // category01 to category03.
        assertEquals(listOf(R.drawable.category11, R.drawable.category12, R.drawable.category13), eachRow(help.list, ::shownImage))

        val prevention = openCategory(help, 0, "Буллинг")
        assertEquals(listOf("Профилактика", "Буллинг", "Насилие в семье", "Безопасность в сети"), texts(prevention.requireView()))
        // Row 1 of the prevention list opens a CategoryFragment of articles in the same fragment
        // manager.
        clickRow(prevention.requireView().findViewById(R.id.recyclerView), 1)
        val articles = prevention.requireFragmentManager().fragments.filterIsInstance<CategoryFragment>().single()
        // The articles arrive asynchronously, so the test waits for the first one's title.
        waitUntil { "Насилие в семье: статья 1" in texts(articles.requireView()) }
        // The toolbar title switches to the chosen subcategory.
        assertEquals("Насилие в семье", prevention.requireActivity().findViewById<TextView>(R.id.toolbarTitle).text)

        val postViolence = openCategory(openHelp(), 1, "После нападения")
        assertEquals(listOf("Если вы пострадали", "После нападения", "После кражи"), texts(postViolence.requireView()))
        // Each row maps to an id in the link: row 0 gives help/postviolence/1 and row 1 gives
        // help/postviolence/2.
        for ((row, id) in listOf(0 to 1, 1 to 2)) {
            clickRow(postViolence.requireView().findViewById(R.id.recyclerView), row)
            val intent = shadowOf(postViolence.requireActivity()).nextStartedActivity
            assertEquals(InstructionActivity::class.java.name, intent.component!!.className)
            assertEquals("help/postviolence/$id", intent.getStringExtra(Const.EXTRA_LINK))
        }

        val locations = openCategory(openHelp(), 2, "Больницы")
        assertEquals(listOf("Куда обратиться", "Кризисные центры", "Больницы"), texts(locations.requireView()))
        // This category hides the first list and shows its rows in secondRecyclerView instead.
        assertEquals(View.GONE, locations.requireView().findViewById<View>(R.id.recyclerView).visibility)
        for ((row, id) in listOf(0 to 1, 1 to 2)) {
            clickRow(locations.requireView().findViewById(R.id.secondRecyclerView), row)
            val intent = shadowOf(locations.requireActivity()).nextStartedActivity
            assertEquals(HelplocationActivity::class.java.name, intent.component!!.className)
            // The id travels as an int extra; the -1 default makes a missing extra fail the
            // comparison.
            assertEquals(id, intent.getIntExtra(Const.INTENT_EXTRA_ID, -1))
        }
    }

    @Test
    fun helpInKyrgyzShowsTheOtherImagesAndKyrgyzLists() {
        val help = openHelp("kg")
        assertEquals(listOf("Алдын алуу", "Эгер сиз жабыр тартсаңыз", "Кайда кайрылуу керек"), eachRow(help.list) { texts(it).single() })
        assertEquals(listOf(R.drawable.category01, R.drawable.category02, R.drawable.category03), eachRow(help.list, ::shownImage))
        // The check here is the wait inside openCategory for the Kyrgyz item to appear.
        openCategory(help, 0, "Үй-бүлөдөгү зомбулук")
    }

    @Test
    fun instructionShowsItsNameTextAndOneNumberedPagePerStep() {
        val postViolence = openCategory(openHelp(), 1, "После нападения")
        clickRow(postViolence.requireView().findViewById(R.id.recyclerView), 0)
        val instruction = next(postViolence.requireActivity()) as InstructionActivity
        waitUntil { "После нападения" in texts(instruction) }
        // The first three texts are the screen title, the instruction's name and its heading.
        assertEquals(listOf("Что делать", "После нападения", "Что делать: после нападения"), texts(instruction).take(3))

        val pager = instruction.findViewById<ViewPager>(R.id.imagePager)
        val steps = listOf("Уйдите в безопасное место", "Позвоните по номеру 102", "Обратитесь к врачу", "Сохраните доказательства")
        // One pager page per step.
        assertEquals(steps.size, pager.adapter!!.count)
        steps.forEachIndexed { i, step ->
            pager.currentItem = i
            waitUntil { instruction.mStepAdapter.getItem(i).view != null }
            // Numbering starts at 1 while the index starts at 0, so page 0 reads "Шаг 1"; the
            // texts are trimmed before comparing.
            assertEquals(listOf("Шаг ${i + 1}", step), texts(instruction.mStepAdapter.getItem(i).view!!).map { it.trim() })
        }
    }

    @Test
    fun helpLocationsShowDepartmentsOnTheMapAndTheirDetailsAndPhotos() {
        val locations = openCategory(openHelp(), 2, "Больницы")
        clickRow(locations.requireView().findViewById(R.id.secondRecyclerView), 1)
        val screen = next(locations.requireActivity()) as HelplocationActivity
        val map = screen.mViewModel.mMap
        // Department list 2 from the server has three departments, one marker each.
        waitUntil { map.markers.size == 3 }
        assertEquals(listOf(42.87 to 74.58, 42.865 to 74.61, 42.86 to 74.59), map.markers.map { it.position.latitude to it.position.longitude })

        val sheet = BottomSheetBehavior.from(screen.findViewById<View>(R.id.department_bottom_sheet))
        val arrow = screen.findViewById<View>(R.id.arrow)
        // From the sheet's opening state, the first arrow tap hides it.
        arrow.performClick()
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.state)
        // The click is consumed, and the sheet then comes up collapsed showing marker 1's
        // department.
        assertTrue(map.performMarkerClick(map.markers[1]))
        waitUntil { sheet.state == BottomSheetBehavior.STATE_COLLAPSED }
        assertEquals("Больница скорой помощи", screen.findViewById<TextView>(R.id.tvName).text)
        assertEquals("ул. Ахунбаева, 4", screen.findViewById<TextView>(R.id.tvAddress).text)
        assertEquals("+996312000004", screen.findViewById<TextView>(R.id.tvContacts).text)
        // The arrow then toggles the sheet between expanded and collapsed.
        arrow.performClick()
        settle()
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.state)
        arrow.performClick()
        settle()
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.state)

        val samples = screen.findViewById<RecyclerView>(R.id.sampleRecyclerView)
        assertEquals(2, samples.adapter!!.itemCount)
        waitUntil { samples.findViewHolderForAdapterPosition(1) != null }
        // Tapping the second sample's picture opens it full screen with its link as an extra.
        samples.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iwSample).performClick()
        val photo = next(screen) as FullscreenActivity
        assertTrue(photo.intent.getStringExtra(Const.EXTRA_LINK)!!.endsWith("media/sample2_2_2.png"))

        val image = photo.findViewById<ImageView>(R.id.iwSample)
        // The fingers move through spans of 200, 400 and 800, and the resulting scale is 2.
        pinch(photo, 200f, 400f, 800f)
        assertEquals(2f, image.scaleX, 0.01f)
        pinch(photo, 200f, 400f, 4000f)
        assertEquals(10f, image.scaleX, 0f)
        // The span shrinks from 80000 to 200, a 400-fold drop, yet the scale stops at exactly 0.1,
        // the smallest value the image is allowed.
        pinch(photo, 80000f, 40000f, 200f)
        assertEquals(0.1f, image.scaleY, 0f)
    }

    @Test
    fun helpLocationTheServerLacksShowsTheErrorAndNoMarkers() {
        val app = RuntimeEnvironment.getApplication()
        // Id 99 is not known to the server, so the screen shows an error toast carrying the 404
        // status.
        val screen = start(Intent(app, HelplocationActivity::class.java).putExtra(Const.INTENT_EXTRA_ID, 99)) as HelplocationActivity
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"))
        assertEquals(0, screen.mViewModel.mMap.markers.size)
    }

    /** Opens help from the drawer of the main screen; without a language chosen on the first run, the app is Russian. */
    private fun openHelp(lang: String? = null): HelpFragment {
        // Clearing the first-run flag makes launch lead to main; with lang null, whatever language
        // id is stored stays.
        Preference(RuntimeEnvironment.getApplication()).apply { setFirstSign(false); lang?.let { setLangId(it) } }
        val main = next(launch()) as MainActivity
        // Row 3 of the drawer is help.
        clickRow(main.findViewById(R.id.navRecyclerView), 3)
        return main.supportFragmentManager.fragments.filterIsInstance<HelpFragment>().single()
    }

    /** Taps the help category row and waits for its list to show the given item. */
    private fun openCategory(help: HelpFragment, row: Int, item: String): ChildFragment {
        clickRow(help.list, row)
        // single() fails if the tap left no child list, or more than one.
        val child = help.requireFragmentManager().fragments.filterIsInstance<ChildFragment>().single()
        waitUntil { item in texts(child.requireView()) }
        return child
    }

    private fun clickRow(list: RecyclerView, row: Int) {
        // Scrolling first makes the RecyclerView lay out the row so that it gets a view holder.
        list.scrollToPosition(row)
        waitUntil { list.findViewHolderForAdapterPosition(row) != null }
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        // Lets the tap's work run before the caller reads the result.
        idle()
    }

    private val HelpFragment.list get() = requireView().findViewById<RecyclerView>(R.id.recyclerView)

    /** Scrolls the list to each row in turn and reads it. */
    private fun <T> eachRow(list: RecyclerView, read: (View) -> T): List<T> = (0 until list.adapter!!.itemCount).map {
        list.scrollToPosition(it)
        waitUntil { list.findViewHolderForAdapterPosition(it) != null }
        read(list.findViewHolderForAdapterPosition(it)!!.itemView)
    }

    /** The drawable the row's picture asks Glide for (its pixels aren't drawn under Robolectric): the request's model. */
    private fun shownImage(row: View): Any {
        // The image view's tag holds the Glide request; its private model field is the drawable
        // resource that was asked for.
        val request = row.findViewById<ImageView>(R.id.iwTimeline).tag
        return request.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(request)
    }

    /** Two fingers on a line, moved apart through the given distances, then lifted. */
    private fun pinch(activity: Activity, vararg spans: Float) {
        val time = SystemClock.uptimeMillis()
        // Fingers are placed symmetrically around x = 5000, at 5000 - span/2 and 5000 + span/2, so
        // their distance equals the span.
        fun event(action: Int, span: Float, fingers: Int = 2): MotionEvent {
            val props = Array(fingers) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
            val coords = Array(fingers) { MotionEvent.PointerCoords().apply { x = 5000f + (if (it == 0) -span else span) / 2; y = 500f; pressure = 1f; size = 1f } }
            return MotionEvent.obtain(time, time, action, fingers, props, coords, 0, 0, 1f, 1f, 0, 0, 0x1002, 0)
        }
        // Puts pointer index 1 into the action, so POINTER_DOWN and POINTER_UP refer to the second
        // finger.
        val second = 1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT
        // The first finger goes down alone, with a one-pointer event.
        activity.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, spans.first(), 1))
        activity.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN or second, spans.first()))
        spans.drop(1).forEach { activity.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, it)) }
        // The second finger lifts first, then the first finger lifts alone, mirroring the way the
        // gesture began.
        activity.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_UP or second, spans.last()))
        activity.dispatchTouchEvent(event(MotionEvent.ACTION_UP, spans.last(), 1))
    }
}
