/*
 * Configures a full-width, non-cancelable bottom dialog that shows cityList on a wheel and hands
 * the chosen entry to onClickNotarize. The dialog runs the action lambda with its
 * DialogGenderBinding, and on confirm CityPickerClickListener reads the wheel position there.
 */
package com.bradelio.pension.data.adapter

import android.app.Dialog
import com.bradelio.pension.R
import com.bradelio.pension.databinding.DialogGenderBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class CityPickerBottomDialogAction(
    private val cityList: List<String>,
    private val onClickNotarize: (String) -> Unit
) : (CommonBottomDialog) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog) {
        bottomDialog.setLayoutId(R.layout.dialog_gender)

        bottomDialog.setWidthScale(1f)

        // Unlike the date and hint dialogs, this one turns cancelable off explicitly.
        bottomDialog.cancelable = false

        bottomDialog.action = { binding: DialogGenderBinding, dialog: Dialog? ->

            binding.wheelView.setData(cityList)
            binding.dialogTitle.text = "参保地"
            binding.dialogClose.setOnClickListener { dialog?.dismiss() }
            binding.dialogNotarize.setOnClickListener(
                CityPickerClickListener(
                    cityList,
                    binding,
                    onClickNotarize,
                    dialog
                )
            )
        }
    }
}
