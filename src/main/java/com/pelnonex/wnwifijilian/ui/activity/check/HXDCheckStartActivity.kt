/*
 * A feature screen that sets the "check" flag in funmark when opened.
 */
package com.pelnonex.wnwifijilian.ui.activity.check

import com.pelnonex.wnwifijilian.ui.activity.HXDFunctionStartActivity

class HXDCheckStartActivity : HXDFunctionStartActivity("蹭网检测", "check")
