/*
 * Binds dialog_gender. The secondary constructor maps the root's views by id into an array, and
 * the primary constructor takes slots 1 to 4 for the title, the WheelView and the two button
 * texts. With no variables, a rebind only resets the dirty flag.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bradelio.pension.R
import com.github.gzuliyujiang.wheelview.widget.WheelView

/**
 * If an id is missing from the inflated view, its slot stays null and the non-null cast throws
 * during construction.
 */
class DialogGenderBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogGenderBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as WheelView, bindings[3] as TextView, bindings[4] as TextView) {
    /**
     * mapBindings runs before the primary constructor, so the layout's tags are read before init
     * clears the root tag. The array size 5 must exceed the highest index in sViewsWithIds, which
     * is 4.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    private var mDirtyFlags = -1L
    init { root.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() { synchronized(this) { mDirtyFlags = 1L }; requestRebind() }
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun setVariable(variableId: Int, variable: Any?) = false
    public override fun executeBindings() { synchronized(this) { mDirtyFlags = 0L } }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.dialogTitle, 1); put(R.id.wheelView, 2); put(R.id.dialogClose, 3); put(R.id.dialogNotarize, 4)
        }
    }
}
