/*
 * Gives a button a press effect: a touch-down animates its scale toward 0.9, and a release or
 * cancel animates it back to 1 over 100 ms, without consuming the touch.
 */
package com.bradelio.pension.data.adapter

import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.View
import android.widget.Button

/** Scales the pressed button down and back on release; the click itself still happens. */
class ClickScaleTouchListener : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> scale(v as Button, 0.9f)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scale(v as Button, 1f)
        }
        // Returning false leaves the event to the button itself, so its click still fires after
        // the animation starts.
        return false
    }

    /**
     * Starting from the current scaleX means a release during the shrink runs from, say, 0.95 back
     * to 1 without a jump; any view given this listener must be a Button or the cast throws.
     */
    private fun scale(button: Button, to: Float) = ValueAnimator.ofFloat(button.scaleX, to).apply {
        duration = 100
        addUpdateListener(ScaleAnimatorUpdateListener(button))
        start()
    }
}
