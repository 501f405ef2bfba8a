/*
 * Sets up a full-width bottom dialog holding a date-time picker limited to minDate..maxDate and
 * opened at defaultDate, all given in milliseconds. displayList is turned into an IntArray for
 * setDisplayType. Pressing dialogNotarize hands the picker, the "yyyy-MM" pattern and the
 * RetireAgeAction to DateConfirmClickListener, while dialogClose only dismisses.
 */
package com.bradelio.pension.data.adapter

import android.app.Dialog
import android.graphics.Color
import com.bradelio.pension.R
import com.bradelio.pension.databinding.DialogDateNewBinding
import com.bradelio.pension.module.retire.RetireAgeAction
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Date picker bottom dialog whose confirmed date goes to the RetireAgeAction through
 * DateConfirmClickListener.
 */
class DateNewBottomDialogAction(
    private val displayList: List<Int>,
    private val defaultDate: Long,
    private val maxDate: Long,
    private val minDate: Long,
    private val onClickNotarize: RetireAgeAction
) : (CommonBottomDialog) -> Unit {
    /**
     * Only stores settings and the action lambda on bottomDialog; the picker is configured inside
     * that lambda, so no view is touched until the dialog invokes it with its
     * DialogDateNewBinding.
     */
    override fun invoke(bottomDialog: CommonBottomDialog) {
        bottomDialog.setLayoutId(R.layout.dialog_date_new)

        // A scale of 1f, as in each dialog action here.
        bottomDialog.setWidthScale(1f)

        // Picker setup and listeners match DateSelectBottomDialogAction; only the layout, the
        // date format of the confirm listener and its handler differ here.
        bottomDialog.action = { binding: DialogDateNewBinding, dialog: Dialog? ->

            binding.dateTimePicker.setLayout(R.layout.item_datetime_layout)
            binding.dateTimePicker.setDisplayType(displayList.toIntArray())
            binding.dateTimePicker.setDefaultMillisecond(defaultDate)
            binding.dateTimePicker.setMaxMillisecond(maxDate)
            binding.dateTimePicker.setMinMillisecond(minDate)
            binding.dateTimePicker.setWrapSelectorWheel(false)
            binding.dateTimePicker.setSelectedTextBold(true)
            binding.dateTimePicker.setThemeColor(Color.parseColor("#000000"))
            binding.dateTimePicker.showLabel(true)
            binding.dialogClose.setOnClickListener { dialog?.dismiss() }
            binding.dialogNotarize.setOnClickListener(
                DateConfirmClickListener(
                    binding.dateTimePicker,
                    "yyyy-MM",
                    onClickNotarize,
                    dialog
                )
            )
        }
    }
}
