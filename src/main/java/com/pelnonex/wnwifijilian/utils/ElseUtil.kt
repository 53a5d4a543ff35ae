package com.pelnonex.wnwifijilian.utils

import android.content.Context
import android.widget.RadioButton

object ElseUtil {

    // Puts the drawable above the button's text, sized widthDp x heightDp.
    fun setDrawableForRadioButton(button: RadioButton, context: Context, drawable: Int, widthDp: Int, heightDp: Int) {
        val icon = context.getDrawable(drawable)!!
        icon.setBounds(0, 0, ScreenUtils.dip2px(widthDp, context), ScreenUtils.dip2px(heightDp, context))
        button.setCompoundDrawables(null, icon, null, null)
    }

    // The indices where new differs from old; an index that old lacks counts as false there.
    fun changedIndices(old: List<Boolean>, new: List<Boolean>): List<Int> =
        new.indices.filter { new[it] != old.getOrElse(it) { false } }
}
