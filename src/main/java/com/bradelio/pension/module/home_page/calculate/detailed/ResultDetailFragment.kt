/*
 * Shows a pension calculation result. showResultDetail stores the area data and the result under
 * the keys "pensionData" and "pensionCalculationResult", then starts this fragment. The view model
 * receives the fragment arguments and reads the same keys, so the two places must agree.
 */
package com.bradelio.pension.module.home_page.calculate.detailed

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.Navigation
import com.bradelio.pension.data.bean.PensionCalculationResult
import com.bradelio.pension.data.bean.PensionData
import com.bradelio.pension.databinding.FragmentResultDetailBinding
import com.bradelio.pension.module.base.MYBaseFragment
import com.bradelio.pension.util.showNativeAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ResultDetailFragment : MYBaseFragment<FragmentResultDetailBinding, ResultDetailViewModel>() {

    companion object {
        fun showResultDetail(fragment: DetailedFragment, pensionData: PensionData, pensionCalculationResult: PensionCalculationResult) {
            val navigation = Navigation.create(fragment)
            navigation.put("pensionData", pensionData)
            navigation.put("pensionCalculationResult", pensionCalculationResult)
            navigation.startFragment(ResultDetailFragment::class.java)
        }
    }

    override fun isLazyLoadEnabled() = false

    // The view model reads its data from the fragment arguments
    private val mViewModel: ResultDetailViewModel by viewModel {
        // Hands the arguments Bundle to Koin as the parameter for the view model's Bundle
        // constructor argument.
        parametersOf(arguments)
    }

    override fun getViewModel() = mViewModel

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // The native ad is placed into adContainer only after the binding is set up.
        showNativeAd(mViewBinding.adContainer)
    }
}
