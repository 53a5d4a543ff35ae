package com.pelnonex.wnwifijilian.ui.activity

import android.content.Context
import android.os.Bundle
import com.pelnonex.wnwifijilian.event.FunctionCPTwoEvent
import org.greenrobot.eventbus.EventBus

/**
 * A feature screen. Opening it marks its flag in "funmark" (read by YXIMainFragment.onResume,
 * cleared each day by YXIMainActivity.initFunMark) and posts FunctionCPTwoEvent(2), so the main
 * screen shows its return interstitial on the next onResume.
 */
open class HXDFunctionStartActivity(titleWord: String, private val markName: String) : HXDTitleActivity(titleWord) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getSharedPreferences("funmark", Context.MODE_PRIVATE).edit().putBoolean(markName, true).apply()
        EventBus.getDefault().post(FunctionCPTwoEvent(2))
    }
}
