/*
 * Shows the calculation result screen. ResultFragmentStarter.start puts the province data and the
 * two formatted message strings into navigation arguments. Koin passes those arguments to
 * ResultViewModel, which reads them back, and the layout binds to that ViewModel and to this
 * fragment.
 */
package com.bradelio.pension.module.home_page.calculate.simple

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.Navigation
import com.bradelio.pension.data.bean.PensionData
import com.bradelio.pension.databinding.FragmentResultBinding
import com.bradelio.pension.module.base.MYBaseFragment
import com.bradelio.pension.util.showNativeAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ResultFragment : MYBaseFragment<FragmentResultBinding, ResultViewModel>() {
    // The fragment arguments are handed to the ViewModel as its bundle parameter
    private val mViewModel by viewModel<ResultViewModel>(parameters = { parametersOf(arguments) })

    override fun getViewModel() = mViewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // Loads a native ad into the layout's ad container once the bindings are set.
        showNativeAd(mViewBinding.adContainer)
    }

    override fun isTopBarEnabled(): Boolean = false

    companion object ResultFragmentStarter {
        fun start(
            fragment: SimpleFragment,
            pensionData: PensionData,
            message1: String,
            message2: String,
        ) {
            val navigation = Navigation.create(fragment)
            // These keys must match the ones ResultViewModel reads, or its fields come back null.
            navigation.put("pensionData", pensionData)
            navigation.put("message1", message1)
            navigation.put("message2", message2)
            navigation.startFragment(ResultFragment::class.java)
        }
    }
}
