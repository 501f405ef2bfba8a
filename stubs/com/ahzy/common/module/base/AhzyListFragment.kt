// Stand-in for the maker's private framework (com.ahzy, not obtainable): base list fragment.
package com.ahzy.common.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.adapter.OnItemClickListener

abstract class AhzyListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : AhzyFragment<VB, VM>(), OnItemClickListener<T> {
    abstract fun getAdapter(): CommonAdapter<T>

    open fun isRefreshEnabled() = true

    override fun onItemClick(itemView: View, view: View, item: T) {}

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        findList(view)?.let {
            if (it.layoutManager == null) it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = getAdapter()
        }
        getViewModel().items.observe(viewLifecycleOwner) { getAdapter().submitList(it) }
        super.onViewCreated2(view, savedInstanceState)
    }

    private fun findList(v: View): RecyclerView? =
        v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findList(g.getChildAt(it)) } }
}
