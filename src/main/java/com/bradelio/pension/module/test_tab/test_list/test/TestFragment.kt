/*
 * Test screen that binds its view model and itself into the layout and opens four kinds of bottom
 * dialog on demand. Each show method builds a CommonBindDialog, applies a dialog action or builder
 * to it with listener objects that receive this fragment, and shows it through
 * childFragmentManager. The view model is created by Koin from the fragment's arguments. The list
 * dialog and ListSelectListener both read the same dialogList, so a picked index maps straight
 * back to an entry.
 */
package com.bradelio.pension.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.bradelio.pension.data.adapter.DateSelectBottomDialogAction
import com.bradelio.pension.data.adapter.EditTextBottomDialogAction
import com.bradelio.pension.data.adapter.HintBottomDialogAction
import com.bradelio.pension.data.adapter.ListDialogBuilder
import com.bradelio.pension.databinding.FragmentTestBinding
import com.bradelio.pension.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {

    /**
     * Koin passes the arguments Bundle, which may be null, as the view model's creation parameter.
     */
    private val mViewModel: TestViewModel by viewModel { parametersOf(arguments) }

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        // The base setup runs first so the binding exists.
        super.onViewCreated2(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        // Exposes this fragment to the layout, so the layout can reach its public show methods.
        mViewBinding.page = this
        // Ties bound observable data to the view's lifecycle rather than the fragment's.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mTopBar?.setTitle("")

    }

    /**
     * With no top bar, mTopBar may be null and the safe call above does nothing.
     */
    override fun isTopBarEnabled(): Boolean = false

    /**
     * ListSelectListener goes through this to read dialogList.
     */
    override fun getViewModel(): TestViewModel = mViewModel

    /** Year, month and day up to today. */
    fun showDateDialog() = System.currentTimeMillis().let { now ->
        CommonBindDialog().apply(DateSelectBottomDialogAction(listOf(0, 1, 2), now, now, 0L, DateSelectListener(this)))
            .show(childFragmentManager, null)
    }

    fun showInputDialog() = CommonBindDialog().apply(EditTextBottomDialogAction(requireActivity(), null, InputTextListener(this)))
        .show(childFragmentManager, null)

    fun showListDialog() = CommonBindDialog().apply(ListDialogBuilder(requireActivity(), mViewModel.dialogList, ListSelectListener(this)))
        .show(childFragmentManager, null)

    fun showHintDialog() = CommonBindDialog().apply(HintBottomDialogAction(CancelClickListener(this), ConfirmClickListener(this)))
        .show(childFragmentManager, null)

}
