/*
 * A feature screen that sets the "guard" flag in funmark when opened.
 */
package com.pelnonex.wnwifijilian.ui.activity.guard

import com.pelnonex.wnwifijilian.ui.activity.HXDFunctionStartActivity

class HXDGuardStartActivity : HXDFunctionStartActivity("安全防护", "guard")
