/*
 * Base activity whose onCreate, after the parent's setup, makes the status bar translucent with
 * light-mode icons and sets FLAG_SECURE on the window whenever ScreenshotUtil reports screenshots
 * disabled.
 */
package com.bradelio.pension.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.base.AhzyActivity
import com.ahzy.common.util.ScreenshotUtil
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    /**
     * Declared final, so subclasses cannot replace or skip this window setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        if (ScreenshotUtil.isScreenshotDisabled())
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
    }
}
