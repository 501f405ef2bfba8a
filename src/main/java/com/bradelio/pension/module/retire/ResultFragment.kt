package com.bradelio.pension.module.retire

import android.os.Bundle
import com.bradelio.pension.databinding.FragmentResultNewBinding
import com.bradelio.pension.module.base.MYBaseFragment
import com.bradelio.pension.util.showNativeAd
import org.koin.android.viewmodel.ext.android.viewModel

class ResultFragment : MYBaseFragment<FragmentResultNewBinding, ResultNewViewModel>() {

    private val viewModel by viewModel<ResultNewViewModel>()

    companion object {
        val defaultIndex = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.apply {
            viewModel = this@ResultFragment.viewModel
            page = this@ResultFragment
        }
        // Needs the "dataList" argument that ResultOpenAction puts; without it this cast throws.
        viewModel.dataList = arguments?.get("dataList") as List<Any>

        // LiveData updates reach the binding only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        showNativeAd(this, binding.adContainer)
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): ResultNewViewModel {
        return viewModel
    }
}
