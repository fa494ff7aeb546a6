package com.galvolin.neobis.aiymkana

import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageActivity
import com.galvolin.neobis.aiymkana.ui.main.MainActivity
import com.galvolin.neobis.aiymkana.utils.Preference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** Job 1, and the README's start command: the launcher on a first and on a later run. */
@RunWith(AppTestRunner::class)
class StartTest {

    @Test
    fun firstRunGoesToLanguageLaterRunToMain() {
        val splash = launch()
        val shown = next(splash)
        println("Screen: ${shown.javaClass.simpleName}; texts: ${texts(shown)}")
        assertEquals(LanguageActivity::class.java, shown.javaClass)

        Preference(RuntimeEnvironment.getApplication()).setFirstSign(false)
        assertEquals(MainActivity::class.java, next(launch()).javaClass)
    }
}
