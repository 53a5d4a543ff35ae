package com.pelnonex.wnwifijilian.dialog

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.pelnonex.wnwifijilian.R

/**
 * Exit dialog: "ok" opens the safe check, "cancel" leaves the app, close keeps it. Each control
 * tells the listener and dismisses the popup.
 */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {

    interface OnExitClickListener {
        fun cancel()
        fun closeDialog()
        fun ok()
    }

    private var listener: OnExitClickListener? = null

    fun setListener(listener: OnExitClickListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_exit

    override fun onCreate() {
        super.onCreate()
        onTap(R.id.exit_ok) { it.ok() }
        onTap(R.id.exit_cancel) { it.cancel() }
        onTap(R.id.exit_close) { it.closeDialog() }
    }

    private fun onTap(id: Int, action: (OnExitClickListener) -> Unit) {
        findViewById<View>(id).setOnClickListener {
            dismiss()
            listener?.let(action)
        }
    }
}
