/*
 * Binds one row of pension statistics from a PensionData to five text views and two progress bars.
 * The two bars come from binding slots 3 and 5 and are handed to the base class, so the class
 * keeps its own fields only for the text views. The class registers no observables, so the row
 * changes only when setViewModel or invalidateAll requests a rebind. Dirty bit 0x2 marks a new
 * view model and 0x4 a full refresh; either one rewrites every view in a single pass.
 */
package com.bradelio.pension.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bradelio.pension.data.bean.PensionData

/**
 * Passes 0 observable fields to the base class, which matches onFieldChange never handling an id.
 */
class ItemPensionData2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemPensionData2Binding(
    bindingComponent,
    root,
    0,
    bindings[3] as ProgressBar,
    bindings[5] as ProgressBar
) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Replaced by 0x4 when init calls invalidateAll(), so the first pass binds every view.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView4: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        progress1.tag = null
        progress2.tag = null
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

    /**
     * Always returns false, because this binding holds no observable fields that could report
     * changes.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            else -> false
        }
    }

    /**
     * Only stores the listener. No dirty bit is set and no rebind is requested.
     */
    override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = mOnItemClickListener
    }

    /**
     * Id 16 carries the click listener and id 22 the view model. Any other id returns false
     * without changing state.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (16 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            if (22 != variableId) {
                return false
            }
            setViewModel(variable as PensionData?)
        }
        return true
    }

    /**
     * Sets bit 0x2, which the 0x6 mask in executeBindings picks up so the whole row is rebound.
     */
    override fun setViewModel(mViewModel: PensionData?) {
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
        // The 0x6 mask covers both a new view model (0x2) and a full refresh (0x4).
        val viewModelDirtyFlags = dirtyFlags and 0x6L
        var custIndexText: String? = null
        var lowerLimitText: String? = null
        var averageSalary2022Text: String? = null
        var provinceText: String? = null
        var averageSalary2023Text: String? = null
        if (viewModelDirtyFlags != 0L) {
            var viewModelCustIndex = 0
            var viewModelLowerLimit = 0
            var viewModelAverageSalary_2022 = 0
            var viewModelProvince: String? = null
            var viewModelAverageSalary_2023 = 0
            // With no view model every number stays 0, so the number views show "0".
            if (viewModel != null) {
                // read viewModel.custIndex
                viewModelCustIndex = viewModel.custIndex
                // read viewModel.lowerLimit
                viewModelLowerLimit = viewModel.lowerLimit
                // read viewModel.averageSalary_2022
                viewModelAverageSalary_2022 = viewModel.averageSalary_2022
                // read viewModel.province
                viewModelProvince = viewModel.province
                // read viewModel.averageSalary_2023
                viewModelAverageSalary_2023 = viewModel.averageSalary_2023
            }
            // Numbers become plain decimal strings with no grouping or unit, for example 7500
            // becomes "7500".
            custIndexText = "$viewModelCustIndex"
            lowerLimitText = "$viewModelLowerLimit"
            averageSalary2022Text = "$viewModelAverageSalary_2022"
            provinceText = "$viewModelProvince"
            averageSalary2023Text = "$viewModelAverageSalary_2023"
        }

        if (viewModelDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView1, custIndexText)
            TextViewBindingAdapter.setText(mboundView2, provinceText)
            TextViewBindingAdapter.setText(mboundView4, averageSalary2023Text)
            TextViewBindingAdapter.setText(mboundView6, averageSalary2022Text)
            TextViewBindingAdapter.setText(mboundView7, lowerLimitText)
            // Each bar uses the year's highest value as max and that year's average as progress.
            // For example, highest 10000 and average 7500 fill it three quarters. A null view
            // model sets both to 0.
            progress1.max = viewModel?.highest_2023 ?: 0 // highest_2023
            progress1.progress = viewModel?.averageSalary_2023 ?: 0 // averageSalary_2023
            progress2.max = viewModel?.highest_2022 ?: 0 // highest_2022
            progress2.progress = viewModel?.averageSalary_2022 ?: 0 // averageSalary_2022
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
