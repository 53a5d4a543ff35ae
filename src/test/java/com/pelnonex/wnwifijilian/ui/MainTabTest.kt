/*
 * Robolectric tests of YXIMainActivity's main tab: which taps need location permission and Wi-Fi,
 * the hiding done by channel "0", the nearby list, and the permission flow through to the settings
 * page. launch records every controller so closeApp destroys them all, and setUp turns ads off and
 * makes scans return an empty list. nextIntent drains the shadow's queue of started activities,
 * passing over the permission-prompt intents, so tests see only the screens that were opened.
 * answer plays the platform's part: it sets the granted state and the rationale flag, then feeds
 * the pending prompt a result shaped as RequestMultiplePermissions reads it.
 */
package com.pelnonex.wnwifijilian.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.pelnonex.wnwifijilian.R
import com.pelnonex.wnwifijilian.YXIMainActivity
import com.pelnonex.wnwifijilian.bannerCard
import com.pelnonex.wnwifijilian.useWifi
import com.pelnonex.wnwifijilian.ui.activity.HXDRiskActivity
import com.pelnonex.wnwifijilian.ui.activity.check.HXDCheckStartActivity
import com.pelnonex.wnwifijilian.ui.activity.fast.HXDFastStartActivity
import com.pelnonex.wnwifijilian.ui.activity.guard.HXDGuardStartActivity
import com.pelnonex.wnwifijilian.ui.activity.monitor.HXDMonitorStartActivity
import com.pelnonex.wnwifijilian.ui.activity.signal.HXDSignalStartActivity
import com.pelnonex.wnwifijilian.ui.activity.speed.XXFSpeedStartActivity
import com.pelnonex.wnwifijilian.ui.fragment.YXIMainFragment
import com.pelnonex.wnwifijilian.ui.widget.PermissionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo

@RunWith(RobolectricTestRunner::class)
class MainTabTest {
    private companion object {
        // The action of the system's permission prompt, which the activity starts for a result.
        const val PROMPT = "android.content.pm.action.REQUEST_PERMISSIONS"
    }

    private val app = RuntimeEnvironment.getApplication()
    private val location = Manifest.permission.ACCESS_FINE_LOCATION

    @Before
    fun setUp() {
        // commit is synchronous, so every activity built in a test reads is_show_ad as false.
        settings().putBoolean("is_show_ad", false).commit()
        // A device with nothing found scans to an empty list (Robolectric's default is null).
        shadowOf(app.getSystemService(WifiManager::class.java)).setScanResults(emptyList())
    }

    private fun settings() = app.getSharedPreferences("yxi_settings", Context.MODE_PRIVATE).edit()

    /**
     * Flips the shadow application's state either way; tests switch it mid-test, and the activity
     * sees the change on its next check.
     */
    private fun permission(granted: Boolean) =
        if (granted) shadowOf(app).grantPermissions(location) else shadowOf(app).denyPermissions(location)

    /**
     * A test may build several main activities (one starts a second one after changing settings),
     * and closeApp needs all of them.
     */
    private val screens = mutableListOf<ActivityController<YXIMainActivity>>()

    // EventBus outlives a test, so the screens must leave it.
    @After
    fun closeApp() = screens.forEach { it.pause().stop().destroy() }

    /**
     * setup runs create, start and resume; without permission, the start itself already issues a
     * prompt that tests may answer.
     */
    private fun launch() = Robolectric.buildActivity(YXIMainActivity::class.java).setup().also { screens += it }

    private fun start(): YXIMainActivity = launch().get()

    /**
     * Throws NoSuchElementException if no YXIMainFragment is attached.
     */
    private fun YXIMainActivity.fragment() = supportFragmentManager.fragments.first { it is YXIMainFragment } as YXIMainFragment

