/*
 * Policy article binding: it shows the view model's article title, time and HTML content in three
 * text views. Setters store the variable, OR in bit 0x1 or 0x2, notify the property id and request
 * a rebind; invalidateAll sets 0x4. executeBindings consumes the mask and refreshes all three
 * texts together when the view model changed or a full pass is due.
 */
package com.bradelio.pension.databinding

import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.*
import androidx.databinding.adapters.TextViewBindingAdapter.setText
import com.bradelio.pension.module.policy.PolicyFragment
import com.bradelio.pension.module.policy.PolicyViewModel

class FragmentPolicyBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentPolicyBinding(c, root, 0) {
    constructor(c: DataBindingComponent?, root: View) :
        this(c, root, mapBindings(c, root, 4, null, null))
    private var mDirtyFlags = -1L
    private val mboundView1 = b[1] as TextView
    private val mboundView2 = b[2] as TextView
    private val mboundView3 = b[3] as TextView

    init { for (v in b) (v as? View)?.tag = null; setRootTag(root); invalidateAll() }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }; requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) { 17 -> setPage(variable as PolicyFragment?); 22 -> setViewModel(variable as PolicyViewModel?); else -> return false }
        return true
    }
    override fun setPage(page: PolicyFragment?) { mPage = page; dirty(0x1L, 17) }
    override fun setViewModel(viewModel: PolicyViewModel?) { mViewModel = viewModel; dirty(0x2L, 22) }
    private fun dirty(bit: Long, id: Int) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }; notifyPropertyChanged(id); requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // The page bit (0x1) is left out, so setting the page changes no text.
        if (dirtyFlags and 0x6L != 0L) {
            // A null view model or article makes each of the three calls below pass null.
            val a = mViewModel?.article
            setText(mboundView1, a?.title)
            setText(mboundView2, a?.add_time)
            // Content is parsed as HTML in legacy mode, so markup shows as styled text rather than
            // as raw tags.
            setText(mboundView3, a?.content?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) })
        }
    }
}
