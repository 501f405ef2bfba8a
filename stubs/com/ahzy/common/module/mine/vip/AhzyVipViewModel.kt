// Stand-in for the maker's private framework (com.ahzy, not obtainable): VIP page view model.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.pay.PayService
import java.math.BigDecimal

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val goods: List<GoodInfoWrap> = PayService.goods().mapIndexed { i, g -> GoodInfoWrap(g, ObservableBoolean(i == 0)) }

    fun select(wrap: GoodInfoWrap) {
        goods.forEach { it.select?.set(it === wrap) }
    }

    companion object {
        fun getPriceText(goodInfo: GoodInfo, original: Boolean): String {
            val p = (if (original) goodInfo.originalPrice else goodInfo.price) ?: return ""
            return BigDecimal(p.toString()).stripTrailingZeros().toPlainString()
        }
    }
}
