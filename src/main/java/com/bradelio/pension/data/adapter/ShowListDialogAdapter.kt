/*
 * RecyclerView adapter for DialogBean rows: the DiffUtil callback compares items,
 * SingleSelectHandler receives item clicks, and item_dialog is the row layout.
 */
package com.bradelio.pension.data.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bradelio.pension.R
import com.bradelio.pension.data.bean.DialogBean

class ShowListDialogAdapter(
    callBack: DiffUtil.ItemCallback<DialogBean>,
    handler: SingleSelectHandler
) : CommonAdapter<DialogBean>(
    variableId = 22, callback = callBack,
    onItemClickListener = handler
) {
    override fun i(): Int = R.layout.item_dialog
}
