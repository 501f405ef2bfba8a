/*
 * Binds fragment_tab_home with one mapped slot, cast to the tab host, and no variables. The dirty
 * flags therefore only record whether a pass is pending, and that pass just clears them.
 */
package com.bradelio.pension.databinding

import android.view.View
import androidx.databinding.*
import com.ahzy.base.widget.tab.StableFragmentTabHost

class FragmentTabHomeBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentTabHomeBinding(c, root, 0, b[0] as StableFragmentTabHost) {
    /**
     * With no id map, slot 0 is filled only from layout tags. If that view is not a
     * StableFragmentTabHost, the cast in the private constructor throws ClassCastException.
     */
    constructor(c: DataBindingComponent?, root: View) :
        this(c, root, mapBindings(c, root, 1, null, null))
    private var mDirtyFlags = -1L

    init { for (v in b) (v as? View)?.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }; requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }
}
