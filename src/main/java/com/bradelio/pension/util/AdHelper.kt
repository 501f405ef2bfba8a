/*
 * Fragment shortcuts that show an interstitial or a native ad with fixed ad ids and the "ad_all"
 * option. showAd chooses a single interstitial or one with a backup id, depending on whether adId2
 * is empty, and runs successAction from the helper's callback. An empty adId makes both showAd and
 * the native path do nothing.
 */
package com.bradelio.pension.util

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.AhzyNativeAdHelper
import com.ahzy.common.topon.TopOnAdHelper
import logging.AdLogger

fun Fragment.showRewardAd(successAction: () -> Unit) {
    // adId2 keeps its empty default, so this call always takes the single-interstitial branch.
    showAd(
        requireActivity(),
        adOption = "ad_all",
        "103608780",
        successAction = successAction
    )
}

fun Fragment.showNativeAd(adContainer: FrameLayout) {
    showNativeAd(
        requireActivity(),
        adOption = "ad_all",
        "103610375",
        adContainer = adContainer,
    )
}

fun showAd(
    activity: FragmentActivity,
    adOption: String?,
    adId: String,
    adId2: String = "",
    successAction: () -> Unit
) {
    if (adId.isEmpty()) {
        return
    }
    if (adId2.isEmpty()) {
        TopOnAdHelper.showInterstitialAd(activity, adId, adOption, { _: Float ->
            AdLogger.instance.info("插屏广告，广告开关 = $adOption")
            successAction()
        }, 120)
    } else {
        TopOnAdHelper.showInterstitialAdWithBackup(
            activity,
            adId,
            adId2,
            adOption,
            null,
            null,
            true,
            null
        ) { _: Float ->
            AdLogger.instance.info("插屏广告，广告开关 = $adOption")
            successAction()
        }
    }
}

/**
 * An empty adId shows nothing; otherwise the native ad is rendered into adContainer.
 */
private fun showNativeAd(
    activity: FragmentActivity,
    adOption: String,
    adId: String,
    adContainer: FrameLayout,
) {
    if (adId.isNotEmpty()) {
        AhzyNativeAdHelper(activity, adId, adOption).show(adContainer)
    }
}
