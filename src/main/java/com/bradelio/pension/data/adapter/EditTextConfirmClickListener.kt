/*
 * Confirm listener for the text dialog: non-empty text goes to onClickNotarize and the dialog is
 * cancelled, otherwise a toast asks for input and the dialog stays open.
 */
package com.bradelio.pension.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bradelio.pension.databinding.DialogEtLayoutBinding
import com.bradelio.pension.util.AppLog

class EditTextConfirmClickListener(
    val binding: DialogEtLayoutBinding,
    val onClickNotarize: (String) -> Unit,
    val dialog: Dialog?,
    val activity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val content = binding.content.text.toString()

        // Only the empty string is rejected; "  " passes as it is, untrimmed.
        if (content.isNotEmpty()) {
            onClickNotarize(content)
            dialog?.cancel()
        } else {
            AppLog.whiteToast(activity, "请输入内容!")
        }
    }
}
