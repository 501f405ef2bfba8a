// Stand-in for the maker's private framework (com.ahzy, not obtainable): data-bound list adapter.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}

abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener<T>? = null
) : ListAdapter<T, CommonAdapter.Holder>(callback) {
    abstract fun i(): Int

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), i(), parent, false))
        holder.itemView.setOnClickListener { v ->
            val p = holder.adapterPosition
            if (p != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(holder.itemView, v, getItem(p))
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}
