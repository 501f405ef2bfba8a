// Stand-in for the maker's private framework (com.ahzy, not obtainable): TabHost that shows one fragment per tab.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs) {
    var tabContext: Context = context
        private set
    var attached = false
    var fragmentManager: FragmentManager? = null
    var tabs: MutableList<TabInfo>? = mutableListOf()
    private var outerListener: OnTabChangeListener? = null
    private var shown: TabInfo? = null

    init {
        super.setOnTabChangedListener { tabId ->
            if (attached) show(tabId)
            outerListener?.onTabChanged(tabId)
        }
    }

    fun setup(context: Context, fm: FragmentManager) {
        super.setup()
        tabContext = context
        fragmentManager = fm
    }

    override fun addTab(tabSpec: TabSpec) {
        val before = childCount
        super.addTab(tabSpec)
        // Robolectric's TabHost adds the indicator to the host itself: move it into the tab widget.
        while (childCount > before) getChildAt(before).let {
            removeViewAt(before)
            it.layoutParams = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            tabWidget.addView(it)
        }
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        outerListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        show(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    private fun show(tag: String?) {
        val fm = fragmentManager ?: return
        val info = tabs?.firstOrNull { it.tag == tag } ?: return
        if (info === shown || fm.isDestroyed) return
        val t = fm.beginTransaction()
        shown?.fragment?.let { t.detach(it) }
        val f = info.fragment ?: fm.findFragmentByTag(tag)
        if (f == null) {
            info.fragment = fm.fragmentFactory.instantiate(tabContext.classLoader, info.clss.name)
                .also { t.add(android.R.id.tabcontent, it, tag) }
        } else {
            info.fragment = f
            t.attach(f)
        }
        shown = info
        t.commitNowAllowingStateLoss()
    }

    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }
}
