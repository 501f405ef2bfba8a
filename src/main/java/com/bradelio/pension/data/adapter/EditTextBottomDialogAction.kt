/*
 * Builds a full-width text input dialog pinned to the bottom, with a fixed title and an optional
 * inputType applied to the content field. Confirm is delegated to EditTextConfirmClickListener,
 * which needs the activity to show its empty-input toast; close only dismisses.
 */
package com.bradelio.pension.data.adapter

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.bradelio.pension.R
import com.bradelio.pension.databinding.DialogEtLayoutBinding
import com.bradelio.pension.module.test_tab.test_list.test.InputTextListener
import com.rainy.dialog.CommonBindDialog

class EditTextBottomDialogAction(
    private val activity: FragmentActivity,
    private val inputType: Int?,
    private val onClickNotarize: InputTextListener
) : (CommonBindDialog) -> Unit {
    /**
     * The title is fixed; callers cannot change it through the constructor.
     */
    private val title = "输入框"
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.layoutId = R.layout.dialog_et_layout

        bindDialog.setWidthScale(1f)

        bindDialog.setGravity(Gravity.BOTTOM)

        bindDialog.action = { binding: DialogEtLayoutBinding, dialog: Dialog? ->
            binding.title.text = title
            inputType?.let {
                // A null inputType leaves the field's input type from the layout untouched.
                binding.content.inputType = it
            }
            binding.dialogClose.setOnClickListener { dialog?.dismiss() }
            binding.dialogNotarize.setOnClickListener(
                EditTextConfirmClickListener(
                    binding,
                    onClickNotarize,
                    dialog,
                    activity
                )
            )
        }
    }
}
