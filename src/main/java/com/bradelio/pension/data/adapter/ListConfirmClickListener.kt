package com.bradelio.pension.data.adapter

import android.app.Dialog
import android.view.View
import com.bradelio.pension.data.bean.DialogBean

/**
 * List dialog "确定" button: passes the index of the selected bean to [onConfirm] and closes
 * [dialog]; with nothing selected nothing happens.
 */
class ListConfirmClickListener(
    private val list: List<DialogBean>,
    private val onConfirm: (Int) -> Unit,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val index = list.indexOfFirst { it.selectStatus?.get() == true }
        if (index < 0) return
        onConfirm(index)
        dialog?.cancel()
    }
}
