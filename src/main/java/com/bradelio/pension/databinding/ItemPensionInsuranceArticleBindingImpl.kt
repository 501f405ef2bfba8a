/*
 * Binds one article list item from a PensionInsuranceArticle: a cover image loaded with Glide, a
 * title, and HTML content rendered into the third view. The class has no observable fields.
 * setViewModel sets dirty bit 0x2 and invalidateAll sets 0x4, and executeBindings uses these bits
 * to decide what to repaint. The fixed corner radius on the cover is applied only on a full
 * refresh.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.CommonBindingAdapter
import com.bumptech.glide.Glide
import com.bradelio.pension.data.bean.PensionInsuranceArticle
import logging.AdLogger

/**
 * Zero observable fields, so onFieldChange has nothing to report and always returns false.
 */
class ItemPensionInsuranceArticleBindingImpl private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
) : ItemPensionInsuranceArticleBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        setRootTag(root)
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

    override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = mOnItemClickListener
    }

    /**
     * Id 16 stores the click listener and id 22 sets the article. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (16 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            if (22 != variableId) {
                return false
            }
            setViewModel(variable as PensionInsuranceArticle?)
        }
        return true
    }

    /**
     * Bit 0x2 reloads the cover, title and content on the next executeBindings pass.
     */
    override fun setViewModel(mViewModel: PensionInsuranceArticle?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val pendingFlags = mDirtyFlags
            mDirtyFlags = 0x0L
            pendingFlags
        }
        val viewModel = mViewModel
        val viewModelDirtyFlags = dirtyFlags and 0x6L
        var viewModelContent: String? = null
        var viewModelCover: String? = null
        var viewModelTitle: String? = null
        // A null view model leaves all three strings null, which is still bound below and clears
        // the views.
        if (viewModelDirtyFlags != 0L && viewModel != null) {
            // read viewModel.content
            viewModelContent = viewModel.content
            // read viewModel.cover
            viewModelCover = viewModel.cover
            // read viewModel.title
            viewModelTitle = viewModel.title
        }

        // Bit 0x4 is set only by invalidateAll(), so the radius is applied once per full refresh
        // and not on every new article.
        if ((dirtyFlags and 0x4L) != 0L) {
            CommonBindingAdapter.setCornerRadius(mboundView1, 15.0f)
        }

        if (viewModelDirtyFlags != 0L) {
            // the cover url may still contain escaped '=', '&' and '?' characters
            val coverUrl = viewModelCover
                    ?.replace("\\u003d", "=")
                    ?.replace("\\u0026", "&")
                    ?.replace("\\u003f", "?")
            AdLogger.instance.log("url1==>>" + coverUrl)
            Glide.with(mboundView1).asDrawable().load(coverUrl).into(mboundView1)
            TextViewBindingAdapter.setText(
                    mboundView2, viewModelTitle
            )
            // A null content becomes an empty string, so the view is cleared instead of fromHtml
            // receiving null.
            mboundView3.text = HtmlCompat.fromHtml(viewModelContent.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
