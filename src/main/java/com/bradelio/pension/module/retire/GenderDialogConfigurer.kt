/*
 * Sets up the bottom dialog for RetireFragment.showGenderDialog: dialog_gender layout, full screen
 * width, and GenderDialogBinder as its action.
 */
package com.bradelio.pension.module.retire

import com.bradelio.pension.R
import com.rainy.dialog.buttom.CommonBottomDialog

class GenderDialogConfigurer(private val fragment: RetireFragment) : (CommonBottomDialog) -> Unit {
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.setLayoutId(R.layout.dialog_gender)
        dialog.setWidthScale(1.0f)
        // The dialog can't be cancelled from outside, so it closes only through the binder's
        // buttons.
        dialog.cancelable = false
        dialog.action = GenderDialogBinder(fragment)
    }

}
