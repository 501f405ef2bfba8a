// Stand-in for the maker's private framework (com.ahzy, not obtainable): adapters of the list fragments.
package com.ahzy.base.arch.list

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.module.base.AhzyListFragment

fun <T : Any> AhzyListFragment<*, *, T>.createCommonAdapter(layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(22, ListHelper.getSimpleItemCallback(), this) {
        override fun i() = layoutId
    }

fun <T : Any> AhzyListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> = createCommonAdapter(layoutId)
