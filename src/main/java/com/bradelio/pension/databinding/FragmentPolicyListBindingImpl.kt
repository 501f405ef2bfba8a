/*
 * Policy list binding that exposes only the recycler view. It keeps the same dirty-bit handling as
 * the others but has no expressions to apply. Setters store the variable, OR in its bit, notify
 * the property id and request a rebind, and executeBindings just clears the mask.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.*
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.pension.R
import com.bradelio.pension.module.policy.list.PolicyListFragment
import com.bradelio.pension.module.policy.list.PolicyListViewModel

class FragmentPolicyListBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentPolicyListBinding(c, root, 0, b[1] as RecyclerView) {
    constructor(c: DataBindingComponent?, root: View) :
        this(c, root, mapBindings(c, root, 2, null, sViewsWithIds))
    private var mDirtyFlags = -1L

    init { for (v in b) (v as? View)?.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }; requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) { 17 -> setPage(variable as PolicyListFragment?); 22 -> setViewModel(variable as PolicyListViewModel?); else -> return false }
        return true
    }
    override fun setPage(page: PolicyListFragment?) { mPage = page; dirty(0x1L, 17) }
    override fun setViewModel(viewModel: PolicyListViewModel?) { mViewModel = viewModel; dirty(0x2L, 22) }
    private fun dirty(bit: Long, id: Int) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }; notifyPropertyChanged(id); requestRebind()
    }

    override fun executeBindings() {
        // No view depends on the variables, so clearing the mask under the lock is all a pass
        // does, and it turns hasPendingBindings false.
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerView, 1)
        }
    }
}
