/*
 * A feature screen that sets the "monitor" flag in funmark when opened.
 */
package com.pelnonex.wnwifijilian.ui.activity.monitor

import com.pelnonex.wnwifijilian.ui.activity.HXDFunctionStartActivity

class HXDMonitorStartActivity : HXDFunctionStartActivity("网络监测", "monitor")
