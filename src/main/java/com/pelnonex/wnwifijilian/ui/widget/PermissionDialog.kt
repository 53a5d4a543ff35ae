package com.pelnonex.wnwifijilian.ui.widget

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.pelnonex.wnwifijilian.R

/**
 * Says that location permission is denied for good: one button opens this app's page in the
 * system settings, the other closes the dialog.
 */
class PermissionDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_permission)
        findViewById<View>(R.id.permission_dialog_setting).setOnClickListener {
            dismiss()
            context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null)))
        }
        findViewById<View>(R.id.permission_dialog_cancel).setOnClickListener { dismiss() }
    }
}
