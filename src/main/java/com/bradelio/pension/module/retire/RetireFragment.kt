package com.bradelio.pension.module.retire

import android.os.Bundle
import android.view.View
import com.bradelio.pension.databinding.FragmentRetireBinding
import com.bradelio.pension.module.base.MYBaseFragment
import com.bradelio.pension.util.showNativeAd
import org.koin.android.viewmodel.ext.android.viewModel

class RetireFragment : MYBaseFragment<FragmentRetireBinding, RetireViewModel>() {

    private val viewModel by viewModel<RetireViewModel>()

    /**
     * Start at 0; ResultOpenAction sends them as "dataList" in this order.
     */
    var year1 = 0
    var year2 = 0
    var year3 = 0
    var year4 = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.apply {
            // Uses getViewModel() so the binding and the dialog callbacks share one instance.
            viewModel = this@RetireFragment.getViewModel()
            page = this@RetireFragment
        }

        binding.lifecycleOwner = viewLifecycleOwner

        showNativeAd(this, binding.adContainer)
    }

    override fun getViewModel(): RetireViewModel {
        return viewModel
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

}
