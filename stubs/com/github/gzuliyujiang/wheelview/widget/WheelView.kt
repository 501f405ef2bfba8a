// Stand-in for the gzu-liyujiang WheelView (not served): a wheel of items on the platform NumberPicker.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView(context: Context, attrs: AttributeSet?) : NumberPicker(context, attrs) {
    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
    }

    fun setData(data: List<*>) {
        displayedValues = null
        minValue = 0
        maxValue = maxOf(data.size - 1, 0)
        if (data.isNotEmpty()) displayedValues = data.map { it.toString() }.toTypedArray()
        value = 0
    }

    val currentPosition: Int get() = value
}
