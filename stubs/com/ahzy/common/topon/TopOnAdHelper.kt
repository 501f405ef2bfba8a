// Stand-in for the TopOn ad SDK wrappers: shows no ad and reports it as shown (a reward ad as fully watched).
@file:Suppress("UNUSED_PARAMETER")

package com.ahzy.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

object TopOnAdHelper {
    fun showInterstitialAd(activity: FragmentActivity, adId: String, adOption: String?, onClose: (Float) -> Unit, timeout: Int) = onClose(1f)

    fun showInterstitialAdWithBackup(
        activity: FragmentActivity, adId: String, adId2: String, adOption: String?,
        a: Any?, b: Any?, c: Boolean, d: Any?, onClose: (Float) -> Unit
    ) = onClose(1f)

    fun showRewardAd(activity: FragmentActivity, adId: String, adOption: String?, callback: (Float, Boolean) -> Unit) = callback(1f, true)
}

class AhzyNativeAdHelper(activity: FragmentActivity, adId: String, adOption: String) {
    fun show(container: FrameLayout) = container.removeAllViews()
}
