package com.pelnonex.wnwifijilian.utils

import com.pelnonex.wnwifijilian.YXIApplication

object UserInfoModel {

    private val settings
        get() = YXIApplication.settings

    fun getRiseId(): String = settings.getString("rise_id", "")!!

    // Channel "0" hides the risk, latency and nearby parts of the main tab.
    fun getIsCurrChannel(): String = settings.getString("is_curr_channel", "1")!!

    // True while the app is under review.
    fun getIsCheckFlag(): Boolean = settings.getBoolean("is_check_flag", false)

    // When the first tab's interstitial was last tried (ms).
    fun getShowChapingYynTime(): Long = settings.getLong("show_chaping_yyn_time", 0)

    fun setShowChapingYynTime(time: Long) {
        settings.edit().putLong("show_chaping_yyn_time", time).apply()
    }

    // When the second tab's interstitial was last tried (ms).
    fun getShowChapingHomeYynTime2(): Long = settings.getLong("show_chaping_home_yyn_time2", 0)

    fun setShowChapingHomeYynTime2(time: Long) {
        settings.edit().putLong("show_chaping_home_yyn_time2", time).apply()
    }
}
