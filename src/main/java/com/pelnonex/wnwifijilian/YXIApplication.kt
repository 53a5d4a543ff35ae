package com.pelnonex.wnwifijilian

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class YXIApplication : Application() {

    companion object {
        // The app's context, through which AppConst and UserInfoModel reach their settings.
        lateinit var context: Context

        // Where AppConst and UserInfoModel keep their values.
        val settings: SharedPreferences
            get() = context.getSharedPreferences("yxi_settings", Context.MODE_PRIVATE)
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
