/*
 * Binds a dialog row to a DialogBean. Each pass registers the bean's selectStatus as local field
 * 0, so any change to that flag comes back through onFieldChange and triggers another pass. Text
 * and background colours are recomputed on every pass from the flag's current value. The title is
 * set only when the bean was replaced or on a full rebind.
 */
package com.bradelio.pension.databinding

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.library.baseAdapters.BR
import com.bradelio.pension.data.bean.DialogBean

// One DialogBean row: its title, coloured by viewModel.selectStatus (watched as local field 0).
class ItemDialogBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemDialogBinding(bindingComponent, root, 1) {
    /**
     * One slot is mapped, and it is cast to the TextView that carries the title and colours.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null))

    /** Dirty bits: 0x1 selectStatus changed, 0x2 viewModel replaced, 0x4 full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: TextView = bindings[0] as TextView

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() { synchronized(this) { mDirtyFlags = 0x4L }; requestRebind() }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only a whole-value change of local field 0 counts. Returning true is what makes the base
        // class schedule a rebind, and any other field or id is ignored.
        if (localFieldId != 0 || fieldId != BR._all) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (22 != variableId) return false
        setViewModel(variable as DialogBean?)
        return true
    }

    override fun setViewModel(mViewModel: DialogBean?) {
        this.mViewModel = mViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0x0L } }
        val viewModel = mViewModel
        val selectStatus: ObservableBoolean? = viewModel?.selectStatus
        // re-registered each pass, so a replaced bean's flag is the one watched
        updateRegistration(0, selectStatus)
        // A null bean or a null selectStatus reads as not selected, so the row shows the second
        // colour of each pair.
        val selected = selectStatus?.get() ?: false
        mboundView0.setTextColor(Color.parseColor(if (selected) "#1E6FD9" else "#333333"))
        mboundView0.setBackgroundColor(Color.parseColor(if (selected) "#E6F0FC" else "#FFFFFF"))
        // The title is set only on bits 0x2 or 0x4. A selectStatus change alone gives flags 0x1,
        // and 0x1 and 0x6 is 0, so only the colours are re-applied.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView0, viewModel?.title)
        }
    }
}
