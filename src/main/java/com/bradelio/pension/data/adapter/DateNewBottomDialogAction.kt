package com.bradelio.pension.data.adapter

import android.app.Dialog
import android.graphics.Color
import com.ahzy.common.module.main.DialogDismissClickListener
import com.bradelio.pension.R
import com.bradelio.pension.databinding.DialogDateNewBinding
import com.bradelio.pension.module.retire.RetireAgeAction
import com.rainy.dialog.buttom.CommonBottomDialog
import listener.DateNewConfirmClickListener

/**
 * Date picker bottom dialog whose confirmed date goes to the RetireAgeAction through
 * DateNewConfirmClickListener.
 */
class DateNewBottomDialogAction(
    private val displayList: List<Int>,
    private val defaultDate: Long,
    private val maxDate: Long,
    private val minDate: Long,
    private val onClickNotarize: RetireAgeAction
) : (CommonBottomDialog) -> Unit {
    override fun invoke(p1: CommonBottomDialog) {
        p1.k(R.layout.dialog_date_new)

        p1.i(1 - 0f)

        // Picker setup matches DateSelectBottomDialogAction; only the layout, the close listener
        // and the confirm listener differ here.
        p1.o = { binding: DialogDateNewBinding, dialog: Dialog? ->

            binding.dateTimePicker.setLayout(R.layout.item_datetime_layout)
            binding.dateTimePicker.setDisplayType(displayList.toIntArray())
            binding.dateTimePicker.setDefaultMillisecond(defaultDate)
            binding.dateTimePicker.setMaxMillisecond(maxDate)
            binding.dateTimePicker.setMinMillisecond(minDate)
            binding.dateTimePicker.setWrapSelectorWheel(false)
            binding.dateTimePicker.setSelectedTextBold(true)
            binding.dateTimePicker.setThemeColor(Color.parseColor("#000000"))
            binding.dateTimePicker.b(true)
            binding.dialogClose.setOnClickListener(DialogDismissClickListener(dialog, 2))
            binding.dialogNotarize.setOnClickListener(
                DateNewConfirmClickListener(
                    2,
                    binding,
                    onClickNotarize,
                    dialog
                )
            )
        }
    }
}
