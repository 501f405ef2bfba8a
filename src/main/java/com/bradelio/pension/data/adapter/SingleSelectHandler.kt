/*
 * Keeps a single DialogBean selected: each click clears all non-null selectStatus flags in items,
 * then sets the clicked item's.
 */
package com.bradelio.pension.data.adapter

import android.view.View
import com.bradelio.pension.data.bean.DialogBean
import com.ahzy.base.arch.list.adapter.OnItemClickListener

class SingleSelectHandler(val items: List<DialogBean>) : OnItemClickListener<DialogBean> {

    override fun onItemClick(itemView: View, view: View, item: DialogBean) {
        // Items with a null selectStatus are skipped.
        items.map { it.selectStatus?.set(false) }
        item.selectStatus?.set(true)
    }
}
