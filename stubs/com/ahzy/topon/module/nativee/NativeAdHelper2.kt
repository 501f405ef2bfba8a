// Stand-in for the TopOn native ad SDK: shows no ad, the container stays empty.
@file:Suppress("UNUSED_PARAMETER")

package com.ahzy.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(activity: FragmentActivity) {
    fun show(placementId: String, container: FrameLayout) = container.removeAllViews()
}
