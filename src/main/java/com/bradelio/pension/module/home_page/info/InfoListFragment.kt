package com.bradelio.pension.module.home_page.info

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createCommonAdapter
import com.ahzy.base.util.Navigation
import com.bradelio.pension.data.bean.PensionData
import com.bradelio.pension.module.base.MYBaseFragment
import com.bradelio.pension.module.base.MYBaseListFragment
import n7.ArgumentsMapper
import org.koin.android.viewmodel.ext.android.viewModel

class InfoListFragment : MYBaseListFragment() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * The "type" extra set here is what InfoListViewModel reads back with bundle.getInt("type").
     */
    object Launcher {
        fun launch(type: Int, any: MYBaseFragment) {
            val navigation = Navigation.with(any)
            navigation.put("type", type)
            navigation.launch(InfoListFragment::class.java)
        }
    }

    /**
     * The fragment's arguments become the view model's Bundle, so the launch extras decide its
     * type.
     */
    private val mViewModel: InfoListViewModel by viewModel { ArgumentsMapper.map(arguments) }
    private val mAdapter: CommonAdapter<PensionData> by lazy {
        // Lazy, so the type is read on first use. DEFAULT_TYPE (0) uses item_base and every other
        // type uses item_average_wage.
        createCommonAdapter(if (mViewModel.type == DEFAULT_TYPE) com.bradelio.pension.R.layout.item_base else com.bradelio.pension.R.layout.item_average_wage)
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun getAdapter(): CommonAdapter<PensionData> {
        return mAdapter
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun bindItem(itemView: View, view: View, t: PensionData) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        getViewBinding().setLifecycleOwner(viewLifecycleOwner)
        getViewBinding().page = this
        getViewBinding().viewModel = mViewModel

        // Only type 1 gets a divider between rows. Other non-default types share its layout but
        // get no divider.
        if (mViewModel.type == 1) {
            getViewBinding().recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        }
        // Refresh is disabled, so this call is the only load of the list.
        mViewModel.refresh()
    }
}
