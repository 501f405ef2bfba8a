/*
 * Checks the main screen. The tab host's pages and icons follow both tab clicks and ChangeTabEvent
 * posts. The home page loads the pension data, recolors its tabs on selection, logs exactly one
 * interstitial when it switches pages, and opens the mine page from its link.
 */
package com.bradelio.pension

import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.bradelio.pension.module.home_page.HomePageFragment
import com.bradelio.pension.module.home_tab.ChangeTabEvent
import com.bradelio.pension.module.mine.MineFragment
import com.bradelio.pension.module.policy.list.PolicyListFragment
import com.bradelio.pension.module.retire.RetireFragment
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeTabTest : AppTest() {

    @Test fun tabsSwitchPagesAndIcons() {
        val activity = home()
        val tabHost = activity.mViewBinding.tabhost
        // Reads the drawable resource of the ImageView that is the first child of tab i's view, so
        // icon states can be compared by resource id.
        fun icon(i: Int) = shadowOf((tabHost.tabWidget.getChildTabViewAt(i) as android.view.ViewGroup).getChildAt(0).let { it as ImageView }.drawable).createdFromResId
        assertEquals(R.drawable.tw_main_tab_home_on, icon(0))
        assertEquals(R.drawable.tw_main_tab_policy, icon(1))

        click(tabHost.tabWidget.getChildTabViewAt(1))
        assertEquals(1, tabHost.currentTab)
        assertTrue(child(activity, PolicyListFragment::class.java).isVisible)
        assertEquals(R.drawable.tw_main_tab_home, icon(0))
        assertEquals(R.drawable.tw_main_tab_policy_on, icon(1))
        // Each tab change is also logged with the tab id under the pension tag.
        assertTrue(logs().contains("onTabChanged() called with: tabId = [1]"))

        // Posting on the default EventBus switches tabs without a click. The idle lets any posted
        // work finish before the check.
        EventBus.getDefault().post(ChangeTabEvent(2))
        idle()
        assertEquals(2, tabHost.currentTab)
        assertTrue(child(activity, RetireFragment::class.java).isVisible)
    }

    @Test fun homePageLoadsDataAndStylesItsTabs() {
        val activity = home()
        val page = child(activity, HomePageFragment::class.java)
        // Starting the home screen fills MyApplication.pensionDataList with six entries.
        assertEquals(6, MyApplication.pensionDataList.size)
        val tabs = page.mViewBinding.tabLayout
        fun tabText(i: Int) = tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tabTxt)
        assertEquals("智能计算", tabText(0).text)
        val unselected = tabText(1).currentTextColor
        // Earlier interstitial logs are counted first, so the check below sees only the log the
        // switch added. The prefix matches the message that showAd logs.
        val ads = logs().count { it.startsWith("插屏广告") }

        tabs.getTabAt(1)!!.select()
        // The 800 ms idle covers the page change and any delayed work that follows it.
        idle(800)
        assertEquals(1, page.mViewBinding.viewPager.currentItem)
        assertEquals(unselected, tabText(0).currentTextColor)
        assertTrue(tabText(1).currentTextColor != unselected)
        assertEquals(ads + 1, logs().count { it.startsWith("插屏广告") })

        click(page.mViewBinding.tvMine)
        assertTrue(opened<MineFragment>() is MineFragment)
    }
}
