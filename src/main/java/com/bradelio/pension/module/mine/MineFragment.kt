/*
 * Backs the app's "mine" page on top of the shared AhzyMineFragment. initView binds the layout to
 * this fragment and the Koin view model, makes the status bar translucent with dark icons, may
 * block screenshots, then may show a native ad. getViewModel gives the base class the same view
 * model instance the binding uses.
 */
package com.bradelio.pension.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import com.ahzy.base.util.Navigation
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.CommonUtil
import com.ahzy.common.util.ScreenshotUtil
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.bradelio.pension.databinding.FragmentMineBinding
import com.bradelio.pension.module.mine.vip.VipFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin supplies this instance, and getViewModel returns it, so the base class and the
     * binding share one view model.
     */
    private val mViewModel by viewModel<MineViewModel>()
    /**
     * Lazy, so the helper is built only when the ad branch in initView first uses it.
     */
    private val adHelper by lazy { NativeAdHelper2(requireActivity()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The fragment itself, not viewLifecycleOwner, is the owner here, so binding observers
        // follow the fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        // FLAG_SECURE goes on the host activity's window, so it covers the whole activity, and
        // nothing here clears it.
        if (ScreenshotUtil.isScreenshotDisabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // An ad needs both a user without ad-free status and the "ad_all" switch on.
        if (!CommonUtil.isAdFree() && CommonUtil.isActionSwitchOn("ad_all")) {
            adHelper.show("YOUR_AD_PLACEMENT_ID", mViewBinding.adContainer)
        }

    }

    override fun getViewModel(): MineViewModel {
        return mViewModel
    }

    override fun openVip() {
        Navigation.create(this).startFragment(VipFragment::class.java)
    }

    /**
     * A plain TextView with no text or style set here.
     */
    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }

}
