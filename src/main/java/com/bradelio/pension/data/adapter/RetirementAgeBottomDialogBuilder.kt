/*
 * Reuses the gender layout for a full-width, non-cancelable bottom dialog and passes the caller's
 * callback unchanged to RetirementAgeDialogBinder.
 */
package com.bradelio.pension.data.adapter

import com.bradelio.pension.R
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 退休年龄滚轮选择底部对话框构造器。
 *
 * 使用与性别选择相同的布局（[DialogGenderBinding]），通过组合 [RetirementAgeDialogBinder]
 * 来配置底部弹出式滚轮选择框：
 * - 布局：[R.layout.dialog_gender]，宽度占满
 */
class RetirementAgeBottomDialogBuilder(
    private val onClickNotarize: (Int) -> Unit,
) : (CommonBottomDialog) -> Unit {

    override fun invoke(dialog: CommonBottomDialog) {

        // 底部对话框基础样式配置
        dialog.setLayoutId(R.layout.dialog_gender)
        dialog.setWidthScale(1f)
        // With cancelable off, the dialog is closed through the binder's close and confirm
        // buttons, which both close it explicitly.
        dialog.cancelable = false

        // 组合退休年龄绑定器
        val dialogBinder = RetirementAgeDialogBinder(onClickNotarize)
        dialog.action = dialogBinder

    }

}
