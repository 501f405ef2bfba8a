/*
 * Implements the home page binding by recording changes in a bit mask and applying them on the
 * next rebind pass. setPage and setViewModel store the variable, OR in bit 0x1 or 0x2, notify the
 * matching property id and request a rebind; invalidateAll sets 0x4 for a full pass.
 * executeBindings takes the mask and clears it under the lock, then reattaches the click listener
 * on tvMine that forwards to the page.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.*
import androidx.viewpager.widget.ViewPager
import com.bradelio.pension.R
import com.bradelio.pension.module.home_page.HomePageFragment
import com.bradelio.pension.module.home_page.HomePageViewModel
import com.google.android.material.tabs.TabLayout

class FragmentHomePageBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentHomePageBinding(c, root, 0, b[1] as TabLayout, b[2] as TextView, b[3] as ViewPager) {
    constructor(c: DataBindingComponent?, root: View) :
        this(c, root, mapBindings(c, root, 4, null, sViewsWithIds))
    /**
     * It starts at -1 (all bits set), so hasPendingBindings is true until the init block replaces
     * it with the full-pass bit.
     */
    private var mDirtyFlags = -1L

    /**
     * Clearing the bound views' tags and tagging the root ties this binding to the root view;
     * invalidateAll then schedules the first full pass.
     */
    init { for (v in b) (v as? View)?.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }; requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returns false for any other id, so callers can tell the variable does not belong to this
        // layout.
        when (variableId) { 17 -> setPage(variable as HomePageFragment?); 22 -> setViewModel(variable as HomePageViewModel?); else -> return false }
        return true
    }
    override fun setPage(page: HomePageFragment?) { mPage = page; dirty(0x1L, 17) }
    override fun setViewModel(viewModel: HomePageViewModel?) { mViewModel = viewModel; dirty(0x2L, 22) }
    private fun dirty(bit: Long, id: Int) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }; notifyPropertyChanged(id); requestRebind()
    }

    override fun executeBindings() {
        // The snapshot and the reset happen under the same lock, so a bit ORed in by a setter
        // meanwhile is either in this snapshot or kept for the next pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // 0x5 covers page changes and full passes. A view model change alone gives 0x2 & 0x5 = 0,
        // so the listener stays as it is.
        if (dirtyFlags and 0x5L != 0L) {
            val p = mPage
            // The lambda captures the page read at this point; a null page makes clicks do
            // nothing.
            tvMine.setOnClickListener { p?.openMine() }
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tabLayout, 1); put(R.id.tvMine, 2); put(R.id.viewPager, 3)
        }
    }
}
