// Stand-in for the maker's private framework (com.ahzy, not obtainable): tab indicators and their selected look.
package com.ahzy.common.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

open class TabHostHelper(val tabHost: StableFragmentTabHost, val fragmentManager: FragmentManager, private val context: Context) {
    open val unselectedIcons: Array<Int>? = null
    open val selectedIcons: Array<Int>? = null
    open val titles: Array<Int>? = null
    open val defaultTab = 0
    open val tabItemClickListener: TabItemClickListener? = null
    var onTabChangeListener: TabHost.OnTabChangeListener? = null
    var callback: Callback? = null

    interface TabItemClickListener {
        fun onTabItemClick(index: Int, helper: TabHostHelper)
    }

    interface Callback {
        fun onTabsShown()
        fun onTabsHidden()
    }

    val innerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        if (unselectedIcons.isNullOrEmpty()) updTab(tabHost.currentTab, true) else updateTab(tabHost.currentTab, true)
        onTabChangeListener?.onTabChanged(tabId)
    }

    fun createIndicator(titleRes: Int?, iconRes: Int?): View = LinearLayout(context).apply {
        val dp = resources.displayMetrics.density
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setPadding(0, (6 * dp).toInt(), 0, (6 * dp).toInt())
        addView(ImageView(context).apply {
            if (iconRes != null) setImageResource(iconRes) else visibility = View.GONE
        }, LinearLayout.LayoutParams((24 * dp).toInt(), (24 * dp).toInt()))
        addView(TextView(context).apply {
            if (titleRes != null) setText(titleRes) else visibility = View.GONE
            textSize = 12f
            gravity = Gravity.CENTER
            setTextColor(UNSELECTED)
        })
    }

    /** Shows tab [index] as [selected] and every other tab the other way, icons and title colours. */
    fun updateTab(index: Int, selected: Boolean) = forTabs(index, selected) { i, tab, on ->
        ((if (on) selectedIcons else unselectedIcons)?.getOrNull(i))?.let { (tab.getChildAt(0) as? ImageView)?.setImageResource(it) }
    }

    /** As [updateTab] with one icon per tab: the tab's selected state and title colour. */
    fun updTab(index: Int, selected: Boolean) = forTabs(index, selected) { _, tab, on -> tab.isSelected = on }

    private fun forTabs(index: Int, selected: Boolean, each: (Int, ViewGroup, Boolean) -> Unit) {
        for (i in 0 until tabHost.tabWidget.tabCount) {
            val tab = tabHost.tabWidget.getChildTabViewAt(i) as? ViewGroup ?: continue
            val on = (i == index) == selected
            each(i, tab, on)
            (tab.getChildAt(1) as? TextView)?.setTextColor(if (on) SELECTED else UNSELECTED)
        }
    }

    private companion object {
        val SELECTED = Color.parseColor("#1E6FD9")
        val UNSELECTED = Color.parseColor("#999999")
    }
}
