package com.bradelio.pension.module.home_page

import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.tabs.TabLayout
import com.bradelio.pension.R
import com.bradelio.pension.util.showRewardAd
import kotlinx.coroutines.delay

class TabSelectionListener(private val fragment: HomePageFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Tabs without a custom view, or without tabTxt, keep their styling unchanged.
        tab.customView?.findViewById<TextView>(R.id.tabTxt)?.apply {
            TextViewCompat.setTextAppearance(this, R.style.AppTabLayoutTextAppearance_Selected)
        }
        // Wait briefly after the tab switch, then show the ad
        fragment.getViewModel().execute {
            // Waits 800 ms; the ad shows only if this block completes successfully.
            delay(800)
        }.onSuccess { _ ->

            fragment.showRewardAd {

            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.customView?.findViewById<TextView>(R.id.tabTxt)?.apply {
            // Restores the default style so only the current tab looks highlighted.
            TextViewCompat.setTextAppearance(this, R.style.AppTabLayoutTextAppearance)
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