    private fun YXIMainActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        // Idling runs the click's posted work before the test looks for a started screen, a dialog
        // or a toast.
        ShadowLooper.idleMainLooper()
    }

    /** Taps the button of banner card i. */
    private fun YXIMainActivity.clickCard(i: Int) {
        window.decorView.bannerCard(i).findViewById<View>(R.id.item_main_top_button).performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The next screen opened, passing over the system's permission prompts. */
    private fun YXIMainActivity.nextIntent(): Intent? =
        generateSequence { shadowOf(this).nextStartedActivity }.firstOrNull { it.action != PROMPT }

    /**
     * Null when nothing but prompts, or nothing at all, was started since the last read.
     */
    private fun YXIMainActivity.nextStarted(): String? = nextIntent()?.component?.className

    private fun askedMessage(): CharSequence? {
        // Null when no dialog has been shown, when the latest one is not an AlertDialog, or when
        // it is closed; a message that has been read is dismissed, so the next tap starts clean.
        val dialog = ShadowDialog.getLatestDialog() as? AlertDialog ?: return null
        if (!dialog.isShowing) return null
        return dialog.findViewById<TextView>(android.R.id.message)!!.text.also { dialog.dismiss() }
    }

    @Test
    fun bannerCardsAndFeatureIconsNeedPermissionAndWifiWhereTheySay() {
        permission(false)
        useWifi(true)
        val activity = start()
        // These taps need permission and Wi-Fi; the icon and card 0 both open
        // HXDCheckStartActivity. The taps in free open their screens without either.
        val needing = listOf<Pair<() -> Unit, String>>(
            { activity.click(R.id.main_fun_signal) } to HXDSignalStartActivity::class.java.name,
            { activity.click(R.id.main_fun_protect) } to HXDCheckStartActivity::class.java.name,
            { activity.clickCard(0) } to HXDCheckStartActivity::class.java.name)
        val free = listOf<Pair<() -> Unit, String>>(
            { activity.click(R.id.main_fun_fast) } to HXDFastStartActivity::class.java.name,
            { activity.click(R.id.main_fun_check) } to HXDMonitorStartActivity::class.java.name,
            { activity.clickCard(1) } to HXDGuardStartActivity::class.java.name,
            { activity.clickCard(2) } to HXDFastStartActivity::class.java.name)

        // Without permission: the permission dialog, no screen.
        val messages = needing.map { (tap, _) -> tap(); assertNull(activity.nextStarted()); askedMessage() }
        // The check icon and banner card 0 ask with the same message; the signal icon asks with
        // its own.
        assertEquals(listOf("用于信号增强功能", "用于蹭网保护功能", "用于蹭网保护功能"), messages.map { it.toString() })
        // Still without permission, each free tap opens its screen at once.
        for ((tap, screen) in free) { tap(); assertEquals(screen, activity.nextStarted()) }

        // With permission but no Wi-Fi in use: the toast, no screen.
        permission(true)
        useWifi(false)
        for ((tap, _) in needing) {
            ShadowToast.reset()
            tap()
            // Every gated tap shows the same Wi-Fi toast once permission is granted.
            assertEquals("请连接Wi-Fi使用", ShadowToast.getTextOfLatestToast())
            assertNull(activity.nextStarted())
        }

        // With both: every screen.
        useWifi(true)
        // All seven taps open their screens in list order, each read straight after its tap.
        for ((tap, screen) in needing + free) { tap(); assertEquals(screen, activity.nextStarted()) }
    }

    @Test
    fun riskAndLatencyCardsOpenTheirScreensAndChannelZeroHidesThemAndTheNearbyList() {
        val activity = start()
        activity.click(R.id.main_risk)
        assertEquals(HXDRiskActivity::class.java.name, activity.nextStarted())
        activity.click(R.id.main_late)
        assertEquals(XXFSpeedStartActivity::class.java.name, activity.nextStarted())
        // With default settings, the nearby section shows as well.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.main_wifi).visibility)

        settings().putString("is_curr_channel", "0").commit()
        // The channel value is stored before this activity is built, so it is seen when the
        // activity starts; the first activity stays as it was.
        val hidden = start()
        for (id in listOf(R.id.main_risk, R.id.main_late, R.id.main_wifi)) {
            assertEquals(View.GONE, hidden.findViewById<View>(id).visibility)
        }
    }

    @Test
    fun nearbyListShowsConnectedFirstThenStrongestWithoutBlanksOrRepeatsOrTheTipWithoutPermission() {
        permission(true)
        val wm = app.getSystemService(WifiManager::class.java)
        shadowOf(wm).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("home") })
        shadowOf(wm).setScanResults(listOf("far" to -95, "home" to -60, "" to -20, "cafe" to -40, "cafe" to -45,
            "home" to -30, "shop" to -55, "park" to -75).map { (ssid, level) -> ShadowScanResult.newInstance(ssid, "b", "", level, 2412) })
        // Built with permission granted, so the list is filled when the activity starts.
        val list = start().findViewById<RecyclerView>(R.id.main_wifi_recycle)
        val rows = (0 until list.adapter!!.itemCount).map { i ->
            val holder = list.adapter!!.createViewHolder(list, 0).also { list.adapter!!.bindViewHolder(it, i) }
            val v = holder.itemView
            listOf(v.findViewById<TextView>(R.id.item_wifi_ssid).text.toString(),
                v.findViewById<View>(R.id.item_wifi_connected).visibility == View.VISIBLE,
                shadowOf(v.findViewById<ImageView>(R.id.item_wifi_level).drawable).createdFromResId)
        }
        // "home" is connected and its strongest scan (-30) counts; level 3 art for -30 and -40, 2 for -55.
        assertEquals(listOf(listOf("home", true, R.drawable.wifi_level_3), listOf("cafe", false, R.drawable.wifi_level_3),
            listOf("shop", false, R.drawable.wifi_level_2)), rows)

        // A second activity without permission shows the tip in place of the list.
        permission(false)
        val activity = start()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.main_wifi_permission).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.main_wifi_recycle).visibility)
        // The start asked once; after that prompt is refused, the tip asks again.
        activity.answer(granted = false, rationale = true)
        activity.click(R.id.main_wifi_permission)
        assertEquals(PROMPT, shadowOf(activity).nextStartedActivityForResult?.intent?.action)

        // Granted in the system's settings instead: back in the app, the scan is listed.
        permission(true)
        // The resume alone must re-check permission and fill the list; no prompt is answered here.
        screens.last().pause().resume()
        // Three rows, the same count as the list built with permission.
        assertEquals(rows.size, activity.findViewById<RecyclerView>(R.id.main_wifi_recycle).adapter?.itemCount)
    }

    /** Answers the pending system permission prompt as the platform does. */
    private fun YXIMainActivity.answer(granted: Boolean, rationale: Boolean = false) {
        // Both are set before the result is delivered, because the request's callback asks for the
        // rationale when it handles a denial.
        permission(granted)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(location, rationale)
        // Throws if no prompt is pending, so each answer needs a prompt that has not been read
        // yet.
        val prompt = shadowOf(this).nextStartedActivityForResult.intent
        assertEquals(PROMPT, prompt.action)
        // RESULT_OK together with the names and results extras is what RequestMultiplePermissions
        // turns into its map of permission to granted.
        shadowOf(this).receiveResult(prompt, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(location))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED)))
        ShadowLooper.idleMainLooper()
    }

    /**
     * Taps a gated icon without permission and confirms the AlertDialog, which issues the prompt;
     * the cast throws if no AlertDialog appeared.
     */
    private fun YXIMainActivity.askThroughDialog(icon: Int) {
        click(icon)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun grantOpensThePendingFeatureAndPermanentDenialLeadsToSettings() {
        permission(false)
        useWifi(true)
        // The controller is kept so the return from the settings page can be played as pause then
        // resume.
        val controller = launch()
        val activity = controller.get()
        // The start's own prompt, refused in a way that may be asked again: the tip, no PermissionDialog.
        activity.answer(granted = false, rationale = true)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.main_wifi_permission).visibility)
        assertNull(ShadowDialog.getLatestDialog())

        activity.askThroughDialog(R.id.main_fun_signal)
        // Granting opens the feature that was waiting and also shows the nearby list.
        activity.answer(granted = true)
        assertEquals(HXDSignalStartActivity::class.java.name, activity.nextStarted())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.main_wifi_recycle).visibility)

        // Refused for good: PermissionDialog, whose button opens the app's settings page.
        permission(false)
        activity.askThroughDialog(R.id.main_fun_protect)
        // Denied with no rationale to show counts as denied for good, which brings up
        // PermissionDialog instead of the tip.
        activity.answer(granted = false, rationale = false)
        val dialog = ShadowDialog.getLatestDialog() as PermissionDialog
        dialog.findViewById<View>(R.id.permission_dialog_setting).performClick()
        val settings = activity.nextIntent()!!
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals(Uri.parse("package:" + app.packageName), settings.data)
        // The settings button also closes the dialog.
        assertTrue(!dialog.isShowing)

        // Back from the settings with the permission on, the pending feature opens.
        permission(true)
        // On resume with permission on, the check screen that was waiting opens without another
        // tap.
        controller.pause().resume()
        assertEquals(HXDCheckStartActivity::class.java.name, activity.nextStarted())
    }

    @Test
    fun levelEdgesAndLevelSort() {
        val fragment = start().fragment()
        // Levels by edge: 0 to -50 gives 3, -51 to -70 gives 2, -71 to -90 gives 1, and below -90
        // gives 0; a positive value, such as 1, also gives 0.
        assertEquals(listOf(0, 3, 3, 2, 2, 1, 1, 0),
            listOf(1, 0, -50, -51, -70, -71, -90, -91).map { fragment.getLevel(it) })
        // levelSort keeps the blank SSID, which the lists drop. "a" at -70 gives way to "a" at
        // -30, and "b" and "c" tie at -40.
        val sorted = fragment.levelSort(mutableListOf("a" to -70, "b" to -40, "a" to -30, "c" to -40, "" to -90, "" to -10)
            .map { (ssid, level) -> ShadowScanResult.newInstance(ssid, "b", "", level, 2412) }.toMutableList())
        // Strongest first, equal levels in scan order, each SSID once at its strongest.
        assertEquals(listOf("" to -10, "a" to -30, "b" to -40, "c" to -40), sorted.map { it.SSID to it.level })
        // An empty scan sorts to an empty list.
        assertTrue(fragment.levelSort(mutableListOf()).isEmpty())
    }
}
