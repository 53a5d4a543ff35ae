/*
 * Robolectric tests that drive the main screen through each feature tap and check what every
 * feature screen leaves behind. Setup grants location, puts Wi-Fi in use with an empty scan,
 * clears the install flag and registers this class on the default EventBus, so on() collects event
 * types until teardown unregisters it and destroys the main controller. openAndComeBack runs the
 * started screen through a full lifecycle while main is paused, then resumes main so it redraws
 * from the stored marks. The first test's steps run in order, each expected state building on the
 * steps before it.
 */
package com.pelnonex.wnwifijilian.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.wifi.WifiManager
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelnonex.wnwifijilian.R
import com.pelnonex.wnwifijilian.event.FunctionCPTwoEvent
import com.pelnonex.wnwifijilian.activityOf
import com.pelnonex.wnwifijilian.bannerCard
import com.pelnonex.wnwifijilian.useWifi
import com.pelnonex.wnwifijilian.startApp
import com.pelnonex.wnwifijilian.ui.activity.HXDNearByWifiActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo

@RunWith(RobolectricTestRunner::class)
class FeatureScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Each test must assign this through startApp before closeTheApp runs, or teardown throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var main: ActivityController<out Activity>
    private val events = mutableListOf<Int>()

    @Subscribe
    fun on(event: FunctionCPTwoEvent) {
        // Records the type of every FunctionCPTwoEvent posted while registered; each step clears
        // the list and checks only the last entry.
        events += event.type
    }

    // Location granted, Wi-Fi in use (no scan yet) and the first-install jump to the fast screen already done.
    @Before
    fun startTheApp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(WifiManager::class.java)).setScanResults(listOf())
        useWifi(true)
        // commit writes synchronously, so the flag is stored before startApp builds the activity.
        app.getSharedPreferences("yxi_settings", Context.MODE_PRIVATE).edit().putBoolean("is_install", false).commit()
        // Registration needs the @Subscribe method above; from here on, every matching post lands
        // in events.
        EventBus.getDefault().register(this)
    }

    // EventBus outlives a test, so the screens must leave it.
    @After
    fun closeTheApp() {
        EventBus.getDefault().unregister(this)
        main.pause().stop().destroy()
    }

    /** Taps, opens the screen that the tap started as Android would, closes it and returns to the main screen. */
    private fun openAndComeBack(tap: View.() -> Unit): ActivityController<out Activity> {
        main.get().window.decorView.tap()
        // Runs the work that the tap posted, so the started intent is recorded before it is read.
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(main.get()).nextStartedActivity
        // Main pauses before the new screen starts and resumes only after it is destroyed, the
        // order Android uses; the resume is what makes main redraw for state().
        main.pause()
        // setup runs create, start and resume, so the screen's own marking and event posting
        // happen before it is torn down.
        val screen = Robolectric.buildActivity(activityOf(intent), intent).setup()
        screen.pause().stop().destroy()
        main.resume()
        return screen
    }

    private fun View.click(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun eachFeatureScreenMarksItselfPostsTheEventAndTurnsItsPartsOnInTheMainTab() {
        main = startApp()
        val marks = app.getSharedPreferences("funmark", Context.MODE_PRIVATE)
        val root = main.get().window.decorView
        fun card(i: Int) = root.bannerCard(i)
        // createdFromResId gives the resource id the ImageView was built from, so on and off art
        // can be compared as ids.
        fun art(view: View, id: Int) = shadowOf(view.findViewById<ImageView>(id).drawable).createdFromResId
        // Icons signal, check, fast, monitor and cards check, guard, fast as 1 (on) or 0; the risk text; the latency card.
        fun state() = listOf(
            listOf(R.id.main_fun_signal to R.drawable.signal_on, R.id.main_fun_protect to R.drawable.check_on,
                R.id.main_fun_fast to R.drawable.fast_on, R.id.main_fun_check to R.drawable.monitor_on)
                .joinToString("") { (id, on) -> if (art(root, id) == on) "1" else "0" },
            (0..2).joinToString("") { if (art(card(it), R.id.item_main_top_img) == R.drawable.main_top_card_on) "1" else "0" },
            root.findViewById<View>(R.id.main_risk).let { if (it.isShown) root.findViewById<TextView>(R.id.main_risk_text).text else "no risk" },
            if (root.findViewById<View>(R.id.main_late).isShown) "latency" else "no latency",
            ShadowToast.getTextOfLatestToast())
        // Before any feature runs, every icon and card is off, the risk text counts four, the
        // latency card shows and no toast has appeared.
        assertEquals(listOf("0000", "000", "4项风险待处理", "latency", null), state())

        // Each triple holds the key in "funmark" that the opened screen must set true, the tap run
        // on main's decor view, and state() after the return. The four icon features each cut the
        // risk count by one until the risk card hides; the guard card changes only its own card.
        val steps = listOf<Triple<String, View.() -> Unit, List<Any?>>>(
            Triple("signal", { click(R.id.main_fun_signal) }, listOf("1000", "000", "3项风险待处理", "latency", null)),
            Triple("check", { click(R.id.main_fun_protect) }, listOf("1100", "100", "2项风险待处理", "latency", null)),
            Triple("guard", { card(1).click(R.id.item_main_top_button) }, listOf("1100", "110", "2项风险待处理", "latency", null)),
            Triple("fast", { click(R.id.main_fun_fast) }, listOf("1110", "111", "1项风险待处理", "latency", null)),
            Triple("monitor", { click(R.id.main_fun_check) }, listOf("1111", "111", "no risk", "latency", null)),
            Triple("speed", { click(R.id.main_late) }, listOf("1111", "111", "no risk", "no latency", "网络延迟测速优化完成~")),
            // The exit dialog's ok; the safe flag has no part in the main tab.
            Triple("safe", { main.get().onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                click(R.id.exit_ok) }, listOf("1111", "111", "no risk", "no latency", null)))
        for ((flag, tap, after) in steps) {
            // Without the reset, a toast from an earlier step would fail the null expectation of
            // the later steps.
            ShadowToast.reset()
            events.clear()
            openAndComeBack(tap)
            assertEquals(flag, true, marks.getBoolean(flag, false))
            // Only the last event counts, so other posts during the step do not matter.
            assertEquals(flag, 2, events.last())
            assertEquals(flag, after, state())
        }
    }

    @Test
    fun nearbyScreenListsTheScanStrongestFirstOncePerNameWithoutBlanks() {
        val wm = app.getSystemService(WifiManager::class.java)
        shadowOf(wm).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("home") })
        // A blank SSID, "cafe" twice and "home" twice at different levels, with "home" as the
        // connected network.
        shadowOf(wm).setScanResults(listOf("far" to -95, "home" to -60, "" to -20, "cafe" to -40, "cafe" to -45,
            "home" to -30, "shop" to -55, "park" to -75).map { (ssid, level) -> ShadowScanResult.newInstance(ssid, "b", "", level, 2412) })
        main = startApp()
        val screen = openAndComeBack { click(R.id.main_wifi_more) }.get() as HXDNearByWifiActivity
        val list = screen.findViewById<RecyclerView>(R.id.nearby_wifi_recycle)
        val rows = (0 until list.adapter!!.itemCount).map { i ->
            val row = list.adapter!!.createViewHolder(list, 0).also { list.adapter!!.bindViewHolder(it, i) }.itemView
            row.findViewById<TextView>(R.id.item_wifi_ssid).text.toString() to
                (row.findViewById<View>(R.id.item_wifi_connected).visibility == View.VISIBLE)
        }
        // The bars come from WifiManager.calculateSignalLevel, which Robolectric fakes, so they are not checked.
        assertEquals(listOf("home" to true, "cafe" to false, "shop" to false, "park" to false, "far" to false), rows)
        assertEquals("附近Wi-Fi", screen.findViewById<TextView>(R.id.title_text).text.toString())
    }
}
