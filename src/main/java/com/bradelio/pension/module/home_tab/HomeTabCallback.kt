/*
 * Forwards the tab helper's shown and hidden notifications to the HomeTabActivity it was built
 * with.
 */
package com.bradelio.pension.module.home_tab

import com.ahzy.common.widget.TabHostHelper

class HomeTabCallback(private val activity: HomeTabActivity) : TabHostHelper.Callback {
    override fun onTabsShown() = activity.onTabsShown()

    override fun onTabsHidden() = activity.onTabsHidden()
}
