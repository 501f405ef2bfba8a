/*
 * Reward-ad result callback. When the ad was fully watched, it logs and runs successAction.
 * Otherwise it logs and runs cancelAction, and with a null cancelAction it only logs.
 */
package com.bradelio.pension.util

import com.bradelio.pension.module.home_page.calculate.simple.ShowResultAction
import logging.AdLogger

class RewardAdCallback(
    private val adOption: String,
    private val successAction: ShowResultAction,
    private val cancelAction: (() -> Unit)?
) : (Float, Boolean) -> Unit {
    override fun invoke(rate: Float, isFullyWatched: Boolean) {
        if (isFullyWatched) {
            AdLogger.instance.info("激励广告 领取成功，广告开关 = $adOption")
            successAction.invoke()
        } else {
            AdLogger.instance.info("激励广告 领取成失败，广告开关 = $adOption")
            cancelAction?.invoke()
        }
    }
}
