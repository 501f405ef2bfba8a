/*
 * Shows a list of PensionData on a screen opened through Launcher with an integer "type" argument,
 * and the list cannot be refreshed by the user. Koin passes the fragment's argument bundle to
 * InfoListViewModel, which reads the type. The type picks the row layout and decides whether
 * dividers are drawn. initView binds the page and view model to the layout, then starts the only
 * load by calling refresh.
 */
package com.bradelio.pension.module.home_page.info

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createCommonAdapter
import com.ahzy.base.util.Navigation
import com.bradelio.pension.R
import com.bradelio.pension.data.bean.PensionData
import com.bradelio.pension.databinding.FragmentInfoListBinding
import com.bradelio.pension.module.base.MYBaseFragment
import com.bradelio.pension.module.base.MYBaseListFragment
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class InfoListFragment : MYBaseListFragment<FragmentInfoListBinding, InfoListViewModel, PensionData>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * The "type" key must match the key InfoListViewModel reads from its bundle.
     */
    object Launcher {
        fun launch(type: Int, fragment: MYBaseFragment<*, *>) {
            val navigation = Navigation.create(fragment)
            navigation.put("type", type)
            navigation.startFragment(InfoListFragment::class.java)
        }
    }

    /**
     * parametersOf(arguments) hands the fragment's argument bundle to the view model as its Bundle
     * constructor parameter.
     */
    private val mViewModel: InfoListViewModel by viewModel { parametersOf(arguments) }
    private val mAdapter: CommonAdapter<PensionData> by lazy {
        // Lazy, so the type is read on first use. DEFAULT_TYPE (0) uses item_pension_data1 and every other
        // type uses item_pension_data2.
        createCommonAdapter(if (mViewModel.type == DEFAULT_TYPE) R.layout.item_pension_data1 else R.layout.item_pension_data2)
    }

    override fun getViewModel(): InfoListViewModel {
        return mViewModel
    }

    override fun getAdapter(): CommonAdapter<PensionData> {
        return mAdapter
    }

    /**
     * With refresh reported as disabled, the refresh call at the end of initView is the only place
     * the list loads.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    /**
     * Item clicks are ignored.
     */
    override fun onItemClick(itemView: View, view: View, t: PensionData) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        // Only type 1 gets a vertical divider, so type 0 and any other value show rows without
        // one.
        if (mViewModel.type == 1) {
            mViewBinding.recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        }
        // Loading starts after the bindings are set, so the results reach views that are already
        // bound.
        mViewModel.refresh()
    }
}
