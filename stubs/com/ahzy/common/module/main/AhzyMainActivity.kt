// Stand-in for the maker's private framework (com.ahzy, not obtainable): main tab activity over fragment_tab_home.
package com.ahzy.common.module.main

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.base.AhzyActivity
import com.bradelio.pension.databinding.FragmentTabHomeBinding

abstract class AhzyMainActivity : AhzyActivity<FragmentTabHomeBinding, BaseViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupTabs(savedInstanceState)
    }

    abstract fun setupTabs(savedInstanceState: Bundle?)
    abstract fun onTabsShown()
    abstract fun onTabsHidden()
}
