/*
 * A feature screen that sets the "speed" flag in funmark when opened.
 */
package com.pelnonex.wnwifijilian.ui.activity.speed

import com.pelnonex.wnwifijilian.ui.activity.HXDFunctionStartActivity

class XXFSpeedStartActivity : HXDFunctionStartActivity("网络测速", "speed")
