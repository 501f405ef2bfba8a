/*
 * Binds one PensionData row into two text views, the province and the lower limit with a per-month
 * suffix. There are no observables, so text changes only after setViewModel or invalidateAll. Each
 * pass takes and clears the flags under the lock and rewrites both texts when bit 0x2 or 0x4 is
 * set.
 */
package com.bradelio.pension.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bradelio.pension.data.bean.PensionData

// One PensionData row: province and the contribution base lower limit. No observables.
class ItemPensionData1BindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemPensionData1Binding(bindingComponent, root, 0) {
    /**
     * Three slots are mapped: slot 0 is the row root and slots 1 and 2 are the text views. All
     * three are found by layout tags, since no id map is given.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null))

    /** Dirty bits: 0x2 viewModel replaced, 0x4 full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView

    init {
        (bindings[0] as View).tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() { synchronized(this) { mDirtyFlags = 0x4L }; requestRebind() }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * This only stores the listener. It sets no dirty bit and requests no rebind.
     */
    override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) { this.mOnItemClickListener = mOnItemClickListener }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            16 -> setOnItemClickListener(variable as View.OnClickListener?)
            22 -> setViewModel(variable as PensionData?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(mViewModel: PensionData?) {
        this.mViewModel = mViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0x0L } }
        if ((dirtyFlags and 0x6L) != 0L) {
            val viewModel = mViewModel
            TextViewBindingAdapter.setText(mboundView1, viewModel?.province)
            // A lowerLimit of 3000 shows as "3000 元/月". A null view model passes null, so both
            // text views are cleared.
            TextViewBindingAdapter.setText(mboundView2, viewModel?.let { "${it.lowerLimit} 元/月" })
        }
    }
}
