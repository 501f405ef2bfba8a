/*
 * On each tab change, logs the tab id, requests an ad on the activity with an empty completion
 * callback, and reports the tab id to the analytics tracker.
 */
package com.bradelio.pension.module.home_tab

import android.widget.TabHost
import com.bradelio.pension.util.showAd
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import logging.AdLogger

class TabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        AdLogger.d("onTabChanged() called with: tabId = [$tabId]")

        showAd(activity, "ad_all", "YOUR_AD_UNIT_ID", "") {}
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
