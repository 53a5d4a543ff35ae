package com.pelnonex.wnwifijilian

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.Banner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

/** Starts the app as Android would: the manifest's launcher, then the screen that it opens. */
fun startApp(): ActivityController<out Activity> {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val launcher = Robolectric.buildActivity(activityOf(launch), launch).setup().get()
    val next = shadowOf(launcher).nextStartedActivity
    return Robolectric.buildActivity(activityOf(next), next).setup()
}

fun activityOf(intent: Intent) = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)

/** Banner card i as bound now (the banner loops, so card i sits at adapter position i + 1). */
fun View.bannerCard(i: Int): View {
    val pager = findViewById<Banner<*, *>>(R.id.main_header).viewPager2
    @Suppress("UNCHECKED_CAST")
    val cards = pager.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    return cards.createViewHolder(pager.getChildAt(0) as RecyclerView, 0).also { cards.bindViewHolder(it, i + 1) }.itemView
}

/** The active network is Wi-Fi, or mobile data when on is false. */
fun useWifi(on: Boolean) {
    val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    val caps = ShadowNetworkCapabilities.newInstance()
    shadowOf(caps).addTransportType(if (on) NetworkCapabilities.TRANSPORT_WIFI else NetworkCapabilities.TRANSPORT_CELLULAR)
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
}

/** The README's start command: starts the app and draws its main screen to target/start-screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {

    @Test
    fun start() {
        val screen = startApp().get()
        assertTrue(screen is YXIMainActivity)
        val view = screen.window.decorView
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        File("target").mkdirs()
        File("target/start-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
