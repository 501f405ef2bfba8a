/*
 * Shows the simple pension result. Five text views are filled from the view model's pensionData
 * and its two message fields, each behind a fixed label. Setters store the variable, OR in bit 0x1
 * or 0x2, notify the property id and request a rebind; invalidateAll sets 0x4. executeBindings
 * consumes the mask and redraws all five texts together when the view model changed or a full pass
 * is due.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.*
import androidx.databinding.*
import androidx.databinding.adapters.TextViewBindingAdapter.setText
import com.bradelio.pension.R
import com.bradelio.pension.module.home_page.calculate.simple.ResultFragment
import com.bradelio.pension.module.home_page.calculate.simple.ResultViewModel

class FragmentResultBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentResultBinding(c, root, 0, b[6] as FrameLayout) {
    constructor(c: DataBindingComponent?, root: View) :
        this(c, root, mapBindings(c, root, 7, null, sViewsWithIds))
    private var mDirtyFlags = -1L
    private val mboundView1 = b[1] as TextView
    private val mboundView2 = b[2] as TextView
    private val mboundView3 = b[3] as TextView
    private val mboundView4 = b[4] as TextView
    private val mboundView5 = b[5] as TextView

    init { for (v in b) (v as? View)?.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }; requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) { 17 -> setPage(variable as ResultFragment?); 22 -> setViewModel(variable as ResultViewModel?); else -> return false }
        return true
    }
    override fun setPage(page: ResultFragment?) { mPage = page; dirty(0x1L, 17) }
    override fun setViewModel(viewModel: ResultViewModel?) { mViewModel = viewModel; dirty(0x2L, 22) }
    private fun dirty(bit: Long, id: Int) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }; notifyPropertyChanged(id); requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // 0x6 is a view model change or a full pass. A page change alone (0x1) redraws nothing
        // here.
        if (dirtyFlags and 0x6L != 0L) {
            val vm = mViewModel
            val d = vm?.pensionData
            // Each value falls back to an empty string, so a missing view model or missing
            // pensionData leaves only the fixed text.
            setText(mboundView1, "参保地：" + (d?.province ?: ""))
            // For example, a lowerLimit of 4000 yields the label, 4000 and the per-month unit;
            // null leaves an empty gap between the label and the unit.
            setText(mboundView2, "缴费基数下限：${d?.lowerLimit ?: ""} 元/月")
            setText(mboundView3, "上年平均工资：${d?.averageSalary_2023 ?: ""} 元/月")
            setText(mboundView4, "预计每月养老金：${vm?.message1 ?: ""} 元")
            // message2 has no label and is passed as it is, so null passes null as the text.
            setText(mboundView5, vm?.message2)
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adContainer, 6)
        }
    }
}
