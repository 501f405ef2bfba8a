/*
 * Binds fragment_detailed to its page. Setting the page or invalidating the binding sets dirty
 * bits: 0x1 for the page, 0x2 for the view model and 0x4 for a full invalidation. The next
 * executeBindings turns these bits into click listeners that call the page's dialog, calculate and
 * info methods.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.*
import androidx.databinding.*
import com.bradelio.pension.R
import com.bradelio.pension.data.adapter.applyClickScale
import com.bradelio.pension.module.home_page.calculate.detailed.DetailedFragment
import com.bradelio.pension.module.home_page.calculate.detailed.DetailedViewModel

class FragmentDetailedBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentDetailedBinding(c, root, 0, b[1] as TextView, b[2] as TextView, b[3] as TextView, b[4] as EditText, b[5] as EditText, b[6] as EditText, b[7] as EditText, b[8] as EditText, b[9] as Button, b[10] as TextView) {
    /**
     * mapBindings reads the layout's tags before init clears them. The array has 11 slots so it
     * can hold indices up to 10.
     */
    constructor(c: DataBindingComponent?, root: View) :
        this(c, root, mapBindings(c, root, 11, null, sViewsWithIds))
    private var mDirtyFlags = -1L

    /**
     * Clears the plain tag on every mapped view, not only the root, then records this binding and
     * requests the first rebind.
     */
    init { for (v in b) (v as? View)?.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() {
        // This assigns rather than ors, so any pending page or view-model bits are dropped.
        // Listeners are still rebuilt, because 0x4 on its own passes the 0x5 test.
        synchronized(this) { mDirtyFlags = 0x4L }; requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only ids 17 (page) and 22 (view model) are accepted; any other id returns false, telling
        // the caller the variable was not taken.
        when (variableId) { 17 -> setPage(variable as DetailedFragment?); 22 -> setViewModel(variable as DetailedViewModel?); else -> return false }
        return true
    }
    override fun setPage(page: DetailedFragment?) { mPage = page; dirty(0x1L, 17) }
    override fun setViewModel(viewModel: DetailedViewModel?) { mViewModel = viewModel; dirty(0x2L, 22) }
    private fun dirty(bit: Long, id: Int) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }; notifyPropertyChanged(id); requestRebind()
    }

    override fun executeBindings() {
        // Reads and clears the flags under one lock. A setter that runs after the clear still sets
        // its bit, which the next pass then handles.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        if (dirtyFlags and 0x5L != 0L) {
            // Each listener captures this snapshot of the page, so with a null page every tap does
            // nothing. Example: after init and setPage the flags are 0x5, so both blocks run; a
            // later setPage alone gives 0x1, which rebuilds the listeners but skips
            // applyClickScale.
            val p = mPage
            tvInsuredArea.setOnClickListener { p?.showInsuredAreaDialog() }
            tvSex.setOnClickListener { p?.showSexDialog() }
            tvRetireAge.setOnClickListener { p?.showRetireAgeDialog() }
            btnCalculate.setOnClickListener { p?.calculate() }
            tvInfo.setOnClickListener { p?.openInfoList() }
        }
        if (dirtyFlags and 0x4L != 0L) applyClickScale(btnCalculate)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvSex, 1); put(R.id.tvRetireAge, 2); put(R.id.tvInsuredArea, 3); put(R.id.etAge, 4); put(R.id.etYears, 5); put(R.id.etIndex, 6); put(R.id.etBalance, 7); put(R.id.etSalary, 8); put(R.id.btnCalculate, 9); put(R.id.tvInfo, 10)
        }
    }
}
