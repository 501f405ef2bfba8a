/*
 * Result screen for a retirement query. It takes the "dataList" argument that ResultOpenAction
 * puts in, stores it in the view model that the layout is bound to, and shows a native ad.
 */
package com.bradelio.pension.module.retire

import android.os.Bundle
import com.bradelio.pension.databinding.FragmentResultNewBinding
import com.bradelio.pension.module.base.MYBaseFragment
import com.bradelio.pension.util.showNativeAd
import org.koin.androidx.viewmodel.ext.android.viewModel

class ResultFragment : MYBaseFragment<FragmentResultNewBinding, ResultNewViewModel>() {

    private val mViewModel by viewModel<ResultNewViewModel>()

    companion object {
        val defaultIndex = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            viewModel = this@ResultFragment.mViewModel
            page = this@ResultFragment
        }
        // The list holds retirement age in years, extra months, then retirement year and month.
        // For example, it is [61, 5, 2031, 11] for a man born in June 1970.
        mViewModel.dataList = arguments?.get("dataList") as List<Any>

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // The ad is placed in the layout's adContainer after the binding is set up.
        showNativeAd(mViewBinding.adContainer)
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): ResultNewViewModel {
        return mViewModel
    }
}
