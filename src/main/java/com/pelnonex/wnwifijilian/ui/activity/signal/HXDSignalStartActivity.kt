/*
 * A feature screen that sets the "signal" flag in funmark when opened.
 */
package com.pelnonex.wnwifijilian.ui.activity.signal

import com.pelnonex.wnwifijilian.ui.activity.HXDFunctionStartActivity

class HXDSignalStartActivity : HXDFunctionStartActivity("信号增强", "signal")
