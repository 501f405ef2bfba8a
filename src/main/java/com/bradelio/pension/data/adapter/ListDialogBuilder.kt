/*
 * Sets up a CommonBindDialog as a full-width list dialog anchored to the bottom, with a fixed
 * title, and sets ListDialogBinder as its action to fill the layout.
 */
package com.bradelio.pension.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.bradelio.pension.R
import com.bradelio.pension.data.bean.DialogBean
import com.bradelio.pension.module.test_tab.test_list.test.ListSelectListener
import com.rainy.dialog.CommonBindDialog

class ListDialogBuilder(private val fragmentActivity: FragmentActivity, private val list: ArrayList<DialogBean>,private val onClickNotarize: ListSelectListener) : (CommonBindDialog) -> Unit {
    private val title ="列表选择框"
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_list_layout
        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.BOTTOM)
        // The ListSelectListener is passed where ListDialogBinder expects an (Int) -> Unit
        // callback.
        dialog.action = ListDialogBinder(fragmentActivity, title, list,onClickNotarize)
    }
}
