/*
 * Checks the calculate button's press effect: a down event shrinks it to 0.9, an up event restores
 * it to 1, and the click still runs, which the incomplete-form toast shows.
 */
package com.bradelio.pension

import android.os.SystemClock
import android.view.MotionEvent
import com.bradelio.pension.module.home_page.calculate.simple.SimpleFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class ClickScaleTest : AppTest() {
    @Test fun pressScalesTheButtonAndTheClickStillRuns() {
        val button = child(home(), SimpleFragment::class.java).mViewBinding.btnCalculate
        fun touch(action: Int) {
            val now = SystemClock.uptimeMillis()
            button.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, 10f, 0))
            // Waiting 300 ms after each event lets the scale animation settle before the scale is
            // read.
            idle(300)
        }
        touch(MotionEvent.ACTION_DOWN)
        assertEquals(0.9f, button.scaleX, 1e-3f)
        touch(MotionEvent.ACTION_UP)
        assertEquals(1f, button.scaleY, 1e-3f)
        assertEquals("请填写完整信息", toast())
    }
}
