/*
 * Supplies the tab resources used by HomeTabActivity: unselected icons, selected icons and title
 * strings, each in home, policy, retire order to match the fragment order there. The arrays are
 * indexed by tab position, so all three must stay the same length as the tab list.
 */
package com.bradelio.pension.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.widget.TabHostHelper
import com.bradelio.pension.R

/**
 * Both nullable arguments are asserted non-null with !!, so passing null throws a
 * NullPointerException.
 */
class TabHelper(tabhost: StableFragmentTabHost?, fm: FragmentManager?, context: Context) :
    TabHostHelper(tabhost!!, fm!!, context) {
    val indicatorColor = Color.parseColor("#FFDCFB8A")

    override val unselectedIcons: Array<Int> = arrayOf(
        R.drawable.tw_main_tab_home,
        R.drawable.tw_main_tab_policy,
        R.drawable.tw_main_tab_retire
    )

    override val selectedIcons: Array<Int> = arrayOf(
        R.drawable.tw_main_tab_home_on,
        R.drawable.tw_main_tab_policy_on,
        R.drawable.tw_main_tab_retire_on
    )

    override val titles: Array<Int> = arrayOf(
        R.string.tv_home,
        R.string.tv_policy,
        R.string.tv_retire
    )

}
