package com.pelnonex.wnwifijilian.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pelnonex.wnwifijilian.R

/**
 * A plain screen: its layout (activity_title unless given) with the title word at the top.
 */
open class HXDTitleActivity(private val titleWord: String, private val layoutId: Int = R.layout.activity_title) : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        findViewById<TextView>(R.id.title_text).text = titleWord
    }
}
