/*
 * Shows the detailed pension result. One text view shows the insured location from pensionData,
 * and three others show the account balance, the payment months and the monthly amount from
 * calculationResult. Setters store the variable, OR in bit 0x1 or 0x2, notify the property id and
 * request a rebind; invalidateAll sets 0x4. executeBindings consumes the mask and redraws only
 * when the view model changed or a full pass is due.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.*
import androidx.databinding.*
import androidx.databinding.adapters.TextViewBindingAdapter.setText
import com.bradelio.pension.R
import com.bradelio.pension.module.home_page.calculate.detailed.ResultDetailFragment
import com.bradelio.pension.module.home_page.calculate.detailed.ResultDetailViewModel

class FragmentResultDetailBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentResultDetailBinding(c, root, 0, b[5] as FrameLayout) {
    constructor(c: DataBindingComponent?, root: View) :
        this(c, root, mapBindings(c, root, 6, null, sViewsWithIds))
    private var mDirtyFlags = -1L
    private val mboundView1 = b[1] as TextView
    private val mboundView2 = b[2] as TextView
    private val mboundView3 = b[3] as TextView
    private val mboundView4 = b[4] as TextView

    init { for (v in b) (v as? View)?.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }; requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) { 17 -> setPage(variable as ResultDetailFragment?); 22 -> setViewModel(variable as ResultDetailViewModel?); else -> return false }
        return true
    }
    override fun setPage(page: ResultDetailFragment?) { mPage = page; dirty(0x1L, 17) }
    override fun setViewModel(viewModel: ResultDetailViewModel?) { mViewModel = viewModel; dirty(0x2L, 22) }
    private fun dirty(bit: Long, id: Int) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }; notifyPropertyChanged(id); requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        if (dirtyFlags and 0x6L != 0L) {
            val vm = mViewModel
            // A null view model or a null pensionData leaves only the location label.
            setText(mboundView1, "参保地：" + (vm?.pensionData?.province ?: ""))
            // Without a calculationResult the pass returns here, after the location is set, so the
            // other three views keep whatever text they had.
            val r = vm?.calculationResult ?: return
            // format uses the default locale and two decimals: 123456.789 gives 123456.79, with
            // the locale's decimal separator.
            setText(mboundView2, "个人账户储存额：%.2f 元".format(r.totalAccountBalance))
            // The month count is inserted as it is; for example, 139 gives the label, 139 and the
            // month unit.
            setText(mboundView3, "计发月数：${r.pensionPaymentMonths} 个月")
            setText(mboundView4, "每月养老金：%.2f 元".format(r.monthlyPensionAmount))
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adContainer, 5)
        }
    }
}
