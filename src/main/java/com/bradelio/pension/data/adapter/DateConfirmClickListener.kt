package com.bradelio.pension.data.adapter

import android.app.Dialog
import android.view.View
import com.loper7.date_time_picker.DateTimePicker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date dialog "确定" button: passes the picked time, formatted with [pattern], to [onConfirm] and
 * closes [dialog].
 */
class DateConfirmClickListener(
    private val picker: DateTimePicker,
    private val pattern: String,
    private val onConfirm: (String) -> Unit,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        onConfirm(SimpleDateFormat(pattern, Locale.CHINA).format(Date(picker.millisecond)))
        dialog?.cancel()
    }
}
