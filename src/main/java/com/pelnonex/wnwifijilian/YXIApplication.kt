package com.pelnonex.wnwifijilian

import android.app.Application
import android.content.Context

class YXIApplication : Application() {

    companion object {
        // The app's context, through which AppConst and UserInfoModel reach their settings.
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
