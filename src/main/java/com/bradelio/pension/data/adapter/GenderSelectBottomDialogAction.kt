package com.bradelio.pension.data.adapter

import android.app.Dialog
import com.ahzy.common.module.GenderConfirmClickListener
import com.bradelio.pension.R
import com.bradelio.pension.databinding.DialogGenderBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import widget.DialogCloseClickListener

/**
 * Two-option wheel dialog; the confirmed label is passed as a string to onClickNotarize.
 */
class GenderSelectBottomDialogAction(
    private val onClickNotarize: (String) -> Unit
) : (CommonBottomDialog) -> Unit {
    override fun invoke(p1: CommonBottomDialog) {
        p1.k(R.layout.dialog_gender)

        p1.i(1 - 0f)

        p1.g = false

        p1.o = { binding: DialogGenderBinding, dialog: Dialog? ->

            val genderList = listOf("男", "女")
            binding.wheelView.setData(genderList)
            binding.dialogTitle.text = "性别"
            binding.dialogClose.setOnClickListener(DialogCloseClickListener(dialog, 1))
            binding.dialogNotarize.setOnClickListener(
                GenderConfirmClickListener(
                    genderList,
                    binding,
                    onClickNotarize,
                    dialog
                )
            )
        }
    }
}
