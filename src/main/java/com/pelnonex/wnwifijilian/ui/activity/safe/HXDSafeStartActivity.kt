/*
 * A feature screen that sets "safe"; the exit dialog's ok opens it.
 */
package com.pelnonex.wnwifijilian.ui.activity.safe

import com.pelnonex.wnwifijilian.ui.activity.HXDFunctionStartActivity

class HXDSafeStartActivity : HXDFunctionStartActivity("安全检测", "safe")
