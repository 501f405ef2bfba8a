/*
 * Base fragment that, in the onViewCreated2 hook, applies the same translucent light status bar
 * and optional FLAG_SECURE as the base activity, but to the hosting activity's window, so the
 * effect covers the whole activity.
 */
package com.bradelio.pension.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.base.AhzyFragment
import com.ahzy.common.util.ScreenshotUtil
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {


    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        // requireActivity throws if the fragment is not attached at this point.
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        if (ScreenshotUtil.isScreenshotDisabled())
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
    }

    /**
     * Only delegates to the parent; all setup lives in onViewCreated2.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
