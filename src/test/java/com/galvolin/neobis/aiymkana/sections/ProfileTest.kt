package com.galvolin.neobis.aiymkana.sections

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import com.galvolin.neobis.aiymkana.AppTestRunner
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Person
import com.galvolin.neobis.aiymkana.openMain
import com.galvolin.neobis.aiymkana.next
import com.galvolin.neobis.aiymkana.start
import com.galvolin.neobis.aiymkana.texts
import com.galvolin.neobis.aiymkana.ui.main.profile.ProfileActivity
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 7: a person's profile; call and mail only once the rules box is ticked. */
@RunWith(AppTestRunner::class)
class ProfileTest {

    @Test
    fun callAndMailOnceRulesAreTicked() {
        val profile = openProfile()
        assertTrue(texts(profile).containsAll(listOf("Айгуль Асанова", "+996555000001", "aigul@example.org")))

        var rules = rules(profile, R.id.tvPhone)
        rules.findViewById<View>(R.id.btnNext).performClick()
        assertNull(shadowOf(profile).nextStartedActivity)
        rules.findViewById<View>(R.id.checkbox).performClick()
        rules.findViewById<View>(R.id.btnNext).performClick()
        val dial = shadowOf(profile).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+996555000001", dial.dataString)

        rules = rules(profile, R.id.btnAsk)
        rules.findViewById<View>(R.id.checkbox).performClick()
        rules.findViewById<View>(R.id.btnNext).performClick()
        chooseMailItem(0)
        val chooser = shadowOf(profile).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals("aigul@example.org", mail.data!!.schemeSpecificPart)
    }

    @Test
    fun mailAddressCanBeCopied() {
        val profile = openProfile()
        val rules = rules(profile, R.id.tvEmail)
        rules.findViewById<View>(R.id.checkbox).performClick()
        rules.findViewById<View>(R.id.btnNext).performClick()
        chooseMailItem(1)
        val clipboard = profile.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("aigul@example.org", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(profile.getString(R.string.copied), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun callNeedsNoEmail() {
        val person = Person(name = "Эрлан", phone = "+996555000004")
        val profile = start(Intent(RuntimeEnvironment.getApplication(), ProfileActivity::class.java).putExtra(Const.INTENT_EXTRA_PERSON, person))
        val rules = rules(profile, R.id.tvPhone)
        rules.findViewById<View>(R.id.checkbox).performClick()
        rules.findViewById<View>(R.id.btnNext).performClick()
        assertEquals("tel:+996555000004", shadowOf(profile).nextStartedActivity.dataString)
    }

    /** From "I dream": the persons button, then the first person. */
    private fun openProfile(): Activity {
        val main = openMain()
        main.findViewById<View>(R.id.btnPersons).performClick()
        val persons = main.findViewById<RecyclerView>(R.id.secondRecyclerView)
        waitUntil { persons.childCount > 0 }
        persons.getChildAt(0).performClick()
        return next(main).also { assertEquals(ProfileActivity::class.java, it.javaClass) }
    }

    /** Clicks the view that asks for the rules dialog and gives the dialog's view. */
    private fun rules(profile: Activity, id: Int): View {
        profile.findViewById<View>(id).performClick()
        val dialog = (profile as ProfileActivity).mDialog
        waitUntil { dialog.view != null }
        return dialog.view!!
    }

    private fun chooseMailItem(index: Int) {
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        waitUntil { list.childCount > index }
        list.performItemClick(list.getChildAt(index), index, index.toLong())
    }
}
