package com.pelnonex.wnwifijilian

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

// The launcher: asks the main screen to show its first ad on its next onResume, opens it and
// leaves.
class YXISplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppConst.setSplashInfoShowMainCP(true)
        YXIMainActivity.forward(this)
        finish()
    }
}
