package com.bradelio.pension.data.adapter

import android.animation.ValueAnimator
import android.view.View
import android.widget.Button

/**
 * 缩放动画监听器——将动画值同时应用到 View 的水平与垂直缩放。
 *
 * 在属性动画每一帧插值时，将当前动画值赋给目标视图的 scaleX 和 scaleY。
 *
 * @param button 需要进行缩放动画的目标视图。
 */
class ScaleAnimatorUpdateListener(
    button: Button,
) : ValueAnimator.AnimatorUpdateListener {

    private val view: View = button

    /**
     * The animator must produce Float values, e.g. ValueAnimator.ofFloat; an ofInt animator fails
     * the cast and throws.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // 将同一动画值同时赋给 scaleX/scaleY，实现等比例缩放
        view.scaleX = animation.animatedValue as Float
        view.scaleY = animation.animatedValue as Float
    }
}
