/*
 * Binds a menu row to two independent variables: an image resource id shown as a background and a
 * title string. Each setter sets its own dirty bit, 0x1 for the image and 0x2 for the title, and
 * invalidateAll sets 0x4. executeBindings masks these bits so that changing one variable rebinds
 * only its own view. The binding is built from an array of root views, and the first view is its
 * root.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

class MineItemBindingImpl private constructor(
        bindingComponent: DataBindingComponent?,
        views: Array<View>,
        bindings: Array<Any?>
) : MineItemBinding(bindingComponent, views[0], 0) {

    /**
     * Binding slots are mapped across all the given root views. Slot 0 becomes mboundView0, and
     * views[0] is the root passed to the base class.
     */
    constructor(bindingComponent: DataBindingComponent?, views: Array<View>) : this(
            bindingComponent,
            views,
            ViewDataBinding.mapBindings(bindingComponent, views, 3, sIncludes, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        setRootTag(views)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            else -> false
        }
    }

    /**
     * Sets only bit 0x1, so the title view is not touched on the next pass.
     */
    override fun setImgRs(mImgRs: Int?) {
        this.mImgRs = mImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun setTitle(mTitle: String?) {
        this.mTitle = mTitle
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Id 7 is the image resource and id 19 the title. Any other id returns false and changes
     * nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (7 == variableId) {
            setImgRs(variable as Int?)
        } else {
            if (19 != variableId) {
                return false
            }
            setTitle(variable as String?)
        }
        return true
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val pendingFlags = mDirtyFlags
            mDirtyFlags = 0x0L
            pendingFlags
        }
        val imgRs: Int? = mImgRs
        val title: String? = mTitle
        // The 0x5 mask matches an image change or a full refresh. For example, setTitle alone
        // (0x2) gives 0 and skips the image.
        val imgRsDirtyFlags = dirtyFlags and 0x5L
        // safeUnbox maps a null resource id to 0, and setBackgroundResource(0) removes the
        // background.
        val imgRsValue = if (imgRsDirtyFlags != 0L) ViewDataBinding.safeUnbox(imgRs) else 0
        if (imgRsDirtyFlags != 0L) {
            mboundView1.setBackgroundResource(imgRsValue)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, title)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
