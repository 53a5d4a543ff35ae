/*
 * A plain screen titled 个人中心, opened by the main screen's user-centre icon.
 */
package com.pelnonex.wnwifijilian.ui.activity

class HXDUserCenterActivity : HXDTitleActivity("个人中心")
