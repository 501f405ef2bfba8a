/*
 * List-fragment base over AhzyListFragment, whose view model lists items of type T. Its
 * onViewCreated2 applies a translucent light status bar and, when screenshots are disabled,
 * FLAG_SECURE to the hosting activity's window, matching MYBaseFragment.
 */
package com.bradelio.pension.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.common.module.base.AhzyListFragment
import com.ahzy.common.util.ScreenshotUtil
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    AhzyListFragment<VB, VM, T>() {
    
    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        if (ScreenshotUtil.isScreenshotDisabled())
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
    }

    /**
     * Plain delegation with no added behaviour; the styling happens in onViewCreated2.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
