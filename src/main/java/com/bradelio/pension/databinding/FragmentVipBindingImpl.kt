/*
 * Binds fragment_vip. The secondary constructor maps five slots, and slots 1–4 are looked up by
 * view id. Setters OR bits into mDirtyFlags and schedule a pass. executeBindings takes and clears
 * the flags, then re-attaches the buy button's click listener to the current page when the page
 * changed or on a full rebind.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.*
import androidx.databinding.*
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.pension.R
import com.bradelio.pension.module.mine.vip.VipFragment
import com.bradelio.pension.module.mine.vip.VipViewModel

class FragmentVipBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentVipBinding(c, root, 0, b[1] as RecyclerView, b[2] as Button, b[3] as TextView, b[4] as TextView) {
    constructor(c: DataBindingComponent?, root: View) :
        this(c, root, mapBindings(c, root, 5, null, sViewsWithIds))
    private var mDirtyFlags = -1L

    init { for (v in b) (v as? View)?.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }; requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) { 17 -> setPage(variable as VipFragment?); 22 -> setViewModel(variable as VipViewModel?); else -> return false }
        return true
    }
    override fun setPage(page: VipFragment?) { mPage = page; dirty(0x1L, 17) }
    override fun setViewModel(viewModel: VipViewModel?) { mViewModel = viewModel; dirty(0x2L, 22) }
    private fun dirty(bit: Long, id: Int) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }; notifyPropertyChanged(id); requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // Mask 0x5 covers setPage (0x1) and invalidateAll (0x4). A flag value of 0x2, from
        // setViewModel alone, skips this block.
        if (dirtyFlags and 0x5L != 0L) {
            val p = mPage
            btnBuy.setOnClickListener { p?.buy() }
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            // The indices here must match the casts b[1] to b[4] in the private constructor.
            // mapBindings is given 5 slots so index 4 fits.
            put(R.id.priceRecyclerView, 1); put(R.id.btnBuy, 2); put(R.id.reCheckVip, 3); put(R.id.protocol, 4)
        }
    }
}
