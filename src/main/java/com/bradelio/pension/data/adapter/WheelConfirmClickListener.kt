/*
 * Maps the wheel's current position to a value from the list, passes it to the callback, then
 * cancels the dialog if there is one.
 */
package com.bradelio.pension.data.adapter

import android.app.Dialog
import android.view.View
import com.bradelio.pension.databinding.DialogGenderBinding

/**
 * 滚轮选择对话框"确定"按钮点击监听器。
 *
 * 封装了滚轮选择结果的读取与分发逻辑：
 * - 通过 [binding] 获取当前滚动到的索引，并从 [dataList] 中取出对应的数值
 * - 将选取结果传给 [onConfirm] 回调，并关闭 [dialog]
 */
class WheelConfirmClickListener(
    private val dataList: List<Int>,
    private val binding: DialogGenderBinding,
    private val onConfirm: (Int) -> Unit,
    private val dialog: Dialog?,
) : View.OnClickListener {

    /**
     * currentPosition must be a valid index into dataList, from 0 to 2 for three items; otherwise
     * the lookup throws.
     */
    override fun onClick(v: View) {
        // 取出滚轮当前所处位置对应的数值，通知外部回调
        onConfirm(dataList[binding.wheelView.currentPosition])
        dialog?.cancel()
    }
}
