/*
 * Binds the mine page. On a full pass the included item gets a fixed icon and title, the item's
 * root gets a click listener that calls the page's openVip, and a text view shows a version label
 * from the view model. The included binding is driven from this one: invalidateAll and
 * hasPendingBindings reach mineVip too, and each pass ends by running its bindings through
 * executeBindingsOn.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.*
import androidx.databinding.*
import androidx.databinding.adapters.TextViewBindingAdapter.setText
import com.bradelio.pension.R
import com.bradelio.pension.module.mine.MineFragment
import com.bradelio.pension.module.mine.MineViewModel

class FragmentMineBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentMineBinding(c, root, 0, b[2] as MineItemBinding, b[3] as FrameLayout) {
    constructor(c: DataBindingComponent?, root: View) :
        this(c, root, mapBindings(c, root, 4, sIncludes, sViewsWithIds))
    private var mDirtyFlags = -1L
    private val mboundView1 = b[1] as TextView

    init { for (v in b) (v as? View)?.tag = null; setRootTag(root); invalidateAll() }

    /**
     * A change made only on mineVip still counts as pending here, even when this binding's own
     * mask is 0.
     */
    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L } || mineVip.hasPendingBindings()
    override fun invalidateAll() {
        // The included binding is invalidated too, so a full pass here also refreshes the item.
        synchronized(this) { mDirtyFlags = 0x4L }; mineVip.invalidateAll(); requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) { 17 -> setPage(variable as MineFragment?); 22 -> setViewModel(variable as MineViewModel?); else -> return false }
        return true
    }
    override fun setPage(page: MineFragment?) { mPage = page; dirty(0x1L, 17) }
    override fun setViewModel(viewModel: MineViewModel?) { mViewModel = viewModel; dirty(0x2L, 22) }
    private fun dirty(bit: Long, id: Int) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }; notifyPropertyChanged(id); requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // 0x5 is page or full pass. The listener goes on the included layout's root, so the whole
        // item is clickable.
        if (dirtyFlags and 0x5L != 0L) {
            val p = mPage
            mineVip.root.setOnClickListener { p?.openVip() }
        }
        // The icon and title never change, so they are set only on a full pass (0x4).
        if (dirtyFlags and 0x4L != 0L) {
            mineVip.setImgRs(R.drawable.ic_mine_vip)
            mineVip.setTitle("开通会员")
        }
        // For example, versionName 1.2.0 gives the label followed by 1.2.0. A null view model or a
        // null name leaves the bare label.
        if (dirtyFlags and 0x6L != 0L) setText(mboundView1, "版本号：" + (mViewModel?.versionName ?: ""))
        // This runs last, so the item applies the image and title set on it earlier in the same
        // pass.
        executeBindingsOn(mineVip)
    }

    companion object {
        /**
         * Four slots in all; mine_item is included inside the view at slot 0, and its binding is
         * stored at slot 2.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(4).apply {
            setIncludes(0, arrayOf("mine_item"), intArrayOf(2), intArrayOf(R.layout.mine_item))
        }
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adContainer, 3)
        }
    }
}
