/*
 * Passes each ChangeTabEvent index to the registered TabListener on the main thread. If no
 * listener is set, the event is dropped without effect.
 */
package com.bradelio.pension.module.home_tab

import android.app.Application
import org.greenrobot.eventbus.Subscribe
import com.bradelio.pension.module.base.MYBaseViewModel
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    interface TabListener {
        fun onTabSelected(index: Int)
    }

    var tabListener: TabListener? = null


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        tabListener?.onTabSelected(changeTabEvent.index)
    }

}
