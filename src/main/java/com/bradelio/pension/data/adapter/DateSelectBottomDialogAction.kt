/*
 * Configures a full-width CommonBindDialog with a date-time picker bounded by minDate and maxDate
 * and opening on defaultDate. On tvConfirm the picker, the "yyyy-MM-dd" pattern and the
 * DateSelectListener go to DateConfirmClickListener, while ivClose only dismisses. The setup
 * mirrors DateNewBottomDialogAction except for the dialog class, layout, view ids, pattern and
 * listener type.
 */
package com.bradelio.pension.data.adapter

import android.app.Dialog
import android.graphics.Color
import com.bradelio.pension.R
import com.bradelio.pension.databinding.DialogDateSelectBinding
import com.bradelio.pension.module.test_tab.test_list.test.DateSelectListener
import com.rainy.dialog.CommonBindDialog

class DateSelectBottomDialogAction(
    private val displayList: List<Int>,
    private val defaultDate: Long,
    private val maxDate: Long,
    private val minDate: Long,
    private val onClickNotarize: DateSelectListener
) : (CommonBindDialog) -> Unit {
    /**
     * The millisecond values are passed through as given; nothing here checks that minDate ≤
     * defaultDate ≤ maxDate.
     */
    override fun invoke(bindDialog: CommonBindDialog) {

        // Here layoutId is a property assignment, where the bottom-dialog actions call
        // setLayoutId.
        bindDialog.layoutId = R.layout.dialog_date_select

        bindDialog.setWidthScale(1f)

        bindDialog.action = { binding: DialogDateSelectBinding, dialog: Dialog? ->
            binding.dateTimePicker.setLayout(R.layout.item_datetime_layout)
            binding.dateTimePicker.setDisplayType(displayList.toIntArray())
            binding.dateTimePicker.setDefaultMillisecond(defaultDate)
            binding.dateTimePicker.setMaxMillisecond(maxDate)
            binding.dateTimePicker.setMinMillisecond(minDate)
            binding.dateTimePicker.setWrapSelectorWheel(false)
            binding.dateTimePicker.setSelectedTextBold(true)
            binding.dateTimePicker.setThemeColor(Color.parseColor("#000000"))
            binding.dateTimePicker.showLabel(true)
            binding.ivClose.setOnClickListener { dialog?.dismiss() }
            binding.tvConfirm.setOnClickListener(
                DateConfirmClickListener(
                    binding.dateTimePicker,
                    "yyyy-MM-dd",
                    onClickNotarize,
                    dialog
                )
            )
        }
    }
}
