/*
 * Shows a list of pension insurance articles and opens PolicyFragment for the tapped one, passing
 * the article under the "bean" key. The base list fragment gets the view model and adapter through
 * getViewModel and getAdapter. initView binds the page and view model to the layout, then calls
 * refresh to load the items.
 */
package com.bradelio.pension.module.policy.list

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.util.Navigation
import com.bradelio.pension.R
import com.bradelio.pension.data.bean.PensionInsuranceArticle
import com.bradelio.pension.databinding.FragmentPolicyListBinding
import com.bradelio.pension.module.base.MYBaseListFragment
import com.bradelio.pension.module.policy.PolicyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PolicyListFragment : MYBaseListFragment<FragmentPolicyListBinding, PolicyListViewModel, PensionInsuranceArticle>() {

    /**
     * Koin supplies the view model, and the layout binding and the list base class share it.
     */
    private val mViewModel by viewModel<PolicyListViewModel>()
    /**
     * The adapter is built once, when the fragment is created, and each article is shown with
     * item_pension_insurance_article.
     */
    private val adapter = createPageAdapter<PensionInsuranceArticle>(R.layout.item_pension_insurance_article)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            mViewBinding.lifecycleOwner = viewLifecycleOwner
            page = this@PolicyListFragment
            viewModel = this@PolicyListFragment.mViewModel
        }
        // Starts the first load from loadItems, so the list fills without any action from the
        // user.
        mViewModel.refresh()
    }

    /**
     * The view model reads the whole list in one call, so there is never another page to load.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    /**
     * The whole article object is handed on, so PolicyFragment needs no lookup of its own.
     */
    override fun onItemClick(itemView: View, view: View, item: PensionInsuranceArticle) {
        Navigation.create(this).put("bean", item).startFragment(PolicyFragment::class.java)
    }

    override fun getViewModel(): PolicyListViewModel {
        return mViewModel
    }

    override fun getAdapter(): CommonAdapter<PensionInsuranceArticle> {
        return adapter
    }
}
