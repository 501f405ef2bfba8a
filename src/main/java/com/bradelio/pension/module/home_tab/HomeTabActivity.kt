/*
 * Builds the main screen: a tab host with three fragment tabs (home, policy, retire) whose
 * indicators and icons come from TabHelper. setupTabs registers each tab, selects the default tab,
 * and attaches click, change and callback listeners. HomeTabViewModel calls back through
 * TabListener when a ChangeTabEvent arrives, and onTabSelected then switches the visible tab.
 */
package com.bradelio.pension.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.util.ScreenshotUtil
import com.bradelio.pension.module.home_page.HomePageFragment
import com.bradelio.pension.module.policy.list.PolicyListFragment
import com.bradelio.pension.module.retire.RetireFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class HomeTabActivity : AhzyMainActivity(), HomeTabViewModel.TabListener {

    private var tabHelper: TabHelper? = null

    private val mViewModel: HomeTabViewModel by viewModel()

    override fun setupTabs(savedInstanceState: Bundle?) {
        // FLAG_SECURE blocks screenshots of this window while the util reports them as disabled.
        if (ScreenshotUtil.isScreenshotDisabled()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        mViewBinding.setLifecycleOwner(this)
        // Registering as listener lets a ChangeTabEvent received by the view model switch tabs
        // here.
        mViewModel.tabListener = this

        // The helper is stored only after every tab is built, so the tab host is set up at most
        // once per activity instance.
        if (tabHelper == null) {
            val helper = TabHelper(mViewBinding.tabhost, supportFragmentManager, this)
            val tabHost = helper.tabHost
            tabHost.setup(tabHost.context, helper.fragmentManager)

            val tabs = arrayOf(
                HomePageFragment::class.java,
                PolicyListFragment::class.java,
                RetireFragment::class.java
            )

            // Titles and icons are indexed by tab position, so each array needs at least as many
            // entries as tabs.
            for (i in tabs.indices) {
                val titles: Array<Int>? = helper.titles
                val selectedIcons: Array<Int>? = helper.selectedIcons
                var indicatorItem: View? = null

                // Each later branch overwrites the previous one, so when both arrays exist the
                // indicator has a title and a selected icon. TabHelper supplies both, so tab 0
                // gets createIndicator(tv_home, tw_main_tab_home_on).
                if (titles != null) {
                    indicatorItem = helper.createIndicator(titles[i], null)
                }

                if (selectedIcons != null) {
                    indicatorItem = helper.createIndicator(null, selectedIcons[i])
                }

                if (titles != null && selectedIcons != null) {
                    indicatorItem = helper.createIndicator(titles[i], selectedIcons[i])
                }

                // Tab tags are the indexes as strings, "0" to "2", and the fragment lookup below
                // uses them.
                val tab = tabHost.newTabSpec(i.toString()).setIndicator(indicatorItem)

                // Register the tab's fragment and detach one already restored under its tag
                tab.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.tabContext))
                val tag = tab.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, tabs[i])
                // Only an attached host looks up a fragment already restored under this tag. If
                // that fragment is not detached, its arguments are cleared and it is detached, and
                // the TabInfo keeps a reference to it.
                if (tabHost.attached) {
                    val fragment = tabHost.fragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.fragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // The TabInfo goes into the host's tabs list before addTab, so the list has an
                // entry for each tab as it is added.
                tabHost.tabs!!.add(tabInfo)
                tabHost.addTab(tab)
            }

            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            // The change listener is set after all tabs are added, so adding tabs does not trigger
            // it. Setting currentTab below can.
            tabHost.setOnTabChangedListener(helper.innerTabChangeListener)
            val defaultTab = helper.defaultTab
            tabHost.currentTab = defaultTab

            val unselectedIcons: Array<Int>? = helper.unselectedIcons
            val selectedIcons: Array<Int>? = helper.selectedIcons
            // The first tab is styled with updateTab when unselected icons exist, with updTab when
            // only selected icons exist, and not at all when neither exists. TabHelper supplies
            // unselected icons, so updateTab runs.
            if (unselectedIcons.isNullOrEmpty()) {
                if (!selectedIcons.isNullOrEmpty())
                    helper.updTab(defaultTab, true)
            } else {
                helper.updateTab(defaultTab, true)
            }

            helper.tabItemClickListener?.let { listener ->
                val childCount = tabHost.tabWidget.childCount
                // Each click handler keeps its own index i, so clicking tab 2 reports 2 to the
                // listener.
                for (i in 0 until childCount) {
                    tabHost.tabWidget.getChildTabViewAt(i).setOnClickListener {
                        listener.onTabItemClick(i, helper)
                    }
                }
            }

            helper.onTabChangeListener = TabChangeListener(this)
            helper.callback = HomeTabCallback(this)

            tabHelper = helper
        }
    }

    /**
     * Setting currentTab goes through the tab host, which calls its change listener when the tab
     * actually changes.
     */
    override fun onTabSelected(index: Int) {
        mViewBinding.tabhost.currentTab = index
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun onTabsShown() {
    }

    override fun onTabsHidden() {
    }

}
