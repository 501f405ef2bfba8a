/*
 * Backs the VIP page on top of the shared AhzyVipFragment. It supplies the layout, a top offset
 * and no top bar. It hands the base class views from the binding for the price list, the re-check
 * action and the protocol text. initView sets up a translucent light status bar, binds the Koin
 * view model and this page, and may block screenshots.
 */
package com.bradelio.pension.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.ScreenshotUtil
import com.bradelio.pension.R
import com.bradelio.pension.databinding.FragmentVipBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Same Koin instance that getViewModel returns, so the base class and the binding use one
     * view model.
     */
    private val mViewModel by viewModel<VipViewModel>()

    override fun getLayoutId(): Int? {
        return R.layout.fragment_vip
    }

    /**
     * A fixed offset handed to the base class, which decides its unit and use.
     */
    override fun getTopOffset(): Int? {
        return 22
    }

    /**
     * With the top bar off, mTopBar may be null; the safe call in initView then does nothing.
     */
    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mTopBar?.setTitle("")

        // Sets the secure flag on the whole activity window, and nothing here clears it.
        if (ScreenshotUtil.isScreenshotDisabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

    }

    override fun getViewModel(): VipViewModel {
        return mViewModel
    }

    /**
     * The base class gets its price list, re-check and protocol views from these getters.
     */
    override fun getPriceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    override fun getReCheckVipView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

}
