/*
 * Same non-cancelable full-width wheel dialog as CityPickerBottomDialogAction, but with a fixed
 * two-entry list and its own title. It reuses CityPickerClickListener, so confirming with the
 * wheel on index 1 passes the second entry to onClickNotarize.
 */
package com.bradelio.pension.data.adapter

import android.app.Dialog
import com.bradelio.pension.R
import com.bradelio.pension.databinding.DialogGenderBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class GenderSelectBottomDialogAction(
    private val onClickNotarize: (String) -> Unit
) : (CommonBottomDialog) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog) {
        bottomDialog.setLayoutId(R.layout.dialog_gender)

        bottomDialog.setWidthScale(1f)

        bottomDialog.cancelable = false

        // genderList is built inside the lambda, and the same instance feeds both the wheel and
        // the listener, which keeps their indices aligned.
        bottomDialog.action = { binding: DialogGenderBinding, dialog: Dialog? ->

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
