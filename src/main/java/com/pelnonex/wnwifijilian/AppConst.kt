package com.pelnonex.wnwifijilian

object AppConst {

    private val settings
        get() = YXIApplication.settings

    // Set when the first-install flow opens the fast-start screen.
    var currentIsFunctionGuide = false

    fun is_show_ad(): Boolean = settings.getBoolean("is_show_ad", true)

    // True until the first-install flow has run once.
    fun is_install(): Boolean = settings.getBoolean("is_install", true)

    fun set_install(install: Boolean) {
        settings.edit().putBoolean("is_install", install).apply()
    }

    // Set by the splash screen so that the main screen's next onResume shows its first ad.
    fun getSplashInfoShowMainCP(): Boolean = settings.getBoolean("splash_show_main_cp", false)

    fun setSplashInfoShowMainCP(show: Boolean) {
        settings.edit().putBoolean("splash_show_main_cp", show).apply()
    }
}
