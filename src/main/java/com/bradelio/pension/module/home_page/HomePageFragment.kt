/*
 * Home screen with two tabs, a simple and a detailed calculation page, held in a ViewPager and
 * linked to a TabLayout. After the binding variables are set, the adapter creates child fragments
 * by position, and the tabs are rebuilt from it with custom views. Two listeners then react to tab
 * changes, one restyling the tab text. A rewarded ad is requested once setup ends.
 */
package com.bradelio.pension.module.home_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import com.bradelio.pension.R
import com.bradelio.pension.databinding.FragmentHomePageBinding
import com.bradelio.pension.module.base.MYBaseFragment
import com.bradelio.pension.module.home_page.calculate.detailed.DetailedFragment
import com.bradelio.pension.module.home_page.calculate.simple.SimpleFragment
import com.bradelio.pension.util.showRewardAd
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    /**
     * Koin supplies this view model lazily, scoped to this fragment.
     */
    private val mViewModel by viewModel<HomePageViewModel>()

    override fun getViewModel() = mViewModel

    /**
     * Drives the page count, offscreen limit, tab count and titles; index 0 is the simple page,
     * every other index the detailed one.
     */
    private val tabTitles = listOf("智能计算", "详细计算")

    override fun isLazyLoadEnabled(): Boolean = false

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        mViewModel.setViewModelAction(this)
        // binding & viewModel
        mViewBinding.run {
            // The binding variables page, viewModel and lifecycleOwner; the lifecycle owner lets
            // LiveData bound in the layout update automatically.
            page = this@HomePageFragment
            viewModel = this@HomePageFragment.mViewModel
            lifecycleOwner = this@HomePageFragment

            // viewPager
            viewPager.offscreenPageLimit = tabTitles.size
            // With offscreenPageLimit equal to the page count, both pages stay created, while
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible one resumed.
            viewPager.adapter = object :
                FragmentStatePagerAdapter(
                    childFragmentManager,
                    FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
                ) {

                override fun getCount(): Int {
                    return tabTitles.size
                }

                override fun getItem(position: Int): Fragment {
                    // Built through the child fragment factory and given the index as "position";
                    // position 1 yields a DetailedFragment whose arguments hold 1.
                    return if (position == 0) childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        SimpleFragment::class.java.name
                    ).apply {
                        arguments = Bundle().apply { putInt("position", position) }
                    }
                    else childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        DetailedFragment::class.java.name
                    ).apply {
                        arguments = Bundle().apply { putInt("position", position) }
                    }
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return tabTitles[position]
                }

                // Adds nothing to the parent's handling of the current page.
                override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                    super.setPrimaryItem(container, position, obj)
                }
            }
            // tabLayout
            tabLayout.setupWithViewPager(viewPager)
            // setupWithViewPager builds tabs from the adapter titles, so tabCount is 2 here and
            // each default tab view is replaced by item_tab_layout.
            for (i in 0 until tabLayout.tabCount) {
                tabLayout.getTabAt(i)?.apply {
                    // Inflated with a null parent, so the root's layout params are ignored until
                    // TabLayout attaches it.
                    val tabView = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab_layout, null)
                    tabView.findViewById<TextView>(R.id.tabTxt).text = tabTitles[i]
                    setCustomView(tabView)
                    // Tab 0 starts with the selected appearance, which assumes the pager opens on
                    // page 0. Later changes are handled by the listeners below.
                    if (i == 0) customView?.findViewById<TextView>(R.id.tabTxt)?.let {
                        TextViewCompat.setTextAppearance(
                            it,
                            R.style.AppTabLayoutTextAppearance_Selected
                        )
                    } else customView?.findViewById<TextView>(R.id.tabTxt)?.let {

                        TextViewCompat.setTextAppearance(

                            it,
                            R.style.AppTabLayoutTextAppearance
                        )
                    }
                }
            }

            // Selected tab gets the Selected style and the previous tab reverts; a null tab or a
            // missing custom view does nothing.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.position?.let { pos ->
                        tabLayout.getTabAt(pos)?.customView?.let {
                            TextViewCompat.setTextAppearance(
                                it.findViewById<TextView>(R.id.tabTxt),
                                R.style.AppTabLayoutTextAppearance_Selected
                            )
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.position?.let { pos ->
                        tabLayout.getTabAt(pos)?.customView?.let {
                            TextViewCompat.setTextAppearance(
                                it.findViewById<TextView>(R.id.tabTxt),
                                R.style.AppTabLayoutTextAppearance
                            )
                        }
                    }
                }
            })
            // TabLayout keeps every added listener, so this one also runs on each selection
            // change.
            tabLayout.addOnTabSelectedListener(TabSelectionListener(this@HomePageFragment))
        }
        // Requested on every view creation; the empty callback ignores the outcome.
        showRewardAd {}
    }

    /**
     * Builds a new NavigateToMineAction on every call and runs it at once.
     */
    fun openMine() = NavigateToMineAction(this).invoke()
}
