// Stand-in for the two functions that the app calls from immersionbar-ktx. The served
// immersionbar-ktx 3.2.2 has them only as the properties statusBarHeight/navigationBarHeight,
// so these hand on to the served com.gyf.immersionbar.ImmersionBar (immersionbar 3.2.2).
package com.gyf.immersionbar.ktx

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

fun Activity.getStatusBarHeight(): Int = ImmersionBar.getStatusBarHeight(this)

fun Activity.getNavigationBarHeight(): Int = ImmersionBar.getNavigationBarHeight(this)
