/*
 * Binds the retire query page, the only one here that observes fields. The view model's
 * genderIndex and retireAge are registered as local fields 0 and 1, so their changes reach
 * onFieldChange and set dirty bits 0x1 and 0x2; the page and view model use 0x4 and 0x8, and a
 * full pass uses 0x10. executeBindings re-registers the observables, writes the gender label and
 * age text, rewires three click listeners to the page, and applies the click scale to the query
 * button on a full pass.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.*
import androidx.databinding.*
import androidx.databinding.adapters.TextViewBindingAdapter.setText
import com.bradelio.pension.R
import com.bradelio.pension.data.adapter.applyClickScale
import com.bradelio.pension.module.retire.RetireFragment
import com.bradelio.pension.module.retire.RetireViewModel

class FragmentRetireBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentRetireBinding(c, root, 2, b[2] as TextView, b[3] as Button, b[4] as FrameLayout) {
    constructor(c: DataBindingComponent?, root: View) :
        this(c, root, mapBindings(c, root, 5, null, sViewsWithIds))
    private var mDirtyFlags = -1L // 0x1 genderIndex, 0x2 retireAge, 0x4 page, 0x8 viewModel, 0x10 full rebind
    private val mboundView1 = b[1] as TextView

    init { for (v in b) (v as? View)?.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x10L }; requestRebind()
    }
    /**
     * Ids above 1 are not registered here and return false. The id doubles as the bit position;
     * for example, id 1 sets 1 shl 1 = 0x2.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId > 1) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) { 17 -> setPage(variable as RetireFragment?); 22 -> setViewModel(variable as RetireViewModel?); else -> return false }
        return true
    }
    override fun setPage(page: RetireFragment?) { mPage = page; dirty(0x4L, 17) }
    override fun setViewModel(viewModel: RetireViewModel?) { mViewModel = viewModel; dirty(0x8L, 22) }
    private fun dirty(bit: Long, id: Int) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }; notifyPropertyChanged(id); requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val vm = mViewModel
        // 0x19 is genderIndex, the view model or a full pass. Re-registering points the
        // observation at the current view model's field.
        if (dirtyFlags and 0x19L != 0L) {
            val gi = vm?.genderIndex
            updateRegistration(0, gi)
            // The index defaults to 0 when there is no value, and getOrNull passes null for an
            // out-of-range index, such as index 2 of a two-item list.
            setText(mboundView1, vm?.retireTypes?.getOrNull(gi?.value ?: 0))
        }
        // 0x1A is retireAge, the view model or a full pass.
        if (dirtyFlags and 0x1AL != 0L) {
            val ra = vm?.retireAge
            updateRegistration(1, ra)
            setText(tvRetireAge, ra?.value)
        }
        // 0x14 is the page or a full pass. The lambdas capture the page read now, so a later
        // setPage needs this branch to run again.
        if (dirtyFlags and 0x14L != 0L) {
            val p = mPage
            mboundView1.setOnClickListener { p?.showGenderDialog() }
            tvRetireAge.setOnClickListener { p?.showBirthDialog() }
            btnQuery.setOnClickListener { p?.query() }
        }
        // This runs only on a full pass, so the effect is applied once per invalidateAll, not on
        // each field change.
        if (dirtyFlags and 0x10L != 0L) applyClickScale(btnQuery)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvRetireAge, 2); put(R.id.btnQuery, 3); put(R.id.adContainer, 4)
        }
    }
}
