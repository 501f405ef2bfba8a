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

    /**
     * One dataList feeds both the wheel and the confirm listener, so wheel positions map to the
     * same ages, e.g. position 1 gives 58.
     */
    override fun invoke(p1: DialogGenderBinding, p2: Dialog?) {
        // 退休年龄滚轮数据源
        val dataList = listOf(55,58,63)

        // 填充滚轮数据
        p1.wheelView.setData(dataList)

        p1.dialogTitle.text=" 退休年龄"

        // 关闭按钮
        p1.dialogClose.setOnClickListener { p2?.dismiss() }

        // 确定按钮：读取滚轮当前选中值，通知回调并关闭
        p1.dialogNotarize.setOnClickListener(WheelConfirmClickListener(dataList, p1,onClickNotarize, p2))

    }


}
