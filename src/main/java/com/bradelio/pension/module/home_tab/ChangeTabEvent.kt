package com.bradelio.pension.module.home_tab

/** Posted on EventBus to switch the main screen to the tab at [index]. */
data class ChangeTabEvent(val index: Int)
