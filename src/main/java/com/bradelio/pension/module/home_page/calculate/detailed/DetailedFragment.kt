package com.bradelio.pension.module.home_page.calculate.detailed

import android.os.Bundle
import android.view.View
import com.bradelio.pension.databinding.FragmentDetailedBinding
import com.bradelio.pension.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Form page whose callbacks write chosen values into tvSex, tvRetireAge and tvInsuredArea.
 */
class DetailedFragment : MYBaseFragment<FragmentDetailedBinding, DetailedViewModel>() {

    override fun isLazyLoadEnabled(): Boolean = false

    override val viewModel: DetailedViewModel by viewModel()

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Ties binding observers to the view's lifecycle rather than the fragment's.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }
}
