/*
 * Fills the gender and person-type dialog and wires its two buttons. The wheel lists retireTypes,
 * and confirming writes the wheel position into genderIndex, which retirement() uses to pick its
 * row of rules.
 */
package com.bradelio.pension.module.retire

import android.app.Dialog
import com.bradelio.pension.databinding.DialogGenderBinding

class GenderDialogBinder(private val fragment: RetireFragment) : (DialogGenderBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogGenderBinding, dialog: Dialog) {
        binding.apply {
            wheelView.setData(fragment.getViewModel().retireTypes)
            dialogTitle.setText("性别及人员类型")
            // Closing dismisses the dialog and leaves genderIndex unchanged.
            dialogClose.setOnClickListener { dialog.dismiss() }
            dialogNotarize.setOnClickListener {
                fragment.getViewModel().genderIndex.value = binding.wheelView.currentPosition
                dialog.dismiss()
            }
        }
    }

}
