// Stand-in for the maker's remote switches (com.ahzy, not obtainable): switches on, not ad-free, screenshots allowed.
package com.ahzy.common.util

object CommonUtil {
    fun isAdFree() = false

    @Suppress("UNUSED_PARAMETER")
    fun isActionSwitchOn(key: String) = true
}

object ScreenshotUtil {
    fun isScreenshotDisabled() = false
}
