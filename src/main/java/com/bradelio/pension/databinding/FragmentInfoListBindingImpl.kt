/*
 * Info list binding that shows the view model's title in one text view and exposes the recycler
 * view. Both setters store their variable, OR in a dirty bit (0x1 for the page, 0x2 for the view
 * model), notify the property id and request a rebind. invalidateAll sets 0x4 for a full pass, and
 * executeBindings consumes the mask to refresh the title.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.*
import androidx.databinding.adapters.TextViewBindingAdapter.setText
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.pension.R
import com.bradelio.pension.module.home_page.info.InfoListFragment
import com.bradelio.pension.module.home_page.info.InfoListViewModel

class FragmentInfoListBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentInfoListBinding(c, root, 0, b[2] as RecyclerView) {
    constructor(c: DataBindingComponent?, root: View) :
        this(c, root, mapBindings(c, root, 3, null, sViewsWithIds))
    private var mDirtyFlags = -1L
    /**
     * Slot 1 has no entry in sViewsWithIds. It is the text view that the title expression writes
     * to.
     */
    private val mboundView1 = b[1] as TextView

    init { for (v in b) (v as? View)?.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }; requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) { 17 -> setPage(variable as InfoListFragment?); 22 -> setViewModel(variable as InfoListViewModel?); else -> return false }
        return true
    }
    override fun setPage(page: InfoListFragment?) { mPage = page; dirty(0x1L, 17) }
    override fun setViewModel(viewModel: InfoListViewModel?) { mViewModel = viewModel; dirty(0x2L, 22) }
    private fun dirty(bit: Long, id: Int) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }; notifyPropertyChanged(id); requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // This runs for a view model change or a full pass (mask 0x6); a page change alone (0x1)
        // does nothing. When the view model is null, null is passed as the text.
        if (dirtyFlags and 0x6L != 0L) setText(mboundView1, mViewModel?.title)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerView, 2)
        }
    }
}
