/*
 * A feature screen that sets "fast"; the first-install flow opens it.
 */
package com.pelnonex.wnwifijilian.ui.activity.fast

import com.pelnonex.wnwifijilian.ui.activity.HXDFunctionStartActivity

class HXDFastStartActivity : HXDFunctionStartActivity("网络加速", "fast")
