/*
 * Robolectric tests of what the back key, the exit dialog and the main screen's resumes do. Every
 * started screen goes into screens and is destroyed after the test; a test that starts several
 * screens calls closeApp itself, so only one main screen is on EventBus at a time. Ad tries are
 * counted by matching log lines under the AdStandIn tag, and values are seeded in yxi_settings
 * before start.
 */
package com.pelnonex.wnwifijilian

import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.pelnonex.wnwifijilian.dialog.ExitDialogPopup
import com.pelnonex.wnwifijilian.event.FunctionCPTwoEvent
import com.pelnonex.wnwifijilian.ui.activity.fast.HXDFastStartActivity
import com.pelnonex.wnwifijilian.ui.activity.safe.HXDSafeStartActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ExitAndAdsTest {

    private val screens = mutableListOf<ActivityController<out Activity>>()

    // EventBus outlives a test, so the screens must leave it.
    @After
    fun closeApp() {
        // Each screen is paused, stopped and destroyed, then the list is emptied, so a later
        // closeApp in the same test ends nothing twice.
        screens.forEach { it.pause().stop().destroy() }
        screens.clear()
    }

    private val settings get() = RuntimeEnvironment.getApplication().getSharedPreferences("yxi_settings", Context.MODE_PRIVATE)

    private fun start(): YXIMainActivity = startApp().also { screens += it }.get() as YXIMainActivity

    /**
     * Sends a down event and then an up event, as one real press does.
     */
    private fun YXIMainActivity.pressBack() {
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    /**
     * Looks for exit dialogs among the decor view's direct children, where the test expects the
     * popup to be attached.
     */
    private fun YXIMainActivity.exitDialogs() =
        (window.decorView as ViewGroup).let { decor -> (0 until decor.childCount).map { decor.getChildAt(it) } }
            .filterIsInstance<ExitDialogPopup>()

    /**
     * single() fails the test unless exactly one exit dialog is open.
     */
    private fun YXIMainActivity.tapInExitDialog(id: Int) = exitDialogs().single().findViewById<View>(id).performClick()

    /** Lines in which the ad stand-in reports a try that found no ad. */
    private fun adTries(line: String) = ShadowLog.getLogsForTag("AdStandIn").count { it.msg == line }

    /**
     * Pauses and resumes the newest screen, so its onResume runs once more.
     */
    private fun resumeAgain() = screens.last().pause().resume()

    @Test
    fun backOpensOneExitDialog() {
        val main = start()
        main.pressBack()
        main.pressBack()
        // Two presses still give a single dialog, and the screen does not finish.
        assertEquals(1, main.exitDialogs().size)
        assertFalse(main.isFinishing)
    }

    @Test
    fun exitDialogCloseKeepsOkOpensSafeCheckCancelLeaves() {
        val main = start()
        val started = shadowOf(main)
        main.pressBack()
        main.tapInExitDialog(R.id.exit_close)
        assertEquals(listOf<ExitDialogPopup>(), main.exitDialogs())
        assertFalse(started.isTaskMovedToBack)

        main.pressBack()
        main.tapInExitDialog(R.id.exit_ok)
        // The ok button opened HXDSafeStartActivity.
        assertEquals(HXDSafeStartActivity::class.java.name, started.nextStartedActivity.component!!.className)
        assertFalse(started.isTaskMovedToBack)

        main.pressBack()
        main.tapInExitDialog(R.id.exit_cancel)
        assertTrue(started.isTaskMovedToBack) // at once: the stand-in never has an ad ready
        assertEquals(listOf<ExitDialogPopup>(), main.exitDialogs())
    }

    @Test
    fun firstInstallOpensFastStartOnceWhenAdsAreOnAndChannelIsNotZero() {
        // Ads on with channel "1" opens the screen once; ads off, or channel "0", opens none.
        for ((ads, channel, fastStarts) in listOf(Triple(true, "1", 1), Triple(false, "1", 0), Triple(true, "0", 0))) {
            settings.edit().putBoolean("is_install", true).putBoolean("is_show_ad", ads)
                .putString("is_curr_channel", channel).commit()
            val main = start()
            // A further resume must not open a second fast-start screen.
            resumeAgain()
            val opened = generateSequence { shadowOf(main).nextStartedActivity }.toList()
            assertEquals("ads $ads, channel $channel", fastStarts,
                opened.count { it.component?.className == HXDFastStartActivity::class.java.name })
            // The install flag is cleared in every case, so the flow runs only once.
            assertFalse(AppConst.is_install())
            // Destroyed before the next case, because each main screen stays on EventBus until it
            // is destroyed.
            closeApp() // one main screen at a time on EventBus
        }
    }

    @Test
    fun returnInterstitialIsTriedOnceOnTheNextResume() {
        start()
        resumeAgain()
        // No show has been tried yet on these resumes.
        assertEquals(0, adTries("GMCPAdUtils show: no ad"))
        val loads = adTries("GMCPAdUtils preload: no ad")
        repeat(2) { EventBus.getDefault().post(FunctionCPTwoEvent(2)) }
        // A failed load frees the guard, so the second event loads again.
        assertEquals(loads + 2, adTries("GMCPAdUtils preload: no ad"))
        resumeAgain()
        resumeAgain()
        // Two resumes but only one show try: the first resume uses up the request.
        assertEquals(1, adTries("GMCPAdUtils show: no ad"))
    }

    @Test
    fun splashFlagMakesOneFirstInterstitialTry() {
        start() // the launcher sets the splash flag
        // The main screen has already cleared the splash flag that it read.
        assertFalse(AppConst.getSplashInfoShowMainCP())
        resumeAgain()
        // Exactly one preload try by the no-limit helper, from the flag that was read.
        assertEquals(1, adTries("GMCPAdNoLimitUtils preload: no ad"))
    }
}
