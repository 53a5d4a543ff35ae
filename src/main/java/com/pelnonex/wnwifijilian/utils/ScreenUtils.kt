/*
 * Converts dp to pixels by screen density, rounding to nearest: 10 dp at density 2.75 gives 27.5 +
 * 0.5, so 28.
 */
package com.pelnonex.wnwifijilian.utils

import android.content.Context

object ScreenUtils {

    fun dip2px(dp: Int, context: Context): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
