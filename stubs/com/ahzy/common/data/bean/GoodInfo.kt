// Stand-in for the maker's private framework (com.ahzy, not obtainable): VIP goods.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

data class GoodInfo(val name: String?, val price: Double, val originalPrice: Double?, val angleCopy: String?, val bottomCopy: String?)

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean?)
