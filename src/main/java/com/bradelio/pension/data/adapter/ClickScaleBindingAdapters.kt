package com.bradelio.pension.data.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * 点击缩放 DataBinding 适配器——通过 `bindClickScale` 属性为视图设置 [ClickScaleTouchListener]。
 *
 * 由于直接调用了 setOnTouchListener，使用 [SuppressLint] 抑制 Lint 的可访问性警告。
 */
@BindingAdapter("bindClickScale")
@SuppressLint("ClickableViewAccessibility")
fun applyClickScale(view: View) {
    val clickScaleTouchListener = ClickScaleTouchListener()
    // A View keeps only one touch listener, so this replaces any set earlier.
    view.setOnTouchListener(clickScaleTouchListener)
}
