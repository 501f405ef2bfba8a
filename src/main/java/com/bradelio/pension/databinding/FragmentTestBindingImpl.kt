/*
 * Binds fragment_test in the same dirty-flag cycle as the other fragment bindings. setPage sets
 * bit 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4. Each pass takes and clears the flags
 * under the lock. The pass rebinds the four button listeners when the page changed or on a full
 * rebind. It sets the text of one untagged-by-id TextView when the view model changed or on a full
 * rebind.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.*
import androidx.databinding.*
import androidx.databinding.adapters.TextViewBindingAdapter.setText
import com.bradelio.pension.R
import com.bradelio.pension.module.test_tab.test_list.test.TestFragment
import com.bradelio.pension.module.test_tab.test_list.test.TestViewModel

class FragmentTestBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentTestBinding(c, root, 0, b[2] as Button, b[3] as Button, b[4] as Button, b[5] as Button) {
    constructor(c: DataBindingComponent?, root: View) :
        this(c, root, mapBindings(c, root, 6, null, sViewsWithIds))
    private var mDirtyFlags = -1L
    /**
     * Slot 1 is not in sViewsWithIds, so this TextView is found by its layout tag. Of the views
     * this class holds, it is the only one whose content is set.
     */
    private val mboundView1 = b[1] as TextView

    init { for (v in b) (v as? View)?.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }; requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) { 17 -> setPage(variable as TestFragment?); 22 -> setViewModel(variable as TestViewModel?); else -> return false }
        return true
    }
    override fun setPage(page: TestFragment?) { mPage = page; dirty(0x1L, 17) }
    override fun setViewModel(viewModel: TestViewModel?) { mViewModel = viewModel; dirty(0x2L, 22) }
    private fun dirty(bit: Long, id: Int) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }; notifyPropertyChanged(id); requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // This reads mPage once, so the listeners act on the page current at this pass. With a
        // null page, each click does nothing.
        if (dirtyFlags and 0x5L != 0L) {
            val p = mPage
            btnDate.setOnClickListener { p?.showDateDialog() }
            btnInput.setOnClickListener { p?.showInputDialog() }
            btnList.setOnClickListener { p?.showListDialog() }
            btnHint.setOnClickListener { p?.showHintDialog() }
        }
        // Mask 0x6 covers setViewModel (0x2) and a full rebind (0x4). onFieldChange always returns
        // false, so later edits to testData appear only after setViewModel or invalidateAll. A
        // null view model or testData passes null text.
        if (dirtyFlags and 0x6L != 0L) setText(mboundView1, mViewModel?.testData?.text)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.btnDate, 2); put(R.id.btnInput, 3); put(R.id.btnList, 4); put(R.id.btnHint, 5)
        }
    }
}
