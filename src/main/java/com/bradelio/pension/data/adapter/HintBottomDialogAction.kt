/*
 * Shows a centered, full-width prompt with a fixed title and content and two buttons. Each button
 * first runs its caller-supplied callback and then dismisses the dialog, so the callback runs
 * while the dialog is still showing.
 */
package com.bradelio.pension.data.adapter

import android.app.Dialog
import android.view.Gravity
import com.bradelio.pension.R
import com.bradelio.pension.databinding.DialogHintLayoutBinding
import com.bradelio.pension.module.test_tab.test_list.test.CancelClickListener
import com.bradelio.pension.module.test_tab.test_list.test.ConfirmClickListener
import com.rainy.dialog.CommonBindDialog

class HintBottomDialogAction(
    private val onClickCancel: CancelClickListener,
    private val onClickNotarize: ConfirmClickListener
) : (CommonBindDialog) -> Unit {
    private val title = "平平无奇的提示框"
    private val content = "这儿有一些提示"
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.layoutId = R.layout.dialog_hint_layout

        bindDialog.setWidthScale(1f)

        // CENTER, unlike the bottom-gravity input dialog.
        bindDialog.setGravity(Gravity.CENTER)

        bindDialog.action = { binding: DialogHintLayoutBinding, dialog: Dialog? ->
            binding.title.text = title
            binding.content.text = content
            binding.dialogCancel.setOnClickListener {
                // Both callbacks take no arguments; nothing from the dialog is passed back.
                onClickCancel()
                dialog?.dismiss()
            }
            binding.dialogNotarize.setOnClickListener {
                onClickNotarize()
                dialog?.dismiss()
            }
        }
    }
}
