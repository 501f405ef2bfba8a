/*
 * Confirm-button listener for wheel pickers: reads the wheel's current index, passes the matching
 * list entry to onClickNotarize, then cancels the dialog.
 */
package com.bradelio.pension.data.adapter

import android.app.Dialog
import android.view.View
import com.bradelio.pension.databinding.DialogGenderBinding

class CityPickerClickListener(
    val cityList: List<String>,
    val binding: DialogGenderBinding,
    val onClickNotarize: (String) -> Unit,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        onClickNotarize(cityList[binding.wheelView.currentPosition])
        dialog?.cancel()
    }
}
