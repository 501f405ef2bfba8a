/*
 * Fills the reused gender layout with a wheel of three retirement ages and wires its buttons. The
 * same list feeds the wheel and the confirm listener, so a wheel position maps straight back to an
 * age.
 */
package com.bradelio.pension.data.adapter

import android.app.Dialog
import com.bradelio.pension.databinding.DialogGenderBinding

/**
 * 退休年龄滚轮选择对话框绑定器。
 *
 * 在 [DialogGenderBinding] 基础上复用布局，展示退休年龄选项（55/58/63）：
 * - 通过 setData 填充退休年龄数据列表
 * - 关闭/确定按钮分别绑定对话框关闭操作与 [WheelConfirmClickListener]
 */
class RetirementAgeDialogBinder(
    private val onClickNotarize: (Int) -> Unit,
) : (DialogGenderBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogGenderBinding, dialog: Dialog?) {
        // 退休年龄滚轮数据源
        val dataList = listOf(55,58,63)

        // 填充滚轮数据
        binding.wheelView.setData(dataList)

        binding.dialogTitle.text=" 退休年龄"

        // 关闭按钮
        binding.dialogClose.setOnClickListener { dialog?.dismiss() }

        // 确定按钮：读取滚轮当前选中值，通知回调并关闭
        binding.dialogNotarize.setOnClickListener(WheelConfirmClickListener(dataList, binding,onClickNotarize, dialog))

    }


}
