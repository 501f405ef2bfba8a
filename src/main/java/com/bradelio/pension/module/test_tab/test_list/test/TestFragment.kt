package com.bradelio.pension.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.bradelio.pension.databinding.FragmentTestBinding
import com.bradelio.pension.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class TestFragment : MYBaseFragment() {

    val viewModel: TestViewModel by viewModel { n7.b.a(arguments) }

    override fun onViewCreated10(view: View, savedInstanceState: Bundle?) {
        // The base setup runs first so binding exists before the casts; binding must be a
        // FragmentTestBinding or each cast throws.
        super.onViewCreated10(view, savedInstanceState)
        (binding as FragmentTestBinding).viewModel = viewModel
        (binding as FragmentTestBinding).page = this
        (binding as FragmentTestBinding).lifecycleOwner = viewLifecycleOwner

        topBar?.m("")

    }

    /**
     * With no top bar, topBar may be null and the safe call above does nothing.
     */
    override fun hasTopBar(): Boolean = false

    override fun provideViewModel(): BaseViewModel = viewModel

}
