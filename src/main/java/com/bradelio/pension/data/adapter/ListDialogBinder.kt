/*
 * Fills a list-dialog layout with the given title and items and wires its close and confirm
 * buttons. The same list instance goes to the selection handler, the adapter and the confirm
 * listener, so all three work on the same items.
 */
package com.bradelio.pension.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bradelio.pension.data.bean.DialogBean
import com.bradelio.pension.databinding.DialogListLayoutBinding

class ListDialogBinder(private val fragmentActivity: FragmentActivity, private val title: String, private val list: List<DialogBean>, private val onClickNotarize: (Int) -> Unit) :
    (DialogListLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogListLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        // A GridLayoutManager with a span count of 1 places one item per row, so it acts as a
        // plain vertical list.
        binding.recyclerView.layoutManager = GridLayoutManager(fragmentActivity, 1, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = ShowListDialogAdapter(ListHelper.getSimpleItemCallback<DialogBean>(), SingleSelectHandler(list))
        (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
        binding.dialogClose.setOnClickListener { dialog?.cancel() }
        binding.dialogNotarize.setOnClickListener(ListConfirmClickListener(list, onClickNotarize, dialog))
    }
}
