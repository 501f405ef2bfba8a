package com.bradelio.pension.util

import com.bradelio.pension.module.home_page.calculate.simple.ShowResultAction

class RewardAdCallback(
    private val adOption: String,
    private val successAction: ShowResultAction,
    private val cancelAction: (() -> Unit)?
) : (rate: Float, isFullyWatched: Boolean) -> Unit {
    override fun invoke(rate: Float, isFullyWatched: Boolean) {
        // Only a fully watched ad grants the reward; otherwise the optional cancelAction runs. The
        // rate is ignored.
        if (isFullyWatched) {
            v7.a_2.a.b("激励广告 领取成功，广告开关 = $adOption")
            successAction.invoke()
        } else {
            v7.a_2.a.b("激励广告 领取成失败，广告开关 = $adOption")
            cancelAction?.invoke()
        }
    }
}
