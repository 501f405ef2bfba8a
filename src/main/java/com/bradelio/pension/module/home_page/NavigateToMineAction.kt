/*
 * Opens MineFragment from the home page fragment through the Navigation helper whenever this
 * function object is invoked.
 */
package com.bradelio.pension.module.home_page

import com.ahzy.base.util.Navigation
import com.bradelio.pension.module.mine.MineFragment

class NavigateToMineAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        Navigation.create(fragment).startFragment(MineFragment::class.java)
    }
}
