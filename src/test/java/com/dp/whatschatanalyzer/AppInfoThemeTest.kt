/*
 * Robolectric tests of the App info tab in MainActivity and StatsActivity. The dark theme row
 * flips the background and text colours, and the choice is kept in the DataStore, so a newly built
 * activity opens in it. The store row starts a view intent, or only logs when no activity can take
 * it. Tests click visible text through ScreenPrinter and idle the main looper, then poll the
 * background colour, because a theme change reaches the screen only after the stored flag's flow
 * emits.
 */
package com.dp.whatschatanalyzer

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dp.whatschatanalyzer.ui.stats.StatsActivity
import app.navigation.DataPref
import app.navigation.DataStoreHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

/** The App info rows (dark theme, store page) and the launcher's theme that follows the stored flag. */
@RunWith(RobolectricTestRunner::class)
class AppInfoThemeTest {
    /**
     * The hex literals are Long values beyond Int range, so toInt keeps their ARGB bits.
     */
    private val light = 0xFFFFFFFF.toInt()
    private val dark = 0xFF121212.toInt()

    // The DataStore lives as long as the process, so a test before this one may have left the flag set.
    @Before
    fun lightThemeStored() = runBlocking {
        DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication()).edit { it.d(DataPref.THEME_KEY, false) }
        Unit
    }

    private fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * Idling after the click runs the handler and any recomposition before the next assertion.
     */
    private fun click(activity: Activity, textRes: Int) {
        ScreenPrinter.click(activity.window.decorView, activity.getString(textRes))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The colour behind the screen: the first plain background colour from the root down. */
    private fun background(activity: Activity): Int {
        // Descends through first children from the content frame. A view without a ColorDrawable
        // that is not a ViewGroup makes the cast throw.
        var view: View = activity.findViewById<View>(android.R.id.content)!!
        while (view.background !is ColorDrawable) {
            view = (view as ViewGroup).getChildAt(0)
        }
        return (view.background as ColorDrawable).color
    }

    private fun textColor(activity: MainActivity, textRes: Int) =
        (ScreenPrinter.find(activity.window.decorView, activity.getString(textRes)) as TextView).currentTextColor

    /**
     * Polls for up to five seconds of wall time, because the colour follows an asynchronous store
     * write. On timeout it fails with the last colour seen in hex.
     */
    private fun waitFor(activity: Activity, color: Int) {
        val deadline = System.currentTimeMillis() + 5000
        while (background(activity) != color) {
            check(System.currentTimeMillis() < deadline) { "background stays ${Integer.toHexString(background(activity))}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun darkThemeRowTurnsTheScreenDarkAndBackAndTheChoiceOutlivesTheActivity() {
        var controller = start()
        var activity = controller.get()
        click(activity, R.string.app_info)
        assertEquals(light, background(activity))
        assertEquals(0xFF000000.toInt(), textColor(activity, R.string.app_name))

        click(activity, R.string.dark_theme)
        waitFor(activity, dark)
        // Recomposed in place: still on App info, texts in the dark palette's colour.
        assertEquals(0xFFFFFFFF.toInt(), textColor(activity, R.string.app_name))

        // Destroys the activity so the next one can only know the theme from the store.
        controller.pause().stop().destroy()
        controller = start()
        activity = controller.get()
        waitFor(activity, dark)
        // The how-to screen, recomposed in the new colours, still has its file picker registered.
        click(activity, R.string.pick_chat_file)
        assertNotNull(shadowOf(activity).nextStartedActivityForResult)

        click(activity, R.string.app_info)
        click(activity, R.string.dark_theme)
        waitFor(activity, light)
        assertEquals(0xFF000000.toInt(), textColor(activity, R.string.dark_theme_desc))
        // Two toggles leave the stored flag false.
        assertFalse(runBlocking { DataPref(activity).themeFlow.first() })
    }

    @Test
    fun statsActivityOpensInTheStoredThemeAndItsAppInfoTabTogglesIt() {
        // Analyses a chat first so StatsActivity has statistics to show.
        analyze("05/03/2021, 09:31 - Alice: Hello")
        val stats = Robolectric.buildActivity(StatsActivity::class.java).setup().get()
        click(stats, R.string.app_info)
        click(stats, R.string.dark_theme)
        waitFor(stats, dark)
        val again = Robolectric.buildActivity(StatsActivity::class.java).setup().get()
        waitFor(again, dark)
    }

    @Test
    fun storeRowStartsViewIntentForTheAppPageAndWithoutAViewerOnlyLogs() {
        val activity = start().get()
        click(activity, R.string.app_info)
        click(activity, R.string.store_page)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.dp.whatschatanalyzer"), started.data)

        // With checkActivities(true), an intent no activity resolves makes startActivity throw;
        // the app logs that under the AppHelper tag instead of starting anything.
        shadowOf(activity.application).checkActivities(true)
        click(activity, R.string.store_page)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(ShadowLog.getLogsForTag("AppHelper").any { it.msg.startsWith("viewUrl: Exception : ") })
    }
}
