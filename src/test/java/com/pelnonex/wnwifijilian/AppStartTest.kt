/*
 * Robolectric tests that start the app through its launcher and check the main screen: its two tab
 * pages and stored rise_id, the screens that its icon and risk card open, how swipes and taps
 * change the tab bar, the 3-second spacing of each tab's interstitial tries, the daily clearing of
 * funmark flags, and ElseUtil.changedIndices. Values are seeded in yxi_settings or funmark before
 * start() and read back afterwards. Each started main screen is kept in app, so that closeApp
 * destroys it and it leaves EventBus.
 */
package com.pelnonex.wnwifijilian

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.pelnonex.wnwifijilian.event.XXLEvent
import com.pelnonex.wnwifijilian.ui.fragment.YXIMainFragment
import com.pelnonex.wnwifijilian.ui.fragment.YXISetFragment
import com.pelnonex.wnwifijilian.utils.ElseUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Collects the type of every XXLEvent posted while it is registered, in order, so a test can
     * check which tab events fired.
     */
    class XXLEvents {
        val types = mutableListOf<Int>()

        @Subscribe
        fun on(event: XXLEvent) {
            types += event.type
        }
    }

    /**
     * The main screen that start() opened, held so that closeApp can end it; it stays null in
     * tests that start nothing.
     */
    private var app: ActivityController<out Activity>? = null

    // EventBus outlives a test, so the screens must leave it.
    @After
    fun closeApp() {
        app?.pause()?.stop()?.destroy()
    }

    /**
     * Starts the app as startApp does and records the controller for teardown; the cast holds
     * because the launcher opens YXIMainActivity.
     */
    private fun start(): YXIMainActivity = startApp().also { app = it }.get() as YXIMainActivity

    @Test
    fun launcherOpensMainScreenWithBothTabsAndTheRiseId() {
        // The main screen shows rise_id from yxi_settings, the store that UserInfoModel reads, in
        // my_tv_dj_number.
        RuntimeEnvironment.getApplication().getSharedPreferences("yxi_settings", Context.MODE_PRIVATE)
            .edit().putString("rise_id", "ID 8848").commit()
        val main = start()
        // The fragment manager holds both pages, main then set, and the pager opens on page 0.
        assertEquals(listOf(YXIMainFragment::class.java, YXISetFragment::class.java),
            main.supportFragmentManager.fragments.map { it.javaClass })
        assertEquals(0, main.findViewById<ViewPager>(R.id.viewPager).currentItem)
        assertEquals("ID 8848", main.findViewById<TextView>(R.id.my_tv_dj_number).text.toString())
    }

    @Test
    fun userCentreIconAndRiskCardOpenTheirScreens() {
        val main = start()
        for ((id, title) in listOf(R.id.main_userCenter to "个人中心", R.id.main_risk to "风险处理")) {
            main.findViewById<View>(id).performClick()
            // Passes over the system's location prompt that the start opened.
            val intent = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component != null }
            // Built from the recorded intent and set up, so HXDTitleActivity.onCreate has already
            // written the title word into title_text.
            val screen = Robolectric.buildActivity(activityOf(intent), intent).setup()
            assertEquals(title, screen.get().findViewById<TextView>(R.id.title_text).text.toString())
            // Ended here, because closeApp ends only the main screen.
            screen.pause().stop().destroy()
        }
    }

    @Test
    fun swipeAndTapSwapPageIconsAndColours() {
        val main = start()
        val pager = main.findViewById<ViewPager>(R.id.viewPager)
        val mainTab = main.findViewById<RadioButton>(R.id.button_main)
        val setTab = main.findViewById<RadioButton>(R.id.button_set)
        // Index 1 of compoundDrawables is the top one, where ElseUtil.setDrawableForRadioButton
        // puts the tab icon; createdFromResId tells which resource it came from.
        fun icon(tab: RadioButton) = shadowOf(tab.compoundDrawables[1]).createdFromResId
        // The page, then each tab's checked state, icon resource and text colour, so that one list
        // compares the whole tab bar.
        fun state() = listOf(pager.currentItem, mainTab.isChecked, icon(mainTab), mainTab.currentTextColor,
            setTab.isChecked, icon(setTab), setTab.currentTextColor)
        val blue = main.getColor(R.color.default_blue)
        val gray = main.getColor(R.color.default_gray)
        val firstPage = listOf(0, true, R.drawable.freewifichecked, blue, false, R.drawable.freeoptimize, gray)
        val events = XXLEvents()
        EventBus.getDefault().register(events)

        assertEquals(firstPage, state())
        pager.currentItem = 1 // where a swipe to the second page ends
        assertEquals(listOf(1, false, R.drawable.freewifi, gray, true, R.drawable.freeoptimizechecked, blue), state())
        // RadioGroup.check also calls the tab listener for the tab it unchecks, so the swipe goes
        // to page 0 and back on the way, and the event comes twice.
        assertEquals(setOf(3), events.types.toSet())
        // Tapping the first tab must bring the page and the whole tab bar back to the first page's
        // state.
        mainTab.performClick()
        assertEquals(firstPage, state())
        // Unregistered so that the collector gets no events from later tests on the shared default
        // bus.
        EventBus.getDefault().unregister(events)
    }

    @Test
    fun eachTabTriesItsInterstitialAtMostOnceIn3Seconds() {
        val pager = start().findViewById<ViewPager>(R.id.viewPager)
        val settings = RuntimeEnvironment.getApplication().getSharedPreferences("yxi_settings", Context.MODE_PRIVATE)
        fun tried() = listOf(settings.getLong("show_chaping_yyn_time", 0), settings.getLong("show_chaping_home_yyn_time2", 0))
        // Taken before the switch, so both stored try times must be at or after it once the switch
        // has tried each tab's ad.
        val before = System.currentTimeMillis()
        pager.currentItem = 1
        val first = tried()
        assertTrue(first.all { it >= before })
        // Going back and forth within 3 s must leave both stored try times unchanged.
        pager.currentItem = 0
        pager.currentItem = 1
        assertEquals(first, tried())
        // Tries more than 3 s ago do not hold the next ones back.
        settings.edit().putLong("show_chaping_yyn_time", first[0] - 3001).putLong("show_chaping_home_yyn_time2", first[1] - 3001).commit()
        pager.currentItem = 0
        pager.currentItem = 1
        // Each stamp was pushed 3001 ms below first, so being back at or above first shows that a
        // new try rewrote it.
        assertTrue(tried().zip(first).all { (now, then) -> now >= then })
    }

    @Test
    fun funMarksClearOnANewDateOnly() {
        // The seven flag names that the feature screens set in funmark.
        val flags = listOf("signal", "check", "guard", "fast", "monitor", "speed", "safe")
        val marks = RuntimeEnvironment.getApplication().getSharedPreferences("funmark", Context.MODE_PRIVATE)
        // Sets every flag and stores localdate, the year*10000 + month*100 + day number that
        // initFunMark compares.
        fun mark(date: Int) = marks.edit().apply { flags.forEach { putBoolean(it, true) } }.putInt("localdate", date).commit()
        fun kept() = flags.map { marks.getBoolean(it, false) }
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the + 1, so that the number matches the stored
        // localdate.
        val today = now[Calendar.YEAR] * 10000 + (now[Calendar.MONTH] + 1) * 100 + now[Calendar.DATE]
        // The same day number a month earlier (December of last year in January).
        mark(if (now[Calendar.MONTH] == 0) today - 10000 + 1100 else today - 100)

        // Starting runs initFunMark, which sees an older localdate, clears every flag and stores
        // today.
        val main = start()
        assertEquals(flags.map { false }, kept())
        assertEquals(today, marks.getInt("localdate", -1))
        // With localdate already equal to today, a second initFunMark must keep every flag set.
        mark(today)
        main.initFunMark()
        assertEquals(flags.map { true }, kept())
    }

    @Test
    fun changedIndicesCountMissingOldEntriesAsFalse() {
        // Index 0 and index 2 differ; index 3 is true against a missing old entry, which counts as
        // false; index 4 is false against a missing entry, so it is unchanged.
        assertEquals(listOf(0, 2, 3),
            ElseUtil.changedIndices(listOf(false, true, true), listOf(true, true, false, true, false)))
        // Only new's indices are checked, so an empty new gives no indices even when old is
        // longer.
        assertEquals(listOf<Int>(), ElseUtil.changedIndices(listOf(true), listOf()))
    }
}
