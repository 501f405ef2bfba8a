// Stand-in for the maker's billing/VIP service: offers three goods, never takes a payment, nobody is VIP.
package com.ahzy.common.pay

import android.app.Activity
import com.ahzy.common.data.bean.GoodInfo

object PayService {
    var isVip = false

    fun goods() = listOf(
        GoodInfo("月度会员", 18.0, 30.0, "", "每月仅需18元"),
        GoodInfo("年度会员", 68.0, 360.0, "推荐", "每天不到2毛钱"),
        GoodInfo("永久会员", 128.0, 999.0, "超值", "一次购买 永久使用")
    )

    @Suppress("UNUSED_PARAMETER")
    fun pay(activity: Activity, good: GoodInfo): Boolean = false
}
