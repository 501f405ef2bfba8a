package com.bradelio.pension.module.home_page.calculate.simple

import android.os.Bundle
import android.view.View
import com.bradelio.pension.databinding.FragmentSimpleBinding
import com.bradelio.pension.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The handlers in this package read this fragment's binding and ViewModel, so they must only run
 * after initView.
 */
class SimpleFragment : MYBaseFragment<FragmentSimpleBinding, SimpleViewModel>() {
    private val viewModel by viewModel<SimpleViewModel>()

    override fun getViewModel() = viewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.viewModel = getViewModel()
        binding.page = this
        // Uses the view lifecycle so bindings stop with the view, not the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override val isTitleBarVisible: Boolean
        get() = false

    companion object
}
