/*
 * Binds base_item_recycler, which has no variables and no observed fields, so a rebind does
 * nothing but reset the dirty flag to zero.
 */
package com.bradelio.pension.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class BaseItemRecyclerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    BaseItemRecyclerBinding(bindingComponent, root, 0) {
    private var mDirtyFlags = -1L
    /**
     * Clears the root's plain tag, records this binding on the root, and marks it dirty so that
     * one rebind is requested.
     */
    init { root.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() { synchronized(this) { mDirtyFlags = 1L }; requestRebind() }
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun setVariable(variableId: Int, variable: Any?) = false
    public override fun executeBindings() { synchronized(this) { mDirtyFlags = 0L } }
}
