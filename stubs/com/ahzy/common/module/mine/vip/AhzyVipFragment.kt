// Stand-in for the maker's private framework (com.ahzy, not obtainable): VIP page base (goods list, buy, re-check).
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.base.AhzyFragment
import com.ahzy.common.pay.PayService
import com.bradelio.pension.R

abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : AhzyFragment<VB, VM>() {
    open fun getTopOffset(): Int? = null
    abstract fun getPriceRecyclerView(): RecyclerView?
    abstract fun getReCheckVipView(): TextView
    abstract fun getProtocolView(): TextView

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getTopOffset()?.let { view.setPadding(view.paddingLeft, (it * resources.displayMetrics.density).toInt(), view.paddingRight, view.paddingBottom) }
        getPriceRecyclerView()?.let { rv ->
            val onClick = object : OnItemClickListener<GoodInfoWrap> {
                override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap) = getViewModel().select(item)
            }
            val adapter = object : CommonAdapter<GoodInfoWrap>(22, ListHelper.getSimpleItemCallback(), onClick) {
                override fun i() = R.layout.item_good
            }
            if (rv.layoutManager == null) rv.layoutManager = LinearLayoutManager(requireContext())
            rv.adapter = adapter
            adapter.submitList(getViewModel().goods)
        }
        getProtocolView().text = "开通即表示同意《会员服务协议》"
        getReCheckVipView().setOnClickListener { toast(if (PayService.isVip) "您已是会员" else "您还不是会员") }
    }

    fun buy() {
        val good = getViewModel().goods.firstOrNull { it.select?.get() == true }?.goodInfo ?: return
        if (!PayService.pay(requireActivity(), good)) toast("支付未完成")
    }

    private fun toast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) registry.register("ahzy_vip", source, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
