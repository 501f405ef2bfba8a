/*
 * Shows the new retirement age and retirement date, built from the first four entries of the view
 * model's dataList. Setters store the variable, OR in bit 0x1 or 0x2, notify the property id and
 * request a rebind; invalidateAll sets 0x4. executeBindings consumes the mask and fills both text
 * views, only when the view model changed or a full pass is due and the list is long enough.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.*
import androidx.databinding.*
import androidx.databinding.adapters.TextViewBindingAdapter.setText
import com.bradelio.pension.R
import com.bradelio.pension.module.retire.ResultFragment
import com.bradelio.pension.module.retire.ResultNewViewModel

class FragmentResultNewBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentResultNewBinding(c, root, 0, b[3] as FrameLayout) {
    constructor(c: DataBindingComponent?, root: View) :
        this(c, root, mapBindings(c, root, 4, null, sViewsWithIds))
    private var mDirtyFlags = -1L
    private val mboundView1 = b[1] as TextView
    private val mboundView2 = b[2] as TextView

    init { for (v in b) (v as? View)?.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }; requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) { 17 -> setPage(variable as ResultFragment?); 22 -> setViewModel(variable as ResultNewViewModel?); else -> return false }
        return true
    }
    override fun setPage(page: ResultFragment?) { mPage = page; dirty(0x1L, 17) }
    override fun setViewModel(viewModel: ResultNewViewModel?) { mViewModel = viewModel; dirty(0x2L, 22) }
    private fun dirty(bit: Long, id: Int) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }; notifyPropertyChanged(id); requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // The list is read before the mask test, and it is null when the view model is null.
        val d = mViewModel?.dataList
        // Indices 0 to 3 are read, so at least four entries are needed; a shorter or null list
        // leaves both views unchanged.
        if (dirtyFlags and 0x6L != 0L && d != null && d.size > 3) {
            // For example, a dataList of [63, 4, 2045, 7] gives an age text with 63 and 4, and a
            // date text with 2045 and 7.
            setText(mboundView1, "新退休年龄：${d[0]}岁${d[1]}个月")
            setText(mboundView2, "退休时间：${d[2]}年${d[3]}月")
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adContainer, 3)
        }
    }
}
