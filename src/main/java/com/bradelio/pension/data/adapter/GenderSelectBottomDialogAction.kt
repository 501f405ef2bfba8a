package com.bradelio.pension.data.adapter

import android.app.Dialog
import com.bradelio.pension.R
import com.bradelio.pension.databinding.DialogGenderBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Two-option wheel dialog; the confirmed label is passed as a string to onClickNotarize.
 */
class GenderSelectBottomDialogAction(
    private val onClickNotarize: (String) -> Unit
) : (CommonBottomDialog) -> Unit {
    override fun invoke(p1: CommonBottomDialog) {
        p1.setLayoutId(R.layout.dialog_gender)

        p1.setWidthScale(1 - 0f)

        p1.cancelable = false

        p1.action = { binding: DialogGenderBinding, dialog: Dialog? ->

            val genderList = listOf("男", "女")
            binding.wheelView.setData(genderList)
            binding.dialogTitle.text = "性别"
            binding.dialogClose.setOnClickListener { dialog?.dismiss() }
            binding.dialogNotarize.setOnClickListener(
                CityPickerClickListener(
                    genderList,
                    binding,
                    onClickNotarize,
                    dialog
                )
            )
        }
    }
}
