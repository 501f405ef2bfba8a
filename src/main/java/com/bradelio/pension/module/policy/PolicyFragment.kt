/*
 * Shows one policy article. The fragment's arguments pass through Koin into PolicyViewModel, and
 * the binding reads the article from there.
 */
package com.bradelio.pension.module.policy

import android.os.Bundle
import android.view.View

import com.bradelio.pension.databinding.FragmentPolicyBinding
import com.bradelio.pension.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PolicyFragment : MYBaseFragment<FragmentPolicyBinding, PolicyViewModel>() {

    /**
     * The arguments Bundle becomes the view model's constructor Bundle and must hold the article
     * under "bean".
     */
    private val mViewModel by viewModel<PolicyViewModel> {
        parametersOf(arguments)
    }

    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Binding observers stop when the fragment's view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    override fun getViewModel(): PolicyViewModel {
        return mViewModel
    }

}
