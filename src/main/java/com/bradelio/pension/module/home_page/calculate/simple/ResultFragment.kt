package com.bradelio.pension.module.home_page.calculate.simple

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.ahzy.base.util.Navigation
import com.bradelio.pension.data.bean.PensionData
import com.bradelio.pension.databinding.FragmentResultBinding
import com.bradelio.pension.module.base.MYBaseFragment
import com.bradelio.pension.util.showNativeAd
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ResultFragment : MYBaseFragment<FragmentResultBinding, ResultViewModel>() {
    // The fragment arguments are handed to the ViewModel as its bundle parameter
    private val viewModel by viewModel<ResultViewModel>(parameters = { parametersOf(arguments) })

    override fun getViewModel() = viewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.viewModel = viewModel
        binding.page = this
        // Uses the view lifecycle so bound LiveData stops updating once this fragment's view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        val adContainer: FrameLayout = binding.adContainer
        showNativeAd(this, adContainer)
    }

    override val isTitleBarVisible: Boolean
        get() = false

    companion object ResultFragmentStarter {
        /**
         * Called from SimpleFragment, whose ViewModel must already hold non-null pension data for
         * the chosen province.
         */
        fun start(
            any: SimpleFragment,
            pensionData: PensionData,
            message1: String,
            message2: String,
        ) {
            val navigation = Navigation.with(any)
            navigation.put("pensionData", pensionData)
            navigation.put("message1", message1)
            navigation.put("message2", message2)
            // The three keys must match those ResultViewModel reads; a renamed key reaches it as
            // null.
            navigation.navigate(ResultFragment::class.java)
        }
    }
}
