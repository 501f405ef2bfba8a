/*
 * Binds one selectable product card to a GoodInfoWrap. The view model's select ObservableBoolean
 * drives the card background and the text colors, and its goodInfo fills the name, price, original
 * price, bottom copy and corner badge. executeBindings reads a set of dirty bits. Bit 0x1 means
 * select changed, 0x2 means a new view model was set and 0x4 means a full refresh, so each kind of
 * change repaints only the views that depend on it.
 */
package com.bradelio.pension.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.databinding.library.baseAdapters.BR
import binding.CommonBindingAdapter
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.bradelio.pension.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class ItemGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemGoodBinding(bindingComponent, root, 1) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Dirty bits are 0x1 for select, 0x2 for the view model and 0x4 for everything. The -1 start
     * value is replaced by 0x4 when init calls invalidateAll().
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundLinearLayout
    private val mboundView7: TextView

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as QMUIRoundLinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        setRootTag(root)
        // Marks everything dirty so the first pass also applies the strike-through, which needs
        // bit 0x4.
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

    /**
     * Local field 0 is the select observable that executeBindings registers through
     * updateRegistration(0, ...).
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelSelect(
        ViewModelSelect: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object notification marks select dirty. Any other field id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Variable id 22 is the only one accepted; any other id returns false so the caller can try
     * elsewhere.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet: Boolean
        if (22 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
            variableSet = true
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x2, which passes both the 0x7 and 0x6 checks in executeBindings, so both the
     * colors and the texts are rebound.
     */
    override fun setViewModel(mViewModel: GoodInfoWrap?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = synchronized(this) {
            val pendingFlags = mDirtyFlags
            mDirtyFlags = 0x0L
            pendingFlags
        }
        val viewModel = mViewModel
        // Any of the three bits reruns the select-dependent work; the goodInfo reads below also
        // need 0x2 or 0x4.
        val selectDirtyFlags = dirtyFlags and 0x7L
        var viewModelSelect = false
        var background: Drawable? = null
        var originalPriceColor = 0
        var viewModelBottomTxtColor: String? = null
        var goodInfo: GoodInfo? = null
        var originalPrice: Any? = null
        var name: String? = null
        var angleCopy: String? = null
        var bottomCopy: String? = null
        var originalPriceText: String? = null
        var angleCopyVisible = false

        if (selectDirtyFlags != 0L) {
            // read viewModel.select
            val select: ObservableBoolean? = viewModel?.select
            // Moves the field-0 listener to the current view model's select, or removes it when
            // there is none, so a later toggle reaches onFieldChange.
            updateRegistration(0, select)
            if (select != null) {
                viewModelSelect = select.get()
            }

            if (selectDirtyFlags != 0L) {
                dirtyFlags = if (viewModelSelect) {
                    dirtyFlags or 0x10L or 0x40L or 0x100L
                } else {
                    dirtyFlags or 0x8L or 0x20L or 0x80L
                }
            }
            // background drawable resource ids for the selected and unselected state
            background =
                AppCompatResources.getDrawable(
                    mboundView1.context,
                    if (viewModelSelect) R.drawable.bg_good_selected else R.drawable.bg_good_unselected
                )
            // With no view model, viewModelSelect stays false and the unselected colors and
            // background are used.
            originalPriceColor = Color.parseColor(if (viewModelSelect) "#EBB689" else "#C0C6CA")
            viewModelBottomTxtColor = if (viewModelSelect) "#642F04" else "#FF333333"

            // Example: a select toggle alone sets only 0x1, so this block and the text updates are
            // skipped and the previous texts stay.
            if ((dirtyFlags and 0x6L) != 0L) {
                // read viewModel.goodInfo
                goodInfo = viewModel?.goodInfo
                if (goodInfo != null) {
                    originalPrice = goodInfo.originalPrice
                    name = goodInfo.name
                    angleCopy = goodInfo.angleCopy
                    bottomCopy = goodInfo.bottomCopy
                }
                originalPriceText = "\u00a5" + originalPrice
                // A null or empty angleCopy hides mboundView6.
                angleCopyVisible = !angleCopy.isNullOrEmpty()
            }
        }

        if ((dirtyFlags and 0x7L) != 0L) {
            ViewBindingAdapter.setBackground(
                mboundView1,
                background
            )
            // The name and price texts take the color as a string, while the original price gets
            // the parsed int from originalPriceColor.
            CommonBindingAdapter.setTextColorString(mboundView2, viewModelBottomTxtColor)
            CommonBindingAdapter.setTextColorString(mboundView3, viewModelBottomTxtColor)
            mboundView4.setTextColor(originalPriceColor)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, name)
            // When goodInfo is null the current price view is left as it was rather than cleared.
            if (goodInfo != null) {
                mboundView3.text = StringBuilder("\u00a5")
                    .append(AhzyVipViewModel.Companion.getPriceText(goodInfo, false)).toString()
            }
            TextViewBindingAdapter.setText(mboundView4, originalPriceText)
            TextViewBindingAdapter.setText(mboundView5, bottomCopy)
            CommonBindingAdapter.setVisible(mboundView6, angleCopyVisible)
            TextViewBindingAdapter.setText(mboundView7, angleCopy)
        }
        // Runs only after invalidateAll(). ORing the flag keeps the paint's other flags and makes
        // repeated calls harmless.
        if ((dirtyFlags and 0x4L) != 0L) {
            // strike through the original price
            mboundView4.paint.flags = mboundView4.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
